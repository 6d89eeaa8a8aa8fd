/*
 * Bundles twenty-four numbered zero-argument callbacks plus a default into one Function0 type.
 * Each instance stores a case number and two untyped slots, and invoke() casts those slots to the
 * types its case expects before running that body. The bodies cover text-field drag positioning,
 * composition bookkeeping, unique work enqueue and update, listener and network-callback teardown,
 * placement, node-chain collection, accessibility scroll reporting and text-input actions. The
 * class keeps no mutable state of its own; each body reads or changes only the objects passed in.
 * A receiver or argument that does not match its case fails with ClassCastException when invoke()
 * runs.
 */
package focus;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import c2.g0_2;
import c2.i0_2;

import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.ob;

import compose.ui.p0_2;
import compose.ui.r0_2;

import g0.c4_2;
import g0.h4_2;
import g0.n1_2;

import g9.b0_2;

import j0.f1_2;
import j0.q1;
import j0.z0_2;

import j5.f0_2;
import j5.h0_2;
import j5.k0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import r1.m0_2;
import r1.o0_2;

import t1.d0_2;
import t1.h1;
import t1.j0_2;
import t1.k1_2;
import t1.l1_2;
import t1.n0_2;
import t1.x0_2;

import u1.g2_2;
import u1.i1_2;
import u1.i2_2;
import u1.j2_2;

import z.a1_2;
import z.l0_2;

/**
 * Several zero-argument lambdas in one class; {@link #caseIndex} selects the body that {@link #invoke()} runs.
 */
public final class FocusRequesterLambda extends w8.l_2 implements Function0<Object> {

     /**
      * Selects the body invoke() runs; values 0 to 23 have their own bodies, and any other value
      * reaches the default branch.
      */
     public final int caseIndex;
     /**
      * First untyped slot; each case casts it to the object its body works on, so it must match
      * the chosen case.
      */
     public final Object receiver;
     /**
      * Second untyped slot, cast per case in the same way as receiver.
      */
     public final Object argument;

     /**
      * General constructor; the caller must pair caseIndex with a receiver and argument of the
      * types that case casts to, because nothing is checked until invoke() runs.
      */
     public FocusRequesterLambda(Object receiver, int caseIndex, Object argument) {
         super(0);
         this.caseIndex = caseIndex;
         this.receiver = receiver;
         this.argument = argument;
     }


    /**
     * Shortcut for case 12; the parameters are stored crosswise, lastAlignment as receiver and
     * layoutNode as argument, to match the casts that case performs.
     */
    public FocusRequesterLambda (d0_2 layoutNode, w8.w_2 lastAlignment) {
        super(0);
         this.caseIndex = 12;
         this.receiver =lastAlignment;
         this.argument = layoutNode;
    }

     @Override
     public final Object invoke() {
         switch (this.caseIndex) {
             // Copies the target's current B0() result into the receiver's k field, where the
             // caller can read it after running this lambda.
             case 0: {
                 ((w8.w_2)this.receiver).k = ((w_2)this.argument).B0();
                 return Unit.INSTANCE;
             }
             // Starts a coroutine on the given scope with an empty context and default start; the
             // lambda returns without waiting for it.
             case 1: {
                 BuildersKt.launch((b0_2)this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a4.f((a4.u_2)this.argument, null, 0));
                 return Unit.INSTANCE;
             }
             // Computes the drag position as the vertical center of the line holding the selected
             // handle's offset, with X clamped into that line. Any missing piece (no drag offset,
             // null or empty text, no handle, no layout) falls through to the unspecified
             // position.
             case 2: {
                 p0_2 manager = (p0_2)this.receiver;
                 long dragStartOffset = ((o2.j_2)((z0_2)this.argument).getValue()).a;
                 b1.c_2 dragOffset = manager.g();
                 long x1;
                 result: {
                     if (dragOffset != null) {
                         long x = dragOffset.a;
                         l0_2 fieldState = manager.d;
                         c2.g_2 text = null;
                         if (fieldState != null) {
                             text = fieldState.a.a;
                         }

                         if (text != null && text.k.length() != 0) {
                             z.b0_2 handle = (z.b0_2)manager.o.getValue();
                             int handleIndex;
                             if (handle == null) {
                                 handleIndex = -1;
                             } else {
                                 handleIndex = r0_2.$SwitchMap$z$b0_2[handle.ordinal()];
                             }

                             if (handleIndex != -1) {
                                 long packedOffset;
                                 // Handle indexes 1 and 2 read the high 32 bits of the packed
                                 // range, and 3 reads the low 32 bits; any other index throws. For
                                 // example, a range whose high half is 5 and low half is 9 gives
                                 // offset 5 for indexes 1 and 2, and 9 for index 3.
                                 if (handleIndex != 1 && handleIndex != 2) {
                                     if (handleIndex != 3) {
                                         throw new jr0();
                                     }
                                     long range = manager.j().b;
                                     int unused = i0_2.c;
                                     packedOffset = range & 0xffffffffL;
                                 } else {
                                     long range = manager.j().b;
                                     int unused = i0_2.c;
                                     packedOffset = range >> 32;
                                 }
                                 int offset = (int)packedOffset;
                                 l0_2 layoutState = manager.d;
                                 if (layoutState != null) {
                                     a1_2 layoutResult = layoutState.d();
                                     if (layoutResult != null) {
                                         l0_2 textState = manager.d;
                                         if (textState != null) {
                                             c2.g_2 currentText = textState.a.a;
                                             if (currentText != null) {
                                                 // The offset is mapped through manager.b and clamped
                                                 // to 0..text length, so a mapped value past the end
                                                 // still selects a valid line.
                                                 int transformedOffset = RangesKt.coerceIn(manager.b.b(offset), 0, currentText.k.length());
                                                 float dragX = b1.c_2.d(layoutResult.d(x));
                                                 g0_2 layout = layoutResult.a;
                                                 int line = layout.e(transformedOffset);
                                                 c2.o_2 paragraph = layout.b;
                                                 float lineStart = layout.f(line);
                                                 float lineEnd = layout.g(line);
                                                 // Clamping uses the min and max of the line's two
                                                 // edges, so it works whichever order f and g return
                                                 // them in.
                                                 float centerX = RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                 // The snap is kept when dragStartOffset equals 0L or
                                                 // the drag lies no further from the clamped X than
                                                 // half its high 32 bits. For example, high bits of
                                                 // 40 give a limit of 20, so dragX 150 on a line
                                                 // spanning 10 to 100 (distance 50) yields the
                                                 // unspecified position.
                                                 if (o2.j_2.a(dragStartOffset, 0L) || !(Math.abs(dragX - centerX) > (int)(dragStartOffset >> 32) / 2)) {
                                                     // Y is halfway between paragraph.d(line) and
                                                     // paragraph.b(line); for example, 30 and 50 give 40.
                                                     float lineTop = paragraph.d(line);
                                                     x1 = l1.c_2.j(centerX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                     break result;
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                     // unspecified position (both coordinates NaN)
                     x1 = 9205357640488583168L;
                 }
                 return new b1.c_2(x1);
             }
             // Removes from state.b every item matched by the predicate built from key, then
             // notifies the scope's composition. Nothing happens when key already equals state.a.
             case 3: {
                 h4_2 key = (h4_2)this.receiver;
                 n1_2 state = (n1_2)this.argument;
                 if (!Intrinsics.areEqual(key, state.a)) {
                     ArrayList items = state.b;
                     Function1 predicate = new c4_2(key, 1);
                     Intrinsics.checkNotNullParameter(items, "<this>");
                     Intrinsics.checkNotNullParameter(predicate, "predicate");
                     // Lists without random access are filtered with Iterator.remove.
                     if (!(items instanceof RandomAccess)) {
                         if (items instanceof x8.a_2 && !(items instanceof x8.b_2)) {
                             w8.z_2.f(items, "kotlin.collections.MutableIterable");
                             throw null;
                         }

                         Iterator it = items.iterator();

                         while(it.hasNext()) {
                             if ((Boolean)predicate.invoke(it.next())) {
                                 it.remove();
                             }
                         }
                     } else {
                         // Compact the kept items to the front, then trim the tail.
                         int index = 0;
                         int lastIndex = CollectionsKt.getLastIndex(items);
                         if (lastIndex >= 0) {
                             // Trace with [a, b, c, d] where b and d match: a stays at 0, c is
                             // copied to 1, so writeIndex ends at 2 and index is set to 2.
                             int writeIndex = 0;

                             while(true) {
                                 Object item = items.get(index);
                                 if (!(Boolean)predicate.invoke(item)) {
                                     if (writeIndex != index) {
                                         items.set(writeIndex, item);
                                     }

                                     ++writeIndex;
                                 }

                                 if (index == lastIndex) {
                                     index = writeIndex;
                                     break;
                                 }

                                 ++index;
                             }
                         }
                         // Removal runs from the last index down to the first dropped position, so
                         // no kept element shifts; in the trace, indexes 3 then 2 go, leaving [a,
                         // c]. An empty list skips both loops.
                         if (index < items.size()) {
                             int removeIndex = CollectionsKt.getLastIndex(items);
                             if (index <= removeIndex) {
                                 while(true) {
                                     items.remove(removeIndex);
                                     if (removeIndex == index) {
                                         break;
                                     }
                                     --removeIndex;
                                 }
                             }
                         }
                     }

                     // The composition is told only when both state.c and its b are set.
                     q1 scope = state.c;
                     if (scope != null) {
                         j0.v_2 composition = scope.b;
                         if (composition != null) {
                             composition.p(scope, null);
                         }
                     }
                 }

                 return Unit.INSTANCE;
             }
             // Calls composition.w with every key whose slot byte in the map's packed control
             // words marks it full, reading the slot bytes of each scanned word in turn.
             case 4: {
                 l.a0_2 map = (l.a0_2)this.receiver;
                 j0.v_2 composition = (j0.v_2)this.argument;
                 Object[] keys = map.b;
                 long[] contents = map.a;
                 int lastGroup = contents.length - 2;
                 if (lastGroup >= 0) {
                     int group = 0;

                     while(true) {
                         long slotBits = contents[group];
                         // Words for which this masked value equals the constant are skipped
                         // without reading their slots; the others are scanned byte by byte.
                         if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                             // The slot count is 8 for every word before lastGroup and 7 for
                             // lastGroup itself. With lastGroup 2: at group 0, ~(0-2) is 1, which
                             // shifts to 0; at group 2, ~0 is -1, which shifts to 1.
                             int slots = 8 - (~(group - lastGroup) >>> 31);
                             for (int slot = 0; slot < slots; slot++) {
                                 // a control byte below 0x80 marks a full slot
                                 if ((0xffL & slotBits) < 128L) {
                                     // Keys are indexed as word times 8 plus slot; for example,
                                     // word 2 slot 3 reads keys[19].
                                     composition.w(keys[(group << 3) + slot]);
                                 }

                                 slotBits >>= 8;
                             }
                             // A short count marks the last word, so the scan stops there.
                             if (slots != 8) {
                                 break;
                             }
                         }

                         if (group == lastGroup) {
                             break;
                         }

                         ++group;
                     }
                 }

                 return Unit.INSTANCE;
             }
             case 5: {
                 ((k4.q_2)this.receiver).e((j4.h)this.argument, false);
                 return Unit.INSTANCE;
             }
             // Enqueues or updates the unique work named "hydration_reminder_check" with the
             // request in argument.
             case 6: {
                 k0_2 workRequest = (f0_2)this.argument;
                 k5.r_2 enqueueUniquePeriodically = (k5.r_2)this.receiver;
                 s4.r_2 workDatabase = enqueueUniquePeriodically.d;
                 s5.s_2 workSpecDao = workDatabase.B();
                 ArrayList existing = workSpecDao.k("hydration_reminder_check");
                 // Only a single existing item can be updated; two or more under the name throw.
                 if (existing.size() > 1) {
                     throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                 }

                 s5.o_2 current = (s5.o_2)CollectionsKt.firstOrNull(existing);
                 // With no existing item, the request is enqueued fresh through a k5.o_2 run by
                 // t5.b_2.a.
                 if (current == null) {
                     List requests = s7.e_2.I(workRequest);
                     t5.b_2.a(new k5.o_2(enqueueUniquePeriodically, "hydration_reminder_check", 2, requests, 0));
                     return Unit.INSTANCE;
                 }

                 String id = current.a;
                 s5.q_2 workSpec = workSpecDao.j(id);
                 // An id listed under the name but without a spec throws.
                 if (workSpec == null) {
                     throw new IllegalStateException(f1_2.k("WorkSpec with ", id, ", that matches a name \"hydration_reminder_check\", wasn't found"));
                 }

                 // Per its message, an existing spec for which d() is false cannot be updated
                 // here, so the call throws.
                 if (!workSpec.d()) {
                     throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                 }

                 // A cancelled item is deleted by id, and the request is enqueued in its place, as
                 // in the case with no existing item.
                 if (current.b == h0_2.CANCELLED) {
                     workSpecDao.c(id);
                     List requests = s7.e_2.I(workRequest);
                     t5.b_2.a(new k5.o_2(enqueueUniquePeriodically, "hydration_reminder_check", 2, requests, 0));
                     return Unit.INSTANCE;
                 }

                 // The updated spec is built from the request's spec with the existing item's id
                 // current.a passed in, and that id is used for every later lookup.
                 s5.q_2 updatedSpec = s5.q_2.b(workRequest.b, current.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 16777214);
                 k5.e_2 processor = enqueueUniquePeriodically.g;
                 Intrinsics.checkNotNullExpressionValue(processor, "processor");
                 Intrinsics.checkNotNullExpressionValue(workDatabase, "workDatabase");
                 j5.a_2 configuration = enqueueUniquePeriodically.c;
                 Intrinsics.checkNotNullExpressionValue(configuration, "configuration");
                 List schedulers = enqueueUniquePeriodically.f_2;
                 Intrinsics.checkNotNullExpressionValue(schedulers, "schedulers");
                 Set tags = workRequest.c;
                 String newWorkSpecId = updatedSpec.a;
                 s5.q_2 oldWorkSpec = workDatabase.B().j(newWorkSpecId);
                 // The spec is read again by the new id; it must exist, or the update throws.
                 if (oldWorkSpec == null) {
                     throw new IllegalArgumentException(f1_2.k("Worker with ", newWorkSpecId, " doesn't exist"));
                 }

                 // When oldWorkSpec.b.a() holds, the update is skipped without error.
                 if (oldWorkSpec.b.a()) {
                     return Unit.INSTANCE;
                 }

                 // The old and new specs must agree on d(). The XOR is true exactly when they
                 // differ, and the message then names both kinds, such as "Can't update OneTime
                 // Worker to Periodic Worker."
                 if (oldWorkSpec.d() ^ updatedSpec.d()) {
                     String workerType;
                     StringBuilder message = new StringBuilder("Can't update ");
                     if (oldWorkSpec.d()) {
                         workerType = "Periodic";
                     } else {
                         workerType = "OneTime";
                     }

                     message = message.append(workerType).append(" Worker to ");
                     if (updatedSpec.d()) {
                         workerType = "Periodic";
                     } else {
                         workerType = "OneTime";
                     }

                     throw new UnsupportedOperationException(a7.n_2.i(message, workerType, " Worker. Update operation must preserve worker's type."));
                 }

                 // processor.e reports whether the work was enqueued there. When it was not, each
                 // scheduler's a is called with the id before the database task, and k5.j_2.b is
                 // called with configuration, database and schedulers afterwards.
                 boolean wasEnqueued = processor.e(newWorkSpecId);

                 if (!wasEnqueued) {
                     Iterator it = schedulers.iterator();
                     while (it.hasNext()) {
                         ((k5.g_2)it.next()).a(newWorkSpecId);
                     }
                 }

                 // The replacement runs inside workDatabase.t as a k5.v_2 task carrying both
                 // specs, the schedulers, the id, the tags and wasEnqueued.
                 c5.e_2 updateTask = new c5.e_2(new k5.v_2(workDatabase, oldWorkSpec, updatedSpec, schedulers, newWorkSpecId, tags, wasEnqueued), 6);
                 workDatabase.t(updateTask);
                 if (!wasEnqueued) {
                     k5.j_2.b(configuration, workDatabase, schedulers);
                 }

                 return Unit.INSTANCE;
             }
             case 7: {
                 ((i9.h)this.receiver).m(this.argument);
                 return Unit.INSTANCE;
             }
             // Returns what q7.a_2.M builds from the context and the argument's a field; the null
             // check labels the context as applicationContext.
             case 8: {
                 Context context = (Context)this.receiver;
                 Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                 return q7.a_2.M(context, ((o3.b_2)this.argument).a);
             }
             // Logs under the o5.j_2.a tag, then unregisters the argument as a network callback
             // from the receiver's a.
             case 9: {
                 j5.w_2.d().a(o5.j_2.a, "NetworkRequestConstraintController unregister callback");
                 ((o5.e_2)this.receiver).a.unregisterNetworkCallback((o5.d_2)this.argument);
                 return Unit.INSTANCE;
             }
             case 10: {
                 ((w8.w_2)this.receiver).k = t1.f.i((p.a0_2)this.argument, m0_2.a);
                 return Unit.INSTANCE;
             }
             // Removes a listener while holding the lock on c. f() runs only when this removal
             // took an entry and left the set empty, so removing an absent listener does nothing.
             case 11: {
                 j4.x_2 trackerOrWorkDatabase = ((p5.b_2)this.receiver).a;
                 p5.a_2 listener = (p5.a_2)this.argument;
                 trackerOrWorkDatabase.getClass();
                 synchronized(trackerOrWorkDatabase.c) {
                     if (((LinkedHashSet)trackerOrWorkDatabase.d).remove(listener) && ((LinkedHashSet)trackerOrWorkDatabase.d).isEmpty()) {
                         trackerOrWorkDatabase.f();
                     }

                     return Unit.INSTANCE;
                 }
             }
             case 12: {
                 ob nodes = ((d0_2)this.argument).G;
                 w8.w_2 lastAlignment = (w8.w_2)this.receiver;
                 // Collect the properties of every node with the 0x8 kind bit into the shared configuration.
                 if ((((v0.n_2)nodes.f_2).n_3 & 8) != 0) {
                     for (v0.n_2 node = (l1_2)nodes.e; node != null; node = node.o) {
                         if ((node.m & 8) != 0) {
                             v0.n_2 currentNode = node;
                             l0.d_2 pending = null;
                             while (currentNode != null) {
                                 if (currentNode instanceof k1_2) {
                                     k1_2 modifierNode = (k1_2)currentNode;
                                     // When a0() is true, a fresh configuration with m set
                                     // replaces the one in the receiver's k. Later nodes write
                                     // into that new object, so the receiver no longer holds what
                                     // earlier nodes wrote.
                                     if (modifierNode.a0()) {
                                         a2.j_2 configuration = new a2.j_2();
                                         lastAlignment.k = configuration;
                                         configuration.m = true;
                                     }

                                     // e0() only sets l on the configuration currently held in k.
                                     if (modifierNode.e0()) {
                                         ((a2.j_2)lastAlignment.k).l = true;
                                     }

                                     modifierNode.N((a2.j_2)lastAlignment.k);
                                 } else if ((currentNode.m & 8) != 0 && currentNode instanceof t1.n_2) {
                                     v0.n_2 delegate = ((t1.n_2)currentNode).y;
                                     int count = 0;
                                     for (; delegate != null; delegate = delegate.p_3) {
                                         if ((delegate.m & 8) != 0) {
                                             if (++count == 1) {
                                                 currentNode = delegate;
                                             } else {
                                                 if (pending == null) {
                                                     pending = new l0.d_2(new v0.n_2[16]);
                                                 }
                                                 if (currentNode != null) {
                                                     pending.c(currentNode);
                                                     currentNode = null;
                                                 }
                                                 pending.c(delegate);
                                             }
                                         }
                                     }

                                     if (count == 1) {
                                         continue;
                                     }
                                 }

                                 // Takes the next node from pending; the inner loop ends when this
                                 // yields null.
                                 currentNode = t1.f.f(pending);
                             }
                         }
                     }
                 }

                 return Unit.INSTANCE;
             }
             // Places the owner's placeable at the layer's stored position L and z-index M. It
             // uses the coordinator's scope s, or the placement scope from t1.g0_2.a(owner.a) when
             // that is absent.
             case 13: {
                 t1.k0_2 owner = (t1.k0_2)this.receiver;
                 r1.n0_2 scope;
                 n0_2 coordinator = owner.a().x;
                 if (coordinator != null) {
                    scope = coordinator.s;
                 } else {
                     scope = null;
                 }

                 if (scope == null) {
                     scope = ((u1.t_2)t1.g0_2.a(owner.a)).getPlacementScope();
                 }

                 j0_2 layer = (j0_2)this.argument;
                 Function1 layerBlock = layer.K;
                 o0_2 placeable;
                 long position;
                 float zIndex;
                 // The two branches differ only in whether the layer block is passed to d0; in
                 // both, the position goes through o2.h.c together with placeable.o_3.
                 if (layerBlock == null) {
                    placeable = owner.a();
                     position = layer.L;
                     zIndex = layer.M;
                     scope.getClass();
                     r1.n0_2.a(scope, placeable);
                     placeable.d0(o2.h.c(position, placeable.o_3), zIndex, null);
                 } else {
                    placeable = owner.a();
                     position = layer.L;
                     zIndex = layer.M;
                     scope.getClass();
                     r1.n0_2.a(scope, placeable);
                     placeable.d0(o2.h.c(position, placeable.o_3), zIndex, layerBlock);
                 }

                 return Unit.INSTANCE;
             }
             // Does nothing when h() returns null; otherwise hands the callback a t1.m0_2 that
             // wraps the coordinator.
             case 14: {
                 Function1 callback = ((h1)this.receiver).k.h();
                 if (callback != null) {
                     n0_2 coordinator = (n0_2)this.argument;
                     callback.invoke(new t1.m0_2(coordinator));
                 }

                 return Unit.INSTANCE;
             }
             // Runs a d.n_2 task for the UUID inside the database's t, then calls k5.j_2.b with
             // the manager's c, d and f_2.
             case 15: {
                 k5.r_2 workManager = (k5.r_2)this.receiver;
                 s4.r_2 database = workManager.d;
                 Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
                 UUID id = (UUID)this.argument;
                 d.n_2 task = new d.n_2(workManager, 5, id);
                 database.t(new c5.e_2(task, 6));
                 k5.j_2.b(workManager.c, workManager.d, workManager.f_2);
                 return Unit.INSTANCE;
             }
             case 16: {
                 // Returns the receiver's g result for the given WorkDatabase.
                 return ((a2.m_2)this.receiver).g((WorkDatabase)this.argument);
             }
             case 17: {
                 // Returns u1.t_2.e's result for the key event.
                 return u1.t_2.e((u1.t_2)this.receiver, (KeyEvent)this.argument);
             }
             // Detaches a hosted view: removes it from the handler without requesting layout, then
             // drops its holder-to-layout-node entry. The layout node returned by that removal is
             // the key for dropping the reverse entry, so the two removals must stay in this
             // order. Finally the view's accessibility importance is reset to 0, the auto value.
             case 18: {
                 u1.t_2 owner = (u1.t_2)this.receiver;
                 ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                 View view = (r2.p_2)this.argument;
                 viewsHandler.removeViewInLayout(view);
                 HashMap<d0_2, r2.i_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                 Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                 w8.z_2.c(layoutNodeToHolder).remove(layoutNode);
                 view.setImportantForAccessibility(0);
                 return Unit.INSTANCE;
             }
             // Each delta is the range's current value minus the last stored one, or 0 when the
             // range or stored value is missing; for example, stored 10 and current 25 give 15.
             case 19: {
                 u1.f0_2 delegate = (u1.f0_2)this.argument;
                 g2_2 observation = (g2_2)this.receiver;
                 a2.h firstRange = observation.o;
                 a2.h secondRange = observation.p;
                 Float oldFirstValue = observation.m;
                 Float oldSecondValue = observation.n;
                 float firstDelta = firstRange != null && oldFirstValue != null ? ((Number)((Function0)firstRange.a).invoke()).floatValue() - oldFirstValue.floatValue() : 0.0F;

                 float secondDelta = secondRange != null && oldSecondValue != null ? ((Number)((Function0)secondRange.a).invoke()).floatValue() - oldSecondValue.floatValue() : 0.0F;
                 // Only a nonzero delta updates the bounds for node delegate.n, invalidates the
                 // view, records the ranges for the scrolled virtual id in q and r, and calls s on
                 // its layout node.
                 if (firstDelta != 0.0F || secondDelta != 0.0F) {
                     int virtualNodeId = delegate.w(observation.k);
                     i2_2 node = (i2_2)delegate.m().e(delegate.n);
                     if (node != null) {
                         // An IllegalStateException from computing bounds is swallowed, so
                         // invalidation and the range updates still run.
                         try {
                             f3.h nodeInfo = delegate.o;
                             if (nodeInfo != null) {
                                 Rect bounds = delegate.d(node);
                                 nodeInfo.a.setBoundsInScreen(bounds);
                             }
                         } catch (IllegalStateException ignored) {
                         }
                     }

                     delegate.d.invalidate();
                     i2_2 scrolledNode = (i2_2)delegate.m().e(virtualNodeId);
                     if (scrolledNode != null) {
                         a2.o_2 currentSemanticsNode = scrolledNode.a;
                         if (currentSemanticsNode != null) {
                             d0_2 layoutNode = currentSemanticsNode.c;
                             if (layoutNode != null) {
                                 if (firstRange != null) {
                                     delegate.q.h(virtualNodeId, firstRange);
                                 }

                                 if (secondRange != null) {
                                     delegate.r.h(virtualNodeId, secondRange);
                                 }

                                 delegate.s(layoutNode);
                             }
                         }
                     }
                 }

                 // Current values are stored whether or not anything moved, so the next call
                 // measures from this point.
                 if (firstRange != null) {
                     observation.m = (Float)((Function0)firstRange.a).invoke();
                 }

                 if (secondRange != null) {
                     observation.n = (Float)((Function0)secondRange.a).invoke();
                 }

                 return Unit.INSTANCE;
             }
             // Returns the cached callback when present. Otherwise it builds one from the node's m
             // only while J0().w holds (the attached flag) and returns null when that flag is
             // clear.
             case 20: {
                 b1.d_2 cachedPositionCallback = (b1.d_2)this.receiver;
                 Object coordinatorLocalPositionCallback = null;
                 if (cachedPositionCallback == null) {
                     x0_2 node = (x0_2)this.argument;
                     if (!node.J0().w) {
                         node = null;
                     }

                     if (node != null) {
                         coordinatorLocalPositionCallback = q7.a_2.e(0L, a.a_2.V(node.m));
                     }
                 } else {
                     coordinatorLocalPositionCallback = cachedPositionCallback;
                 }

                 return coordinatorLocalPositionCallback;
             }
             case 21: {
                 i2.w_2 textInputState = (i2.w_2)this.receiver;
                 long composition = textInputState.b;
                 z0_2 state = (z0_2)this.argument;
                 // The state is written only when the range b (compared with i0_2.a) or c differs,
                 // so an equal value causes no state write.
                 if (!i0_2.a(composition, ((i2.w_2)state.getValue()).b) || !Intrinsics.areEqual(textInputState.c, ((i2.w_2)state.getValue()).c)) {
                     state.setValue(textInputState);
                 }

                 return Unit.INSTANCE;
             }
             // Wraps the argument's action code e in an i2.k_2, passes it to the field's handler
             // u, and returns true.
             case 22: {
                 z.q_2 handler = ((l0_2)this.receiver).u;
                 int action = ((i2.l_2)this.argument).e;
                 handler.invoke(new i2.k_2(action));
                 return true;
             }
             // When fieldState.b() is false, the requester's targets are visited with j_2.p;
             // otherwise the keyboard controller's b() runs if a controller is set. Both paths
             // return true. visitFocusTargets throws for Cancel, Default or a requester whose
             // focusTargets.n() is false.
             case 23: {
                 l0_2 fieldState = (l0_2)this.receiver;
                 FocusRequester focusRequester = (FocusRequester)this.argument;
                 if (!fieldState.b()) {
                     focusRequester.visitFocusTargets(j_2.p);
                 } else {
                     j2_2 keyboardController = fieldState.c;
                     if (keyboardController != null) {
                         ((i1_2)keyboardController).b();
                     }
                 }

                 return true;
             }
             // Every caseIndex outside 0 to 23 ends here; the receiver's z is invoked with the
             // argument.
             default: {
                 ((z0.b_2)this.receiver).z.invoke((z0.c_2)this.argument);
                 return Unit.INSTANCE;
             }
         }
     }
 }
