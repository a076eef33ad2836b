// Stand-in for the colour picker's LibOrientation under an invented (and misleading) name; model.ModifierHolder holds
// the orientations.
package frame;

public interface ModifierHolder {
}
