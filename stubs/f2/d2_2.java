// Stand-in for the Brinobex SDK's StreamState (R8 name f2.d2_2): the state of one data stream. Streaming (f2.c2_2)
// carries a value; NotAvailable stands for the states that carry none.
package f2;

public abstract class d2_2 {

    public static final class NotAvailable extends d2_2 {
        public static final NotAvailable INSTANCE = new NotAvailable();

        private NotAvailable() {
        }
    }
}
