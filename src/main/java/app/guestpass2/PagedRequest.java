/*
 * Holds a page number, fixed when the request is made.
 */
package app.guestpass2;

public final class PagedRequest {
    public final int page;

    public PagedRequest(int page, int unused) {
        this.page = page;
    }
}
