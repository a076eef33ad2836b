// Stand-in for the Brinobex SDK's extension base: the service the host binds to run an extension, named by its
// extension id and version.
package brinobex;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public abstract class BrinobexExtension extends Service {
    public BrinobexExtension(String extension, String version) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
