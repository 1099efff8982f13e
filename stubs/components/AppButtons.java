// Stand-in for the design system's buttons under the name components.AppButtons (the module is not in the first commit):
// OutlinedButton and the others are the members of g0.ButtonKt, the one button stand-in.
package components;

public final class AppButtons extends g0.ButtonKt {
    private AppButtons() {
    }
}
