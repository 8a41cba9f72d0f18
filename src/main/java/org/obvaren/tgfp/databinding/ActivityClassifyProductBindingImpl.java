/*
 * All construction work is delegated: the given DataBindingComponent and root View go directly to
 * the ViewDataBinding constructor.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityClassifyProductBindingImpl extends ViewDataBinding {
  public ActivityClassifyProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
