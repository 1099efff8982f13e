/*
 * Defines the user actions the profile home screen reports, as UiAction subclasses of one abstract
 * base. Most are stateless and expose a shared INSTANCE. ButtonPressed, OpenUrl, OpenExternalUrl
 * and BrowserUrlChanged each carry one value. Every subclass passes null to the marker
 * constructor.
 */
package profile.home;

import app.viewmodelscope.UiAction;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class ProfileHomeEvent implements UiAction {


    public ProfileHomeEvent() {
    }

    /**
     * The marker argument is ignored and the call goes straight to the no-argument constructor, so
     * subclasses can pass null.
     */
    public ProfileHomeEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Only OnSubmitFeedbackPressed overrides equals, so the other stateless events compare by
     * reference. A new RetryPressed() is not equal to INSTANCE, though an instanceof check matches
     * both.
     */
    public static final class RetryPressed extends ProfileHomeEvent {
        public static final RetryPressed INSTANCE = new RetryPressed();

        public RetryPressed() {
            super(null);
        }
    }

    /**
     * Has no shared INSTANCE, unlike most events here, so senders construct their own.
     */
    public static final class RefreshPressed extends ProfileHomeEvent {
        static {
            new RefreshPressed();
        }

        public RefreshPressed() {
            super(null);
        }
    }


    public static final class EditProfilePressed extends ProfileHomeEvent {
        public static final EditProfilePressed INSTANCE = new EditProfilePressed();

        public EditProfilePressed() {
            super(null);
        }
    }

    public static final class LogOutPressed extends ProfileHomeEvent {
        public static final LogOutPressed INSTANCE = new LogOutPressed();

        public LogOutPressed() {
            super(null);
        }
    }

    public static final class HelpPressed extends ProfileHomeEvent {
        static {
            new HelpPressed();
        }

        public HelpPressed() {
            super(null);
        }
    }

    public static final class ViewPointsHistoryPressed extends ProfileHomeEvent {
        public static final ViewPointsHistoryPressed INSTANCE = new ViewPointsHistoryPressed();

        public ViewPointsHistoryPressed() {
            super(null);
        }
    }

    public static final class ViewTiersPressed extends ProfileHomeEvent {
        public static final ViewTiersPressed INSTANCE = new ViewTiersPressed();

        public ViewTiersPressed() {
            super(null);
        }
    }

    public static final class ViewRewardsPressed extends ProfileHomeEvent {
        public static final ViewRewardsPressed INSTANCE = new ViewRewardsPressed();

        public ViewRewardsPressed() {
            super(null);
        }
    }

    public static final class ViewWalletPressed extends ProfileHomeEvent {
        public static final ViewWalletPressed INSTANCE = new ViewWalletPressed();

        public ViewWalletPressed() {
            super(null);
        }
    }

    public static final class ViewOrdersPressed extends ProfileHomeEvent {
        public static final ViewOrdersPressed INSTANCE = new ViewOrdersPressed();

        public ViewOrdersPressed() {
            super(null);
        }
    }

    public static final class ViewNotificationsPressed extends ProfileHomeEvent {
        public static final ViewNotificationsPressed INSTANCE = new ViewNotificationsPressed();

        public ViewNotificationsPressed() {
            super(null);
        }
    }

    /**
     * Carries which ProfileHomeButton was pressed. Equality is by reference, so two presses of the
     * same button give two unequal objects.
     */
    public static final class ButtonPressed extends ProfileHomeEvent {
        public final ProfileHomeButton button;

        public ButtonPressed(ProfileHomeButton button) {
            super(null);
            Intrinsics.e(button, "button");
            this.button = button;
        }
    }

    public static final class BackPressed extends ProfileHomeEvent {
        public static final BackPressed INSTANCE = new BackPressed();

        public BackPressed() {
            super(null);
        }
    }

    public static final class ContactSupportPressed extends ProfileHomeEvent {
        public static final ContactSupportPressed INSTANCE = new ContactSupportPressed();

        public ContactSupportPressed() {
            super(null);
        }
    }

    public static final class OnSubmitFeedbackPressed extends ProfileHomeEvent {
        public static final OnSubmitFeedbackPressed INSTANCE = new OnSubmitFeedbackPressed();

        public OnSubmitFeedbackPressed() {
            super(null);
        }

        /**
         * Any two OnSubmitFeedbackPressed objects are equal, unlike the other stateless events,
         * which use reference equality.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSubmitFeedbackPressed)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value is enough, because all instances are equal and must hash alike.
            return 1038807293;
        }

        @Override
        @NotNull
        public String toString() {
            // Every instance gives the same text, matching equals.
            return "OnSubmitFeedbackPressed";
        }
    }

    /**
     * OpenUrl and OpenExternalUrl hold the same single url field and differ only by type, so a
     * handler tells them apart with instanceof alone.
     */
    public static final class OpenUrl extends ProfileHomeEvent {
        public final String url;

        public OpenUrl(String url) {
            super(null);
            Intrinsics.e(url, "url");
            this.url = url;
        }
    }

    public static final class OpenExternalUrl extends ProfileHomeEvent {
        public final String url;

        public OpenExternalUrl(String url) {
            super(null);
            Intrinsics.e(url, "url");
            this.url = url;
        }
    }

    // The view model's further events (it is their only caller).
    public static final class NotificationSettingsPressed extends ProfileHomeEvent {
        public static final NotificationSettingsPressed INSTANCE = new NotificationSettingsPressed();
        public NotificationSettingsPressed() {
            super(null);
        }
    }

    public static final class TermsAndConditionsPressed extends ProfileHomeEvent {
        public static final TermsAndConditionsPressed INSTANCE = new TermsAndConditionsPressed();
        public TermsAndConditionsPressed() {
            super(null);
        }
    }

    public static final class ChangePasswordPressed extends ProfileHomeEvent {
        public static final ChangePasswordPressed INSTANCE = new ChangePasswordPressed();
        public ChangePasswordPressed() {
            super(null);
        }
    }

    public static final class AboutAppPressed extends ProfileHomeEvent {
        public static final AboutAppPressed INSTANCE = new AboutAppPressed();
        public AboutAppPressed() {
            super(null);
        }
    }

    public static final class SignOutConfirmed extends ProfileHomeEvent {
        public static final SignOutConfirmed INSTANCE = new SignOutConfirmed();
        public SignOutConfirmed() {
            super(null);
        }
    }

    public static final class BrowserDismissed extends ProfileHomeEvent {
        public static final BrowserDismissed INSTANCE = new BrowserDismissed();
        public BrowserDismissed() {
            super(null);
        }
    }

    /**
     * Carries the browser's new URL. It is the only event in this last group that holds a value.
     */
    public static final class BrowserUrlChanged extends ProfileHomeEvent {
        public final String url;
        public BrowserUrlChanged(String url) {
            super(null);
            Intrinsics.e(url, "url");
            this.url = url;
        }
    }
}
