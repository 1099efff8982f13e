/*
 * Defines the login screen's user actions as UiAction values. Typing and the login press carry the
 * username and password, a focus change carries the field and its focus flag, and the
 * forgot-password press and screen start carry nothing. The data-carrying actions compare and hash
 * by their fields. The two empty ones fall back to object identity and expose a shared INSTANCE.
 */
package app.login;

import app.viewmodelscope.UiAction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginEvent implements UiAction {

  public LoginEvent() {
  }

  /**
   * Every subclass goes through this constructor with a null marker; the marker is ignored, and
   * the constructor only delegates to the no-argument one.
   */
  public LoginEvent(DefaultConstructorMarker marker) {
    this();
  }

  public static final class Typing extends LoginEvent {
    public final String username;
    public final String password;

    public Typing(String username, String password) {
      super((DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      this.username = username;
      this.password = password;
    }

    /**
     * A Typing equals only another Typing, never an OnLoginPressed with the same username and
     * password, although the two hash alike.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginEvent.Typing)) {
        return false;
      }
      LoginEvent.Typing other = (LoginEvent.Typing) o;
      if (!Intrinsics.areEqual(username, other.username)) {
        return false;
      }
      return Intrinsics.areEqual(password, other.password);
    }

    /**
     * The hash is username hash * 31 + password hash. For username "a" (97) and password "b" (98)
     * that is 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
      return password.hashCode() + username.hashCode() * 31;
    }

    @Override
    public final String toString() {
      return "Typing(username=" + username + ", password=" + password + ')';
    }
  }

  public static final class OnLoginPressed extends LoginEvent {
    public final String username;
    public final String password;

    public OnLoginPressed(String username, String password) {
      super((DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      this.username = username;
      this.password = password;
    }

    /**
     * Same field-by-field equality as Typing; both strings must match, and the instanceof check
     * keeps the two action types distinct.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginEvent.OnLoginPressed)) {
        return false;
      }
      LoginEvent.OnLoginPressed other = (LoginEvent.OnLoginPressed) o;
      if (!Intrinsics.areEqual(username, other.username)) {
        return false;
      }
      return Intrinsics.areEqual(password, other.password);
    }

    @Override
    public final int hashCode() {
      return password.hashCode() + username.hashCode() * 31;
    }

    @Override
    public final String toString() {
      return "OnLoginPressed(username=" + username + ", password=" + password + ')';
    }
  }

  public static final class OnFocusChanged extends LoginEvent {
    public final LoginUiState.Field field;
    public final boolean isFocused;

    public OnFocusChanged(LoginUiState.Field field, boolean isFocused) {
      super((DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(field, "field");
      this.field = field;
      this.isFocused = isFocused;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginEvent.OnFocusChanged)) {
        return false;
      }
      LoginEvent.OnFocusChanged other = (LoginEvent.OnFocusChanged) o;
      // Fields are compared by reference, so two events match only when they hold the very same
      // field object.
      if (field != other.field) {
        return false;
      }
      return isFocused == other.isFocused;
    }

    /**
     * For a field with hash h, the focused case gives h * 31 + 1 and the unfocused case gives h *
     * 31, so the two states of one field always differ by exactly 1.
     */
    @Override
    public final int hashCode() {
      return field.hashCode() * 31 + (isFocused ? 1 : 0);
    }

    @Override
    public final String toString() {
      return "OnFocusChanged(field=" + field + ", isFocused=" + isFocused + ')';
    }
  }

  /**
   * There is no equals override, so only the INSTANCE object equals INSTANCE; one built with the
   * public constructor is a different action.
   */
  public static final class OnForgotPasswordPressed extends LoginEvent {
    public static final LoginEvent.OnForgotPasswordPressed INSTANCE = new LoginEvent.OnForgotPasswordPressed();

    public OnForgotPasswordPressed() {
      super((DefaultConstructorMarker)null);
    }
  }

  /**
   * Like OnForgotPasswordPressed, this is compared by identity, so a check against INSTANCE
   * matches only INSTANCE itself.
   */
  public static final class OnScreenStarted extends LoginEvent {
    public static final LoginEvent.OnScreenStarted INSTANCE = new LoginEvent.OnScreenStarted();

    public OnScreenStarted() {
      super((DefaultConstructorMarker)null);
    }
  }
}
