/*
 * Adds nothing of its own: it hands the analytics and performance tracer to ScreenTracker with two
 * fixed strings, loyalty_wallet and its class name.
 */
package app.wallet;

import analytics.SharedFirebaseAnalytics;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

public final class WalletViewModel extends ScreenTracker {
    public WalletViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "loyalty_wallet", "WalletViewModel");
    }
}
