// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name y.f_2: the one implementation is y.LazyDslKt, whose static members this name reaches.
package y;

public final class f_2 extends y.LazyDslKt {
    private f_2() {
    }
}
