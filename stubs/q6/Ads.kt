// Stand-in for the Mobile Ads start-up internals that WaterReminderApp.onCreate drives (an ad
// service is not rebuilt here): it keeps the start-up state and runs no network and no ads.
package q6

import android.content.Context
import android.os.RemoteException
import com.google.android.gms.internal.ads.qg

/** The start-up manager: a and e are its locks, c "starting", d "started", f its client. */
class c2_2 {
    @JvmField val a = Any()
    @JvmField val e = Any()
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var f = AdsClient()

    /** Makes sure the client exists. */
    fun b(context: Context) {
        f.context = context.applicationContext
    }

    /** Finishes the start-up: nothing to load here. */
    fun a(context: Context) {
        synchronized(a) {
            c = false
            d = true
        }
    }

    companion object {
        private val instance = c2_2()

        @JvmStatic
        fun c(): c2_2 = instance
    }
}

/** The ads client; it only keeps the listeners it is handed. */
class AdsClient {
    @JvmField var context: Context? = null
    @JvmField val listeners = mutableListOf<Any>()

    @Throws(RemoteException::class)
    fun R0(listener: Any) {
        listeners.add(listener)
    }

    @Throws(RemoteException::class)
    fun r2(listener: Any) {
        listeners.add(listener)
    }
}

/** The start-up task run on an executor. */
class b2_2(private val setup: c2_2, private val context: Context, private val variant: Int) : Runnable {
    override fun run() = setup.a(context)
}

/** Flag reader: c.a(flag) gives the flag's value, its default here. */
class r_2 {
    @JvmField val c = FlagReader()

    companion object {
        @JvmField val d = r_2()
    }
}

class FlagReader {
    fun a(flag: qg): Any = flag.defaultValue
}
