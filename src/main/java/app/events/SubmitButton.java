/*
 * Pairs an optional label with an optional callback that takes a String, both of which may be
 * null. Value equality and hashing cover both fields, and the no-argument constructor builds an
 * empty button through the mask constructor.
 */
package app.events;

import android.support.v4.media.a_2;
import kotlin.Unit;
import oq.l_2;
import pq.f_2;
import pq.k_2;

/**
 * class for the submit button implementation
 */
public final class SubmitButton {

    /**
     * the text label of the button
     */
    public final String ctaLabel;
    /**
     * May be null; callers must check it before invoking.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> action;

    public SubmitButton(String ctaLabel, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> action) {
        this.ctaLabel = ctaLabel;
        // The wildcard lets callers pass a function that accepts any supertype of String. Because
        // generics are erased, the cast changes only the compile-time type.
        this.action = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) action;
    }

    /**
     * Bit 1 of the mask replaces ctaLabel with null, and bit 2 replaces action with null; a clear
     * bit keeps the passed value.
     */
    public SubmitButton(String ctaLabel, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> action, int mask, f_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : ctaLabel, (mask & 2) != 0 ? null : action);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitButton)) {
            return false;
        }
        SubmitButton submitButton = (SubmitButton) obj;
        if (!k_2.a(this.ctaLabel, submitButton.ctaLabel)) {
            return false;
        }
        if (!k_2.a(this.action, submitButton.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String label = this.ctaLabel;
        // A null label contributes 0 instead of throwing, so a button with both fields null hashes
        // to 0*31+0 = 0.
        int result = (label == null ? 0 : label.hashCode()) * 31;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> buttonAction = this.action;
        return result + (buttonAction != null ? buttonAction.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = a_2.d("SubmitButton(ctaLabel=");
        builder.append(this.ctaLabel);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(')');
        return builder.toString();
    }

    public SubmitButton() {
        // A mask of 3 sets both bits, so the label and the action both end up null whatever the
        // first two arguments are.
        this(null, null, 3, null);
    }
}
