/*
 * Helpers and interface implementations: buildKeyset turns an ly1 into an f52 by mapping each
 * entry's status code, trimming its type URL and checking the primary ID. collectionToArray and
 * collectionToArrayInto copy a collection into an array and trust its iterator over its reported
 * size. Other members wrap executors and suppliers, check for thread interruption, and hold
 * index-aligned tables of analytics event names and their short forms. The companion's properties
 * and its init block run in the order they are written, once, on first use of the companion.
 */
package app.gif

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import p5.dk0
import p5.e52
import p5.f52
import p5.iy1
import p5.ki1
import p5.ly1
import p5.mt0
import p5.nx1
import p5.rq
import p5.wx1
import t7.e_2
import t7.z
import u5.a6_2
import u5.b6_2
import u5.c6_2
import u5.wa_2
import ya.b0_2
import ya.j0_2
import z5.q1_2
import java.io.InterruptedIOException
import java.io.Serializable
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.Executor

open class KeysetUtils : dk0, nx1, e_2, q1_2 {

    companion object {
        @JvmField
        val INSTANCE = KeysetUtils()

        @JvmField
        val INITIAL_STATE = mt0(0)

        @JvmField
        val EMPTY_STATE = ki1()

        /**
         * Builds a Holder(0) at this point in the companion's initialization, after EMPTY_STATE
         * and before DEFAULT, and discards the result.
         */
        init {
            Holder(0)
        }

        @JvmField
        val DEFAULT = KeysetUtils()

        @JvmField
        val EMPTY_ARRAY = arrayOfNulls<Any?>(0)

        @JvmField
        val SHARED = KeysetUtils()

        /**
         * EVENT_NAMES and EVENT_NAME_ABBREVIATIONS both hold 33 entries and pair up by index. Four
         * app_store names map to themselves, and both ga_campaign and firebase_campaign map to
         * "_cmp", so a lookup from short form back to name is not unique.
         */
        @JvmField
        val EVENT_NAMES = arrayOf(
            "ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
            "app_clear_data", "app_exception", "app_remove", "app_store_refund", "app_store_subscription_cancel",
            "app_store_subscription_convert", "app_store_subscription_renew", "app_upgrade", "app_update",
            "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
            "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start",
            "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view", "ga_extra_parameter",
            "app_background", "firebase_campaign"
        )

        @JvmField
        val AD_IMPRESSION_EVENT_NAMES = arrayOf("ad_impression")

        @JvmField
        val EVENT_NAME_ABBREVIATIONS = arrayOf(
            "_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "app_store_refund",
            "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
            "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e",
            "_ai", "_vs", "_ep", "_ab", "_cmp"
        )

        @JvmField
        val ECOMMERCE_EVENT_NAMES = arrayOf(
            "purchase", "refund", "add_payment_info", "add_shipping_info", "add_to_cart",
            "add_to_wishlist", "begin_checkout", "remove_from_cart", "select_item", "select_promotion", "view_cart",
            "view_item", "view_item_list", "view_promotion", "ecommerce_purchase", "purchase_refund",
            "set_checkout_option", "checkout_progress", "select_content", "view_search_results"
        )

        @JvmStatic
        fun buildKeyset(ly: ly1): f52 {
            // Keys follow the iteration order of ly.a's values and the order within each list;
            // each iy1 becomes one e52.
            val keys = ArrayList<e52>()
            val metadata = ly.c
            for (entries in ly.a.values) {
                @Suppress("UNCHECKED_CAST")
                for (e in entries as List<iy1>) {
                    keys.add(
                        e52(
                            when (e.h) {
                                // Only status codes 3, 4 and 5 are accepted; any other code makes
                                // error() throw IllegalStateException and aborts the whole build.
                                3 -> wx1.b
                                4 -> wx1.c
                                5 -> wx1.d
                                else -> kotlin.error("Unknown key status")
                            },
                            e.e,
                            e.f.let { t ->
                                t.takeIf {
                                    // The prefix is exactly 34 characters long, so substring(34)
                                    // removes just that prefix, for example
                                    // "type.googleapis.com/google.crypto.tink.AesGcmKey" becomes
                                    // "tink.AesGcmKey"; URLs without the prefix are kept
                                    // unchanged.
                                    t.startsWith("type.googleapis.com/google.crypto.")
                                }
                                    ?.substring(34)
                                    ?: t
                            },
                            c8.a_2.e(e.d)
                        )
                    )
                }
            }
            // A null primary ID passes without a check; a non-null one must equal the b of some
            // built key.
            val primaryId = ly.b?.e
            return try {
                if (primaryId != null && keys.none { key -> key.b == primaryId }) {
                    throw GeneralSecurityException("primary key ID is not present in entries")
                }
                f52(metadata, Collections.unmodifiableList(keys), primaryId)
            } catch (exp: GeneralSecurityException) {
                // The checked GeneralSecurityException is rethrown as an unchecked
                // IllegalStateException, so callers see no checked exception.
                throw IllegalStateException(exp)
            }
        }

        @JvmStatic
        fun newArray(capacity: Int): Array<Any?> {
            // A negative capacity throws IllegalArgumentException; zero gives a new empty array.
            require(capacity >= 0) { "capacity must be non-negative." }
            return arrayOfNulls(capacity)
        }

        @JvmStatic
        fun wrapExecutor(executor: Executor): j0_2 {
            if (executor is b0_2) {
                @Suppress("UNUSED_VARIABLE")
                val dispatcherExecutor = executor
            }
            return j0_2(executor)
        }

        @JvmStatic
        fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            // fromIndex is inclusive and toIndex exclusive; if fromIndex >= toIndex nothing
            // changes, and indices outside the array throw ArrayIndexOutOfBoundsException.
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            // The size is only a first guess, because the collection can change while it is
            // iterated. If fewer elements arrive the array is trimmed, and if more arrive it
            // grows. Example: size 4 with 5 elements gives newSize (4*3+1) ushr 1 = 6, then
            // copyOf(5) after the fifth element.
            val size = collection.size
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result = arrayOfNulls<Any?>(size)
                    var i = 0
                    while (true) {
                        val next = i + 1
                        result[i] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Grow by half, capped near the maximum array size
                            var newSize = (next * 3 + 1) ushr 1
                            // If the growth arithmetic wraps and yields a size no larger than
                            // next, the size is capped at Int.MAX_VALUE - 2. If next has already
                            // reached that cap, OutOfMemoryError is thrown.
                            if (newSize <= next) {
                                if (next >= Int.MAX_VALUE - 2) {
                                    throw OutOfMemoryError()
                                }
                                newSize = Int.MAX_VALUE - 2
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            return result.copyOf(next)
                        }
                        i = next
                    }
                }
            }
            // An empty collection, or one whose iterator has nothing left, yields the shared
            // zero-length EMPTY_ARRAY rather than a new array.
            return EMPTY_ARRAY
        }

        @JvmStatic
        fun collectionToArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var i = 0
            // With no elements, the caller's array is returned with slot 0 nulled, if it has a
            // slot 0.
            if (size == 0) {
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        // A new array is created with the caller's component type, so its runtime
                        // element type matches the array that was passed in.
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = i + 1
                        result[i] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Grow by half, capped near the maximum array size
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                if (next >= Int.MAX_VALUE - 2) {
                                    throw OutOfMemoryError()
                                }
                                newSize = Int.MAX_VALUE - 2
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            if (result === array) {
                                // Null-terminate when the caller's array was large enough
                                array[next] = null
                                return array
                            }
                            return result.copyOf(next)
                        }
                        i = next
                    }
                }
                // The reported size was non-zero but the iterator gave nothing, which is handled
                // like the empty case.
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun wrap(supplier: a6_2): a6_2 {
            // Suppliers that are already b6_2 or c6_2 are returned as they are, so wrapping twice
            // changes nothing. Others become b6_2 if Serializable, otherwise c6_2.
            if (supplier !is c6_2 && supplier !is b6_2) {
                return if (supplier is Serializable) b6_2(supplier) else c6_2(supplier)
            }
            return supplier
        }
    }

    override fun a_6(): Any? {
        return wa_2.p.a().y()
    }

    override fun b(container: z): Any? =
        AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)

    @Throws(InterruptedIOException::class)
    fun throwIfInterrupted() {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt()
            throw InterruptedIOException("interrupted")
        }
    }

    /**
     * Any argument that is not an rq throws ClassCastException, including null.
     */
    override fun h(obj: Any?) {
        (obj as rq).b()
    }
}
