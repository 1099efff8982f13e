package stacktrace;

/**
 * A composite trimmer that tries each of its trimmers in turn on the original stack trace.
 * Will skip applying trimmers if the stack trace is already small enough.
 * Will apply TailStackTraceTrimmer if the stack trace is still too large.
 */
public final class CompositeStackTraceTrimmer implements StackTraceTrimmer {

    public final int limit;
    public final StackTraceTrimmer[] trimmers;
    public final TailStackTraceTrimmer tailTrimmer;

    public CompositeStackTraceTrimmer(int limit, StackTraceTrimmer... trimmers) {
        this.limit = limit;
        this.trimmers = trimmers;
        tailTrimmer = new TailStackTraceTrimmer(limit);
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        // A trace already within the limit is returned as the same array and no trimmer runs.
        if (stackTrace.length <= limit) {
            return stackTrace;
        }
        StackTraceElement[] trimmed = stackTrace;
        // Each trimmer gets the original trace, not the previous result, so their effects do not
        // stack. The first result within the limit wins.
        for (StackTraceTrimmer trimmer : trimmers) {
            if (trimmed.length <= limit) {
                break;
            }
            trimmed = trimmer.trim(stackTrace);
        }
        // If no trimmer got within the limit, the last trimmer's output is cut to head and tail.
        if (trimmed.length > limit) {
            return tailTrimmer.trim(trimmed);
        }
        return trimmed;
    }
}
