/*
 * Adds nothing to c_2; it only forwards config and module to the parent constructor.
 */
package app.serialization;

public final class DefaultBodyWrapper extends c_2 {
    public DefaultBodyWrapper(j_2 config, F1.g_2 module) {
        super(config, module);
    }
}
