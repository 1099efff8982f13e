/*
 * Cuts a stack trace longer than limit down to exactly limit frames. It keeps the first
 * ceil(limit/2) frames and the last floor(limit/2), dropping the middle.
 */
package stacktrace;

/**
 * A trimmer that keeps the head and the tail of a stack trace.
 */
public final class TailStackTraceTrimmer implements StackTraceTrimmer {

    public final int limit;

    public TailStackTraceTrimmer(int limit) {
        this.limit = limit;
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= limit) {
            return stackTrace;
        }
        // For example, limit 5 on 10 frames gives tail 2 and head 3, keeping frames 0–2 then 8–9;
        // an odd limit gives the extra frame to the head.
        int tail = limit / 2;
        int head = limit - tail;
        StackTraceElement[] trimmed = new StackTraceElement[limit];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
