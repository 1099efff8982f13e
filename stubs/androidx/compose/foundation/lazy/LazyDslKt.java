// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: hands on to y.LazyDslKt (LazyColumn, LazyRow).
package androidx.compose.foundation.lazy;

public final class LazyDslKt extends y.LazyDslKt {
    private LazyDslKt() {
    }
}
