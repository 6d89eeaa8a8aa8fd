/*
 * Wires a state flow to the per-state collector and runs a call whose cancellation is handled
 * locally. launchStateCollection collects the holder's flow with collectLatest and hands each
 * state to runStateCollector. It also passes one LongRef counter shared by every run.
 * launchWithCleanup starts a call through s7.e_2.i and, on cancellation, sends a value to the
 * host's channel.
 */
package app.coroutines

import app.coroutines.h0_2
import app.coroutines.i0_2
import android.content.Context
import j0.u1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import u3.j1_2
import u3.l_2

private suspend fun launchStateCollection(
    scope: CoroutineScope,
    stateHolder: u1_2,
    processor: l_2,
    ready: MutableStateFlow<Boolean>,
    context: Context,
    rootSource: j1_2,
    handler: i0_2,
    timing: h0_2,
) {
    val s = stateHolder.s
    // One counter lives across all collector runs, seeded from stateHolder.a, so each run compares
    // against the count recorded by the previous one.
    val lastCount = Ref.LongRef().apply {
        element = stateHolder.a
    }

    // A new state cancels the run started for the previous one
    s.collectLatest { state ->
        runStateCollector(
            state = state,
            processor = processor,
            stateHolder = stateHolder,
            lastCount = lastCount,
            ready = ready,
            context = context,
            rootSource = rootSource,
            handler = handler,
            timing = timing,
            scope = scope,
        )
    }
}

private suspend fun launchWithCleanup(
    host: r.f0_2,
    target: n1.c0_2,
    state: d0.c0_2,
    callbacks: r.b_2,
    primary: r.a0_2,
    secondary: r.a0_2,
    options: g0.a0_2,
    scope: CoroutineScope
) {
    try {
        val current = host.z
        val candidate = Ref.LongRef()

        s7.e_2.i(
            target,
            r.x_2(secondary, candidate, current, state, options, primary, callbacks, null)
        )
    } catch (e: CancellationException) {
        val channel = host.D
        // With no channel on the host, cancellation sends nothing.
        if (channel != null) {
            channel.m(r.o_2.a)
        }
        // The exception propagates only when the surrounding scope is itself cancelled;
        // cancellation that came from the inner call is swallowed while the scope stays active.
        if (!scope.isActive) throw e
    }
}
