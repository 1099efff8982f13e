// Stand-in for the design system's button file under the name af.c_2 (a = Button with the material parameters: onClick,
// modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content): g0.ButtonKt's members.
package af;

public final class c_2 extends g0.ButtonKt {
    private c_2() {
    }
}
