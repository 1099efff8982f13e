/*
 * Immutable value holding whether the account is frozen, a frozenUntil text and a buttonText, with
 * equality, hashing and toString over all three fields. Two instances are equal exactly when all
 * three fields match.
 */
package manageaccount;

import kotlin.jvm.internal.Intrinsics;

public final class AccountState {

    public final boolean isFrozen;
    public final String frozenUntil;
    public final String buttonText;

    public AccountState(boolean isFrozen, String frozenUntil, String buttonText) {
        this.isFrozen = isFrozen;
        this.frozenUntil = frozenUntil;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState manageAccountState = (AccountState) obj;
        if (!(this.isFrozen == manageAccountState.isFrozen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frozenUntil, manageAccountState.frozenUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, manageAccountState.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the usual 31-chain: for isFrozen true, frozenUntil "a" and buttonText "b" it is
        // ((1*31)+97)*31+98 = 4066. frozenUntil and buttonText are dereferenced directly, so both
        // must be non-null.
        int frozenHash = this.isFrozen ? 1 : 0;
        return (((frozenHash * 31) + this.frozenUntil.hashCode()) * 31) + this.buttonText.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountState(isFrozen=");
        sb.append(this.isFrozen);
        sb.append(", frozenUntil=");
        sb.append(this.frozenUntil);
        sb.append(", buttonText=");
        return androidx.compose.ui.platform.w_2.h(sb, this.buttonText, ')');
    }
}
