/*
 * Checks that the packed resource tables agree with the app's R class and the recyclerview
 * library's R class. A shared helper walks every id field by reflection and compares it with the
 * type and entry names that the runtime reports. It returns a count, which each test pins, so an
 * added or dropped id fails the test. The other tests read concrete values and resolve a styleable
 * array.
 */
package fun.jalnorex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that the two R classes name, as the build packs them with aapt. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Both the helper and the value checks read through this one Resources instance.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyAppIdResolvesToItsTypeAndName() throws Exception {
    assertEquals(356, assertEveryIdResolves(R.class));
  }

  @Test
  public void appResourcesGiveTheirValues() throws Exception {
    assertEquals("Jalnorex", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream font = resources.openRawResource(R.raw.src_assets_fonts_notoseriftc_700bold)) {
      // read() returns -1 on its first call, so the raw font resource is packed as an empty
      // stream.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void everyRecyclerViewIdResolvesToItsTypeAndName() throws Exception {
    assertEquals(17, assertEveryIdResolves(androidx.recyclerview.R.class));
  }

  @Test
  public void recyclerViewStyleableReadsAttributesAtItsIndices() {
    // Only three of the styleable's attributes are supplied. stackFromEnd is left out so that its
    // default can be checked.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    // The android orientation enum maps "vertical" to 1.
    assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
    // The attribute is absent from the set, so getBoolean falls back to the false default.
    assertFalse(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, false));
    a.recycle();
    assertEquals(8, resources.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
  }

  /** Checks each id field of each nested class of {@code r} against the packed table; returns how many. */
  private int assertEveryIdResolves(Class<?> r) throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : r.getDeclaredClasses()) {
      // styleable holds int arrays and index constants rather than resource ids. getInt on an
      // array field throws, and an index is not an id.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so the receiver is null.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, so a mismatch names the broken entry.
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Style names are dotted in the table but underscored in R, so the field
        // Theme_App_SplashScreen must resolve to the entry Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            resources.getResourceEntryName(id));
        count++;
      }
    }
    return count;
  }
}
