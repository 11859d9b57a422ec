/*
 * Runs the app's mapper against the real layouts under Robolectric. Every layout's root tag must
 * map back to its id and build the binding class named after it. Bad roots or ids must throw or
 * give null, and the BR names and dependency list are pinned.
 */
package com.jaldemex.janu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsThroughItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until this number changes
    // along with the set of binding classes.
    assertEquals(41, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder("com.jaldemex.janu.databinding.");
      // Derives the class name from the layout name, e.g. item_emoji_toast gives
      // ItemEmojiToastBindingImpl.
      for (String part : field.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected.append("BindingImpl").toString(), binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderRejectsWrongRoots() {
    // A real layout id with an untagged root throws with this exact message, whereas id 0 below
    // gives null even for an untagged view.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.item_dot));
    assertEquals("view must have a tag", untagged.getMessage());
    // A root tagged as item_dot but bound as popup_commen is rejected as a mismatch.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.item_dot), R.layout.popup_commen));
    assertNull(mapper.getDataBinder(null, new View(context), 0));
  }

  @Test
  public void multiRootGetDataBinderBuildsNothing() {
    // The multi-root path builds nothing: null or empty arrays and even a correctly tagged root
    // give null, and only an untagged root throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_dot));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_dot));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.item_dot));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_dot)}, R.layout.item_dot));
  }

  @Test
  public void getLayoutIdOfNullOrUnknownTagIsZero() {
    assertEquals(0, mapper.getLayoutId(null));
    // Tags are matched exactly, so a known tag with an added suffix gives 0.
    assertEquals(0, mapper.getLayoutId("layout/item_dot_1"));
  }

  @Test
  public void brIdsAndDependencies() {
    // Id 0 is the catch-all "_all"; id 1 gives null, so no variable takes the next id.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency, the base adapters library's mapper.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
