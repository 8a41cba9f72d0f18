/*
 * Declares one constructor that forwards its binding component and root view to ViewDataBinding,
 * adding no state.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAddNewCouponBindingImpl extends ViewDataBinding {
  public ActivityAddNewCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
