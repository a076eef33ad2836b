// Stand-in for androidx.compose.foundation.text.KeyboardOptions as R8 renamed it: the keyboard type a text field asks
// for (KeyboardType's values; the mask defaults the other options).
package C;

public final class l0_2 {
    private static final String[] TYPES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};

    public final int keyboardType;

    public l0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return TYPES[keyboardType];
    }
}
