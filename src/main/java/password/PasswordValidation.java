/*
 * Value object pairing one PasswordRule with whether it passed and its validation text. All three
 * fields are checked non-null where needed and take part in equals and hashCode. Two results with
 * the same rule, outcome and text are therefore interchangeable as map keys or set members.
 */
package password;

import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordValidation
{
    public final PasswordRule validationType;
    public final boolean isValid;
    public final String validationText;

    public PasswordValidation(PasswordRule validationType, boolean isValid, String validationText)
    {
        Intrinsics.checkNotNullParameter(validationType, "validationType");
        Intrinsics.checkNotNullParameter(validationText, "validationText");
        this.validationType = validationType;
        this.isValid = isValid;
        this.validationText = validationText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordValidation)) {
            return false;
        }

        PasswordValidation that = (PasswordValidation)other;
        // validationType is compared by reference and validationText by value, and the first
        // difference returns false.
        if (this.validationType != that.validationType) {
            return false;
        }
        else if (this.isValid != that.isValid) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.validationText, that.validationText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.validationType.hashCode();
        // Example: a type hash of 5, isValid true and a text hash of 7 give ((5*31+1)*31)+7 =
        // 4843.
        result = (result * 31 + (isValid ? 1 : 0)) * 31;
        return result + this.validationText.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("PasswordValidation(");
        sb.append("validationType=").append(this.validationType).append(",");
        sb.append(" isValid=").append(isValid).append(",");
        sb.append(" validationText=");
        // Yields PasswordValidation(validationType=T, isValid=true, validationText=X), with the
        // text and the closing parenthesis passed through w_2.h.
        return w_2.h(sb, this.validationText, ')');
    }
}
