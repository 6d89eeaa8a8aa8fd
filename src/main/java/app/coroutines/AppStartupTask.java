package app.coroutines;

import app.hydration.UserPreferences;

import com.velrador.waterreminder.WaterReminderApp;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import reminder.ReminderScheduler;

/**
 * Work launched in the app's scope, by variant. 15, the start-up: stamps the first-use day (kept
 * when one is stored already). 0 and 1, the reminders switch: stores reminders off or on. Then
 * each schedules the periodic reminder check at the stored interval when reminders are on; the
 * switch cancels it when they are off.
 */
public final class AppStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final WaterReminderApp app;
    public final int variant;

    public AppStartupTask(WaterReminderApp app, Continuation completion, int variant) {
        super(2, completion);
        this.app = app;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new AppStartupTask(app, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppStartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object written = variant == 15
                        ? app.getDatabase().stampFirstUse(LocalDate.now().toEpochDay(), this)
                        : app.getDatabase().setRemindersEnabled(variant == 1, this);
                if (written == suspended) {
                    return suspended;
                }
                // Written: go on as state 1.
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                result = FlowKt.first(app.getDatabase().preferences, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        UserPreferences prefs = (UserPreferences) result;
        ReminderScheduler scheduler = new ReminderScheduler(app, false);
        if (prefs.remindersEnabled) {
            scheduler.schedule(prefs.reminderIntervalHours);
        } else if (variant != 15) {
            scheduler.cancel();
        }
        return Unit.INSTANCE;
    }
}
