package app.classes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.home.data.HomeLandingSlideViewData
import app.home.data.HomePromotionalViewData
import home.presentation.main.HomeAction

/**
 * The home dashboard's first slide: the promotions heading (none when no promotion is shown) over the
 * row of promotion cards; a tap on a card hands its promotion on. The decompiled home pager calls it
 * with its composer and change flags; the content composes in the current composition.
 */
@Composable
fun HomeLanding(
    data: HomeLandingSlideViewData,
    onPromotionClick: (HomePromotionalViewData) -> Unit,
    onCarouselScroll: (HomeAction.UpdateCounts) -> Unit,
    composer: Any?,
    changed: Int,
) {
    Column {
        data.homePromotionalCarouselHeading?.let { Text(it) }
        LazyRow { ClassRowContent(data, onPromotionClick).invoke(this) }
    }
}
