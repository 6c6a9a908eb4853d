/*
 * Robolectric tests reflect over every public field of Drawables and Layouts, read each as a
 * resource id, and check that the id resolves to an entry with the field's name and that the
 * resource can be built from the application context.
 */
package quaritix.flutter_flexible_toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each field of Drawables and Layouts names its own resource, which loads from the application.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void drawablesLoad() throws Exception {
		for (Field field : Drawables.class.getFields()) {
			// getInt(null) reads a static field, so an instance field or a non-int field throws
			// and fails the test.
			int id = field.getInt(null);
			assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
			assertNotNull(context.getDrawable(id));
		}
	}

	@Test
	public void layoutsInflateIntoParent() throws Exception {
		for (Field field : Layouts.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
			// The FrameLayout parent lets the layout's root attributes resolve, while false leaves
			// the inflated view unattached.
			assertNotNull(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
		}
	}
}
