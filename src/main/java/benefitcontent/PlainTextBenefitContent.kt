package benefitcontent

import app.screenstate.Benefit

/** A plain-text benefit: its texts and terms link only. */
fun PlainTextBenefitContent(benefit: Benefit.PlainTextBenefit, scrollState: Any?, onSharedAction: (String) -> Unit, composer: Any?, changed: Int) =
    BenefitBody(benefit.headlineText3, benefit.descriptionText, benefit.bottomCopyLink, benefit.termAndConditionsUrl, onSharedAction) {}
