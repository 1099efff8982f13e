/*
 * Immutable wrapper that carries a single TimeRange as its content.
 */
package app.model.layout;

public final class ContentHolder {
    public final TimeRange content;

    public ContentHolder(TimeRange timeRange) {
        this.content = timeRange;
    }
}
