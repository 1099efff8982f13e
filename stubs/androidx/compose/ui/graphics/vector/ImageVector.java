// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the type; e1.c_2 is the one implementation).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    /** ImageVector.Companion (a token: vectorResource takes it as its receiver). */
    Object Companion = new Object();

    /** ImageVector.Builder under its real name (the Java icon builders of app/booking/ui/ContactInfoKt): the one builder
     * is e1.c_2.a_2; its static c (addPath$default) and d() (build) are inherited. */
    class Builder extends e1.c_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask, marker);
        }
    }
}
