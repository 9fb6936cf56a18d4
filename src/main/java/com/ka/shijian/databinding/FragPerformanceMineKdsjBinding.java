/*
 * Exposes the views of the frag_performance_mine_kdsj layout as typed, non-null final fields,
 * including a SmartRefreshLayout, a CarouselView and a BLTextView next to the plain frame, image
 * and text views. The static inflate and bind factories all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id, and the library then builds the concrete subclass
 * that fills the fields. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.ka.shijian.R;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceMineKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImgXinRen;

  @NonNull
  public final CarouselView banner1;

  @NonNull
  public final FrameLayout flGuanYu;

  @NonNull
  public final FrameLayout flJiaoYi;

  @NonNull
  public final FrameLayout flJieSuan;

  @NonNull
  public final FrameLayout flLianXiWoMen;

  @NonNull
  public final FrameLayout flSetting;

  @NonNull
  public final FrameLayout flTuiGuan;

  /**
   * flUser is typed as RelativeLayout, unlike the FrameLayout fields around it, so code that casts
   * or sets layout parameters on it must use that type.
   */
  @NonNull
  public final RelativeLayout flUser;

  @NonNull
  public final FrameLayout flWodeTuiJianRen;

  @NonNull
  public final FrameLayout flwodeJiaQuan;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView sdvLogo;

  @NonNull
  public final TextView tvEmpower;

  @NonNull
  public final BLTextView tvGradeName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUser;

  /**
   * xianOne is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View xianOne;

  /**
   * The base class records the component, root and observed field count first. The remaining
   * arguments are stored as given, in this parameter order, which differs from the
   * alphabetical-looking order of the slots that feed them.
   */
  protected FragPerformanceMineKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ImgXinRen, CarouselView banner1, FrameLayout flGuanYu,
      FrameLayout flJiaoYi, FrameLayout flJieSuan, FrameLayout flLianXiWoMen, FrameLayout flSetting,
      FrameLayout flTuiGuan, RelativeLayout flUser, FrameLayout flWodeTuiJianRen,
      FrameLayout flwodeJiaQuan, ImageView ivUser, SmartRefreshLayout refreshLayout,
      ImageView sdvLogo, TextView tvEmpower, BLTextView tvGradeName, TextView tvId, TextView tvName,
      TextView tvPhone, TextView tvUser, View xianOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgXinRen = ImgXinRen;
    this.banner1 = banner1;
    this.flGuanYu = flGuanYu;
    this.flJiaoYi = flJiaoYi;
    this.flJieSuan = flJieSuan;
    this.flLianXiWoMen = flLianXiWoMen;
    this.flSetting = flSetting;
    this.flTuiGuan = flTuiGuan;
    this.flUser = flUser;
    this.flWodeTuiJianRen = flWodeTuiJianRen;
    this.flwodeJiaQuan = flwodeJiaQuan;
    this.ivUser = ivUser;
    this.refreshLayout = refreshLayout;
    this.sdvLogo = sdvLogo;
    this.tvEmpower = tvEmpower;
    this.tvGradeName = tvGradeName;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvUser = tvUser;
    this.xianOne = xianOne;
  }

  @NonNull
  public static FragPerformanceMineKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, typed as Object, is passed on unchanged together with this layout's id.
    return ViewDataBinding.<FragPerformanceMineKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_mine_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach match the parentless overload above, with an explicit component.
    return ViewDataBinding.<FragPerformanceMineKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_mine_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceMineKdsjBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the cast narrows its result to
    // this type.
    return (FragPerformanceMineKdsjBinding)bind(component, view, R.layout.frag_performance_mine_kdsj);
  }
}
