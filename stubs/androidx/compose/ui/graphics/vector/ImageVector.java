// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the type; e1.c_2 is the one implementation).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    /** ImageVector.Companion (a token: vectorResource takes it as its receiver). */
    Object Companion = new Object();
}
