package app.rewards.ui;

/** button action: call the argument function if it isn't null. */
public final class NullableCallbackInvoker extends pq.Lambda implements oq.Function0 {
public final oq.Function0<aq.Unit> callback;
public NullableCallbackInvoker(oq.Function0<aq.Unit> callback) { super(0); this.callback = callback; }
@Override public final Object invoke()
{
final oq.Function0<aq.Unit> callback = this.callback;
// A null callback makes this a no-op; aq.Unit.a is returned either way.
if (callback != null) { callback.invoke(); }
return aq.Unit.a;
}
}
