package stacktrace;

import java.util.HashMap;
import java.util.Map;

/**
 * A trimmer, that collapses sequences of infinite recursion within a stack trace at run-time.
 * That is, after identifying where a repetition occurs, it collapses a certain number of iterations into a flat list
 * of stack frames and skips all the repeated iterations.
 */
public final class RepeatCollapsingTrimmer implements StackTraceTrimmer {

    public final int maxRepeats;

    /**
     * Defaults to 1.
     */
    public RepeatCollapsingTrimmer() {
        this(1);
    }

    /**
     * @param maxRepeats Maximum times a repeat sequence will be preserved.
     */
    public RepeatCollapsingTrimmer(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTraceElements) {
        // Maps each frame to the index where it was last seen.
        Map<StackTraceElement, Integer> knownRepetitions = new HashMap<>();
        StackTraceElement[] result = new StackTraceElement[stackTraceElements.length];
        int count = 1;
        int pos = 0;
        for (int i = 0; i < stackTraceElements.length; ++i) {
            StackTraceElement element = stackTraceElements[i];
            Integer previous = knownRepetitions.get(element);
            // The bound keeps the comparison loop below inside the array. The candidate block runs
            // from the earlier index up to `i`.
            if (previous != null && i + (i - previous) <= stackTraceElements.length) {
                int block = i - previous;
                boolean repetition = true;
                for (int j = 0; j < block; ++j) {
                    if (!stackTraceElements[previous + j].equals(stackTraceElements[i + j])) {
                        repetition = false;
                        break;
                    }
                }
                if (repetition) {
                    int size = i - previous;
                    // `count` starts at 1 for the copy already written, so with maxRepeats 1 every
                    // further repetition is dropped.
                    if (count < maxRepeats) {
                        System.arraycopy(stackTraceElements, i, result, pos, size);
                        pos += size;
                        count = count + 1;
                    }
                    knownRepetitions.put(element, i);
                    // Skips the whole matched block. The loop's own increment supplies the last
                    // step.
                    i += size - 1;
                    continue;
                }
            }
            // Any frame that does not start a repetition resets the run count.
            count = 1;
            result[pos++] = stackTraceElements[i];
            knownRepetitions.put(element, i);
        }
        StackTraceElement[] resultTrimmed = new StackTraceElement[pos];
        System.arraycopy(result, 0, resultTrimmed, 0, pos);
        // If nothing was removed, the input array itself is returned.
        return pos < stackTraceElements.length ? resultTrimmed : stackTraceElements;
    }
}
