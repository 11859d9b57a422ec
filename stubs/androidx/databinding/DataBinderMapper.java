// Stand-in for the data binding runtime's DataBinderMapper, which no registry here serves: the
// base of each module's mapper, with the members that the runtime calls on it.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Abstract here; the library's base returns an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
