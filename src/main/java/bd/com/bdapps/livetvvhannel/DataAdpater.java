/*
 * Supplies the rows of an Android list view from a list of VedioItem entries, showing each entry's
 * name and image. getView reuses recycled rows through a MyHolder stored in the row's tag, so
 * child views are looked up only when a row is first inflated. Images load through Picasso.
 */
package bd.com.bdapps.livetvvhannel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class DataAdpater extends BaseAdapter {

	/**
	 * The constructor replaces this initial list with the caller's list itself, not a copy, so the
	 * caller's later changes to that list are what the adapter reads.
	 */
	ArrayList<VedioItem> videoarray = new ArrayList<VedioItem>();
	Context context;

	public DataAdpater(ArrayList<VedioItem> videoarray,Context context) {
		this.videoarray=videoarray;
		this.context=context;
	}

	@Override
	public int getCount() {
		return videoarray.size();
	}

	@Override
	public Object getItem(int position) {
		return videoarray.get(position) ;
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the item id.
		return position;
	}

	@Override
	public View getView( final int i, View view, ViewGroup parent) {
		LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final MyHolder viewHolder;
		// A null view means there is no recycled row to reuse.
		if(view==null){
			view = mInflater.inflate(R.layout.listview, null);
			viewHolder=new MyHolder();	
			viewHolder.name = view.findViewById(R.id.name);
			viewHolder.icon = view.findViewById(R.id.iconImage);

			view.setTag(viewHolder);
		}
		else{
			viewHolder = (MyHolder) view.getTag();
		}

		// i must lie in 0 to getCount()-1, otherwise get throws IndexOutOfBoundsException.
		viewHolder.name.setText(videoarray.get(i).getName());

		// Try the cached image first, fall back to the network if it is not cached
		Picasso.with(context).load(videoarray.get(i).getImageuri()).networkPolicy(NetworkPolicy.OFFLINE).into(viewHolder.icon, new Callback() {

			@Override
			public void onError() {
				// Same URI again, this time without the OFFLINE policy.
				Picasso.with(context).load(videoarray.get(i).getImageuri()).into(viewHolder.icon);
			}

			@Override
			public void onSuccess() {
			}
		});
		return view;
	}

	public class MyHolder {

		TextView name;
		ImageView icon;

	}
}
