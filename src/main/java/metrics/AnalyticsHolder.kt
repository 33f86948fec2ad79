package metrics

import com.google.firebase.analytics.FirebaseAnalytics

/** The analytics instance in use, swapped under [lock] (analytics.runWithAnalytics). */
object AnalyticsHolder {
    val lock = Any()
    var analytics: FirebaseAnalytics? = null
}
