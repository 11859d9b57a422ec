/*
 * Prints, for each requested layout, the chain from root tag to layout id to binding class, then
 * the mapper's dependencies and the name it gives BR id 0.
 */
package com.jaldemex.janu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the data binding runtime's part: inflates each layout named in -Dlayouts (comma
 * separated), turns its root's tag into a layout id and asks the mapper for its binding.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // An unset property splits into a single empty name, and trim only affects the lookup, so the
    // printed name keeps any spaces after commas.
    for (String name : System.getProperty("layouts", "").split(",")) {
      int resourceId = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
      // getIdentifier gives 0 for a name it cannot resolve, so such names are reported and skipped
      // rather than inflated.
      if (resourceId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(resourceId, null);
      // The cast expects the tag to be a String or null; a null tag reaches getLayoutId, which the
      // tests show maps it to 0, and id 0 then prints "no binding".
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": tag " + tag + " -> layout 0x" + Integer.toHexString(layoutId)
          + " -> " + (binding == null ? "no binding" : binding.getClass().getSimpleName()));
    }
    System.out.println("dependencies: " + mapper.collectDependencies());
    System.out.println("BR id 0: " + mapper.convertBrIdToString(0));
  }
}
