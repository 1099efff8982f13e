package app.rewards.ui;

/** button action: call the argument function if it isn't null. */
public final class NullableCallbackInvoker extends pq.Lambda implements kotlin.jvm.functions.Function0 {
public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;
public NullableCallbackInvoker(kotlin.jvm.functions.Function0<kotlin.Unit> callback) { super(0); this.callback = callback; }
@Override public final Object invoke()
{
final kotlin.jvm.functions.Function0<kotlin.Unit> callback = this.callback;
// A null callback makes this a no-op; kotlin.Unit.INSTANCE is returned either way.
if (callback != null) { callback.invoke(); }
return kotlin.Unit.INSTANCE;
}
}
