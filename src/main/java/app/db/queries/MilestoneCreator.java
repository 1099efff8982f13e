/*
 * Builds a TierBenefitWithVoucherEntity from 13 loosely typed arguments, casting each one in order
 * to the type of the matching constructor parameter. It is exposed as a Function13 with a shared
 * INSTANCE so that a cursor mapper can call it with one argument per column.
 */
package app.db.queries;

import app.benefit.model.TierBenefitWithVoucherEntity;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class MilestoneCreator extends Lambda implements Function13 {

	public static final MilestoneCreator INSTANCE = new MilestoneCreator();

	public MilestoneCreator() {
			super(13);
	}

	@Override
	public Object invoke(Object idArg, Object tierValueArg, Object titleArg, Object descriptionArg, Object imageUrlArg, Object termsConditionsArg, Object iconNameArg, Object urlArg, Object clmMappingArg, Object codeArg, Object sortOrderArg, Object subtitleArg, Object footerTextArg) {
		// id accepts any Number and narrows it to int. A null here fails on intValue.
		int id = ((Number)idArg).intValue();
		String tierValue = (String)tierValueArg;
		String title = (String)titleArg;
		String description = (String)descriptionArg;
		String imageUrl = (String)imageUrlArg;
		String termsConditions = (String)termsConditionsArg;
		String iconName = (String)iconNameArg;
		String url = (String)urlArg;
		String clmMapping = (String)clmMappingArg;
		String code = (String)codeArg;
		Integer sortOrder = (Integer)sortOrderArg;
		String subtitle = (String)subtitleArg;
		String footerText = (String)footerTextArg;
		// Only tierValue and title are required. The other strings and sortOrder may be null, but
		// sortOrder must already be an Integer.
		Intrinsics.checkNotNullParameter(tierValue, "tierValue");
		Intrinsics.checkNotNullParameter(title, "title");
		return new TierBenefitWithVoucherEntity(id, tierValue, title, description, imageUrl, termsConditions, iconName, url, clmMapping, code, sortOrder, subtitle, footerText);
	}
}
