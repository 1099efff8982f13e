/*
 * Closed set of UI actions for a password update form: parameterless singleton events plus
 * TypingEvent, which carries the three field values. Singletons do not override equals, so only
 * the same object compares equal, and callers should use their INSTANCE fields. TypingEvent has
 * value equality over its three strings, so two events with the same text are equal. Every
 * subclass passes null to the marker constructor, which delegates to the one without arguments.
 */
package password;

import app.club.mapping.NetworkRequestHelper;

import androidx.compose.ui.platform.w_2;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PasswordFormEvent implements UiAction
{
    public static final class ClearClicked extends PasswordFormEvent
    {
        public static final ClearClicked INSTANCE = new ClearClicked();
        public ClearClicked() {
            super(null);
        }
    }

    public static final class SubmitClicked extends PasswordFormEvent
    {
        public static final SubmitClicked INSTANCE = new SubmitClicked();
        public SubmitClicked() {
            super(null);
        }
    }

    public static final class TypingEvent extends PasswordFormEvent
    {
        public final String currentPassword;
        public final String updatedPassword;
        public final String confirmPassword;

        public TypingEvent(String currentPassword, String updatedPassword, String confirmPassword)
        {
            super(null);
            // Each value is handed to NetworkRequestHelper.validateStringPairs next to its field
            // name, and this happens before any field is assigned.
            NetworkRequestHelper.validateStringPairs(currentPassword, "currentPassword", updatedPassword, "updatedPassword", confirmPassword, "confirmPassword");
            this.currentPassword = currentPassword;
            this.updatedPassword = updatedPassword;
            this.confirmPassword = confirmPassword;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PasswordFormEvent.TypingEvent)) {
                return false;
            }

            PasswordFormEvent.TypingEvent that = (PasswordFormEvent.TypingEvent)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.currentPassword, that.currentPassword)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.updatedPassword, that.updatedPassword)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.confirmPassword, that.confirmPassword)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 scheme. For example, field hash codes 1, 2 and 3 give
            // (1*31+2)*31+3 = 1026.
            int result = this.currentPassword.hashCode();
            result = result * 31 + this.updatedPassword.hashCode();
            return result * 31 + this.confirmPassword.hashCode();
        }

        @Override
        public final String toString() {
            // Yields Typing(currentPassword=a, updatedPassword=b, confirmPassword=c) for values a,
            // b and c; the last value and the closing parenthesis go through w_2.h.
            StringBuilder sb = new StringBuilder();
            sb.append("Typing(");
            sb.append("currentPassword=").append(this.currentPassword).append(",");
            sb.append(" updatedPassword=").append(this.updatedPassword).append(",");
            sb.append(" confirmPassword=");
            return w_2.h(sb, this.confirmPassword, ')');
        }
    }

    public static final class BackClicked extends PasswordFormEvent
    {
        public static final BackClicked INSTANCE = new BackClicked();
        public BackClicked() {
            super(null);
        }
    }

    public static final class ResetClicked extends PasswordFormEvent
    {
        public static final ResetClicked INSTANCE = new ResetClicked();
        public ResetClicked() {
            super(null);
        }
    }

    public static final class DismissDialog extends PasswordFormEvent
    {
        public static final DismissDialog INSTANCE = new DismissDialog();
        public DismissDialog() {
            super(null);
        }
    }

    public static final class ForgotPasswordClicked extends PasswordFormEvent
    {
        public static final ForgotPasswordClicked INSTANCE = new ForgotPasswordClicked();
        public ForgotPasswordClicked() {
            super(null);
        }
    }

    public static final class ToggleVisibilityClicked extends PasswordFormEvent
    {
        public static final ToggleVisibilityClicked INSTANCE = new ToggleVisibilityClicked();
        public ToggleVisibilityClicked() {
            super(null);
        }
    }

    public PasswordFormEvent() { }

    /**
     * The marker is ignored; this overload exists only so subclasses can call super(null), and it
     * delegates to the no-argument constructor.
     */
    public PasswordFormEvent(DefaultConstructorMarker marker)
    {
        this();
    }
}
