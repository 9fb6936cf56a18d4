/*
 * Binds ItemRowData items into a row layout that lives in a ViewStub inside each shared container.
 * onBinding applies the base style, inflates the stub once, fills the row and then calls the
 * external item callback. The row has three parts: a key part (avatar and title), a main part
 * (avatar, editor, title and description) and an other part (more avatar, more info and extra
 * info). After the click callbacks are wired, initToggleImage can turn the more-avatar into an
 * on/off image. toggleImage flips an item's selection and refreshes the list.
 */
package com.selvinex.performance.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.selvinex.core.BR;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;

import java.util.List;

public class RvRowAdapter extends BaseRvAdapter<RvRowAdapter, ItemRowStyle, ItemRowData, ItemRowBinding> {

    public RvRowAdapter(Util_Runnable.Util_TypeRunnable<ItemRowStyle> init,
                        Util_Runnable.Util_MultiTypeRunnable<List<ItemRowData>, RvRowAdapter> multi,
                        Util_Runnable.Util_FourthTypeRunnable<ItemContainerBinding, ItemRowBinding, ItemRowData, RvRowAdapter> item) {
        super(init, multi, item);
    }

    public RvRowAdapter(FragmentManager fragmentManager,
                    Integer containerId,
                    Util_Runnable.Util_TypeRunnable<ItemRowStyle> init,
                    Util_Runnable.Util_MultiTypeRunnable<List<ItemRowData>, RvRowAdapter> multi,
                    Util_Runnable.Util_FourthTypeRunnable<ItemContainerBinding, ItemRowBinding, ItemRowData, RvRowAdapter> item) {
        super(fragmentManager, containerId, init, multi, item);
    }

    @Override
    protected void onBinding(ItemContainerBinding itemBinding, ItemRowData item) {
        super.onBinding(itemBinding, item);
        // A ViewStub can be inflated only once, so recycled containers reuse the row binding
        // inflated on their first bind.
        if(!itemBinding.vsItemRow.isInflated()){
            itemBinding.vsItemRow.getViewStub().inflate();
        }
        onItemBinding(((ItemRowBinding)itemBinding.vsItemRow.getBinding()), item);
        // The external callback runs last, so it can override anything set on the row binding.
        if(itemRunnable != null){
            itemRunnable.run(itemBinding, ((ItemRowBinding)itemBinding.vsItemRow.getBinding()), item, this);
        }
    }

    protected void onItemBinding(ItemRowBinding itemBinding, ItemRowData item) {
        if(style != null) {
            itemBinding.setVariable(BR.style, style);
        }
        // The key, main and other parts are filled before the click wiring, and initToggleImage
        // runs after it because it overrides the clickable state the listener set.
        dealKeyPart(itemBinding, item);
        dealMainPart(itemBinding, item);
        dealOtherPart(itemBinding, item);
        if(item.getClickRunnable() != null) {
            itemBinding.getRoot().setOnClickListener(view->{
                if(item.getInterceptorRunnable() != null){
                    if(item.getInterceptorRunnable().run(itemBinding, item)){
                        return;
                    }
                }
                item.getClickRunnable().run(itemBinding, item);
            });
        } else {
            itemBinding.getRoot().setOnClickListener(null);
        }
        if(item.getImmediateRunnable() != null){
            item.getImmediateRunnable().run(itemBinding, item);
        }

        // setOnClickListener above makes the root clickable, so this call must come after it to
        // switch the root off when toggle images exist.
        initToggleImage(itemBinding, item);

    }

    private void dealOtherPart(ItemRowBinding itemBinding, ItemRowData item) {
        if(item.getMoreAvatar() != null) {
            // When both toggle images are set, initToggleImage later replaces this image with the
            // on or off image.
            itemBinding.ivMoreAvatar.setImageResource(item.getMoreAvatar());
        }
        initTextView(itemBinding.tvMoreInfo, item.getMoreInfo(), item.moreHint, hint -> item.moreHint = hint);
        initTextView(itemBinding.tvExtraInfo, item.getExtraInfo(), item.extraHint, hint -> item.extraHint = hint);
    }

    private void dealKeyPart(ItemRowBinding itemBinding, ItemRowData item) {
        // A URI takes priority; the resource avatar is used only when there is no URI.
        if(item.getKeyAvatarUri() != null){
            itemBinding.ivKeyAvatar.setImageURI(item.getKeyAvatarUri());
        }else if(item.getKeyAvatar() != null) {
            itemBinding.ivKeyAvatar.setActualImageResource(item.getKeyAvatar());
        }
        initTextView(itemBinding.tvKeyTitle, item.getKeyTitle(), item.keyHint, hint -> item.keyHint = hint);
    }

    private void dealMainPart(ItemRowBinding itemBinding, ItemRowData item) {

        if(item.getMainAvatar() != null){
            itemBinding.ivMainAvatar.setImageResource(item.getMainAvatar());
        }

        // Both views read titleHint at call time. If the first call records the title as the hint,
        // the second call already sees it: with title "A" and no hint, etEditor gets a null hint
        // while tvMainTitle gets "A".
        initTextView(itemBinding.etEditor, item.getMainTitle(), item.titleHint, hint -> item.titleHint = hint);
        initTextView(itemBinding.tvMainTitle, item.getMainTitle(), item.titleHint, hint -> item.titleHint = hint);
        initTextView(itemBinding.tvMainDescription, item.getMainDescription(), item.descHint, hint -> item.descHint = hint);
    }

    public void toggleImage(ItemRowBinding itemBinding,  ItemRowData item){
        // The tapped row's image changes at once through initToggleImage, and notifyDataSetChanged
        // then rebinds every row from the new selection state.
        item.setSelected(!item.isSelected());
        initToggleImage(itemBinding, item);
        notifyDataSetChanged();
    }

    private void initToggleImage(ItemRowBinding itemBinding, ItemRowData item){
        // Toggle mode needs both the on and the off image; if either is missing, the row keeps
        // ordinary whole-row clicks.
        if(item.getImgOn() != null && item.getImgOff() != null){
            itemBinding.getRoot().setClickable(false);
            itemBinding.ivMoreAvatar.setClickable(true);
            itemBinding.ivMoreAvatar.setScaleType(ImageView.ScaleType.FIT_CENTER);
            itemBinding.ivMoreAvatar.setImageResource(item.isSelected() ? item.getImgOn() : item.getImgOff());
            // In toggle mode, only the image forwards clicks, and it calls the click callback
            // directly without checking the interceptor.
            itemBinding.ivMoreAvatar.setOnClickListener(view -> {
                if(item.getClickRunnable() != null) {
                    item.getClickRunnable().run(itemBinding, item);
                }
            });
        }else {
            // This branch undoes toggle mode for recycled rows by making the root clickable again
            // and restoring FIT_XY scaling.
            itemBinding.getRoot().setClickable(true);
            itemBinding.ivMoreAvatar.setClickable(false);
            itemBinding.ivMoreAvatar.setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }

    @Override
    protected ItemRowStyle initStyle() {
        return new ItemRowStyle();
    }
}
