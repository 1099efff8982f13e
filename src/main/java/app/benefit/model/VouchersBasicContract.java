package app.benefit.model;

import app.db.queries.VoucherQueries;

/**
 * The voucher table's queries (app.db.queries.VoucherQueries) as the vouchers DAO holds them. The DAO
 * empties the table as deleteAll, which the query class names clearVouchers.
 */
public interface VouchersBasicContract extends op.d_2 {
    void clearVouchers();

    default void deleteAll() {
        clearVouchers();
    }

    VoucherQueries.VoucherByIdQuery getVoucherById(int id);

    op.c_2 getAllVouchers();

    VoucherQueries.VoucherBySourceTransactionQuery getVoucherBySourceTransactionId(String sourceTransactionId);

    void insertVoucher(int id, String title, String status, String type, String typeName, String description, String expiryDate, String imageUrl, String icon, String termsAndConditionsUrl, String externalUrl, String sourceTransactionId, String sourceTransactionRuleCode);
}
