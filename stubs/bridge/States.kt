package bridge

import androidx.compose.runtime.MutableState
import runtime.MutableValue
import runtime.WritableState

/** Wrapper for real MutableState objects; reads and writes go to the real (snapshot) state. */
class StateBox(@JvmField val real: MutableState<Any?>) : WritableState, j0.z0_2, j0.l2_2 {
    override var value: Any?
        get() = real.value
        set(v) { real.value = v }
    override fun component1(): Any? = real.component1()
    override fun component2(): (Any?) -> Unit = real.component2()
    override fun equals(other: Any?) = other is StateBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "StateBox($real)"
}

/** Wrapper for real read-only State objects (animated values). */
open class ReadState(@JvmField val real: androidx.compose.runtime.State<Any?>) : j0.l2_2 {
    override val value: Any? get() = real.value
    override fun equals(other: Any?) = other is ReadState && other.real == real
    override fun hashCode() = real.hashCode()
}

object States {
    @JvmStatic
    fun wrap(real: MutableState<*>): MutableValue {
        @Suppress("UNCHECKED_CAST")
        return if (real is MutableValue) real else StateBox(real as MutableState<Any?>)
    }

    /** What a stub for mutableStateOf(...) would return to project code. */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableValue = StateBox(androidx.compose.runtime.mutableStateOf(value))
}
