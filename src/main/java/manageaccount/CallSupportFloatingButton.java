/*
 * Immutable pair of description and number strings, built by CallSupportFloatingButtonFactory and
 * carried by each ScreenState. Equality and hashing cover both fields.
 */
package manageaccount;

import kotlin.jvm.internal.Intrinsics;

public final class CallSupportFloatingButton {

    public final String description;
    public final String number;

    public CallSupportFloatingButton(String description, String number) {
        this.description = description;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallSupportFloatingButton)) {
            return false;
        }
        CallSupportFloatingButton manageAccountCallSupportFloatingButton = (CallSupportFloatingButton) obj;
        if (!Intrinsics.areEqual(this.description, manageAccountCallSupportFloatingButton.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, manageAccountCallSupportFloatingButton.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is description.hashCode()*31 + number.hashCode(). Description "a" and number "b"
        // give 97*31+98 = 3105. Both fields must be non-null.
        return this.number.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CallSupportFloatingButton(description=");
        sb.append(this.description);
        sb.append(", number=");
        return androidx.compose.ui.platform.w_2.h(sb, this.number, ')');
    }
}
