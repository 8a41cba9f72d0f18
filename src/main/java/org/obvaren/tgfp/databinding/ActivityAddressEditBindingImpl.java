/*
 * Extends ViewDataBinding with no fields; its only constructor hands the component and root view
 * to super.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAddressEditBindingImpl extends ViewDataBinding {
  public ActivityAddressEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
