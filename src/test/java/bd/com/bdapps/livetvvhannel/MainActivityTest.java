/*
 * Robolectric test that starts MainActivity, checks one list row per channel name, then points the
 * first item at a local PNG and waits for its icon to appear.
 */
package bd.com.bdapps.livetvvhannel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.*;
import android.widget.*;
import java.io.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsEachChannelWithNameAndIcon() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) shadowOf(activity).getContentView();
		String[] names = activity.getResources().getStringArray(R.array.names);
		assertEquals(names.length, list.getCount());
		File png = new File(activity.getCacheDir(), "icon.png");
		FileOutputStream out = new FileOutputStream(png);
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		((VedioItem) list.getAdapter().getItem(0)).imageuri = "file://" + png;
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(names[0], ((TextView) row.findViewById(R.id.name)).getText());
		ImageView icon = row.findViewById(R.id.iconImage);
		// The icon can still be empty after getView returns, so this polls up to 100 times,
		// sleeping 20 ms and advancing the main looper 100 ms each time before asserting.
		for(int i = 0; i < 100 && icon.getDrawable() == null; i++){
			Thread.sleep(20);
			shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		assertNotNull(icon.getDrawable());
	}
}
