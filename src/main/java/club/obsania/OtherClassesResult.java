/*
 * A value holder that pairs a list of ClassDetails with a flag named resultsInCategory, with
 * equals, hashCode and toString over both fields.
 */
package club.obsania;

import app.club.ClassDetails;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OtherClassesResult {
    public final List<ClassDetails> results;
    public final boolean resultsInCategory;

    /**
     * The flag comes first in the constructor; results must be non-null.
     */
    public OtherClassesResult(boolean resultsInCategory, List<ClassDetails> results) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.resultsInCategory = resultsInCategory;
        this.results = results;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OtherClassesResult)) {
                return false;
            }
            OtherClassesResult otherClassesResult = (OtherClassesResult) obj;
            if (this.resultsInCategory != otherClassesResult.resultsInCategory) {
                return false;
            }
            // Lists compare through their own equals, so two results with equal elements in the
            // same order match even when the list objects differ.
            if (!Intrinsics.areEqual((Object) this.results, (Object) otherClassesResult.results)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // true counts as 1 and false as 0, so a true flag adds 31 to the list's hash.
        return ((this.resultsInCategory ? 1 : 0) * 31) + this.results.hashCode();
    }

    public String toString() {
        StringBuilder autoAppend = new StringBuilder();
        autoAppend.append("OtherClassesResult(resultsInCategory=").append(this.resultsInCategory).append(", results=").append(this.results).append(')');
        return autoAppend.toString();
    }
}
