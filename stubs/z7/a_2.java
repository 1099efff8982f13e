// Stand-in for the design-system module's drawables under their R8 name z7.a_2 (the module is not in the first commit):
// each id is an 8x8 placeholder drawable of the app's resources named after it.
package z7;

public final class a_2 {
    private a_2() {
    }

    public static final class d {
        public static final int e = app.R.drawable.design_system_drawable_d_e;

        private d() {
        }
    }
}
