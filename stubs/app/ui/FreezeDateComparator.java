// Stands in for an R8-merged drawWithContent block filed under the misleading name app.ui.FreezeDateComparator
// (sheetItem, the placeholder card's fill; what it paints is not known): it draws the content. The stand-in draws nothing.
package app.ui;

public final class FreezeDateComparator implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final FreezeDateComparator sheetItem = new FreezeDateComparator();

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
