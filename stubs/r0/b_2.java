// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name r0.b_2: the one implementation is compose.lambda.ComposableLambdas, whose static members this name reaches.
package r0;

public final class b_2 extends compose.lambda.ComposableLambdas {
    private b_2() {
    }
}
