// New names inside androidx.lifecycle: LifecycleOwner (u_2), Lifecycle (w_2) and Lifecycle.State
// (o_2) as project code holds them; equality is the real object's.
package androidx.lifecycle

class u_2(@JvmField val real: LifecycleOwner) {
    fun f(): w_2 = w_2(real.lifecycle)

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class w_2(@JvmField val real: Lifecycle) {
    fun a(observer: LifecycleObserver) = real.addObserver(observer)
    fun f(observer: LifecycleObserver) = real.removeObserver(observer)

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

enum class o_2(@JvmField val real: Lifecycle.State) {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED),
}
