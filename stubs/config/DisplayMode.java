// Stand-in for the colour picker's ColorSelectionMode under an invented name: the template grid or the custom colour
// view. V1.c_2 is its other name.
package config;

public enum DisplayMode implements V1.c_2 {
    TEMPLATE, CUSTOM
}
