package app.onboarding.ui;

import app.onboarding.OnboardingState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

/**
 * The answers of a picture question as one item of the questionnaire's list: every answer (each a
 * TextImageItem) in the two-column ItemList; a tap reports the answer's id.
 */
public final class QuestionOptionsItem extends Lambda implements Function3 {
    public final OnboardingState.Question question;
    public final Function1<? super Integer, Unit> onItemSelected;
    public final int changed;

    public QuestionOptionsItem(OnboardingState.Question question, Function1<? super Integer, Unit> onItemSelected, int changed) {
        super(3);
        this.question = question;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        k0.Composer c = (k0.Composer) composer;
        if ((((Number) changedFlags).intValue() & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            List<OnboardingState.Item.TextImageItem> items = (List<OnboardingState.Item.TextImageItem>) (List<?>) question.items;
            ItemGridKt.ItemList(items, onItemSelected, c, changed >> 6 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
