// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: the one implementation is compose.lambda.ComposableLambdas, whose static members this name reaches.
package lambdas;

public final class ComposableLambdas extends compose.lambda.ComposableLambdas {
    private ComposableLambdas() {
    }
}
