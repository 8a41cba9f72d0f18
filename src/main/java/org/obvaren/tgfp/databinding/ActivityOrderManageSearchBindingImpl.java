/*
 * Wraps a root view in a data binding, passing the view and binding component unchanged to
 * ViewDataBinding.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityOrderManageSearchBindingImpl extends ViewDataBinding {
  public ActivityOrderManageSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
