// Stand-in for the navigation library's destination (NavDestination): a route pattern with {arg} parts
// in its path and query, its parent graph, and the matching of a concrete route against the pattern.
package z3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class f0_2 {
    private static final Pattern ARG = Pattern.compile("\\{([^}]+)\\}");

    /** The route pattern, e.g. {@code chat_screen?name={name}&role={role}}. */
    public String N;
    h0_2 parent;

    public f0_2(String route) {
        this.N = route;
    }

    public final String getRoute() {
        return N;
    }

    /**
     * The arguments when {@code route} fits this pattern (URL-decoded; query arguments the route
     * leaves out are absent), else null.
     */
    public final Bundle match(String route) {
        if (N == null || route == null) {
            return null;
        }
        int patternQuery = N.indexOf('?');
        int routeQuery = route.indexOf('?');
        String patternPath = patternQuery < 0 ? N : N.substring(0, patternQuery);
        String path = routeQuery < 0 ? route : route.substring(0, routeQuery);
        if (patternQuery < 0 && routeQuery >= 0) {
            return null;
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher arg = ARG.matcher(patternPath);
        int last = 0;
        while (arg.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, arg.start()))).append("([^/]+?)");
            names.add(arg.group(1));
            last = arg.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last)));
        Matcher pathMatch = Pattern.compile(regex.toString()).matcher(path);
        if (!pathMatch.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), Uri.decode(pathMatch.group(i + 1)));
        }
        if (patternQuery >= 0 && routeQuery >= 0) {
            // query key -> argument name, from "key={name}" parts
            Map<String, String> keys = new LinkedHashMap<>();
            for (String part : N.substring(patternQuery + 1).split("&")) {
                int eq = part.indexOf('=');
                Matcher name = ARG.matcher(eq < 0 ? "" : part.substring(eq + 1));
                if (name.matches()) {
                    keys.put(part.substring(0, eq), name.group(1));
                }
            }
            String key = null;
            StringBuilder value = null;
            for (String part : route.substring(routeQuery + 1).split("&", -1)) {
                int eq = part.indexOf('=');
                String partKey = eq < 0 ? null : part.substring(0, eq);
                if (partKey != null && keys.containsKey(partKey)) {
                    if (key != null) {
                        arguments.putString(keys.get(key), Uri.decode(value.toString()));
                    }
                    key = partKey;
                    value = new StringBuilder(part.substring(eq + 1));
                } else if (value != null) {
                    // an unencoded '&' inside the previous value
                    value.append('&').append(part);
                }
            }
            if (key != null) {
                arguments.putString(keys.get(key), Uri.decode(value.toString()));
            }
        }
        return arguments;
    }

    public static final class a_2 {
        private a_2() {
        }

        /** The destination, then each graph that holds it, innermost first. */
        public static List<f0_2> b(f0_2 destination) {
            List<f0_2> hierarchy = new ArrayList<>();
            for (f0_2 d = destination; d != null; d = d.parent) {
                hierarchy.add(d);
            }
            return hierarchy;
        }
    }
}
