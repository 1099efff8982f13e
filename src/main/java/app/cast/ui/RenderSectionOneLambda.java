/*
 * Restart block that reruns PlayIcon with the composer it is handed. It passes the flags stored at
 * construction, with the lowest bit set, through updateChangedFlags and ignores the second
 * argument.
 */
package app.cast.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import image.cache.ComposeUtils;

import k0.Composer;

public final class RenderSectionOneLambda extends Lambda implements Function2 {
    public final int changedFlags;

    public RenderSectionOneLambda(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer i = (Composer) o;
        ((Number) o1).intValue();
        int i2 = this.changedFlags | 1;
        CastComposablesKt.PlayIcon(i, ComposeUtils.updateChangedFlags(i2));
        return Unit.INSTANCE;
    }
}
