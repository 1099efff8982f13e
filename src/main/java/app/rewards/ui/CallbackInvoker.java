package app.rewards.ui;

/** button action: call the argument function. */
public final class CallbackInvoker extends pq.Lambda implements oq.Function0 {
public final oq.Function0<aq.Unit> callback;
public CallbackInvoker(oq.Function0<aq.Unit> callback) { super(0); this.callback = callback; }
/**
 * Runs callback and always returns aq.Unit.a, whatever callback itself returns.
 */
@Override public final Object invoke() { this.callback.invoke(); return aq.Unit.a; }
}
