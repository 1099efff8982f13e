/*
 * Common read-only view of an expert entry: identity, text, link and starting price.
 */
package expert;

public interface ExpertItem {
    Double getPriceFrom();

    String getImageUrl();

    String getHandoffUrl();

    String getDescription();

    String getPriceUnit();

    String getId();

    String getName();
}
