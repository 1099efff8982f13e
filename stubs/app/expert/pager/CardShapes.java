// Stand-in for the design system's card shapes (CardShapes, read by the first commit's app/expert/pager/FormScreens; the
// design-system module is not in the first commit): imageShape clips a package card's image. No corner size is given
// anywhere in the tree and the stand-in draws nothing, so it is the rectangle shape.
package app.expert.pager;

public final class CardShapes {
    private CardShapes() {
    }

    public static final androidx.compose.foundation.shape.ShapeValue imageShape = a1.u0_2.a;
    /** The default card shape (app/promo/ui's promo text background). */
    public static final androidx.compose.foundation.shape.ShapeValue DEFAULT = a1.u0_2.a;
}
