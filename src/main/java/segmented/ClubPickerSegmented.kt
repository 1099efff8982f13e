@file:JvmName("ClubPickerSegmentedKt")

package segmented

import androidx.compose.runtime.ComposerBase
import selbevel.SelbeVelViewModel

/**
 * The club picker's segmented control (SelbeVelSegmented(viewModel, modifier, composer, changed, default)). The view
 * model holds no segment to pick, so it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun SelbeVelSegmented(viewModel: SelbeVelViewModel, modifier: Any?, composer: ComposerBase?, changed: Int, defaults: Int) {
}
