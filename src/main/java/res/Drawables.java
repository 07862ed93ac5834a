/*
 * Holds an int resource id naming a platform drawable, not an image.
 */
package res;

public class Drawables {
    public static final int smallIcon = android.R.drawable.stat_notify_chat;
}
