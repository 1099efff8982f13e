/*
 * Restart block stored by BenefitSections.SectionTitle. It holds the title, the resolved modifier,
 * changed and defaultFlags. On invoke, it calls SectionTitle with the supplied composer, the
 * stored defaultFlags, and changed with bit 0 set passed through a7.f_2.P0. The second argument is
 * read but its value is not used.
 */
package app.ui.compose2;

import k0.Composer;

import app.ui.layout.Modifier;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import kotlin.Unit;

public final class SectionTitleContent extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public SectionTitleContent(int changed, int defaultFlags, Modifier modifier, String str) {
        super(2);
        this.title = str;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.title;
        Modifier modifier = this.modifier;
        BenefitSections.SectionTitle(a7.f_2.P0(this.changed | 1), this.defaultFlags, (Composer) obj, modifier, str);
        return Unit.INSTANCE;
    }
}
