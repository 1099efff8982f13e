/*
 * Immutable description and number pair with value equality, built by CallSupportSectionFactory.
 * It matches CallSupportFloatingButton field for field but is a separate type, so instances of the
 * two never compare equal.
 */
package manageaccount;

import kotlin.jvm.internal.Intrinsics;

public final class CallSupportSection {

    public final String description;
    public final String number;

    public CallSupportSection(String description, String number) {
        this.description = description;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallSupportSection)) {
            return false;
        }
        CallSupportSection manageAccountCallSupportSection = (CallSupportSection) obj;
        if (!Intrinsics.areEqual(this.description, manageAccountCallSupportSection.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, manageAccountCallSupportSection.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is description.hashCode()*31 + number.hashCode(), and both fields must be non-null.
        // With description "ab" (3105) and number "c" (99) the result is 3105*31+99 = 96354.
        return this.number.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CallSupportSection(description=");
        sb.append(this.description);
        sb.append(", number=");
        return androidx.compose.ui.platform.w_2.h(sb, this.number, ')');
    }
}
