// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.lambda.b_2: the one implementation is compose.lambda.ComposableLambdas, whose static members this name reaches.
package compose.lambda;

public final class b_2 extends compose.lambda.ComposableLambdas {
    private b_2() {
    }
}
