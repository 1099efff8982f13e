// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name measure.LayoutNodeFactory
// (materializerOf, composableLambda, materialize, create, a: each is materializerOf(modifier)); the LayoutNodeFactory
// of the packages node, layout, compose.layout, compose.measure and app.ui.node extend this one.
package measure;

public class LayoutNodeFactory {
    protected LayoutNodeFactory() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Materializer.of(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object modifier) {
        return materializerOf(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materialize(Object modifier) {
        return materializerOf(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(Object modifier) {
        return materializerOf(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl a(Object modifier) {
        return materializerOf(modifier);
    }
}
