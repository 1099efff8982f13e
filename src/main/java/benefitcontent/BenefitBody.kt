package benefitcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton

/**
 * The parts every benefit body shows: the headline and the description above the type's own part, and the terms link
 * (its copy, when the benefit has terms) below it, which hands the terms url to onSharedAction.
 */
internal fun BenefitBody(
    headline: String?,
    description: String?,
    termsCopy: String?,
    termsUrl: String?,
    onSharedAction: (String) -> Unit,
    content: () -> Unit,
) {
    Column {
        headline?.let { Text(it) }
        description?.let { Text(it) }
        content()
        if (termsCopy != null && termsUrl != null) {
            TextButton(onClick = { onSharedAction(termsUrl) }) { Text(termsCopy) }
        }
    }
}
