// Stands in for media3's AnalyticsListener (i4.b_2) and its EventTime (a_2), named only by the R8-merged NetworkRequestHelper.
package i4;

public interface b_2 {
    final class a_2 {
    }
}
