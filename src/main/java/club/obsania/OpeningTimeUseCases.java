/*
 * Builds two String-to-Integer functions once at construction and keeps them in fields alongside
 * the given TimeFeatureUseCases. Both parse the text with TimeComponentsParser.parse.
 * openingTimeMapper returns the parsed hours and closingTimeMapper the parsed minutes, and each
 * falls back to 0 when parse returns null. ClubScreenUseCases holds an instance as
 * sanitiseOccupancy.
 */
package club.obsania;

import app.time.TimeComponents;
import app.time.TimeFeatureUseCases;
import app.time.TimeComponentsParser;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OpeningTimeUseCases {
    public final Function1<String, Integer> closingTimeMapper;
    public final Function1<String, Integer> openingTimeMapper;

    public final TimeFeatureUseCases timeUseCases;

    public OpeningTimeUseCases(TimeFeatureUseCases timeUseCases) {
        Intrinsics.checkNotNullParameter(timeUseCases, "timeUseCases");
        this.timeUseCases = timeUseCases;
        // Parses a time string and takes its first component, 0 if it can't be parsed
        final class OpeningTimeMapper extends Lambda implements Function1<String, Integer> {
            public OpeningTimeMapper() {
                super(1);
            }

            @Override
            public final Integer invoke(String time) {
                Intrinsics.checkNotNullParameter(time, "time");
                TimeComponents components = TimeComponentsParser.parse(time);
                // A failed parse and a real value of 0 both return 0, so the result alone cannot
                // tell them apart.
                return components != null ? components.hours : 0;
            }
        }
        // Parses a time string and takes its second component, 0 if it can't be parsed
        final class ClosingTimeMapper extends Lambda implements Function1<String, Integer> {
            public ClosingTimeMapper() {
                super(1);
            }

            @Override
            public final Integer invoke(String time) {
                Intrinsics.checkNotNullParameter(time, "time");
                TimeComponents components = TimeComponentsParser.parse(time);
                return components != null ? components.minutes : 0;
            }
        }
        // Each instance gets its own pair of function objects, created after timeUseCases is set.
        this.openingTimeMapper = new OpeningTimeMapper();
        this.closingTimeMapper = new ClosingTimeMapper();
    }
}
