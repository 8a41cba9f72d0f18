/*
 * All construction work is delegated: the given DataBindingComponent and root View go directly to
 * the ViewDataBinding constructor.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityAsktobuySelectionsortBindingImpl extends ViewDataBinding {
  public ActivityAsktobuySelectionsortBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
