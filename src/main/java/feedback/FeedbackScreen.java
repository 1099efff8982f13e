/*
 * Holds two composable blocks built from its nested lambdas: feedbackDialogContent wraps
 * FeedbackPreview, while the block made from FeedbackDialogContent renders feedbackSheet with
 * sample content and callbacks that do nothing. Both nested lambdas are stateless singletons that
 * test the received int before doing any work.
 */
package feedback;

import club.dramenia.FeedbackCategory;
import club.dramenia.ScreenState;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class FeedbackScreen {
    public static final FeedbackScreen INSTANCE = new FeedbackScreen();
    /**
     * Built once at class initialisation; the false flag and the integer key are passed to
     * composableLambda exactly as given.
     */
    public static ComposableLambda feedbackDialogContent = ComposableLambdaKt.composableLambda(false, -1626138903, FeedbackPreview.INSTANCE);

    static {
        // the resulting lambda is not kept
        ComposableLambdaKt.composableLambda(false, -512026753, FeedbackDialogContent.INSTANCE);
    }

    public static final class FeedbackPreview extends Lambda implements Function2 {
        public static final FeedbackPreview INSTANCE = new FeedbackPreview();

        public FeedbackPreview() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // skip when nothing changed and the composer allows skipping
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                ComposerConstants.ComposerEmptyValue obj3 = ComposerConstants.emptyValue;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FeedbackDialogContent extends Lambda implements Function2 {
        public static final FeedbackDialogContent INSTANCE = new FeedbackDialogContent();

        public FeedbackDialogContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 can take the first
            // branch: 2 and 6 both give 2, while 3 gives 3 and 10 gives 10, so those always
            // render.
            int d = ((Number) obj2).intValue();
            // skip when nothing changed and the composer allows skipping
            if ((d & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                ComposerConstants.ComposerEmptyValue obj3 = ComposerConstants.emptyValue;
                // Sample state: an empty club list, three categories with ids 0 to 2 covering
                // CLUB, APP and OTHER, APP already selected, and an empty string in the fifth
                // slot; the trailing 1536 and nulls are passed through unchanged.
                ScreenState.Content content = new ScreenState.Content("Submit feedback", "What would you like to give feedback about?", "Select club", "Search clubs", "", EmptyList.INSTANCE, CollectionsKt.listOf(new FeedbackCategory(0, "A club", FeedbackCategory.CategoryType.CLUB), new FeedbackCategory(1, "The app", FeedbackCategory.CategoryType.APP), new FeedbackCategory(2, "Other", FeedbackCategory.CategoryType.OTHER)), FeedbackCategory.CategoryType.APP, "Next", null, null, 1536, null);
                g0.r3 sheetState = g0.i3_2.c(null, true, null, composer, 10);

                // Every callback slot gets a singleton that only returns Unit, apart from null or
                // type checks on its argument, so any interaction with the rendered sheet leaves
                // this content unchanged.
                NoOpAction noOpAction = NoOpAction.INSTANCE;
                NoOpDismiss noOpDismiss = NoOpDismiss.INSTANCE;
                NoOpStringConsumer noOpStringConsumer = NoOpStringConsumer.INSTANCE;
                NoOpIntConsumer noOpIntConsumer = NoOpIntConsumer.INSTANCE;
                NoOpCategoryConsumer noOpCategoryConsumer = NoOpCategoryConsumer.INSTANCE;
                NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
                NoOpClick noOpClick = NoOpClick.INSTANCE;

                // Content and sheet state come first, then the seven no-op callbacks, then the
                // composer and a fixed flags value.
                FeedbackScreensKt.feedbackSheet(content, sheetState, noOpAction, noOpDismiss, noOpStringConsumer, noOpIntConsumer, noOpCategoryConsumer, noOpCallback, noOpClick, composer, 115043720);
            }
            return Unit.INSTANCE;
        }
    }
}
