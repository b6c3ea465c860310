package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * App events for Firebase Analytics, logged through the default app's instance.
 */
object EventLogger {
    fun logEvent(params: Bundle, name: String) = FirebaseAnalytics.getInstance(null).a(params, name)
}
