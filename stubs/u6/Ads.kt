// Stand-in for the Mobile Ads executors and log (an ad service is not rebuilt here).
package u6

import android.util.Log
import java.util.concurrent.Executor
import java.util.concurrent.Executors

object c_2 {
    @JvmField val a: Executor = Executors.newSingleThreadExecutor()
    @JvmField val b: Executor = Executors.newSingleThreadExecutor()
}

object j_2 {
    @JvmStatic
    fun d(message: String) {
        Log.d("Ads", message)
    }

    @JvmStatic
    fun j(message: String, error: Throwable) {
        Log.w("Ads", message, error)
    }
}
