/*
 * Describes what a dialog should show. Each DialogConfig subclass builds a ContentItem from a
 * StringResolver, using StringResources keys for its texts and ComposeUtils.defaultImage() for the
 * image. The session-expired, offline-expired and account-status configs have one confirm button
 * with no action attached. ConfirmDialog uses the forced-update texts; its call-to-action runs a
 * caller's callback and its dismiss button only logs. ArrearsState carries urls instead of
 * content.
 */
package app.accountstatus;

import app.events.ActionItem;
import app.events.ContentItem;

import app.resourcebase.ResourceTable;
import app.resources2.StringResources;

import app.viewmodelscope.StringResolver;

import logging.Severity;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public abstract class DialogModel {

    /**
     * Holds the finished ContentItem in dialog; the only constructor takes a marker that
     * subclasses pass as null.
     */
    public static abstract class DialogConfig extends DialogModel {
        public final ContentItem dialog;

        public static final class RetryDialog extends DialogConfig {
            public RetryDialog(StringResolver resourceProvider) {
                super(createContent(resourceProvider), null);
            }

            // Builds the dialog content before the superclass constructor runs
            private static ContentItem createContent(StringResolver resourceProvider) {
                Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
                String image = ComposeUtils.defaultImage();
                ResourceTable table = StringResources.table;
                String text = resourceProvider.getText(StringResources.loggedOutDialogSessionExpiredTitle);
                String text2 = resourceProvider.getText(StringResources.loggedOutDialogSessionExpiredBody);
                String text3 = resourceProvider.getText(StringResources.loggedOutDialogConfirm);
                // The confirm button gets null as its second argument, where ConfirmDialog's
                // buttons get a Function0.
                ActionItem confirm = new ActionItem(text3, null, 2, null);
                // No second button: the fifth argument is null, where ConfirmDialog passes its
                // dismiss button.
                return new ContentItem(
                    image, 
                    text, 
                    text2, 
                    confirm, 
                    null, 
                    false, 
                    48, 
                    null);
            }
        }

        public static final class ConfirmDialog extends DialogConfig {
            /**
             * Keeps the same callback the call-to-action wraps, so holders of the dialog can run
             * it without going through the ContentItem.
             */
            public final Function0<Unit> positiveAction;

            /**
             * Adapts a Function0<Unit> to a zero-arity Lambda: invoke runs action and returns
             * Unit.INSTANCE, discarding whatever action returned.
             */
            public static final class PositiveAction extends Lambda implements Function0 {
                public final Function0<Unit> action;

                public PositiveAction(Function0<Unit> action) {
                    super(0);
                    this.action = action;
                }

                @Override
                public final Object invoke() {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            }

            public static final class DismissAction extends Lambda implements Function0 {
                /**
                 * One shared instance serves every ConfirmDialog, since the action holds no state.
                 */
                public static final DismissAction DISMISS = new DismissAction();

                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    x6.d_2 log = x6.d_2.c;
                    Severity minSeverity = log.a.a();
                    Severity info = Severity.Info;
                    // log.d is called at Info only when the Severity from log.a.a() sits at or
                    // below Info in enum order; a higher value skips the call.
                    if (minSeverity.compareTo(info) <= 0) {
                        log.d(info, "Kermit", "Forced update dialog dismissed.", null);
                    }
                    return Unit.INSTANCE;
                }
            }

            public ConfirmDialog(StringResolver resourceProvider, Function0<Unit> positiveButtonAction) {
                // createContent null-checks both arguments before super runs, so a null callback
                // fails before positiveAction is ever assigned.
                super(createContent(resourceProvider, positiveButtonAction), null);
                this.positiveAction = positiveButtonAction;
            }

            // Builds the dialog content before the superclass constructor runs
            private static ContentItem createContent(StringResolver resourceProvider, Function0<Unit> positiveButtonAction) {
                Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
                Intrinsics.checkNotNullParameter(positiveButtonAction, "positiveButtonAction");
                String image = ComposeUtils.defaultImage();
                ResourceTable table = StringResources.table;
                String text = resourceProvider.getText(StringResources.forcedUpdatesDialogTitle);
                String text2 = resourceProvider.getText(StringResources.forcedUpdatesDialogBody);
                // Unlike the other configs, both action slots are filled. The call-to-action gets
                // positiveButtonAction wrapped in PositiveAction, the second slot gets the shared
                // DismissAction, and 32 is passed where the others pass 48.
                return new ContentItem(
                    image, 
                    text, 
                    text2, 
                    new ActionItem(
                        resourceProvider.getText(StringResources.forcedUpdatesDialogCta), 
                        new PositiveAction(positiveButtonAction)), 
                    new ActionItem(
                        resourceProvider.getText(StringResources.forcedUpdatesDialogDismiss), 
                        DismissAction.DISMISS), 
                    false, 
                    32, 
                    null);
            }
        }

        public static final class ErrorDialog extends DialogConfig {
            public ErrorDialog(StringResolver resourceProvider) {
                super(createContent(resourceProvider), null);
            }

            // Builds the dialog content before the superclass constructor runs
            private static ContentItem createContent(StringResolver resourceProvider) {
                Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
                String image = ComposeUtils.defaultImage();
                ResourceTable table = StringResources.table;
                // Same layout as RetryDialog, but with the offline-expired title and body.
                String text = resourceProvider.getText(StringResources.loggedOutDialogOfflineExpiredTitle);
                String text2 = resourceProvider.getText(StringResources.loggedOutDialogOfflineExpiredBody);
                String text3 = resourceProvider.getText(StringResources.loggedOutDialogConfirm);
                ActionItem confirm = new ActionItem(text3, null, 2, null);
                return new ContentItem(
                    image, 
                    text, 
                    text2, 
                    confirm, 
                    null, 
                    false, 
                    48, 
                    null);
            }
        }

        public static final class InfoDialog extends DialogConfig {
            public InfoDialog(StringResolver resourceProvider) {
                super(createContent(resourceProvider), null);
            }

            // Builds the dialog content before the superclass constructor runs
            private static ContentItem createContent(StringResolver resourceProvider) {
                Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
                String image = ComposeUtils.defaultImage();
                ResourceTable table = StringResources.table;
                // Same layout again, with the account-status title and body.
                String text = resourceProvider.getText(StringResources.loggedOutDialogAccountStatusTitle);
                String text2 = resourceProvider.getText(StringResources.loggedOutDialogAccountStatusBody);
                String text3 = resourceProvider.getText(StringResources.loggedOutDialogConfirm);
                ActionItem confirm = new ActionItem(text3, null, 2, null);
                return new ContentItem(
                    image, 
                    text, 
                    text2, 
                    confirm, 
                    null, 
                    false, 
                    48, 
                    null);
            }
        }

        public DialogConfig(ContentItem contentItem, DefaultConstructorMarker defaultConstructorMarker) {
            super(null);
            this.dialog = contentItem;
        }
    }

    /**
     * Carries urls rather than a ContentItem; arrearsUrl is required and secondaryUrl may be null.
     */
    public static final class ArrearsState extends DialogModel {
        public final String arrearsUrl;
        public final String secondaryUrl;

        /**
         * Default-argument bridge: when bit 2 of i is set, str2 is discarded and secondaryUrl
         * stays null.
         */
        public ArrearsState(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? null : str2);
        }

        public ArrearsState(String arrearsUrl, String str2) {
            super(null);
            Intrinsics.checkNotNullParameter(arrearsUrl, "arrearsUrl");
            this.arrearsUrl = arrearsUrl;
            this.secondaryUrl = str2;
        }
    }

    public /* synthetic */ DialogModel(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public DialogModel() {
    }
}
