// Stand-in for kotlinx.serialization.json.JsonConfiguration as R8 renamed it: holds the real one.
package app.serialization;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration configuration;

    public j_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
