package bd.com.bdapps.livetvvhannel;

/**
 * Static container class for holding a reference to the developer key.
 */
public class DeveloperKey {

    /**
     * Every caller reads this one constant, so changing it here changes it everywhere.
     */
    public static final String DEVELOPER_KEY = "YOUR_API_KEY";

}
