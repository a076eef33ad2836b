// Stand-in for androidx.compose.material3.IconButtonColors under an invented name: the container colour (inert).
package material;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
