/*
 * Runs two Robolectric tests against the packaged app. One starts Main from the package's own
 * launch intent and checks the manifest settings it gets. The other walks every nested class of R
 * by reflection and checks that each id maps back to a resource of the same type and name.
 */
package com.draderix.pocketfnaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	// The launcher's intent starts Main with the manifest's title, theme and large heap
	@Test
	public void launcherStartsMain()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through creation and resume, so the title and theme read back
		// are the ones in effect after a real launch.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
		assertEquals(R.style.Theme_Fusion_actionbar, main.getThemeResId());
		assertTrue((main.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
	}

	// Each id in R names a packaged resource of that type and name
	@Test
	public void packagedResourcesGiveRIds() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// R's fields are static, so no instance is needed; a field that isn't an int would
				// throw and fail the test.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// R turns dots in resource names into underscores, so a style named
				// Theme.Fusion.actionbar becomes the field Theme_Fusion_actionbar.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
