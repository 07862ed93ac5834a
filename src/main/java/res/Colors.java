/*
 * Holds an int resource id naming a platform color, not a color value.
 */
package res;

public class Colors {
    public static final int accent = android.R.color.holo_blue_dark;
}
