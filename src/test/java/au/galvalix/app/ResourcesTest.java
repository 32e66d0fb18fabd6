/*
 * Checks that every constant in the app's and the drawablepainter library's R classes resolves to
 * a resource with a matching type and entry name, then reads back two values.
 */
package au.galvalix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfTheRClassesResolvesToItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.google.accompanist.drawablepainter.R.class}) {
      // Each nested class is one resource type, such as string or style.
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Style entries use dots where their Java field names use underscores, so a field
          // Foo_Bar is compared as Foo.Bar.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.toString(), name, resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void valuesComeBackAsGiven() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    // 0xFFFFFFFF is opaque white in ARGB, and a null theme reads the color without theme
    // attributes.
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
  }
}
