// Stand-in for the Brinobex SDK's system service under its R8 name; brinobex.BrinobexSystemService does the work.
package b2;

import android.content.Context;

public class c_2 extends brinobex.BrinobexSystemService {
    public c_2(Context context) {
        super(context);
    }
}
