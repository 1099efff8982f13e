package app.gateway;

/**
 * A result is either Success holding a value of type A, or Failure holding an ApiError.
 */
public abstract sealed class ApiResult<A> {
    public ApiResult() {}
    
    /**
     * Generic in A (Kotlin infers it at each use), so a Failure fits any ApiResult<A>.
     */
    public static final class Failure<A> extends ApiResult<A> {
       
        public Failure(ApiError value) {
            this.value = value;
        }
        
        public final ApiError value;

        /** The error, under the name Kotlin callers read it by (`failure.error`). */
        public final ApiError getError() {
            return value;
        }
    }

    public static final class Success<A> extends ApiResult<A> {
        public Success(A value) {
            this.value = value;
        }
        public final A value;
    }
}
