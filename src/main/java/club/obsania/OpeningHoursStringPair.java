/*
 * An immutable pair of opening and closing strings with value equality. Two pairs are equal only
 * when both strings match, and hashCode and toString use the same two fields.
 */
package club.obsania;

import kotlin.jvm.internal.Intrinsics;

public final class OpeningHoursStringPair {
    public final String closing;
    public final String opening;

    /**
     * Both strings must be non-null, which lets equals and hashCode use them without null checks.
     */
    public OpeningHoursStringPair(String opening, String closing) {
        Intrinsics.checkNotNullParameter(opening, "opening");
        Intrinsics.checkNotNullParameter(closing, "closing");
        this.opening = opening;
        this.closing = closing;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpeningHoursStringPair)) {
                return false;
            }
            OpeningHoursStringPair openingHoursStringPair = (OpeningHoursStringPair) obj;
            if (!Intrinsics.areEqual((Object) this.opening, (Object) openingHoursStringPair.opening)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.closing, (Object) openingHoursStringPair.closing)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hashes combine as opening*31+closing, so swapping the two strings usually changes
        // the hash; for example, hashes 2 and 3 give 65 one way and 95 the other.
        return (this.opening.hashCode() * 31) + this.closing.hashCode();
    }

    public String toString() {
        StringBuilder autoAppend = new StringBuilder();
        autoAppend.append("OpeningHoursStringPair(opening=").append(this.opening).append(", closing=").append(this.closing).append(')');
        return autoAppend.toString();
    }
}
