package r0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import bridge.ComposableBody
import bridge.Composers

/**
 * Obfuscated name of ComposableLambdaImpl. A REAL ComposableLambdaImpl (so the library's restart
 * groups, read tracking and invalidation are the real ones) whose block is a ComposableBody around
 * the project's Java lambda. The class itself implements ComposableLambda, so the library can be
 * given the holder wherever it expects a composable lambda (Function2/Function3 ...).
 */
open class a_2 private constructor(@JvmField internal val impl: ComposableLambda) : ComposableLambda by impl {

    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, ComposableBody.of(block)))

    // Project code calls these with its wrapper: hand the REAL composer to the real lambda.
    override fun invoke(c: Composer, changed: Int): Any? = impl.invoke(Composers.unwrap(c), changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, Composers.unwrap(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, p2, Composers.unwrap(c), changed)

    internal fun update(block: Any) = bridge.Lambdas.update(impl, block)
}
