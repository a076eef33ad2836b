// Stand-in for the static logger R8 kept under the name the code uses (Timber-like; R8 dropped the messages, so
// log gets only the format arguments, and with no logging tree planted it writes nothing).
package support;

public final class Logger {
    public Logger(int id) {
    }

    public static void log(Object[] args) {
    }
}
