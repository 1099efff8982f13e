// Stand-in for androidx.compose.material.ButtonElevation under the name g0.r0_2 (values only; nothing is drawn).
package g0;

public class r0_2 implements compose.material.ButtonElevation {
    public final float defaultElevation;

    public r0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
