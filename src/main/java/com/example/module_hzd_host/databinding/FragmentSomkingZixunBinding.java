/*
 * Gives typed access to three views of the fragment_somking_zixun layout: a banner FrameLayout, a
 * RecyclerView and a title TextView. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass collects the views and
 * passes them to the protected constructor, after which the final fields no longer change.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentSomkingZixunBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are positional and stored as given; _localFieldCount goes to the base class
   * for its observable-field tracking.
   */
  protected FragmentSomkingZixunBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSomkingZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSomkingZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSomkingZixunBinding>inflateInternal(inflater, R.layout.fragment_somking_zixun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSomkingZixunBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with the default component; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSomkingZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSomkingZixunBinding>inflateInternal(inflater, R.layout.fragment_somking_zixun, null, false, component);
  }

  public static FragmentSomkingZixunBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSomkingZixunBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSomkingZixunBinding)bind(component, view, R.layout.fragment_somking_zixun);
  }
}
