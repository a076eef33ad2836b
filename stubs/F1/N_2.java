// Stand-in for androidx.navigation.NavType as R8 renamed it: how a route argument is parsed into the Bundle.
package F1;

import android.os.Bundle;

public class N_2 {
    static final N_2 STRING = new N_2("string");

    public final String name;

    N_2(String name) {
        this.name = name;
    }

    /** parseValue and put. */
    public void put(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
