// Stand-in for the design-system module's string resources under their R8 name z7.c_2 (the module is not in the first
// commit; its texts are not in this checkout): each field is a plain string of the app's resources named after it.
package z7;

public final class c_2 {
    public static final int a3 = app.R.string.design_system_string_a3;
    public static final int x4 = app.R.string.design_system_string_x4;
    public static final int y4 = app.R.string.design_system_string_y4;
    public static final int g = app.R.string.design_system_string_g;
    public static final int h = app.R.string.design_system_string_h;
    public static final int z = app.R.string.design_system_string_z;
    public static final int T7 = app.R.string.design_system_string_t7;
    public static final int Wb = app.R.string.design_system_string_wb;
    public static final int Xb = app.R.string.design_system_string_xb;
    public static final int Yb = app.R.string.design_system_string_yb;
    public static final int bc = app.R.string.design_system_string_bc;

    private c_2() {
    }
}
