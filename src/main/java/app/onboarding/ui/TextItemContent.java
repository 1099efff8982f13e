package app.onboarding.ui;

import app.onboarding.OnboardingState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Lambda;

/**
 * One answer of a text question in the questionnaire's list (its items block): the answer at the
 * index as an ItemCard; the first card widens its first edge and the last its second edge; a tap
 * reports the answer's id.
 */
public final class TextItemContent extends Lambda implements Function4 {
    public final List<OnboardingState.Item> items;
    public final OnboardingState.Question question;
    public final Function1<? super Integer, Unit> onItemSelected;
    public final int changed;

    public TextItemContent(List<OnboardingState.Item> items, OnboardingState.Question question,
                           Function1<? super Integer, Unit> onItemSelected, int changed) {
        super(4);
        this.items = items;
        this.question = question;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        k0.Composer c = (k0.Composer) composer;
        int i = ((Number) index).intValue();
        if ((((Number) changedFlags).intValue() & 0x281) == 0x80 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            OnboardingState.Item.TextItem item = (OnboardingState.Item.TextItem) items.get(i);
            ItemCardKt.ItemCard(i == items.size() - 1, i == 0, item, onItemSelected, c, changed >> 3 & 0x1c00);
        }
        return Unit.INSTANCE;
    }
}
