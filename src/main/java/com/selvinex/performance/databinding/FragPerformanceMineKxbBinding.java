/*
 * Declares the typed view references for the frag_performance_mine_kxb layout and the static entry
 * points that produce a binding for it. The inflate overloads inflate that layout, with or without
 * a parent, and bind wraps a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil's default component. In every case ViewDataBinding returns a concrete
 * subclass, whose constructor receives each view once and stores it in a final field, so the
 * fields stay fixed for the life of the binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Declares 66 view fields, one per slot of the 66-slot array the subclass maps, and no bound
 * variables or setters.
 */
public abstract class FragPerformanceMineKxbBinding extends ViewDataBinding {
  /**
   * These are the twelve rows item1 to item12. In the subclass each row's slot is followed by its
   * icon and two texts; for example, item1, iv1, tv1big and tv1sub take slots 18 to 21.
   */
  @NonNull
  public final AutoRelativeLayout item1;

  @NonNull
  public final AutoRelativeLayout item10;

  @NonNull
  public final AutoRelativeLayout item11;

  @NonNull
  public final AutoRelativeLayout item12;

  @NonNull
  public final AutoRelativeLayout item2;

  @NonNull
  public final AutoRelativeLayout item3;

  @NonNull
  public final AutoRelativeLayout item4;

  @NonNull
  public final AutoRelativeLayout item5;

  @NonNull
  public final AutoRelativeLayout item6;

  @NonNull
  public final AutoRelativeLayout item7;

  @NonNull
  public final AutoRelativeLayout item8;

  @NonNull
  public final AutoRelativeLayout item9;

  /**
   * Fields are declared in string order, so iv10 to iv12 sit between iv1 and iv2, and the
   * constructor parameters use that same order.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final TextView mineFenRun;

  @NonNull
  public final ImageView mineIvVip;

  @NonNull
  public final AutoRoundLinearLayout mineRllItem1;

  @NonNull
  public final AutoRoundLinearLayout mineRllItem2;

  @NonNull
  public final AutoRoundLinearLayout mineRllItem3;

  @NonNull
  public final AutoRoundLinearLayout mineSignIn;

  @NonNull
  public final TextView mineTvDengJi;

  @NonNull
  public final TextView mineTvJiFen;

  @NonNull
  public final RoundTextView mineTvShiMing;

  @NonNull
  public final TextView mineTvUName;

  @NonNull
  public final TextView mineTvYue;

  /**
   * refreshLayout is the layout's root view, slot 0 in the subclass, rather than a view looked up
   * by id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * These are text pairs tvNbig and tvNsub, two per row, also in string order, so tv10big comes
   * first.
   */
  @NonNull
  public final TextView tv10big;

  @NonNull
  public final TextView tv10sub;

  @NonNull
  public final TextView tv11big;

  @NonNull
  public final TextView tv11sub;

  @NonNull
  public final TextView tv12big;

  @NonNull
  public final TextView tv12sub;

  @NonNull
  public final TextView tv1big;

  @NonNull
  public final TextView tv1sub;

  @NonNull
  public final TextView tv2big;

  @NonNull
  public final TextView tv2sub;

  @NonNull
  public final TextView tv3big;

  @NonNull
  public final TextView tv3sub;

  @NonNull
  public final TextView tv4big;

  @NonNull
  public final TextView tv4sub;

  @NonNull
  public final TextView tv5big;

  @NonNull
  public final TextView tv5sub;

  @NonNull
  public final TextView tv6big;

  @NonNull
  public final TextView tv6sub;

  @NonNull
  public final TextView tv7big;

  @NonNull
  public final TextView tv7sub;

  @NonNull
  public final TextView tv8big;

  @NonNull
  public final TextView tv8sub;

  @NonNull
  public final TextView tv9big;

  @NonNull
  public final TextView tv9sub;

  @NonNull
  public final TextView tvDengJi;

  @NonNull
  public final TextView tvRllItem1;

  @NonNull
  public final TextView tvRllItem2;

  @NonNull
  public final TextView tvRllItem3;

  @NonNull
  public final TextView tvTuiJianRen;

  /**
   * All parameters are positional and many share a type, so passing item2 where item10 belongs
   * still compiles and silently swaps the rows; the subclass must pass them in exactly this order.
   * _localFieldCount is the number of observable fields ViewDataBinding tracks.
   */
  protected FragPerformanceMineKxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRelativeLayout item1, AutoRelativeLayout item10, AutoRelativeLayout item11,
      AutoRelativeLayout item12, AutoRelativeLayout item2, AutoRelativeLayout item3,
      AutoRelativeLayout item4, AutoRelativeLayout item5, AutoRelativeLayout item6,
      AutoRelativeLayout item7, AutoRelativeLayout item8, AutoRelativeLayout item9, ImageView iv1,
      ImageView iv10, ImageView iv11, ImageView iv12, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
      SimpleDraweeView ivLogo, TextView mineFenRun, ImageView mineIvVip,
      AutoRoundLinearLayout mineRllItem1, AutoRoundLinearLayout mineRllItem2,
      AutoRoundLinearLayout mineRllItem3, AutoRoundLinearLayout mineSignIn, TextView mineTvDengJi,
      TextView mineTvJiFen, RoundTextView mineTvShiMing, TextView mineTvUName, TextView mineTvYue,
      SmartRefreshLayout refreshLayout, TextView tv10big, TextView tv10sub, TextView tv11big,
      TextView tv11sub, TextView tv12big, TextView tv12sub, TextView tv1big, TextView tv1sub,
      TextView tv2big, TextView tv2sub, TextView tv3big, TextView tv3sub, TextView tv4big,
      TextView tv4sub, TextView tv5big, TextView tv5sub, TextView tv6big, TextView tv6sub,
      TextView tv7big, TextView tv7sub, TextView tv8big, TextView tv8sub, TextView tv9big,
      TextView tv9sub, TextView tvDengJi, TextView tvRllItem1, TextView tvRllItem2,
      TextView tvRllItem3, TextView tvTuiJianRen) {
    // ViewDataBinding keeps the root and the component; the assignments below only copy references
    // and do no work.
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivLogo = ivLogo;
    this.mineFenRun = mineFenRun;
    this.mineIvVip = mineIvVip;
    this.mineRllItem1 = mineRllItem1;
    this.mineRllItem2 = mineRllItem2;
    this.mineRllItem3 = mineRllItem3;
    this.mineSignIn = mineSignIn;
    this.mineTvDengJi = mineTvDengJi;
    this.mineTvJiFen = mineTvJiFen;
    this.mineTvShiMing = mineTvShiMing;
    this.mineTvUName = mineTvUName;
    this.mineTvYue = mineTvYue;
    this.refreshLayout = refreshLayout;
    this.tv10big = tv10big;
    this.tv10sub = tv10sub;
    this.tv11big = tv11big;
    this.tv11sub = tv11sub;
    this.tv12big = tv12big;
    this.tv12sub = tv12sub;
    this.tv1big = tv1big;
    this.tv1sub = tv1sub;
    this.tv2big = tv2big;
    this.tv2sub = tv2sub;
    this.tv3big = tv3big;
    this.tv3sub = tv3sub;
    this.tv4big = tv4big;
    this.tv4sub = tv4sub;
    this.tv5big = tv5big;
    this.tv5sub = tv5sub;
    this.tv6big = tv6big;
    this.tv6sub = tv6sub;
    this.tv7big = tv7big;
    this.tv7sub = tv7sub;
    this.tv8big = tv8big;
    this.tv8sub = tv8sub;
    this.tv9big = tv9big;
    this.tv9sub = tv9sub;
    this.tvDengJi = tvDengJi;
    this.tvRllItem1 = tvRllItem1;
    this.tvRllItem2 = tvRllItem2;
    this.tvRllItem3 = tvRllItem3;
    this.tvTuiJianRen = tvTuiJianRen;
  }

  /**
   * Inflates without a parent and with the default component, so the returned root is attached
   * nowhere until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static FragPerformanceMineKxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has nothing to resolve the root's layout_ attributes
    // against, and attachToRoot false keeps the view detached.
    return ViewDataBinding.<FragPerformanceMineKxbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_kxb, null, false, component);
  }

  /**
   * As with LayoutInflater, attachToRoot takes effect only when root is non-null; when true, the
   * inflated root is added to root.
   */
  @NonNull
  public static FragPerformanceMineKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as an untyped Object and handed on by ViewDataBinding. Every overload
   * uses the same layout id, so all of them yield bindings of this one layout.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceMineKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineKxbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_kxb, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from frag_performance_mine_kxb, using the default component.
   */
  @NonNull
  public static FragPerformanceMineKxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineKxbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type, so view should be the root
    // of that layout.
    return (FragPerformanceMineKxbBinding)bind(component, view, R.layout.frag_performance_mine_kxb);
  }
}
