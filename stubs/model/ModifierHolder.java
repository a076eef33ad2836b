// Stand-in for the colour picker's LibOrientation under an invented (and misleading) name: the orientations a frame
// lays its content out in (inert here). frame.ModifierHolder is its other name.
package model;

public enum ModifierHolder implements frame.ModifierHolder {
    PORTRAIT, LANDSCAPE
}
