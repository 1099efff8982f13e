/*
 * Immutable pairing of a call-to-action label with the zero-argument action it runs; equality,
 * hashing and toString cover both.
 */
package manageaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsSectionButton {

    public final String buttonCta;
    public final Function0<Unit> buttonAction;

    public DetailsSectionButton(String buttonCta, Function0<Unit> buttonAction) {
        this.buttonCta = buttonCta;
        this.buttonAction = buttonAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsSectionButton)) {
            return false;
        }
        DetailsSectionButton other = (DetailsSectionButton) obj;
        if (!Intrinsics.areEqual(this.buttonCta, other.buttonCta)) {
            return false;
        }
        // Actions are compared with their own equals, so two buttons with the same label are equal
        // only if their action objects are also equal. For an action that keeps Object.equals,
        // that means the same instance.
        if (!Intrinsics.areEqual(this.buttonAction, other.buttonAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is label.hashCode()*31 + action.hashCode(); both fields must be non-null.
        return this.buttonAction.hashCode() + (this.buttonCta.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DetailsSectionButton(buttonCta=");
        sb.append(this.buttonCta);
        sb.append(", buttonAction=");
        sb.append(this.buttonAction);
        sb.append(')');
        return sb.toString();
    }
}
