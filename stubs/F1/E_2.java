// Stand-in for androidx.navigation.NavGraphBuilder as R8 renamed it: the destinations, each a route pattern such as
// "reminder/{id}" with its arguments and content. An argument has no name here (R8 dropped it): the n-th one types
// the n-th {placeholder} of the route.
package F1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class E_2 {
    private final List<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments, content) */
    public void add(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments != null ? arguments : Collections.emptyList(), content));
    }

    /** The content of the destination with this route pattern. */
    public Object content(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination.content;
            }
        }
        throw new IllegalArgumentException("No destination " + route);
    }

    /** A back stack entry for the destination matching route, its arguments parsed into a Bundle. */
    k_2 entry(String route) {
        String[] segments = route.split("/", -1);
        for (Destination destination : destinations) {
            String[] pattern = destination.route.split("/", -1);
            if (pattern.length != segments.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            int placeholder = 0;
            boolean matches = true;
            for (int index = 0; index < pattern.length && matches; index++) {
                String part = pattern[index];
                if (part.startsWith("{") && part.endsWith("}")) {
                    String name = part.substring(1, part.length() - 1);
                    N_2 type = placeholder < destination.arguments.size()
                            ? ((e_2) destination.arguments.get(placeholder)).argument.type : N_2.STRING;
                    type.put(arguments, name, segments[index]);
                    placeholder++;
                } else {
                    matches = part.equals(segments[index]);
                }
            }
            if (matches) {
                return new k_2(destination.route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private static final class Destination {
        final String route;
        final List<?> arguments;
        final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
