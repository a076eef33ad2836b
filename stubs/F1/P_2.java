// Stand-in for androidx.navigation.NavType.Companion as R8 renamed it: a_3 = IntType.
package F1;

import android.os.Bundle;

public final class P_2 {
    public static final N_2 a_3 = new N_2("integer") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    private P_2() {
    }
}
