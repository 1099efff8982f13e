/*
 * Restart callback for sheetHeader. It keeps the title, click handler and original change flags
 * given at construction. When invoked with a composer, it re-runs sheetHeader with those values,
 * setting the low bit before updateChangedFlags, and does not use the flags passed to invoke.
 */
package app.bottomsheet;

import kotlin.Unit;

import image.cache.ComposeUtils;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final Function0<kotlin.Unit> $onClick;
    public final String $title;
    public final int $$changed;

    public ContentSlotLambda(int changed, String title, Function0 onClick) {
        super(2);
        this.$title = title;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        BottomSheetComposables.sheetHeader(ComposeUtils.updateChangedFlags(this.$$changed | 1), composer, this.$title, this.$onClick);
        return Unit.INSTANCE;
    }
}
