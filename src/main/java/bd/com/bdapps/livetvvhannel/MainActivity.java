/*
 * Turns three parallel string resources (names, codes, images) into VedioItem objects and shows
 * them through DataAdpater in a ListView that fills the whole screen.
 */
package bd.com.bdapps.livetvvhannel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] names = getResources().getStringArray(R.array.names);
		String[] codes = getResources().getStringArray(R.array.codes);
		String[] images = getResources().getStringArray(R.array.images);
		ArrayList<VedioItem> videoarray = new ArrayList<VedioItem>();
		// The loop runs over names only, so the codes and images arrays need at least as many
		// entries, or indexing them throws.
		for(int i = 0; i < names.length; i++){
			VedioItem item = new VedioItem();
			item.name = names[i];
			item.channelcode = codes[i];
			item.imageuri = images[i];
			videoarray.add(item);
		}
		ListView list = new ListView(this);
		list.setAdapter(new DataAdpater(videoarray, this));
		setContentView(list);
	}
}
