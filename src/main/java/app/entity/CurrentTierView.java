package app.entity;

import data.BaseView;
import data.DataStream;

/**
 * View contract that refreshes, exposes a data stream, and takes the five tier values to show, in
 * the same order as CurrentTierEntity's fields without the id.
 */
public interface CurrentTierView extends BaseView {
    void refresh();

    DataStream getData();

    void updateTier(String tierValue, Integer currentValue, Integer maxValue, Integer remainingValue, Integer remainingDays);
}
