// Stands in for androidx.navigation.NavDeepLink: a uri pattern with {path} and ?key={query} arguments, matched against a Uri into an arguments Bundle.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only a uri pattern, while the library class can also match on an action and a mime type.
 */
public class NavDeepLink {
    private static final Pattern FILL_IN = Pattern.compile("\\{(.+?)\\}");

    private final String uriPattern;
    private final List<String> pathArguments = new ArrayList<>();
    /** query parameter name -> argument name */
    private final Map<String, String> queryArguments = new LinkedHashMap<>();
    private final Pattern pattern;
    private final boolean exact;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        int queryStart = uriPattern.indexOf('?');
        String base = queryStart < 0 ? uriPattern : uriPattern.substring(0, queryStart);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = FILL_IN.matcher(base);
        int last = 0;
        while (m.find()) {
            pathArguments.add(m.group(1));
            regex.append(Pattern.quote(base.substring(last, m.start())));
            regex.append("([^/]+?)");
            last = m.end();
        }
        regex.append(Pattern.quote(base.substring(last)));
        regex.append("($|(\\?(.)*)|(\\#(.)*))");
        this.pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
        if (queryStart >= 0) {
            for (String part : uriPattern.substring(queryStart + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                Matcher arg = FILL_IN.matcher(part.substring(eq + 1));
                // A query part counts only when its whole value is a single {name}; the library
                // class also accepts literal text around arguments in a query value.
                if (arg.matches()) {
                    queryArguments.put(part.substring(0, eq), arg.group(1));
                }
            }
        }
        this.exact = pathArguments.isEmpty() && queryArguments.isEmpty();
    }

    public String getUriPattern() {
        return uriPattern;
    }

    public boolean isExactDeepLink() {
        return exact;
    }

    public int argumentCount() {
        return pathArguments.size() + queryArguments.size();
    }

    /** The arguments the uri gives this pattern, or null when it does not match. */
    public Bundle getMatchingArguments(Uri uri, Map<String, NavArgument> arguments) {
        Matcher m = pattern.matcher(uri.toString());
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            String name = pathArguments.get(i);
            String value = Uri.decode(m.group(i + 1));
            if (!parseArgument(bundle, name, value, arguments.get(name))) {
                return null;
            }
        }
        for (Map.Entry<String, String> query : queryArguments.entrySet()) {
            String value = uri.isHierarchical() ? uri.getQueryParameter(query.getKey()) : null;
            if (value == null || FILL_IN.matcher(value).matches()) {
                continue;
            }
            if (!parseArgument(bundle, query.getValue(), value, arguments.get(query.getValue()))) {
                return null;
            }
        }
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (!bundle.containsKey(entry.getKey())) {
                NavArgument argument = entry.getValue();
                if (argument.isDefaultValuePresent()) {
                    argument.putDefaultValue(entry.getKey(), bundle);
                } else if (!argument.isNullable()) {
                    return null;
                }
            }
        }
        return bundle;
    }

    private static boolean parseArgument(Bundle bundle, String name, String value, NavArgument argument) {
        if (argument == null) {
            bundle.putString(name, value);
            return true;
        }
        return argument.parseInto(bundle, name, value);
    }
}
