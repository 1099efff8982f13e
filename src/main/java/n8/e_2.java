package n8;

/**
 * The colour theme under its obfuscated name n8.e_2: ColorTheme is one. Its getters carry the names R8 gave them,
 * in the alphabetical order of the role names (a alertSurface ... z pilatesBackground, then A primary ... F
 * yogaBackground), the order in which the first commit's ColorTheme still lists them.
 */
public abstract class e_2 extends app.colors.AppColors {
    /** getAlertSurface. */
    public abstract app.theme.Color a();

    /** getBackground. */
    public abstract app.theme.Color b();

    /** getBackgroundHighlight. */
    public abstract app.theme.Color c();

    /** getBorder. */
    public abstract app.theme.Color d();

    /** getBoxingBackground. */
    public abstract app.theme.Color e();

    /** getCycleBackground. */
    public abstract app.theme.Color f();

    /** getDivider. */
    public abstract app.theme.Color g();

    /** getError. */
    public abstract app.theme.Color h();

    /** getGridBackground. */
    public abstract app.theme.Color i();

    /** getOnAlertSurface. */
    public abstract app.theme.Color j();

    /** getOnBackground. */
    public abstract app.theme.Color k();

    /** getOnBackgroundHighlight. */
    public abstract app.theme.Color l();

    /** getOnBackgroundSubtle. */
    public abstract app.theme.Color m();

    /** getOnContentColor. */
    public abstract app.theme.Color n();

    /** getOnPrimary. */
    public abstract app.theme.Color o();

    /** getOnSecondary. */
    public abstract app.theme.Color p();

    /** getOnSurface. */
    public abstract app.theme.Color q();

    /** getOnSurfaceHighlight. */
    public abstract app.theme.Color r();

    /** getOnSurfaceLight. */
    public abstract app.theme.Color s();

    /** getOnSurfaceSubtle. */
    public abstract app.theme.Color t();

    /** getOnSurfaceVariant. */
    public abstract app.theme.Color u();

    /** getOnVoucherSurface. */
    public abstract app.theme.Color v();

    /** getOnVoucherSurfaceSubtle. */
    public abstract app.theme.Color w();

    /** getOtherClassBackground. */
    public abstract app.theme.Color x();

    /** getOverlay. */
    public abstract app.theme.Color y();

    /** getPilatesBackground. */
    public abstract app.theme.Color z();

    /** getPrimary. */
    public abstract app.theme.Color A();

    /** getPrimaryVariant. */
    public abstract app.theme.Color B();

    /** getSurface. */
    public abstract app.theme.Color C();

    /** getSurfaceHighlight. */
    public abstract app.theme.Color D();

    /** getVoucherSurface. */
    public abstract app.theme.Color E();

    /** getYogaBackground. */
    public abstract app.theme.Color F();

    /** The bottom navigation bar's item content colour (BottomNavigationHost: icon and label, selected or not): onSurface. */
    public app.theme.Color navigationContent() {
        return q();
    }

    /** The background of the selected bottom navigation item: surfaceHighlight. */
    public app.theme.Color navigationSelectedBackground() {
        return D();
    }

    /** The background of an unselected bottom navigation item: surface. */
    public app.theme.Color navigationUnselectedBackground() {
        return C();
    }
}
