/*
 * Declares one constructor that forwards its binding component and root view unchanged to
 * ViewDataBinding, adding no state.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAskToBuyManageBindingImpl extends ViewDataBinding {
  public ActivityAskToBuyManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
