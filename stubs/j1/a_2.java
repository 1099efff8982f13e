// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name j1.a_2 (d = onPostFling, i = onPostScroll); nothing scrolls in the stand-in, so nothing calls them.
package j1;

public interface a_2 {
    /** onPostFling(consumed, available). */
    Object d(long consumed, long available, kotlin.coroutines.Continuation<? super h2.p> continuation);

    /** onPostScroll(consumed, available, source). */
    long i(long consumed, long available, int source);
}
