// Stand-in for the design system's card icon under the half-name cards.CardColors (the value the workout card passes in
// its content card's icon slot, an ImageVector; the module is not in the first commit): kept by name, nothing is drawn.
package cards;

public final class CardColors extends e1.c_2 {
    public static final CardColors DEFAULT = new CardColors();

    private CardColors() {
        super("CardIcon");
    }
}
