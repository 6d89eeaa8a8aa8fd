package bridge;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Where a real continuation enters project code that takes the obfuscated continuation types: a
 * frame that passes its result on to the real one.
 */
public final class Frames {
    private Frames() {
    }

    public static o8.c_2 wrap(Continuation completion) {
        return completion instanceof o8.c_2 ? (o8.c_2) completion : new CallerFrame(completion);
    }

    private static final class CallerFrame extends o8.c_2 {
        CallerFrame(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
