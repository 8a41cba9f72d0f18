/*
 * Declares one constructor that forwards its binding component and root view unchanged to
 * ViewDataBinding, adding no state.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityCompanyIntroduceBindingImpl extends ViewDataBinding {
  public ActivityCompanyIntroduceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
