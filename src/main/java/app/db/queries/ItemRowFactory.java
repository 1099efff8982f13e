/*
 * Shared stateless factory that turns 13 column values into a VoucherBasicEntity, casting each
 * from Object and passing them on in the same order.
 */
package app.db.queries;

import app.benefit.model.VoucherBasicEntity;
import oq.e_2;
import pq.k_2;
import pq.m_2;

public final class ItemRowFactory extends m_2 implements e_2 {
    public static final ItemRowFactory INSTANCE = new ItemRowFactory();

    public ItemRowFactory() {
        // The 13 equals the number of parameters n0 takes.
        super(13);
    }

    @Override
    public final Object n0(Object firstColumn, Object titleColumn, Object statusColumn, Object typeColumn, Object typeNameColumn, Object sixthColumn, Object expiryDateColumn, Object eighthColumn, Object ninthColumn, Object tenthColumn, Object eleventhColumn, Object twelfthColumn, Object thirteenthColumn) {
        // Casting through Number accepts a Long or an Integer; a null first column throws
        // NullPointerException, and any other type throws ClassCastException.
        int intValue = ((Number) firstColumn).intValue();
        String title = (String) titleColumn;
        String status = (String) statusColumn;
        String type = (String) typeColumn;
        String typeName = (String) typeNameColumn;
        String sixthText = (String) sixthColumn;
        String expiryDate = (String) expiryDateColumn;
        String eighthText = (String) eighthColumn;
        String ninthText = (String) ninthColumn;
        String tenthText = (String) tenthColumn;
        String eleventhText = (String) eleventhColumn;
        String twelfthText = (String) twelfthColumn;
        String thirteenthText = (String) thirteenthColumn;
        // Only title, status, type, typeName and expiryDate go through k_2.e; the other eight
        // strings are passed on as they are, null included.
        k_2.e(title, "title");
        k_2.e(status, "status");
        k_2.e(type, "type");
        k_2.e(typeName, "typeName");
        k_2.e(expiryDate, "expiryDate");
        return new VoucherBasicEntity(intValue, title, status, type, typeName, sixthText, expiryDate, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText);
    }
}
