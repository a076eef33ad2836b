// Stand-in for the Brinobex SDK's PlayBeepPattern effect (R8 name f2.b1_2): the host beeps the tones in order.
package f2;

import java.util.List;

public final class b1_2 extends K_2 {
    public final List<Tone> tones;

    public b1_2(List<Tone> tones) {
        this.tones = tones;
    }

    @Override
    public String toString() {
        return "PlayBeepPattern(tones=" + tones + ')';
    }

    /** PlayBeepPattern.Tone: a frequency in Hz (null is a pause) held for durationMs. */
    public static final class Tone {
        public final Integer frequency;
        public final int durationMs;

        public Tone(Integer frequency, int durationMs) {
            this.frequency = frequency;
            this.durationMs = durationMs;
        }

        @Override
        public String toString() {
            return "Tone(frequency=" + frequency + ", durationMs=" + durationMs + ')';
        }
    }
}
