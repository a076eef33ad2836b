/*
 * Passes the distance, wrapped in f0.c_2, with H.d to the store's c.
 */
package reminder.flow

internal class DistanceWriter(
    private val store: q.c_2,
    private val distance: Long,
) {
    suspend fun write() {
        store.c(f0.c_2(distance), H.d)
    }
}
