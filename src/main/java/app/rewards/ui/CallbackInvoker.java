package app.rewards.ui;

/** button action: call the argument function. */
public final class CallbackInvoker extends pq.Lambda implements kotlin.jvm.functions.Function0 {
public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;
public CallbackInvoker(kotlin.jvm.functions.Function0<kotlin.Unit> callback) { super(0); this.callback = callback; }
/**
 * Runs callback and always returns kotlin.Unit.INSTANCE, whatever callback itself returns.
 */
@Override public final Object invoke() { this.callback.invoke(); return kotlin.Unit.INSTANCE; }
}
