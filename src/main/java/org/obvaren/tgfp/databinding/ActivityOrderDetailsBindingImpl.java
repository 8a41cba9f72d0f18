/*
 * Builds a binding over a root view, handing it and the binding component straight to
 * ViewDataBinding.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityOrderDetailsBindingImpl extends ViewDataBinding {
  public ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
