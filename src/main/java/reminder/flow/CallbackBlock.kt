package reminder.flow

/**
 * The block SessionCollector hands to the pointer-input scope: it calls the stored callback with
 * the scope it runs in.
 */
internal class CallbackBlock(
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = callback(receiver)
}
