/*
 * Restart block for LabelText. It stores the text, the modifier LabelText ended up with, and both
 * flag words, then calls LabelText again with bit 0 of the changed flags forced on. Because
 * defaultFlags is kept, a defaulted modifier is replaced by Modifier.Companion again on restart.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TitleContentLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order mirrors LabelText: the two flag words first, then the modifier and the
     * text.
     */
    public TitleContentLambda(int changedFlags, int defaultFlags, Modifier modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        String text = this.text;
        Modifier modifier = this.modifier;
        // The int passed in by Compose is ignored; only the captured flags, with the force bit
        // added, are used.
        BottomSheetComposables.LabelText(ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, text);
        return Unit.INSTANCE;
    }
}
