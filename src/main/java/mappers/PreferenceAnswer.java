/*
 * Immutable value type for one preference answer: an id, optional text and image URL, a boolean
 * answer and a category number. Equality, hashing and the string form all use these five fields.
 */
package mappers;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import pq.k_2;

public final class PreferenceAnswer {
    public final int id;
    public final String text;

    public final String imageUrl;

    public final boolean answer;

    public final int category;

    public PreferenceAnswer(final int id, final String text, final String imageUrl, final boolean answer, final int category) {
        this.id = id;
        this.text = text;
        this.imageUrl = imageUrl;
        this.answer = answer;
        this.category = category;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferenceAnswer)) {
            return false;
        }
        final PreferenceAnswer that = (PreferenceAnswer)o;
        // Two answers are equal only when all five fields match, so the same id with a changed
        // answer flag counts as different.
        return this.id == that.id && k_2.a(this.text, that.text) && k_2.a(this.imageUrl, that.imageUrl) && this.answer == that.answer && this.category == that.category;
    }

    @Override
    public final int hashCode() {
        final int hash = Integer.hashCode(this.id);
        final String text = this.text;
        int hashCode = 0;
        int hashCode2;
        if (text == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = text.hashCode();
        }
        final String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            hashCode = imageUrl.hashCode();
        }
        final boolean answer = this.answer;
        // Uses 31 as the multiplier, with 0 for null strings and 1 or 0 for the flag, e.g. id 1,
        // text and imageUrl null, answer true, category 2 gives ((31*31)*31+1)*31+2 = 923554.
        return Integer.hashCode(this.category) + (((((hash * 31 + hashCode2) * 31 + hashCode) * 31 + (answer ? 1 : 0)) * 31));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = a_2.d("PreferenceAnswer(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", category=");
        // The string form ends with the category and a closing parenthesis, e.g.
        // PreferenceAnswer(id=1, text=null, imageUrl=null, answer=true, category=2).
        return b_2.e(sb, this.category, ')');
    }
}
