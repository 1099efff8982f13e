/*
 * Navigation outcomes of the password flow, as singleton NavigationEvent subclasses for a
 * dismissed success, a dismissed error and a retry request. None of them override equals, so
 * matching should use the INSTANCE fields or instanceof. The base class's only constructor takes a
 * DefaultConstructorMarker and ignores it; each subclass passes null.
 */
package password;

import deeplink.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PasswordNavigationEvent implements NavigationEvent
{
    public static final class SuccessDismissed extends PasswordNavigationEvent
    {
        public static final SuccessDismissed INSTANCE = new SuccessDismissed();
        public SuccessDismissed() {
            super(null);
        }
    }

    public static final class ErrorDismissed extends PasswordNavigationEvent
    {
        public static final ErrorDismissed INSTANCE = new ErrorDismissed();
        public ErrorDismissed() {
            super(null);
        }
    }

    public static final class RetryRequested extends PasswordNavigationEvent
    {
        public static final RetryRequested INSTANCE = new RetryRequested();
        public RetryRequested() {
            super(null);
        }
    }

    public PasswordNavigationEvent(DefaultConstructorMarker marker) { }
}
