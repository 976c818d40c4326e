/*
 * Gives typed access to the views of the activity_yan_setting layout: three EditText fields, an
 * ImageView, three LinearLayout rows and a TextView. Instances come only from the static inflate
 * and bind methods, which pass the layout id to ViewDataBinding; that class creates the concrete
 * subclass, which pulls the views out of the tree and hands them to the protected constructor.
 * Each convenience overload calls a variant that takes a binding component, filling it with
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityYanSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etJiaoYou;

  @NonNull
  public final EditText etQian;

  @NonNull
  public final EditText etZhi;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTag1;

  @NonNull
  public final LinearLayout llTag2;

  @NonNull
  public final LinearLayout llTag3;

  @NonNull
  public final TextView tvSave;

  /**
   * Only subclasses call this. _localFieldCount goes to ViewDataBinding unchanged, and each view
   * is stored once in a final field, so the binding stays tied to one view tree.
   */
  protected ActivityYanSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etJiaoYou, EditText etQian, EditText etZhi, ImageView ivBack, LinearLayout llTag1,
      LinearLayout llTag2, LinearLayout llTag3, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJiaoYou = etJiaoYou;
    this.etQian = etQian;
    this.etZhi = etZhi;
    this.ivBack = ivBack;
    this.llTag1 = llTag1;
    this.llTag2 = llTag2;
    this.llTag3 = llTag3;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityYanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, or null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYanSettingBinding>inflateInternal(inflater, R.layout.activity_yan_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYanSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to resolve against, and the view
    // is attached to nothing until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYanSettingBinding>inflateInternal(inflater, R.layout.activity_yan_setting, null, false, component);
  }

  public static ActivityYanSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYanSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to the base bind; the view should be the root of an
    // activity_yan_setting tree for the returned fields to refer to its views.
    return (ActivityYanSettingBinding)bind(component, view, R.layout.activity_yan_setting);
  }
}
