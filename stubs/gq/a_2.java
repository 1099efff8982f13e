// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name gq.a_2: its COROUTINE_SUSPENDED is the real marker.
package gq;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
