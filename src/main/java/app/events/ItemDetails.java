package app.events;

/**
 * A details dialog: a title, a subtitle, a card link and up to two buttons.
 */
public final class ItemDetails extends Event {
    public final String title;
    public final String subtitle;
    public final ActionLink card;
    public final ActionLink primaryAction;
    public final ActionLink secondaryAction;

    public ItemDetails(String id, String title, String subtitle, ActionLink card, ActionLink primaryAction, ActionLink secondaryAction) {
        super(id);
        this.title = title;
        this.subtitle = subtitle;
        this.card = card;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
