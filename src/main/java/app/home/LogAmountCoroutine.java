/*
 * Runs the log-a-drink flow as one resumable state machine. It inserts the amount, keeps the new
 * row, reads the goal and sums today's logs. If the goal is met, it records the hit and may ask
 * for a review. Values needed after a suspension (the time, the goal and the review flag) live in
 * fields, because locals are lost on resume. Each case sets the next label before its call and
 * falls through when the call completes at once.
 */
package app.home;

import app.hydration.UserPreferences;

import com.velrador.waterreminder.data.WaterLog;

import java.time.LocalDate;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Logs an amount now and keeps it as the view model's todayLog; when today's total then reaches the goal, the day's
 * goal hit is recorded, and once the goal has been hit REVIEW_AFTER_GOAL_HITS times the store's review is asked for,
 * a single time (has_prompted_review).
 */
public final class LogAmountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final HomeViewModel viewModel;
    public final int amountMl;
    public long timestampMillis;
    public int goalMl;
    public boolean promptedReview;
    /** The app asks for a review at its first goal hit: nothing in the app names another count. */
    public static final int REVIEW_AFTER_GOAL_HITS = 1;

    public LogAmountCoroutine(HomeViewModel viewModel, int amountMl, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.amountMl = amountMl;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new LogAmountCoroutine(viewModel, amountMl, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LogAmountCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // today is recomputed in the view model's zone on every entry. It gives both the day's
        // start for the query and the recorded epoch day.
        LocalDate today = LocalDate.now(viewModel.zoneId);
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                timestampMillis = System.currentTimeMillis();
                label = 1;
                // The id 0 lets the repository assign one; case 1 needs the row id that it
                // returns.
                result = viewModel.waterRepository.insert(new WaterLog(0L, timestampMillis, amountMl), this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // todayLog keeps the inserted row, with its real id, for the undo snackbar to
                // delete.
                viewModel.todayLog = new WaterLog(((Number) result).longValue(), timestampMillis, amountMl);
                label = 2;
                result = FlowKt.first(viewModel.settingsRepository.preferences, this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                goalMl = ((UserPreferences) result).goalMl;
                promptedReview = ((UserPreferences) result).hasPromptedReview;
                label = 3;
                // The query runs after the insert, so the sum includes the amount just logged.
                result = viewModel.waterRepository.logsSince(today.atStartOfDay(viewModel.zoneId).toInstant().toEpochMilli(), this);
                if (result == suspended) {
                    return suspended;
                }
            case 3: {
                ResultKt.throwOnFailure(result);
                int total = 0;
                for (Object log : (List) result) {
                    total += ((WaterLog) log).getAmountMl();
                }
                // A goal of 0 or less counts as no goal. Example: goal 2000 with logs of 1500, 250
                // and 250 sums to 2000 and goes on to record the hit; a sum of 1750 ends the run.
                if (goalMl <= 0 || total < goalMl) {
                    return Unit.INSTANCE;
                }
                label = 4;
                result = viewModel.settingsRepository.recordGoalHit(today.toEpochDay(), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 4:
                ResultKt.throwOnFailure(result);
                // The recorded value is read as a count. With REVIEW_AFTER_GOAL_HITS at 1, the
                // first recorded hit with the flag still clear asks for the review.
                if (promptedReview || ((Number) result).intValue() < REVIEW_AFTER_GOAL_HITS) {
                    return Unit.INSTANCE;
                }
                // The request comes before the flag is stored, so the flag is set only after a
                // request was made.
                review.ReviewService.request(viewModel.application);
                label = 5;
                if (viewModel.settingsRepository.markReviewPrompted(this) == suspended) {
                    return suspended;
                }
            case 5:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
