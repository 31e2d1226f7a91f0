/*
 * Holds one list entry's fields, which are set within the package and read through getters.
 */
package bd.com.bdapps.livetvvhannel;

public class VedioItem {
	
	String name;
	String channelcode;
	String imageuri;
	
	
	public String getName() {
		return name;
	}
	public String getChannelcode() {
		return channelcode;
	}
	
	public String getImageuri() {
		return imageuri;
	}
	
	
	

}
