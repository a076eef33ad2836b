// Stand-in for the holder of the static logger (Timber's Forest) under the name the code uses.
package logging;

import support.Logger;

public final class LogHolder {
    public static final Logger logger = new Logger(0);

    private LogHolder() {
    }
}
