// Stand-in for a design-system shape under its R8 name ef.a_2 (the module is not in this checkout): four floats, as
// app/goals/GoalProgressKt passes them (0, 0, 0.7, curve size) for the curved strip under the goal card. The Compose
// stand-in neither measures nor clips: the one shape stand-in (ShapeValue) keeps the four values.
package ef;

public final class a_2 extends androidx.compose.foundation.shape.ShapeValue {
    public a_2(float first, float second, float third, float fourth) {
        super("Curve", new float[]{first, second, third, fourth});
    }
}
