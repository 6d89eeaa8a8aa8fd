package app.coroutines;

import com.velrador.waterreminder.WaterReminderApp;

import java.time.LocalDate;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The start-up work launched in the app's scope: stamps the first-use day (kept when one is
 * stored already).
 */
public final class AppStartupTask extends o8.i_2 implements v8.e_2 {
    public int label;
    public final WaterReminderApp app;
    public final int variant;

    public AppStartupTask(WaterReminderApp app, m8.d_2 completion, int variant) {
        super(2, completion);
        this.app = app;
        this.variant = variant;
    }

    @Override
    public m8.d_2 create(Object receiver, m8.d_2 completion) {
        return new AppStartupTask(app, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppStartupTask) create(scope, (m8.d_2) completion)).invokeSuspend(i8.o_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                l1.c_2.W(result);
                label = 1;
                if (app.getDatabase().stampFirstUse(LocalDate.now().toEpochDay(), this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                l1.c_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i8.o_2.a;
    }
}
