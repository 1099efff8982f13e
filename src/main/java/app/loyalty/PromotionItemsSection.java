package app.loyalty;

import app.events.Event;
import java.util.List;

/**
 * One-off event carrying the promotions read from remote config; the loyalty home screen checks
 * each one's links and hands the result back as OnPromotionDeepLinksChecked.
 */
public final class PromotionItemsSection extends Event {
    public final List<PromotionalContent> items;

    public PromotionItemsSection(String id, List<PromotionalContent> items) {
        super(id);
        this.items = items;
    }
}
