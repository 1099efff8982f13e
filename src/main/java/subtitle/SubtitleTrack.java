/*
 * Serves parsed subtitles as cues indexed by time. The constructor gathers every event time from
 * the parser into a sorted array with no repeats; e, h and j index into that array. i builds the
 * cues active at a given time. It asks the parser for image references, and for text builders in a
 * TreeMap whose keys also index styleMap, and lets the parser apply styles. It then emits image
 * cues decoded from base64, followed by text cues whose whitespace is tidied and whose layout is
 * copied from the matching SubtitleStyle.
 */
package subtitle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import d4.a_2;

import e4.d0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class SubtitleTrack implements r5.d_2 {
    public final Map<String, String> encodedImages;
    public final SubtitleParser parser;
    public final Map<String, SubtitleRegion> regions;
    public final Map<String, SubtitleStyle> styles;
    public final long[] timestamps;

    public SubtitleTrack(SubtitleParser subtitleParser, Map<String, SubtitleRegion> regionMap, Map<String, SubtitleStyle> styleMap, Map<String, String> imageMap) {
        this.parser = subtitleParser;
        this.styles = styleMap;
        this.encodedImages = imageMap;
        // A null region map becomes an empty one, so later lookups need no null check; a map that
        // is given is wrapped read-only.
        this.regions = regionMap != null ? Collections.unmodifiableMap(regionMap) : Collections.emptyMap();
        TreeSet treeSet = new TreeSet();
        // The TreeSet sorts ascending and drops repeats, so collected times such as 0, 500, 500,
        // 200 end up as [0, 200, 500].
        subtitleParser.collectEventTimes(treeSet, false);
        long[] times = new long[treeSet.size()];
        Iterator it = treeSet.iterator();
        int index = 0;
        while (it.hasNext()) {
            times[index] = ((Long) it.next()).longValue();
            index++;
        }
        this.timestamps = times;
    }

    @Override // r5.d_2
    public final int e(long time) {
        long[] times = this.timestamps;
        int index = d0_2.b(times, time, false);
        // An index at or past the array length, which lies beyond the last event, is reported as
        // -1.
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override // r5.d_2
    public final long h(int index) {
        // There is no bounds check; an index outside 0 to j() - 1 throws
        // ArrayIndexOutOfBoundsException.
        return this.timestamps[index];
    }

    @Override // r5.d_2
    public final List<a_2> i(long time) {
        SubtitleParser subtitleParser = this.parser;
        Map<String, SubtitleRegion> regionMap = this.regions;
        Map<String, SubtitleStyle> styleMap = this.styles;
        Map<String, String> imageMap = this.encodedImages;
        ArrayList images = new ArrayList();
        // Images are gathered before text. Styles are applied only after collectText has filled
        // treeMap, because applyStyles works on those same builders.
        subtitleParser.collectImages(subtitleParser.regionId, time, images);
        TreeMap treeMap = new TreeMap();
        subtitleParser.collectText(time, false, subtitleParser.regionId, treeMap);
        subtitleParser.applyStyles(time, regionMap, styleMap, subtitleParser.regionId, treeMap);
        ArrayList cues = new ArrayList();
        Iterator it = images.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // pair.second names an encoded image; a reference with no entry in imageMap yields no
            // cue.
            String str = imageMap.get(pair.second);
            if (str != null) {
                // Flag 0 selects Base64.DEFAULT decoding, and the decoded bytes are then turned
                // into a Bitmap.
                byte[] bytes = Base64.decode(str, 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // pair.first keys the style whose line, position, alignment, size, vertical type
                // and shear place the image.
                SubtitleStyle style = styleMap.get(pair.first);
                a_2.a_3 builder = new a_2.a_3();
                builder.b = bitmap;
                builder.h = style.line;
                builder.i = 0;
                builder.e = style.position;
                builder.f = 0;
                builder.g = style.textAlignment;
                builder.l = style.size;
                builder.m = style.verticalType;
                builder.p = style.shearDegrees;
                cues.add(builder.a());
            }
        }
        // Iterating the TreeMap emits text cues in ascending key order, after all the image cues.
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            SubtitleStyle style = styleMap.get(entry.getKey());
            a_2.a_3 builder = (a_2.a_3) entry.getValue();
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) builder.a;
            // Text covered by a SubtitleSpan is cut out before the whitespace is tidied.
            for (SubtitleSpan subtitleSpan : (SubtitleSpan[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), SubtitleSpan.class)) {
                spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(subtitleSpan), spannableStringBuilder.getSpanEnd(subtitleSpan), (CharSequence) "");
            }
            // Collapse runs of spaces and trim spaces at the ends and around line breaks.
            for (int i = 0; i < spannableStringBuilder.length(); i++) {
                if (spannableStringBuilder.charAt(i) == ' ') {
                    int next = i + 1;
                    int end = next;
                    while (end < spannableStringBuilder.length() && spannableStringBuilder.charAt(end) == ' ') {
                        end++;
                    }
                    // For "a   b" with i = 1, end is 4 and extra is 2, so delete(1, 3) leaves "a
                    // b" and keeps one space.
                    int extra = end - next;
                    if (extra > 0) {
                        spannableStringBuilder.delete(i, extra + i);
                    }
                }
            }
            // Runs of spaces are already single at this point, so one deletion is enough at each
            // edge below.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ') {
                spannableStringBuilder.delete(0, 1);
            }
            // Drops a space that follows a line break; for example, "x\n y" becomes "x\ny".
            for (int i = 0; i < spannableStringBuilder.length() - 1; i++) {
                if (spannableStringBuilder.charAt(i) == '\n') {
                    int next = i + 1;
                    if (spannableStringBuilder.charAt(next) == ' ') {
                        spannableStringBuilder.delete(next, i + 2);
                    }
                }
            }
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Drops a space before a line break. This runs after the trailing-space trim, so "x
            // \n" becomes "x\n".
            for (int i = 0; i < spannableStringBuilder.length() - 1; i++) {
                if (spannableStringBuilder.charAt(i) == ' ') {
                    int next = i + 1;
                    if (spannableStringBuilder.charAt(next) == '\n') {
                        spannableStringBuilder.delete(i, next);
                    }
                }
            }
            // A final line break is removed last, so text ending in "\n " loses both characters.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Position, anchors, alignment, line, size, text size and shear all come from the
            // style looked up by this entry's key.
            float position = style.position;
            int positionAnchor = style.positionAnchor;
            builder.e = position;
            builder.f = positionAnchor;
            builder.g = style.textAlignment;
            builder.h = style.line;
            builder.l = style.size;
            float textSize = style.textSize;
            int lineAnchor = style.lineAnchor;
            builder.k = textSize;
            builder.j = lineAnchor;
            builder.p = style.shearDegrees;
            cues.add(builder.a());
        }
        return cues;
    }

    @Override // r5.d_2
    public final int j() {
        // The number of distinct event times, which is also the exclusive upper bound for the
        // index given to h.
        return this.timestamps.length;
    }
}
