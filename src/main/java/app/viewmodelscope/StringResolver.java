package app.viewmodelscope;

import android.content.Context;

import collections.ListUtils;

import java.util.List;

import res.PluralsResource;
import res.StringResource;

import text.FormattedText;
import text.PluralFormattedText;
import text.ResourceText;

/**
 * Responsible for resolving strings that UI components need to display.
 */
public final class StringResolver {

	/**
	 * Every string is resolved against this context.
	 */
	public final Context context;

	public StringResolver(Context context) {
		this.context = context;
	}

	public String formatPlural(PluralsResource plural, int choice, int arg) {
		// The single number becomes a one-element argument list.
		Object[] args = {arg};
		return new PluralFormattedText(plural, choice, ListUtils.listOf(args)).resolve(context);
	}

	public String getText(StringResource text) {
		return new ResourceText(text).resolve(context);
	}

	/**
	 * The single string becomes a one-element argument list.
	 */
	public String formatText(StringResource text, String arg) {
		Object[] args = {arg};
		return new FormattedText(text, ListUtils.listOf(args)).resolve(context);
	}

	public String formatList(StringResource text, List<String> list) {
		// The whole list is passed as the format arguments, in its own order.
		return new FormattedText(text, list).resolve(context);
	}
}
