/*
 * Defines one permission name string in a nested permission class.
 */
package bd.com.bdapps.livetvvhannel;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "bd.com.bdapps.livetvchannel.permission.C2D_MESSAGE";
    }
}
