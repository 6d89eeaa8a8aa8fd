package bridge;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The block given to the REAL ComposableLambdaImpl. The real lambda calls it with the REAL composer
 * (that is where the real composer enters project code); it wraps the composer and calls the
 * project's Java lambda. One class per arity: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity
 * takes the FIRST FunctionN an object implements as its arity, so one object cannot be both a
 * Function2 and a Function3 block. Equality follows the project's block, so
 * ComposableLambdaImpl.update(body) invalidates exactly when the project's block changes.
 */
public abstract class ComposableBody {
    final Object target;

    ComposableBody(Object target) {
        this.target = target;
    }

    public static Object of(Object target) {
        if (target instanceof kotlin.jvm.functions.Function4) {
            return new Body4(target);
        }
        if (target instanceof Function3) {
            return new Body3(target);
        }
        if (target instanceof Function2) {
            return new Body2(target);
        }
        throw new IllegalArgumentException("not a composable lambda body: " + target);
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((ComposableBody) other).target, target);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(target);
    }

    /** (Composer, changed) */
    static final class Body2 extends ComposableBody implements Function2<Object, Object, Object> {
        Body2(Object target) {
            super(target);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) target).invoke(Composers.wrap((Composer) composer), changed);
        }
    }

    /** (p1, Composer, changed), e.g. RowScope/BoxScope content */
    static final class Body3 extends ComposableBody implements Function3<Object, Object, Object, Object> {
        Body3(Object target) {
            super(target);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) target).invoke(Values.toProject(p1), Composers.wrap((Composer) composer), changed);
        }
    }

    /** (p1, p2, Composer, changed), e.g. lazy item content and navigation destinations */
    static final class Body4 extends ComposableBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        Body4(Object target) {
            super(target);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) target).invoke(Values.toProject(p1), p2, Composers.wrap((Composer) composer), changed);
        }
    }
}
