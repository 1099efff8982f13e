// Stand-in for kotlin.text.Regex under the name yq.i_2: a facade over one real Regex (a = containsMatchIn, b = matches).
package yq;

import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
