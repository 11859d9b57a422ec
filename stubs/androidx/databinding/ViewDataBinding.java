// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves: the base
// of every binding, keeping the component it was built with and the root view it binds.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  /**
   * Ignores localFieldCount; the library sizes its field listeners by it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
