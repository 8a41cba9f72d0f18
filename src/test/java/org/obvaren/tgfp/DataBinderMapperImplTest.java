/*
 * Drives DataBinderMapperImpl under Robolectric through the calls the binding runtime makes, on
 * real inflated layouts. Each test inflates its own views with inflate and reuses the single
 * mapper field, and JUnit makes a fresh instance for each test.
 */
package org.obvaren.tgfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mapper's jobs, through the calls that the data binding runtime makes. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Builds the expected class name by upper-casing the first letter of each underscore-separated
   * part and appending BindingImpl: item_bottom gives ItemBottomBindingImpl.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingThroughItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until this number is
    // updated.
    assertEquals(225, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      String tag = (String) root.getTag();
      // Each root must carry the tag layout/<name>_0, the form that getLayoutId maps back to the
      // id.
      assertEquals("layout/" + field.getName() + "_0", tag);
      // The field name serves as the message, so a failure names the layout at fault.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId(tag));
      ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag));
      assertEquals(bindingName(field.getName()), binding.getClass().getSimpleName());
      // The binding must hold the very view that was inflated, not another one.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void bindingRejectsAForeignTagAndAMissingTagAndIgnoresUnknownIds() {
    View login = inflate(R.layout.activity_login);
    // Binding a view under an id its tag doesn't match throws, naming the expected layout and the
    // tag received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, login, R.layout.item_bottom));
    assertEquals("The tag for item_bottom is invalid. Received: layout/activity_login_0",
        wrongTag.getMessage());

    // An id outside the app's layouts, here a platform layout, yields null instead of an
    // exception.
    assertNull(mapper.getDataBinder(null, login, android.R.layout.simple_list_item_1));

    // With the tag cleared even the matching id throws, so the tag is checked before a binding is
    // made.
    login.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, login, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void bindingSeveralRootsGivesNullButNeedsATag() {
    // Both a null and an empty array give null without an error.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));

    View login = inflate(R.layout.activity_login);
    View[] roots = {login, inflate(R.layout.item_bottom)};
    // Even real tagged roots give null through the array form.
    assertNull(mapper.getDataBinder(null, roots, R.layout.activity_login));

    // A root with no tag still throws, so tags are checked before the null result.
    login.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, roots, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void layoutIdOfNullOrUnknownTagIsZero() {
    assertEquals(0, mapper.getLayoutId(null));
    // The suffix must be _0; _1 is unknown and maps to 0, like a null tag.
    assertEquals(0, mapper.getLayoutId("layout/activity_login_1"));
  }

  @Test
  public void onlyBindingVariableIdZeroHasAName() {
    // Only id 0 has a name, _all; every other id gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapperAlone() {
    // Exactly one dependency is expected, the library's base adapters mapper, which shares this
    // mapper's simple class name.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
