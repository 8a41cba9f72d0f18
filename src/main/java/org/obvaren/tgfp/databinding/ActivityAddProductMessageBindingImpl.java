/*
 * Binds a root view by passing the DataBindingComponent and the View straight to the
 * ViewDataBinding superclass constructor.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAddProductMessageBindingImpl extends ViewDataBinding {
  public ActivityAddProductMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
