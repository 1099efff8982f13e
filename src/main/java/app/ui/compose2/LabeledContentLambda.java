/*
 * Holds the eleven arguments of one ComposeLayoutKt.InfoPanel call and replays them when invoked
 * with a composer, so that call can run again later with the same values.
 */
package app.ui.compose2;

import kotlin.Unit;
import e1.c_2;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;

public final class LabeledContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final int size;
    public final Float weight;
    public final Function2<Composer, Integer, Unit> content;
    public final Modifier modifier;
    public final c_2 colors;
    public final int flags;
    public final int extraFlags;

    public LabeledContentLambda(String title, String subtitle, String description, String tag, int size, Float weight, Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier, c_2 colors, int flags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
        this.size = size;
        this.weight = weight;
        // The raw Function2 cast lets the wildcard-typed parameter fit the field.
        this.content = (Function2) content;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The Integer argument is ignored. modifier and composer are cast to the concrete types
     * InfoPanel takes, flags is ORed with 1 before a7.f_2.P0, and extraFlags is passed unchanged.
     */
    @Override
    public Object invoke(Object composerObj, Object num) {
        Composer composer = (Composer) composerObj;
        ((Number) num).intValue();
        ComposeLayoutKt.InfoPanel(this.title, this.subtitle, this.description, this.tag, this.size, this.weight, this.content, (app.ui.layout.f_2) this.modifier, this.colors, (androidx.compose.runtime.ComposerImpl) composer, a7.f_2.P0(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
