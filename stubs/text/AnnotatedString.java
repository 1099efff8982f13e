// Stand-in for androidx.compose.ui.text.AnnotatedString under the half-name text.AnnotatedString: the text with its string
// annotations (Range: item, start, end, tag); its Builder (text, styleStack, spanStyles, MutableRange, pushStringAnnotation,
// pop, toAnnotatedString) as decompiled callers use them. Styles are kept and not drawn.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Range<String>> annotations;

    public AnnotatedString(String text, List<Range<String>> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The string annotations with this tag that cover [start, end]. */
    public List<Range<String>> getStringAnnotations(int start, int end, String tag) {
        List<Range<String>> found = new ArrayList<>();
        for (Range<String> r : annotations) {
            if (r.tag.equals(tag) && r.start <= end && start < r.end) {
                found.add(r);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public static final class Builder {
        public final StringBuilder text;
        public final List<MutableRange<?>> styleStack = new ArrayList<>();
        public final List<MutableRange<?>> spanStyles = new ArrayList<>();
        private final List<MutableRange<?>> annotations = new ArrayList<>();

        /** Builder(capacity, mask, marker): bit 1 of mask gives the default capacity. */
        public Builder(int capacity, int mask, Object marker) {
            this.text = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
        }

        public void append(String s) {
            text.append(s);
        }

        public int pushStringAnnotation(String tag, String annotation) {
            MutableRange<String> range = new MutableRange<>(annotation, text.length(), Integer.MIN_VALUE, tag);
            styleStack.add(range);
            annotations.add(range);
            return styleStack.size() - 1;
        }

        /** Closes the open ranges down to (and with) the one at index. */
        public void pop(int index) {
            while (styleStack.size() > index) {
                styleStack.remove(styleStack.size() - 1).end = text.length();
            }
        }

        @SuppressWarnings("unchecked")
        public AnnotatedString toAnnotatedString() {
            List<Range<String>> ranges = new ArrayList<>();
            for (MutableRange<?> r : annotations) {
                ranges.add(new Range<>((String) r.item, r.start, r.end == Integer.MIN_VALUE ? text.length() : r.end, r.tag));
            }
            return new AnnotatedString(text.toString(), ranges);
        }

        public static final class MutableRange<T> {
            public final T item;
            public final int start;
            public int end;
            public final String tag;

            public MutableRange(T item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }

            /** MutableRange(item, start, end, tag, mask, marker): bit 4 gives an open end, bit 8 an empty tag. */
            public MutableRange(T item, int start, int end, String tag, int mask, Object marker) {
                this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
            }
        }
    }
}
