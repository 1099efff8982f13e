// Stand-in for androidx.compose.material.ripple.RippleKt under the name j0.q_2 (a = rememberRipple): the ripple's values, remembered (nothing is drawn).
package j0;

import androidx.compose.runtime.ComposerBase;

/**
 * Remembers a ripple that only holds bounded, radius and color and compares by them; unlike
 * Compose's rememberRipple, the Indication it returns draws nothing.
 */
public final class q_2 {
    private q_2() {
    }

    /** rememberRipple(bounded, radius, color, composer, changed, default): bit 0 bounded (true), bit 1 radius, bit 2 color. */
    public static e_2 a(boolean bounded, float radius, long color, ComposerBase composer, int changed, int mask) {
        Ripple ripple = new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                (mask & 4) != 0 ? a1.z_2.j : color);
        composer.startReplaceableGroup(-1280632857);
        Object remembered = composer.rememberedValue();
        if (!ripple.equals(remembered)) {
            composer.updateRememberedValue(ripple);
            remembered = ripple;
        }
        composer.endReplaceableGroup();
        return (e_2) remembered;
    }

    public static final class Ripple implements e_2 {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ripple && ((Ripple) o).bounded == bounded && Float.compare(((Ripple) o).radius, radius) == 0
                    && ((Ripple) o).color == color;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(bounded, radius, color);
        }
    }
}
