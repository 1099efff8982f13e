package app.rewards;

import java.util.List;

import app.ui.layout.Modifier;
import kotlin.Unit;
import image.cache.ComposeUtils;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class StringListContent extends Lambda implements Function2 {
    public final List<String> lines;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    /**
     * The constructor order differs from the field order: both masks come first and the list comes
     * last.
     */
    public StringListContent(int changed, int changed1, Modifier modifier, List lines) {
        super(2);
        this.lines = lines;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int n = ((Number)p2).intValue();
        List<String> lines = this.lines;
        Modifier modifier = this.modifier;
        // Only changed gets bit 0 set and goes through updateChangedFlags; changed1 passes
        // unchanged, and modifier must be an app.ui.layout.f_2 or the cast throws.
        VoucherComposables.renderItemList(
            ComposeUtils.updateChangedFlags(changed | 1),
            changed1,
            (androidx.compose.runtime.ComposerImpl) composer,
            (app.ui.layout.f_2) modifier,
            lines
        );
        return Unit.INSTANCE;
    }
}
