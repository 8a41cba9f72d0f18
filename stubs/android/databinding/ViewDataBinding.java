// Stand-in for the Android data binding runtime's ViewDataBinding, which no reachable registry
// serves: the base of every binding class, holding the root view of its layout.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
