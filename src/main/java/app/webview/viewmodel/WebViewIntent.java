/*
 * UI actions a web view screen can send. WebViewModel.handleIntent checks which subclass arrives:
 * BackPressed becomes a navigation event, ClearLoading turns off the loading flag, and UrlClicked
 * passes its URL to the handler lookup.
 */
package app.webview.viewmodel;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class WebViewIntent implements UiAction {
    public static final class BackPressed extends WebViewIntent {
        /**
         * handleIntent matches back presses by equality with this instance. BackPressed does not
         * override equals, so only this object takes the back branch.
         */
        public static final BackPressed INSTANCE = new BackPressed();

        public BackPressed() {
            super(null);
        }
    }

    public static final class ClearLoading extends WebViewIntent {
        // An instance is created on class load but not kept
        static {
            new ClearLoading();
        }

        public ClearLoading() {
            super(null);
        }
    }

    public static final class UrlClicked extends WebViewIntent {
        /**
         * The clicked URL; handleUrl matches it exactly against handler keys.
         */
        public final String url;

        public UrlClicked(String url) {
            super(null);
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }
    }

    public WebViewIntent() {
    }

    /**
     * Lets the nested subclasses call the no-argument constructor through a marker argument.
     */
    public WebViewIntent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
