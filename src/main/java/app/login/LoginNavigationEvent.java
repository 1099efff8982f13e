/*
 * Defines the destinations the login flow can navigate to, as NavigationEvent values. Only the
 * arrears destination carries data: a required URL and an optional user name. Each of the other
 * five is stateless, with a shared instance, class-based equality and a fixed hash code, so any
 * two objects of the same destination count as equal.
 */
package app.login;

import deeplink.NavigationEvent;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginNavigationEvent implements NavigationEvent {

  public LoginNavigationEvent() {
  }

  /**
   * The marker argument is ignored; each subclass passes null here to reach the no-argument
   * constructor.
   */
  public LoginNavigationEvent(DefaultConstructorMarker marker) {
    this();
  }

  public static final class NavigateToArrearsScreen extends LoginNavigationEvent {
    public final String arrearsUrl;
    public final String usersName;

    /**
     * Only arrearsUrl is null-checked; usersName may be null, and both equals and hashCode handle
     * that case.
     */
    public NavigateToArrearsScreen(String arrearsUrl, String usersName) {
      super((DefaultConstructorMarker)null);
      Intrinsics.checkNotNullParameter(arrearsUrl, "arrearsUrl");
      this.arrearsUrl = arrearsUrl;
      this.usersName = usersName;
    }

    // Bit 1 of the mask means usersName was left out and defaults to null.
    public NavigateToArrearsScreen(String arrearsUrl, String usersName, int mask, DefaultConstructorMarker marker) {
      // Other bits of mask are ignored. For example, mask 2 gives a null usersName whatever was
      // passed, while mask 0 keeps the argument.
      this(arrearsUrl, (mask & 2) != 0 ? null : usersName);
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginNavigationEvent.NavigateToArrearsScreen)) {
        return false;
      }
      LoginNavigationEvent.NavigateToArrearsScreen other = (LoginNavigationEvent.NavigateToArrearsScreen) o;
      if (!Intrinsics.areEqual(arrearsUrl, other.arrearsUrl)) {
        return false;
      }
      return Intrinsics.areEqual(usersName, other.usersName);
    }

    /**
     * A null usersName contributes 0. An event whose URL hashes to h and has no name therefore
     * hashes to h * 31, the same as one whose name's hash is 0.
     */
    @Override
    public final int hashCode() {
      return arrearsUrl.hashCode() * 31 + (usersName == null ? 0 : usersName.hashCode());
    }

    @Override
    public final String toString() {
      return "NavigateToArrearsScreen(arrearsUrl=" + arrearsUrl + ", usersName=" + usersName + ')';
    }
  }

  public static final class NavigateToOnboardingScreen extends LoginNavigationEvent {
    public static final LoginNavigationEvent.NavigateToOnboardingScreen instance = new LoginNavigationEvent.NavigateToOnboardingScreen();

    public NavigateToOnboardingScreen() {
      super((DefaultConstructorMarker)null);
    }

    /**
     * Equality is by class alone, so a NavigateToOnboardingScreen made with the public constructor
     * still equals instance, unlike LoginEvent's empty actions.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginNavigationEvent.NavigateToOnboardingScreen)) {
        return false;
      }
      return true;
    }

    /**
     * A fixed constant keeps hashCode consistent with the class-only equality: every instance
     * returns the same value.
     */
    @Override
    public final int hashCode() {
      return -1997751875;
    }

    @Override
    public final String toString() {
      return "NavigateToOnboardingScreen";
    }
  }

  public static final class NavigateToHomeScreen extends LoginNavigationEvent {
    public static final LoginNavigationEvent.NavigateToHomeScreen instance = new LoginNavigationEvent.NavigateToHomeScreen();

    public NavigateToHomeScreen() {
      super((DefaultConstructorMarker)null);
    }

    /**
     * Same class-only equality as NavigateToOnboardingScreen; any NavigateToHomeScreen equals
     * instance.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginNavigationEvent.NavigateToHomeScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -637792767;
    }

    @Override
    public final String toString() {
      return "NavigateToHomeScreen";
    }
  }

  public static final class NavigateToUpdatePasswordScreen extends LoginNavigationEvent {
    public static final LoginNavigationEvent.NavigateToUpdatePasswordScreen instance = new LoginNavigationEvent.NavigateToUpdatePasswordScreen();

    public NavigateToUpdatePasswordScreen() {
      super((DefaultConstructorMarker)null);
    }

    /**
     * Any two NavigateToUpdatePasswordScreen objects are equal, whichever constructor call made
     * them.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginNavigationEvent.NavigateToUpdatePasswordScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1002261402;
    }

    @Override
    public final String toString() {
      return "NavigateToUpdatePasswordScreen";
    }
  }

  public static final class NavigateToTNCScreen extends LoginNavigationEvent {
    public static final LoginNavigationEvent.NavigateToTNCScreen instance = new LoginNavigationEvent.NavigateToTNCScreen();

    public NavigateToTNCScreen() {
      super((DefaultConstructorMarker)null);
    }

    /**
     * Equality here depends only on the object being a NavigateToTNCScreen.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginNavigationEvent.NavigateToTNCScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -202636193;
    }

    @Override
    public final String toString() {
      return "NavigateToTNCScreen";
    }
  }

  public static final class NavigateToPasswordResetScreen extends LoginNavigationEvent {
    public static final LoginNavigationEvent.NavigateToPasswordResetScreen instance = new LoginNavigationEvent.NavigateToPasswordResetScreen();

    public NavigateToPasswordResetScreen() {
      super((DefaultConstructorMarker)null);
    }

    /**
     * Any NavigateToPasswordResetScreen equals instance, matching the fixed hash returned below.
     */
    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoginNavigationEvent.NavigateToPasswordResetScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 830325226;
    }

    @Override
    public final String toString() {
      return "NavigateToPasswordResetScreen";
    }
  }
}
