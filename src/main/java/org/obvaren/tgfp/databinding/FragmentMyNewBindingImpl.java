/*
 * Binds one layout: DataBinderMapperImpl builds it from the tagged root view, which getRoot later
 * returns unchanged.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentMyNewBindingImpl extends ViewDataBinding {
  public FragmentMyNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
