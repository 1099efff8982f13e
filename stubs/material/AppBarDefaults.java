// Stand-in for androidx.compose.material.AppBarDefaults under the name material.AppBarDefaults (elevation = TopAppBarElevation, 4 dp).
package material;

public final class AppBarDefaults {
    public static final float elevation = 4f;

    private AppBarDefaults() {
    }
}
