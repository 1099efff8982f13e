// Stand-in for androidx.compose.material.BottomNavigationDefaults under the name g0.p: a = Elevation (8 dp).
package g0;

public final class p {
    public static final float a = 8.0F;

    private p() {
    }
}
