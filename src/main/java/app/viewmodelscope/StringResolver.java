/*
 * Turns string and plural resources into display text by wrapping each in a text object (plain,
 * formatted with arguments, or plural) and resolving it against the held Android context. It also
 * hands out random UUID strings as ids. Every alias below delegates to one of four formatting
 * methods or to the single id generator, so any change in behaviour belongs in those five methods.
 */
package app.viewmodelscope;

import android.content.Context;

import collections.ListUtils;

import java.util.List;

import resources.PluralRef;
import vp.StringResource;

import text.FormattedText;
import text.PluralFormattedText;
import text.ResourceText;

/**
 * Responsible for resolving strings that UI components need to display.
 */
public final class StringResolver {

	public final Context context;

	public StringResolver(Context context) {
		this.context = context;
	}

	public String formatPlural(PluralRef plural, int choice, int arg) {
		// The single int is boxed into a one-element array and turned into a list, so a plural
		// here always carries exactly one format argument; choice is passed separately from that
		// list.
		Object[] args = {arg};
		return new PluralFormattedText(plural, choice, ListUtils.listOf(args)).resolve(context);
	}

	public String getText(StringResource text) {
		return new ResourceText(text).resolve(context);
	}

	public String formatText(StringResource text, String arg) {
		// A single string argument is wrapped the same way, while formatList passes the caller's
		// list straight through when several arguments are needed.
		Object[] args = {arg};
		return new FormattedText(text, ListUtils.listOf(args)).resolve(context);
	}

	public String formatList(StringResource text, List<String> list) {
		return new FormattedText(text, list).resolve(context);
	}
	// The names other callers use for the methods above.

	public String getString(StringResource text) {
		return getText(text);
	}

	public String getString(StringResource text, List<String> list) {
		return formatList(text, list);
	}

	public String getQuantityString(PluralRef plural, int choice, int arg) {
		return formatPlural(plural, choice, arg);
	}

	public String getPlural(PluralRef plural, int choice, int arg) {
		return formatPlural(plural, choice, arg);
	}

	public String getFormattedString(StringResource text, String arg) {
		return formatText(text, arg);
	}

	public String getStringWithArgs(StringResource text, String arg) {
		return formatText(text, arg);
	}

	public String formatWithArgs(StringResource text, List<String> list) {
		return formatList(text, list);
	}

	public String formatTextList(StringResource text, List<String> list) {
		return formatList(text, list);
	}

	/**
	 * A new unique id for an event shown on the screen.
	 */
	public String generateId() {
		// Each call returns a fresh random UUID in its canonical 36-character form, so ids from
		// separate calls do not repeat in practice.
		return java.util.UUID.randomUUID().toString();
	}

	public String generateEventId() {
		return generateId();
	}

	public String newEventId() {
		return generateId();
	}

	public String newId() {
		return generateId();
	}

	public String randomId() {
		return generateId();
	}

	public String uuid() {
		return generateId();
	}
}
