// Stand-in for coil's view of kotlin.coroutines.Continuation<? super Size>, the completion of the suspending SizeResolver.size().
package request;

public interface ResolveContinuation extends kotlin.coroutines.Continuation<Object> {
}
