package com.prilania.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the fra_fitness layout. Each public field is a view with an id in that layout, set
 * once in the constructor and never reassigned.
 */
public abstract class FraFitnessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ry;

  protected FraFitnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FraFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay fra_fitness so that inflateInternal yields this binding type.
    return ViewDataBinding.<FraFitnessBinding>inflateInternal(inflater, com.shou.shenjhzzj.R.layout.fra_fitness, root, attachToRoot, component);
  }

  @NonNull
  public static FraFitnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are applied only when the caller adds the
    // view.
    return ViewDataBinding.<FraFitnessBinding>inflateInternal(inflater, com.shou.shenjhzzj.R.layout.fra_fitness, null, false, component);
  }

  /**
   * For an already inflated tree whose root came from fra_fitness.
   */
  public static FraFitnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraFitnessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fra_fitness.
    return (FraFitnessBinding)bind(component, view, com.shou.shenjhzzj.R.layout.fra_fitness);
  }
}
