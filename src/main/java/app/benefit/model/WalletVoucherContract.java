/*
 * Declares wallet transaction operations on top of BaseView: two DataStream sources, a refresh
 * trigger, and showTransaction, which takes a nullable total, timestamp and description but a
 * required int id.
 */
package app.benefit.model;

import data.BaseView;
import data.DataStream;

public interface WalletVoucherContract extends BaseView {

    @org.jetbrains.annotations.NotNull
    DataStream loadTransactions();

    @org.jetbrains.annotations.NotNull
    DataStream observeTransactions();

    void refresh();

    void showTransaction(@org.jetbrains.annotations.Nullable
    java.lang.Integer totalValue, @org.jetbrains.annotations.Nullable
    java.lang.String timestamp, @org.jetbrains.annotations.Nullable
    java.lang.String description, int id);
}
