// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.ComposeLambdas: the one implementation is compose.lambda.ComposableLambdas, whose static members this name reaches.
package compose;

public final class ComposeLambdas extends compose.lambda.ComposableLambdas {
    private ComposeLambdas() {
    }
}
