// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the half-name compose.foundation.lazy.LazyDslKt: the one
// implementation is y.LazyDslKt (LazyColumn composes every item), whose static members this reaches.
package compose.foundation.lazy;

public final class LazyDslKt extends y.LazyDslKt {
    private LazyDslKt() {
    }
}
