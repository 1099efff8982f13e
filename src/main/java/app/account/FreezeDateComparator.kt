package app.account

import app.membership.FreezeDetails
import common.AppGlobals

/** Orders freezes by their start, the earliest first. */
class FreezeDateComparator : Comparator<FreezeDetails> {
    override fun compare(a: FreezeDetails, b: FreezeDetails): Int =
        AppGlobals.parseDate(a.startDate).compareTo(AppGlobals.parseDate(b.startDate))
}
