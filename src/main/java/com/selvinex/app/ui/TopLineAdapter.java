package com.selvinex.app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.app.PretPerformance_Home_KDSJ;
import com.ka.shijian.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * Banner adapter that shows one Message per page in the marquee layout.
 */
public class TopLineAdapter extends BannerAdapter<PretPerformance_Home_KDSJ.Message, TopLineAdapter.TopLineHolder> {



    public TopLineAdapter(List<PretPerformance_Home_KDSJ.Message> data) {
        super(data);
    }

    @Override
    public TopLineAdapter.TopLineHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new TopLineAdapter.TopLineHolder(BannerUtils.getView(parent, R.layout.adp_marquee_k_d_s_j));
    }

    @Override
    public void onBindView(TopLineHolder holder, PretPerformance_Home_KDSJ.Message data, int position, int size) {
        // tvDate comes from this module's R, while title and content come from com.selvinex.mob.R. All
        // three ids must exist in the inflated layout.
        TextView tvDate = holder.view.findViewById(R.id.tvDate);
        TextView tvTitle = holder.view.findViewById(com.selvinex.mob.R.id.tvTitle);
        TextView tvContent = holder.view.findViewById(com.selvinex.mob.R.id.tvContent);
        // The date is set only when present; an empty date clears the view's text.
        if (ObjectUtils.isNotEmpty(data.date))
            tvDate.setText("发布日期 " + data.date);
        else
            tvDate.setText("");
        tvTitle.setText(data.title);
        tvContent.setText(data.content);
    }



    /**
     * Keeps the root view so that children are looked up at bind time.
     */
    class TopLineHolder extends RecyclerView.ViewHolder {
        public View view;

        public TopLineHolder(View view) {
            super(view);
            this.view = view;
        }
    }

}
