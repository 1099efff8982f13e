package app.theme;

import a1.b0_2;

public final class Color {
    public final long value;
    /** The same value under the name the decompiled callers read (as on a boxed Compose color). */
    public final long a;
    /** The same value under the name the workout card reads. */
    public final long color;
    /** The same value as the text colour's primary (getText().primary in the feedback screens). */
    public final long primary;

    /**
     * The field holds what b0_2.c returns for the argument, so it need not equal the literal
     * passed in.
     */
    public Color(long value) {
        this.value = b0_2.c(value);
        this.a = this.value;
        this.color = this.value;
        this.primary = this.value;
    }
}
