/*
 * For each requested name, inflates the layout under Robolectric, reads the root's tag, turns that
 * tag into a layout id through the mapper, asks the mapper for a binding and prints its class
 * name.
 */
package org.obvaren.tgfp;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: does the data binding runtime's part for each layout named in
 * -Dlayouts (comma-separated) and prints what the mapper gives.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {
  @Test
  public void bindNamedLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int resId = context.getResources().getIdentifier(name.trim(), "layout", "org.obvaren.tgfp");
      // Resources.getIdentifier returns 0 when the app has no layout by that name, so the name is
      // reported and skipped.
      if (resId == 0) {
        System.out.println(name + ": no layout of the app");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(resId, null);
      String tag = (String) root.getTag();
      // The id passed is the one the mapper reads from the tag, not resId, so the printed binding
      // reflects the tag.
      ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag));
      System.out.println(name + ": tag " + tag + " -> "
          + (binding == null ? "no binding" : binding.getClass().getSimpleName()));
    }
  }
}
