/*
 * Holds no state of its own; construction just passes the binding component and root view up to
 * ViewDataBinding.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAddProduCtselectCategoryBindingImpl extends ViewDataBinding {
  public ActivityAddProduCtselectCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
