// Stand-in for the colour picker's ColorSelectionMode as R8 renamed it.
package V1;

public enum c_2 {
    TEMPLATE, CUSTOM
}
