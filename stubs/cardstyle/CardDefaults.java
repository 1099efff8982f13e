// Stand-in for the design system's card defaults under the half-name cardstyle.CardDefaults (the module is not in the
// first commit): defaultColors is the card's default icon (cards.CardColors).
package cardstyle;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static cards.CardColors defaultColors() {
        return cards.CardColors.DEFAULT;
    }
}
