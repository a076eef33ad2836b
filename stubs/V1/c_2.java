// Stand-in for the colour picker's ColorSelectionMode as R8 renamed it: the type config.DisplayMode (the enum)
// implements, with the enum's constants.
package V1;

public interface c_2 {
    config.DisplayMode TEMPLATE = config.DisplayMode.TEMPLATE;
    config.DisplayMode CUSTOM = config.DisplayMode.CUSTOM;
}
