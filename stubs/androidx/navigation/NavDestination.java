package androidx.navigation;

import android.os.Bundle;

import java.util.List;

import nav.NavArgumentScope;

/**
 * Stand-in for Navigation's composable destination: a route pattern such as "album/{id}" or
 * "search?text={text}", its typed arguments and the content that draws it.
 */
public class NavDestination {
    public final String route;
    public final List<? extends NavArgumentScope> arguments;
    public final Object content;

    public NavDestination(String route, List<? extends NavArgumentScope> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? List.of() : arguments;
        this.content = content;
    }

    /** Draws the content for the entry; the content is a composable lambda of scope and entry. */
    @SuppressWarnings("unchecked")
    public Object draw(Object scope, NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
    }

    /** The arguments a concrete route gives this pattern, or null when it does not match. */
    public Bundle match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] wanted = target.split("\\?", 2);
        String[] patternPath = pattern[0].split("/");
        String[] wantedPath = wanted[0].split("/");
        if (patternPath.length != wantedPath.length) {
            return null;
        }
        Bundle values = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            // Only a whole segment in braces counts as an argument here; Navigation also matches a
            // placeholder inside a segment, as in item-{id}.
            if (patternPath[i].startsWith("{")) {
                put(values, patternPath[i].substring(1, patternPath[i].length() - 1), android.net.Uri.decode(wantedPath[i]));
            } else if (!patternPath[i].equals(wantedPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            for (String pair : pattern[1].split("&")) {
                String[] patternPair = pair.split("=", 2);
                String name = patternPair[1].substring(1, patternPair[1].length() - 1);
                String given = wanted.length > 1 ? queryValue(wanted[1], patternPair[0]) : null;
                if (given != null) {
                    put(values, name, given);
                } else {
                    NavArgumentScope argument = argument(name);
                    if (argument != null && argument.builder.defaultValue != null) {
                        // Navigation stores a default value with its argument's type, such as an
                        // int; this stub always stores the default's text as a String.
                        values.putString(name, String.valueOf(argument.builder.defaultValue));
                    }
                }
            }
        }
        return values;
    }

    private static String queryValue(String query, String key) {
        for (String pair : query.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue[0].equals(key) && keyValue.length > 1) {
                return android.net.Uri.decode(keyValue[1]);
            }
        }
        return null;
    }

    private NavArgumentScope argument(String name) {
        for (NavArgumentScope argument : arguments) {
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    private void put(Bundle values, String name, String text) {
        NavArgumentScope argument = argument(name);
        Object value = argument == null ? text : argument.builder.argumentType().parse(text);
        if (value instanceof Integer) {
            values.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            values.putLong(name, (Long) value);
        } else {
            values.putString(name, (String) value);
        }
    }
}
