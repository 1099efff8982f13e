/*
 * Declares voucher operations on top of BaseView: two DataStream sources for vouchers, a refresh
 * trigger, and showVoucher, whose id, expiry and title may be null.
 */
package app.benefit.model;

import data.BaseView;
import data.DataStream;

public interface TierVoucherContract extends BaseView {

    @org.jetbrains.annotations.NotNull
    DataStream loadVouchers();

    @org.jetbrains.annotations.NotNull
    DataStream observeVouchers();

    void refresh();

    void showVoucher(@org.jetbrains.annotations.Nullable
    java.lang.Integer id, @org.jetbrains.annotations.Nullable
    java.lang.String expiryDate, @org.jetbrains.annotations.Nullable
    java.lang.String title, int totalValue);
}
