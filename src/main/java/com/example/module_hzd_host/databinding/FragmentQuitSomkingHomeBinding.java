/*
 * Holds typed references to the views of fragment_quit_somking_home. These are a settings
 * ImageView, three ConstraintLayout tag rows each with an ImageView, eight TextViews, two plain
 * Views, a Flow helper, a banner FrameLayout and a WaveProgressView. Callers get an instance only
 * through the static inflate or bind methods. ViewDataBinding picks the concrete class, which
 * takes the views out of the tree and passes them to the protected constructor. The llTag fields
 * here are ConstraintLayouts, while the fields with the same names in ActivityYanSettingBinding
 * are LinearLayouts, so code cannot treat the two as one type.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.view.WaveProgressView;

public abstract class FragmentQuitSomkingHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTag1;

  @NonNull
  public final ImageView ivTag2;

  @NonNull
  public final ImageView ivTag3;

  @NonNull
  public final ConstraintLayout llTag1;

  @NonNull
  public final ConstraintLayout llTag2;

  @NonNull
  public final ConstraintLayout llTag3;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvStartCY;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTodayHuaFei;

  @NonNull
  public final TextView tvTodayMg;

  @NonNull
  public final TextView tvTodayZhi;

  @NonNull
  public final View viewTag1;

  @NonNull
  public final View viewTag2;

  @NonNull
  public final WaveProgressView waveView;

  /**
   * Twenty view arguments are matched by position. FragmentQuitSomkingHomeBindingImpl must cast
   * its bindings[] slots in exactly this order. The eight TextView parameters next to each other
   * would accept a swap without any compile error.
   */
  protected FragmentQuitSomkingHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, Flow flowTag, ImageView ivSetting,
      ImageView ivTag1, ImageView ivTag2, ImageView ivTag3, ConstraintLayout llTag1,
      ConstraintLayout llTag2, ConstraintLayout llTag3, TextView tvDay, TextView tvStartCY,
      TextView tvTime, TextView tvTitle, TextView tvTitle1, TextView tvTodayHuaFei,
      TextView tvTodayMg, TextView tvTodayZhi, View viewTag1, View viewTag2,
      WaveProgressView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowTag = flowTag;
    this.ivSetting = ivSetting;
    this.ivTag1 = ivTag1;
    this.ivTag2 = ivTag2;
    this.ivTag3 = ivTag3;
    this.llTag1 = llTag1;
    this.llTag2 = llTag2;
    this.llTag3 = llTag3;
    this.tvDay = tvDay;
    this.tvStartCY = tvStartCY;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTodayHuaFei = tvTodayHuaFei;
    this.tvTodayMg = tvTodayMg;
    this.tvTodayZhi = tvTodayZhi;
    this.viewTag1 = viewTag1;
    this.viewTag2 = viewTag2;
    this.waveView = waveView;
  }

  @NonNull
  public static FragmentQuitSomkingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless a default has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuitSomkingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view.
    return ViewDataBinding.<FragmentQuitSomkingHomeBinding>inflateInternal(inflater, R.layout.fragment_quit_somking_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuitSomkingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuitSomkingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null, so the layout's outer layout attributes have no parent to resolve against
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentQuitSomkingHomeBinding>inflateInternal(inflater, R.layout.fragment_quit_somking_home, null, false, component);
  }

  public static FragmentQuitSomkingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuitSomkingHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses this layout's id, so the view should come from a
    // fragment_quit_somking_home inflation.
    return (FragmentQuitSomkingHomeBinding)bind(component, view, R.layout.fragment_quit_somking_home);
  }
}
