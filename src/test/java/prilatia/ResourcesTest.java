/*
 * Checks under Robolectric that every id in R resolves to a matching packaged resource, that
 * layouts and images load, and that the navigation menu holds four titled items.
 */
package prilatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRIsItsResourceAndEveryLayoutAndImageLoads() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of R's nested classes are static, so they are read with a null instance.
        int id = field.getInt(null);
        // The nested class name, such as layout or drawable, must equal the type the id resolves
        // to.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots that R field names turn into underscores, so
        // Theme.Translationwithapi matches Theme_Translationwithapi.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.layout.class) {
          assertNotNull(LayoutInflater.from(context).inflate(id, null));
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(context.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void menuHoldsTheFourNavigationItemsWithTheirTitles() {
    // A PopupMenu over a bare view supplies a real Menu to inflate into without an activity.
    PopupMenu popup = new PopupMenu(context, new View(context));
    popup.inflate(R.menu.menu);
    Menu menu = popup.getMenu();
    assertEquals(4, menu.size());
    assertEquals("About us", menu.findItem(R.id.nav_about).getTitle());
    assertEquals("More apps", menu.findItem(R.id.nav_more).getTitle());
    assertEquals("Rate us", menu.findItem(R.id.nav_rate).getTitle());
    assertEquals("Share us", menu.findItem(R.id.nav_share).getTitle());
  }
}
