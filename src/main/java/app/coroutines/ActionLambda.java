/*
 * A single Function1 whose invoke switches on caseId among 29 numbered cases and a default, each
 * an unrelated callback. receiver and argument are stored untyped and cast inside the chosen case,
 * while the invoke parameter is the callback's input. Most cases return Unit.INSTANCE; others
 * return a k4.o_2 or k4.t_2, an animation spec or a draw result. Cases 7 and 8 work together: case
 * 8 wraps a new caseId 7 instance that holds the outline it computed.
 */
package app.coroutines;

import android.content.ClipDescription;

import androidx.compose.ui.unit.IntOffsetKt;
import c1.q0_2;
import c1.r0_2;

import com.google.android.gms.internal.ads.k8_2;

import compose.ui.p0_2;
import compose.ui.s0_2;

import g0.a5_2;
import g0.g2_2;
import g0.h2_2;

import g9.m1_2;

import j0.f1_2;
import j0.h1;
import j0.l2_2;
import j0.r1_2;
import j0.u1_2;

import j9.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.e1_2;
import o.i1_2;

import r1.n0_2;
import r1.o0_2;

import t.v0_2;

import u1.d1_2;

// One function body shared by many callbacks; caseId selects the behaviour.
public final class ActionLambda extends w8.l_2 implements Function1<Object, Object> {
   /**
    * Picks the branch in invoke; any value other than 0 to 28 runs the default branch.
    */
   public final int caseId;
   /**
    * receiver and argument have no fixed type. Each case casts them, so a pair built for a
    * different caseId throws ClassCastException at that cast.
    */
   public final Object receiver;
   public final Object argument;

   public ActionLambda(Object receiver, int caseId, Object argument) {
      super(1);
      this.caseId = caseId;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object it) {
      int selected = this.caseId;
      // zero is used only by case 5. flag starts true: case 3 clears it to skip change.a(), and
      // case 4 uses it as the enabled value of its fourth item.
      float zero = 0.0F;
      boolean flag = true;
      switch (selected) {
         case 0: {
            // Only the first invoke on a given AtomicBoolean sees false and flips it, so
            // argument.m(Unit) runs at most once, however often the callback fires.
            if (((AtomicBoolean) this.receiver).compareAndSet(false, true)) {
               ((i9.d_2) this.argument).m(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         // Cases 1 and 2 differ only in which argument field, x or I, goes to n0_2.h along with
         // the scope and receiver.
         case 1:
            n0_2.h((n0_2) it, (o0_2) this.receiver, ((c1.p_2) this.argument).x);
            return Unit.INSTANCE;
         case 2:
            n0_2.h((n0_2) it, (o0_2) this.receiver, ((r0_2) this.argument).I);
            return Unit.INSTANCE;
         case 3: {
            n1.s_2 change = (n1.s_2) it;
            i5.j_2 observer = (i5.j_2) this.receiver;
            long position = change.c;
            GammaTransfer adjustment = (GammaTransfer) this.argument;
            p0_2 state = (p0_2) observer.k;
            z.l0_2 layoutResult;
            // observer.x runs only when all of these hold: state.h() is true, the text at j().a.k
            // is non-empty, and both state.d and its d() are non-null. Otherwise flag drops to
            // false and change.a() is skipped.
            if (state.h() && state.j().a.k.length() != 0 && (layoutResult = state.d) != null && layoutResult.d() != null) {
               observer.x(state.j(), position, false, adjustment);
            } else {
               flag = false;
            }
            if (flag) {
               change.a();
            }
            return Unit.INSTANCE;
         }
         // Registers four items with ids 1 to 4, each paired with an s0_2 tagged 0 to 3. The items
         // differ only in how their enabled flag is derived.
         case 4: {
            q.e_2 $this$item = (q.e_2) it;
            p0_2 manager = (p0_2) this.receiver;
            h1 editable = manager.j;
            boolean collapsed = c2.i0_2.b(manager.j().b);
            q.j_2 handler = (q.j_2) this.argument;
            boolean canCut = !collapsed && (Boolean) editable.getValue();
            q.e_2.b($this$item, new z.j_2(1), canCut, new s0_2(handler, manager, 0));
            q.e_2.b($this$item, new z.j_2(2), !collapsed, new s0_2(handler, manager, 1));
            boolean canPaste;
            if ((Boolean) editable.getValue()) {
               d1_2 clipboard = manager.f;
               if (clipboard != null) {
                  ClipDescription primaryClipDescription = ((u1.g_2) clipboard).a.getPrimaryClipDescription();
                  if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                     canPaste = true;
                  } else {
                     canPaste = false;
                  }
               } else {
                  canPaste = false;
               }
            } else {
               canPaste = false;
            }
            q.e_2.b($this$item, new z.j_2(3), canPaste, new s0_2(handler, manager, 2));
            // The fourth item is off when c2.i0_2.c of the selection equals the text length, for
            // example both 5 for a text of length 5. Otherwise it takes flag, which is still true
            // here.
            boolean canSelectAll = c2.i0_2.c(manager.j().b) == manager.j().a.k.length() ? false : flag;
            q.e_2.b($this$item, new z.j_2(4), canSelectAll, new s0_2(handler, manager, 3));
            return Unit.INSTANCE;
         }
         case 5: {
            t1.f0_2 $this$drawBehind = (t1.f0_2) it;
            long size = ((b1.f) ((h0.j_2) this.receiver).get()).a;
            float width = b1.f.d(size);
            if (width > 0.0F) {
               float padding = $this$drawBehind.x(h2_2.a_3);
               e1.b_2 drawContext = $this$drawBehind.k;
               // Worked numbers: if x of the offset is 10, padding is 4 and width is 100, then
               // start is 6 and end is 4 × 2 + 100 + 6 = 114. A width of zero or less skips all of
               // this and only calls c().
               float start = $this$drawBehind.x(((t.j0_2) this.argument).b($this$drawBehind.getLayoutDirection())) - padding;
               float two = 2;
               float end = padding * two + (width + start);
               o2.k_2 layoutDirection = $this$drawBehind.getLayoutDirection();
               int[] switchMap = g2_2.$SwitchMap$o2$k_2;
               float left;
               // Switch entry 1 mirrors the span. With W = b1.f.d(drawContext.b()), left = W − end
               // and end = W − max(start, 0). Other directions clamp left to at least 0 and keep
               // end. The vertical bounds are centred on 0.
               switch (switchMap[layoutDirection.ordinal()]) {
                  case 1:
                     left = b1.f.d(drawContext.b()) - end;
                     break;
                  default:
                     left = start < 0.0F ? 0.0F : start;
                     break;
               }
               switch (switchMap[$this$drawBehind.getLayoutDirection().ordinal()]) {
                  case 1:
                     end = b1.f.d(drawContext.b()) - (!(start < 0.0F) ? start : zero);
                     break;
                  default:
                     break;
               }
               float height = b1.f.b(size);
               float top = -height / two;
               float bottom = height / two;
               s5.u_2 drawTransform = drawContext.l;
               long previousSize = drawTransform.e();
               // c().m() runs before the try, and the finally passes previousSize back through
               // f1_2.u even when drawing throws.
               drawTransform.c().m();
               try {
                  ((s5.u_2) ((i5.j_2) drawTransform.a).k).c().h(left, top, end, bottom, 0);
                  $this$drawBehind.c();
               } finally {
                  f1_2.u(drawTransform, previousSize);
               }
            } else {
               $this$drawBehind.c();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            v0_2 insets = (v0_2) it;
            h0.g_2 holder = (h0.g_2) this.receiver;
            v0_2 baseInsets = (v0_2) this.argument;
            // Each call replaces holder.a with a fresh t.w_2 built from the captured baseInsets
            // and the incoming insets.
            t.w_2 combined = new t.w_2(baseInsets, insets);
            holder.a.setValue(combined);
            return Unit.INSTANCE;
         }
         case 7:
            c1.l0_2.m((e1.d_2) it, (c1.j0_2) this.receiver, ((c1.v_2) ((a5_2) this.argument).a.get()).a);
            return Unit.INSTANCE;
         case 8: {
            z0.c_2 $this$drawWithContent = (z0.c_2) it;
            // Builds the outline from the current k.b() and layout direction. It then returns what
            // c yields for an r2.c_2 that wraps a caseId 7 lambda holding this outline and the
            // same a5_2, whose a.get() is re-read on every draw.
            c1.j0_2 outline = ((q0_2) this.receiver).b($this$drawWithContent.k.b(), $this$drawWithContent.k.getLayoutDirection(), $this$drawWithContent);
            ActionLambda drawOutline = new ActionLambda(outline, 7, (a5_2) this.argument);
            return $this$drawWithContent.c(new r2.c_2(drawOutline, 19));
         }
         case 9:
            ((h9.d_2) this.receiver).m.removeCallbacks((a7.f) this.argument);
            return Unit.INSTANCE;
         case 10: {
            j0.h frameClock = (j0.h) this.receiver;
            Object lock = frameClock.l;
            j0.g_2 awaiter = (j0.g_2) this.argument;
            // The removal and the emptiness check share the lock, so p is set to 0 only once the
            // last awaiter is gone. With two awaiters, removing one leaves p alone.
            synchronized (lock) {
               frameClock.n.remove(awaiter);
               if (frameClock.n.isEmpty()) {
                  frameClock.p.set(0);
               }
            }
            return Unit.INSTANCE;
         }
         case 11: {
            k8_2 owner = (k8_2) this.receiver;
            Object lock = owner.l;
            g9.k_2 continuation = (g9.k_2) this.argument;
            synchronized (lock) {
               ((ArrayList) owner.m).remove(continuation);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Throwable cause = (Throwable) it;
            u1_2 recomposer = (u1_2) this.receiver;
            Object lock = recomposer.c;
            Throwable closeCause = (Throwable) this.argument;
            // A cause other than CancellationException is passed, together with closeCause, to
            // j5.j0_2.i, and only when both are non-null. In every path e receives closeCause,
            // which may be null, and s moves to ShutDown while the lock is still held.
            synchronized (lock) {
               if (closeCause != null) {
                  if (cause != null) {
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }
                     if (cause != null) {
                        j5.j0_2.i(closeCause, cause);
                     }
                  }
               } else {
                  closeCause = null;
               }
               recomposer.e = closeCause;
               w0_2 stateFlow = recomposer.s;
               r1_2 shutDown = r1_2.ShutDown;
               stateFlow.l(null, shutDown);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            ((j0.v_2) this.receiver).w(it);
            l.a0_2 observer = (l.a0_2) this.argument;
            if (observer != null) {
               observer.a(it);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            j4.h0_2 $this$navOptions = (j4.h0_2) it;
            j4.d0_2 controller = (j4.d0_2) this.argument;
            j4.f0_2 animBuilder = $this$navOptions.a;
            // These two zero assignments apply to every destination. The search below runs only
            // for a j4.z_2.
            animBuilder.e = 0;
            animBuilder.f = 0;
            j4.w_2 destination = (j4.w_2) this.receiver;
            if (destination instanceof j4.z_2) {
               int destinationMarker = j4.w_2.s;
               Iterator iterator = l1.c_2.G(destination).iterator();
               j4.w_2 ancestor;
               j4.w_2 current;
               do {
                  // If l1.c_2.G(destination) runs out without a match, the code takes the last
                  // element of d9.h.S(controller.g(), j4.b_2.t). d receives its p, f becomes false
                  // and g true. An empty sequence throws NoSuchElementException.
                  if (!iterator.hasNext()) {
                     int graphMarker = j4.z_2.x;
                     Iterator graphs = d9.h.S(controller.g(), j4.b_2.t).iterator();
                     if (!graphs.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                     }
                     Object last = graphs.next();
                     while (graphs.hasNext()) {
                        last = graphs.next();
                     }
                     $this$navOptions.d = ((j4.w_2) last).p;
                     $this$navOptions.f = false;
                     $this$navOptions.g = true;
                     break;
                  }
                  ancestor = (j4.w_2) iterator.next();
                  // Each pass re-reads controller.g.m(). The loop stops early once an element
                  // equals the l of the entry's destination, leaving d, f and g untouched. A null
                  // entry compares against null.
                  j4.h entry = (j4.h) controller.g.m();
                  if (entry != null) {
                     current = entry.l;
                  } else {
                     current = null;
                  }
               } while (!Intrinsics.areEqual(ancestor, current != null ? current.l : null));
            }
            return Unit.INSTANCE;
         }
         case 15: {
            j4.d0_2 controller = (j4.d0_2) this.receiver;
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.argument;
            j4.j_2 lifecycleObserver = controller.s;
            // A new owner gets lifecycleObserver, after it is removed from the previous owner's
            // lifecycle when both exist, so the observer stays on one lifecycle. The same owner
            // changes nothing, and k4.t_2(0) is returned either way.
            if (!owner.equals(controller.o)) {
               androidx.lifecycle.u_2 previousOwner = controller.o;
               if (previousOwner != null) {
                  androidx.lifecycle.w_2 lifecycle = previousOwner.f();
                  if (lifecycle != null) {
                     lifecycle.f(lifecycleObserver);
                  }
               }
               controller.o = owner;
               owner.f().a(lifecycleObserver);
            }
            return new k4.t_2(0);
         }
         case 16: {
            l2_2 noWidthDelta = (l2_2) this.receiver;
            k4.i_2 scope = (k4.i_2) this.argument;
            return new k4.o_2(noWidthDelta, 1, scope);
         }
         case 17: {
            Throwable cause = (Throwable) it;
            // stop receives the k field only for a k5.u_2 cause. argument.cancel(false) runs for
            // every cause, null included.
            if (cause instanceof k5.u_2) {
               ((j5.v_2) this.receiver).stop(((k5.u_2) cause).k);
            }
            ((h8.a_2) this.argument).cancel(false);
            return Unit.INSTANCE;
         }
         case 18: {
            Throwable cause = (Throwable) it;
            ((a2.l_2) this.receiver).g(cause);
            i9.d_2 queue = (i9.d_2) ((s5.i_2) this.argument).n;
            // After receiver.g and queue.j, the loop drains messages until k() returns null or an
            // i9.j_2. Each drained message's b gets U with a g9.s_2 of the failure, and a null
            // cause yields a fresh CancellationException for each message.
            queue.j(cause, false);
            Unit handled;
            do {
               Object message = queue.k();
               if (message instanceof i9.j_2) {
                  message = null;
               }
               if (message != null) {
                  m1_2 ack = ((l3.l0_2) message).b;
                  Throwable failure = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                  ack.U(new g9.s_2(failure, false));
                  handled = Unit.INSTANCE;
               } else {
                  handled = null;
               }
            } while (handled != null);
            return Unit.INSTANCE;
         }
         case 19: {
            Throwable cause = (Throwable) it;
            t2.h completer = (t2.h) this.receiver;
            // There are three outcomes. No cause passes argument.I() to completer.a. A
            // CancellationException sets d, and clears a, b and c only if b is non-null and
            // b.l.cancel(true) returns true. Any other cause goes to completer.b.
            if (cause != null) {
               if (cause instanceof CancellationException) {
                  completer.d = true;
                  t2.k_2 future = completer.b;
                  if (future != null && future.l.cancel(true)) {
                     completer.a = null;
                     completer.b = null;
                     completer.c = null;
                  }
               } else {
                  completer.b(cause);
               }
            } else {
               completer.a(((g9.g0_2) this.argument).I());
            }
            return Unit.INSTANCE;
         }
         case 20: {
            n0_2 placementScope = (n0_2) it;
            o0_2 placeable = (o0_2) this.receiver;
            float zIndex = ((n.s_2) this.argument).c.g();
            long offset = IntOffsetKt.IntOffset(0, 0);
            // n0_2.a runs before placement. The position is the zero offset combined with
            // placeable.o_3 through o2.h.c, and the z-index is read from argument.c.g() on every
            // call.
            n0_2.a(placementScope, placeable);
            placeable.d0(o2.h.c(offset, placeable.o_3), zIndex, null);
            return Unit.INSTANCE;
         }
         case 21: {
            o.f1_2 segment = (o.f1_2) it;
            l.x_2 sizeMap = ((n.k_2) this.receiver).d;
            l2_2 initialState = (l2_2) sizeMap.e(segment.b());
            // A state missing from sizeMap counts as size 0L. For example, with no entry for
            // segment.c() the transform sees a target of 0.
            long targetSize = 0L;
            long initialSize = initialState != null ? ((o2.j_2) initialState.getValue()).a : 0L;
            l2_2 targetState = (l2_2) sizeMap.e(segment.c());
            if (targetState != null) {
               targetSize = ((o2.j_2) targetState.getValue()).a;
            }
            n.k0_2 sizeTransform = (n.k0_2) ((n.j_2) this.argument).b.getValue();
            o.w_2 spec;
            // A null sizeTransform, or a null result from its a.invoke, falls back to
            // o.c_2.j(0.0F, null, 7).
            if (sizeTransform != null) {
               spec = (o.w_2) sizeTransform.a.invoke(new o2.j_2(initialSize), new o2.j_2(targetSize));
               if (spec != null) {
                  return spec;
               }
            }
            spec = o.c_2.j(0.0F, null, 7);
            return spec;
         }
         case 22: {
            // Cases 22, 24 and 26 register argument with receiver, then return a k4.o_2 tagged 2,
            // 3 or 5 that holds the same pair. Case 25 registers nothing and only builds the one
            // tagged 4.
            o.d0_2 transitionState = (o.d0_2) this.receiver;
            o.b0_2 transition = (o.b0_2) this.argument;
            transitionState.a.c(transition);
            transitionState.b.setValue(Boolean.TRUE);
            return new k4.o_2(transitionState, 2, transition);
         }
         case 23:
            g9.c0_2.v((l9.e_2) this.receiver, null, 4, new f0.v_2((i1_2) this.argument, null), 1);
            return new k4.t_2(1);
         case 24: {
            i1_2 parentTransition = (i1_2) this.receiver;
            i1_2 childTransition = (i1_2) this.argument;
            parentTransition.j.add(childTransition);
            return new k4.o_2(parentTransition, 3, childTransition);
         }
         case 25: {
            i1_2 transition = (i1_2) this.receiver;
            e1_2 animation = (e1_2) this.argument;
            return new k4.o_2(transition, 4, animation);
         }
         case 26: {
            i1_2 transition = (i1_2) this.receiver;
            o.h1 animation = (o.h1) this.argument;
            transition.i.add(animation);
            return new k4.o_2(transition, 5, animation);
         }
         case 27: {
            t1.f0_2 $this$drawWithContent = (t1.f0_2) it;
            // Cases 27 and 28 call c() before e1.d_2.r and pass the same 0.0F, null and 60. They
            // differ only in passing receiver's a field or receiver itself.
            $this$drawWithContent.c();
            e1.d_2.r($this$drawWithContent, ((c1.g0_2) this.receiver).a, (c1.q_2) this.argument, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 28: {
            t1.f0_2 $this$drawWithContent = (t1.f0_2) it;
            $this$drawWithContent.c();
            e1.d_2.r($this$drawWithContent, (c1.k_2) this.receiver, (c1.q_2) this.argument, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         // Any caseId outside 0 to 28, such as 29 or −1, lands here.
         default:
            ((s.i_2) this.receiver).b((s.h) this.argument);
            return Unit.INSTANCE;
      }
   }
}
