// Stand-in for the stack-trace trimmer interface of the crash-reporting library whose trimmers are copied in stacktrace/.
package stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
