package app.voucher;

/**
 * The voucher table's queries under the name app.db.queries.VoucherQueries gives its interface; the
 * DAO holds the same interface as app.benefit.model.VouchersBasicContract.
 */
public interface VoucherContract extends app.benefit.model.VouchersBasicContract {
}
