package benefitcontent

import androidx.compose.material.Button
import androidx.compose.material.Text
import app.screenstate.Benefit

/** A website benefit: its link button hands the benefit's url to onWebsiteAction. */
fun WebsiteBenefitContent(
    benefit: Benefit.WebsiteBenefit, scrollState: Any?, onSharedAction: (String) -> Unit, onWebsiteAction: (String) -> Unit,
    composer: Any?, changed: Int,
) = BenefitBody(benefit.headlineText5, benefit.descriptionText, benefit.bottomCopyLink, benefit.termAndConditionsUrl, onSharedAction) {
    Button(onClick = { onWebsiteAction(benefit.linkUrl) }) { Text(benefit.linkCtaLabel) }
}
