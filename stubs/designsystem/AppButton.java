// Stand-in for the design system's button under the name designsystem.AppButton (Button with the material parameters):
// g0.ButtonKt's members.
package designsystem;

public final class AppButton extends g0.ButtonKt {
    private AppButton() {
    }
}
