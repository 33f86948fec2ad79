package analytics

import com.google.firebase.analytics.FirebaseAnalytics
import metrics.AnalyticsHolder

// Runs the block with the given instance swapped in, restoring the previous one afterwards
fun runWithAnalytics(
    analytics: FirebaseAnalytics,
    block: () -> Unit
) {
    synchronized(AnalyticsHolder.lock) {
        val prev = AnalyticsHolder.analytics
        AnalyticsHolder.analytics = analytics
        try {
            block()
        } finally {
            AnalyticsHolder.analytics = prev
        }
    }
}
