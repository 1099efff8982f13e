/*
 * Defines the one-off outcomes the profile home screen asks the UI to act on, as NavigationEvent
 * subclasses: navigation targets, a log-out dialog, snackbar, error and toast signals, and
 * sign-out. None of them carries data. All except ShowSnackbar expose a shared INSTANCE, and each
 * calls the base constructor with null for its marker.
 */
package profile.home;

import deeplink.NavigationEvent;
import pq.DefaultConstructorMarker;

public abstract class ProfileHomeSideEffect implements NavigationEvent {

    /**
     * These effects inherit reference equality, so a consumer matching with equals must receive
     * INSTANCE. A new NavigateBack() is not equal to it, while instanceof matches either.
     */
    public static final class NavigateBack extends ProfileHomeSideEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();

        public NavigateBack() {
            super(null);
        }
    }

    public static final class NavigateToEditProfile extends ProfileHomeSideEffect {
        public static final NavigateToEditProfile INSTANCE = new NavigateToEditProfile();

        public NavigateToEditProfile() {
            super(null);
        }
    }

    /**
     * A separate type from SignedOut, so a consumer can react to each differently even though
     * neither holds data.
     */
    public static final class NavigateToLogin extends ProfileHomeSideEffect {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();

        public NavigateToLogin() {
            super(null);
        }
    }

    public static final class NavigateToHelp extends ProfileHomeSideEffect {
        public static final NavigateToHelp INSTANCE = new NavigateToHelp();

        public NavigateToHelp() {
            super(null);
        }
    }

    public static final class NavigateToFeedback extends ProfileHomeSideEffect {
        public static final NavigateToFeedback INSTANCE = new NavigateToFeedback();

        public NavigateToFeedback() {
            super(null);
        }
    }

    /**
     * Kept apart from NavigateToLoyalty, so the two destinations can be told apart by type.
     */
    public static final class NavigateToTiers extends ProfileHomeSideEffect {
        public static final NavigateToTiers INSTANCE = new NavigateToTiers();

        public NavigateToTiers() {
            super(null);
        }
    }

    public static final class NavigateToOrders extends ProfileHomeSideEffect {
        public static final NavigateToOrders INSTANCE = new NavigateToOrders();

        public NavigateToOrders() {
            super(null);
        }
    }

    public static final class NavigateToWallet extends ProfileHomeSideEffect {
        public static final NavigateToWallet INSTANCE = new NavigateToWallet();

        public NavigateToWallet() {
            super(null);
        }
    }

    /**
     * Has no shared INSTANCE, so each sender constructs one. It holds no message text.
     */
    public static final class ShowSnackbar extends ProfileHomeSideEffect {
        static {
            new ShowSnackbar();
        }

        public ShowSnackbar() {
            super(null);
        }
    }

    public static final class ShowLogOutDialog extends ProfileHomeSideEffect {
        public static final ShowLogOutDialog INSTANCE = new ShowLogOutDialog();

        public ShowLogOutDialog() {
            super(null);
        }
    }

    /**
     * Holds no error detail, so a consumer that shows a message must supply its own text.
     */
    public static final class ShowError extends ProfileHomeSideEffect {
        public static final ShowError INSTANCE = new ShowError();

        public ShowError() {
            super(null);
        }
    }

    public static final class ShowToast extends ProfileHomeSideEffect {
        public static final ShowToast INSTANCE = new ShowToast();

        public ShowToast() {
            super(null);
        }
    }

    /**
     * The only constructor of the base. The marker is ignored, so subclasses pass null, and the
     * base adds no state of its own.
     */
    public ProfileHomeSideEffect(DefaultConstructorMarker defaultConstructorMarker) {
    }


    // The view model's further effects (it is their only caller).
    public static final class NavigateToLoyalty extends ProfileHomeSideEffect {
        public static final NavigateToLoyalty INSTANCE = new NavigateToLoyalty();
        public NavigateToLoyalty() {
            super(null);
        }
    }

    public static final class NavigateToRewards extends ProfileHomeSideEffect {
        public static final NavigateToRewards INSTANCE = new NavigateToRewards();
        public NavigateToRewards() {
            super(null);
        }
    }

    public static final class NavigateToNotifications extends ProfileHomeSideEffect {
        public static final NavigateToNotifications INSTANCE = new NavigateToNotifications();
        public NavigateToNotifications() {
            super(null);
        }
    }

    /**
     * Distinct from NavigateToNotifications, which is a separate destination type.
     */
    public static final class NavigateToNotificationSettings extends ProfileHomeSideEffect {
        public static final NavigateToNotificationSettings INSTANCE = new NavigateToNotificationSettings();
        public NavigateToNotificationSettings() {
            super(null);
        }
    }

    public static final class NavigateToProfile extends ProfileHomeSideEffect {
        public static final NavigateToProfile INSTANCE = new NavigateToProfile();
        public NavigateToProfile() {
            super(null);
        }
    }

    public static final class SignedOut extends ProfileHomeSideEffect {
        public static final SignedOut INSTANCE = new SignedOut();
        public SignedOut() {
            super(null);
        }
    }


    // Effects the account menu screen answers (about this app, privacy and terms, refer a friend).
    public static final class NavigateToAboutApp extends ProfileHomeSideEffect {
        public static final NavigateToAboutApp INSTANCE = new NavigateToAboutApp();
        public NavigateToAboutApp() {
            super(null);
        }
    }

    public static final class NavigateToTerms extends ProfileHomeSideEffect {
        public static final NavigateToTerms INSTANCE = new NavigateToTerms();
        public NavigateToTerms() {
            super(null);
        }
    }

    public static final class NavigateToReferral extends ProfileHomeSideEffect {
        public static final NavigateToReferral INSTANCE = new NavigateToReferral();
        public NavigateToReferral() {
            super(null);
        }
    }
}
