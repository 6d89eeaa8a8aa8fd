/*
 * Runs one of several three-argument function bodies, chosen by variant, with firstArg and
 * secondArg as the captured values. Variants 0 and 2 and the fallback take p2 as a j0.r_2 and
 * share one shape: S with a fixed key, then slots read with G. Each slot is rebuilt and stored
 * with c0 only when it is identical to j0.m_2.a or a change check returns true. Each of these
 * branches calls p(false) before it returns the resulting modifier. Variant 1 sets a typeface span
 * on a Spannable, variant 3 refills a cached q.e_2 before running content, and variant 4 reacts to
 * two n1.s_2 arguments and an offset.
 */
package d0

import android.graphics.Typeface
import android.text.Spannable
import j0.l2_2
import j0.z0_2

/** Three-argument lambdas merged into one class; [variant] selects the body that runs. */
class c0_2(
    @JvmField val firstArg: Any?,
    @JvmField val variant: Int,
    @JvmField val secondArg: Any?,
) : w8.l_2(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Puts source in firstArg and callback in secondArg with variant 5, which no numbered branch
     * matches, so it runs the fallback branch.
     */
    constructor(callback: (Any?) -> Any?, source: s.i_2) : this(source, 5, callback)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = p2 as j0.r_2
                composer.S(759876635)
                val calculation = firstArg as () -> Any?
                var derived = composer.G()
                val empty = j0.m_2.a
                // The derived value is built only while the slot holds the sentinel, so later
                // calls reuse the first instance.
                if (derived === empty) {
                    derived = j0.e_2.C(calculation)
                    composer.c0(derived)
                }
                val targetState = derived as l2_2
                var animatable = composer.G()
                if (animatable === empty) {
                    // The animatable is seeded with the current target value's a field, wrapped
                    // again in b1.c_2.
                    animatable = o.b_2(
                        b1.c_2((targetState.value as b1.c_2).a),
                        f0_2.b,
                        b1.c_2(f0_2.c),
                        8,
                    )
                    composer.c0(animatable)
                }
                val animation = animatable as o.b_2
                val animationChanged = composer.h(animation)
                var effect = composer.G()
                // The effect is rebuilt whenever h reports the animation object as changed, not
                // only on first use.
                if (animationChanged || effect === empty) {
                    effect = a4.k0_2(targetState, animation, null, 3)
                    composer.c0(effect)
                }
                j0.e_2.e(composer, Unit, effect as Function2<Any?, Any?, Any?>)
                val animatedValue = animation.c
                val modifierFactory = secondArg as (Any?) -> Any?
                val valueChanged = composer.f(animatedValue)
                var provider = composer.G()
                // The provider captures animatedValue, so it is recreated whenever f reports that
                // value as changed.
                if (valueChanged || provider === empty) {
                    provider = b0_2(animatedValue, 0)
                    composer.c0(provider)
                }
                val modifier = modifierFactory(provider as () -> Any?) as v0.o_2
                composer.p(false)
                return modifier
            }
            1 -> {
                val spanStyle = p1 as c2.c0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = firstArg as Spannable
                val resolverHolder = secondArg as k2.c_2
                val fontFamily = spanStyle.f
                // A missing weight falls back to h2.k_2.m, a missing style to 0 and a missing
                // synthesis to 1 before the resolver is asked.
                val fontWeight = spanStyle.c ?: h2.k_2.m
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                val resolver = resolverHolder.m as k2.d_2
                val typefaceResult = (resolver.o as h2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // Any result other than h2.r_2 is combined with the previous resolver.t through
                // u7.e_2 and stored back, and the typeface comes from that combined value. An
                // h2.r_2 supplies its typeface directly from k.
                if (typefaceResult !is h2.r_2) {
                    val previous = resolver.t
                    val tracked = u7.e_2(typefaceResult, previous)
                    resolver.t = tracked
                    typeface = tracked.n as Typeface
                } else {
                    typeface = typefaceResult.k as Typeface
                }
                spannable.setSpan(f2.b_2(typeface, 1), start, end, 33)
                return Unit
            }
            2 -> {
                val composer = p2 as j0.r_2
                composer.S(-353972293)
                val instance = (firstArg as p.i0_2).b(secondArg as s.i_2, composer)
                // The node is rebuilt whenever the instance from firstArg.b differs, so a new
                // source or provider gives a new modifier.
                val changed = composer.f(instance)
                var node = composer.G()
                if (changed || node === j0.m_2.a) {
                    node = p.l0_2(instance)
                    composer.c0(node)
                }
                val modifier = node as p.l0_2
                composer.p(false)
                return modifier
            }
            3 -> {
                val changedFlags = (p3 as Number).toInt()
                val composer = p2 as j0.r_2
                // Masking with 0x11 and comparing to 16 requires bit 0x10 set and bit 0x01 clear.
                // For example, flags 0x10 take the L path when x() is true, while flags 0x11
                // always run the content.
                if ((changedFlags and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    var cached = composer.G()
                    if (cached === j0.m_2.a) {
                        // The scope is created once and then kept across calls through the slot.
                        cached = q.e_2()
                        composer.c0(cached)
                    }
                    val scope = cached as q.e_2
                    val content = firstArg as a4.d_2
                    val item = secondArg as q.a_2
                    // Cleared before content runs again, so entries from an earlier call do not
                    // pile up.
                    scope.a.clear()
                    content(scope)
                    scope.a(item, composer, 0)
                }
                return Unit
            }
            4 -> {
                val down = p1 as n1.s_2
                val change = p2 as n1.s_2
                val overSlop = (p3 as b1.c_2).a
                val node = firstArg as r.f0_2
                // Nothing happens unless node.A accepts the down event.
                if ((node.A as (Any?) -> Any?)(down) as Boolean) {
                    // F guards the one-time setup: D is created only if absent, F is set, and
                    // g9.c0_2.v is called once.
                    if (!node.F) {
                        if (node.D == null) {
                            node.D = s5.f.b(Int.MAX_VALUE, 0, 6)
                        }
                        node.F = true
                        g9.c0_2.v(node.p0(), null, 0, r.e0(node, null), 3)
                    }
                    k5.t_2.g(secondArg as i3.c_2, down)
                    // The offset is combined with change.c and sent to D. The safe call drops it
                    // if D is still null.
                    val delta = b1.c_2.g(change.c, overSlop)
                    node.D?.m(r.q_2(delta))
                }
                return Unit
            }
            else -> {
                val source = firstArg as s.i_2
                val composer = p2 as j0.r_2
                composer.S(-102778667)
                var scopeHolder = composer.G()
                val empty = j0.m_2.a
                // The holder around j0.e_2.y(composer) is stored once, so coroutineScope is the
                // same object on later calls.
                if (scopeHolder === empty) {
                    val scope = j0.e_2.y(composer)
                    val holder = j0.y_2(scope)
                    composer.c0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as j0.y_2).k
                var pressState = composer.G()
                if (pressState === empty) {
                    pressState = j0.e_2.K(null, j0.t0_2.p)
                    composer.c0(pressState)
                }
                val pressHolder = pressState as z0_2
                val latestCallback = j0.e_2.O(secondArg as (Any?) -> Any?, composer)
                val sourceChanged = composer.f(source)
                var disposer = composer.G()
                // The disposer captures pressHolder and source and is replaced when source changes
                // before being passed to j0.e_2.d with source as key.
                if (sourceChanged || disposer === empty) {
                    disposer = r.b_2(pressHolder, 18, source)
                    composer.c0(disposer)
                }
                j0.e_2.d(source, disposer as (Any?) -> Any?, composer)
                // The non-short-circuit or runs all three checks each time instead of stopping at
                // the first true one.
                val anyChanged = composer.h(coroutineScope) or composer.f(source) or composer.f(latestCallback)
                val currentSource = firstArg as s.i_2
                var handler = composer.G()
                if (anyChanged || handler === empty) {
                    handler = a4.j0_2(coroutineScope, pressHolder, currentSource, latestCallback, null, 12)
                    composer.c0(handler)
                }
                // The returned modifier is built from v0.l_2.a with source as key and the cached
                // handler.
                val modifier = n1.z_2.a(v0.l_2.a, source, handler as Function2<Any?, Any?, Any?>)
                composer.p(false)
                return modifier
            }
        }
    }
}
