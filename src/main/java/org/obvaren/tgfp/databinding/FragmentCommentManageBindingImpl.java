/*
 * Binds one app layout: DataBinderMapperImpl builds it from the inflated, tagged root view, which
 * getRoot later returns unchanged.
 */
package org.obvaren.tgfp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentCommentManageBindingImpl extends ViewDataBinding {
  public FragmentCommentManageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
