/*
 * Captures every argument of FeedbackScreensKt.feedbackForm so that a later invoke with a Composer
 * replays the same title, message, hint, clubs and callbacks.
 */
package feedback;

import club.dramenia.ClubViewData;
import compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import java.util.List;

public final class FeedbackForm extends Lambda implements Function2 {
    public final List<ClubViewData> $clubs;
    public final int $changed;
    public final Function0<Unit> $onNext;
    public final String $hint;
    public final Function1<Integer, Unit> $onItemSelect;
    public final Function0<Unit> $onBack;
    public final Function1<String, Unit> $onTextChange;

    public final String message;

    public final String title;

    /**
     * Arguments are stored in the order feedbackForm takes them; the wildcard Function1 types are
     * narrowed by unchecked casts, which succeed at run time because generics are erased.
     */
    public FeedbackForm(String str, String str2, String str3, List<ClubViewData> list, Function1<? super String, Unit> function1, Function1<? super Integer, Unit> function12, Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.title = str;
        this.message = str2;
        this.$hint = str3;
        this.$clubs = list;
        this.$onTextChange = (Function1<String, Unit>) function1;
        this.$onItemSelect = (Function1<Integer, Unit>) function12;
        this.$onBack = function0;
        this.$onNext = function02;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is dropped, and the flags come from $changed with bit 0 forced
        // on before updateChangedFlags, e.g. a stored 6 goes in as 7 and a stored 7 stays 7.
        FeedbackScreensKt.feedbackForm(this.title, this.message, this.$hint, this.$clubs, this.$onTextChange, this.$onItemSelect, this.$onBack, this.$onNext, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
