/*
 * Provides one shared zero-argument function that returns the fixed text *NONE* on every call.
 * Callers can use INSTANCE instead of creating new objects.
 */
package app.user.repository;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoneStringProvider extends Lambda implements Function0 {

    public static final NoneStringProvider INSTANCE = new NoneStringProvider();

    public NoneStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "*NONE*";
    }
}
