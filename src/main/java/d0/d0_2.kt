/*
 * Runs one of three suspend bodies chosen by variant, as a resumable state machine. The label
 * field records how far a body has got, so each resume continues after the last suspension point.
 * create copies target and timeMillis into a fresh instance for the same variant. invoke builds
 * that fresh instance and starts it with a successful Unit result. Variant 0 drives an o.b_2 with
 * a target built from timeMillis, variant 1 waits out timeMillis and then resumes a stored
 * continuation, and variant 2 passes timeMillis to r2.i_2.k.
 */
package d0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend lambdas merged into one class; [variant] selects the body that runs. */
class d0_2 : o8.i_2, Function2<Any?, Any?, Any?> {
   /**
    * Starts at 0 and is advanced before each suspending call; any value that no branch handles
    * throws.
    */
   @JvmField var label: Int = 0
   @JvmField val variant: Int
   @JvmField val timeMillis: Long
   @JvmField val target: Any?

   constructor(timeMillis: Long, pointerNode: n1.b0_2, completion: Continuation<*>?) : super(2, completion) {
      variant = 1
      this.timeMillis = timeMillis
      target = pointerNode
   }

   constructor(target: Any?, timeMillis: Long, completion: Continuation<*>?, variant: Int) : super(2, completion) {
      this.variant = variant
      this.target = target
      this.timeMillis = timeMillis
   }

   /**
    * Any variant other than 0 or 1 is rebuilt as variant 2, and every new instance starts with
    * label 0.
    */
   public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
      when (variant) {
         0 -> d0_2(target as o.b_2, timeMillis, completion, 0)
         1 -> d0_2(timeMillis, target as n1.b0_2, completion)
         else -> d0_2(target as r2.i_2, timeMillis, completion, 2)
      }

   /**
    * Each call works on a new instance, so the same object can be invoked again without sharing
    * label state.
    */
   override fun invoke(scope: Any?, completion: Any?): Any? =
      (create(scope, completion as Continuation<*>) as d0_2).invokeSuspend(Result.success(Unit))

   public override fun invokeSuspend(result: Result<Any?>): Any? {
      when (variant) {
         0 -> {
            when (label) {
               0 -> {
                  // getOrThrow rethrows a failure delivered on resume instead of carrying on.
                  result.getOrThrow()
                  val animation = target as o.b_2
                  val targetValue = b1.c_2(timeMillis)
                  val spec = f0_2.d
                  label = 1
                  if (o.b_2.c(animation, targetValue, spec, this) === COROUTINE_SUSPENDED) {
                     return COROUTINE_SUSPENDED
                  }
               }
               1 -> result.getOrThrow()
               else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
         }
         1 -> {
            val delayMillis = timeMillis
            when (label) {
               // The wait is split into two parts whose total is timeMillis. For example, 500
               // gives 499 then 1. Resuming with label 1 skips the first delay and runs only the
               // final 1 ms.
               0, 1 -> {
                  result.getOrThrow()
                  if (label == 0) {
                     label = 1
                     if (g9.c0_2.i(delayMillis - 1L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                     }
                  }
                  label = 2
                  if (g9.c0_2.i(1L, this) === COROUTINE_SUSPENDED) {
                     return COROUTINE_SUSPENDED
                  }
               }
               2 -> result.getOrThrow()
               else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Time is up: resume the waiting continuation with a timeout failure.
            (target as n1.b0_2).m?.resumeWith(l1.c_2.x(n1.k_2(delayMillis)))
            return Unit
         }
         else -> {
            when (label) {
               0 -> {
                  result.getOrThrow()
                  val handler = (target as r2.i_2).k
                  label = 1
                  // Label 1 is set before the call, so a suspended resume lands in the branch that
                  // only checks the result.
                  if (handler.b(timeMillis, this) === COROUTINE_SUSPENDED) {
                     return COROUTINE_SUSPENDED
                  }
               }
               1 -> result.getOrThrow()
               else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
         }
      }
   }
}
