// Stand-in for the design system's CardShape (shapes; the module is not in this checkout): a card shape given two sizes in
// pixels. The Compose stand-in neither measures nor clips, so the shape only keeps its parameters.
package shapes;

public final class CardShape {
    public final float a;
    public final float b;

    public CardShape(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
