/*
 * Turns the stored water log and the user's preferences into screen state, either for History
 * (switchIndex 0) or for Home (any other index). invoke copies its three arguments into a fresh
 * instance and runs invokeSuspend on it at once, so every combine gets its own logs and settings
 * fields. Both branches convert each WaterLog to a WaterLogEntry, total them per LocalDate in the
 * owner's zone, and walk those totals by date. History builds a seven-day chart with its average,
 * a thirty-day list and two streaks; Home builds today's total and the current streak.
 */
package app.history;

import androidx.lifecycle.ViewModel;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.hydration.UserPreferences;
import app.hydration.VolumeUnit;
import app.intake.WaterLogEntry;
import app.reminder.ui.DayBar;
import app.stats.DailyTotals;
import app.util.Streaks;

import com.velrador.waterreminder.data.WaterLog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines the water log with the user's preferences into a UI state.
 * Index 0 builds the History screen state, any other index the Home screen state.
 */
public final class HistoryStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the new instance before invokeSuspend reads it; it holds the WaterLog list
     * from the first argument.
     */
    public List logs;
    public UserPreferences settings;
    public final int switchIndex;
    public final ViewModel owner;

    /**
     * The owner must match switchIndex: a HistoryViewModel for 0 and a HomeViewModel otherwise, or
     * the casts in invoke and invokeSuspend throw ClassCastException.
     */
    public HistoryStateLambda(ViewModel owner, Continuation completion, int switchIndex) {
        super(3, completion);
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchIndex = this.switchIndex;
        List logs = (List) p1;
        UserPreferences settings = (UserPreferences) p2;
        Continuation completion = (Continuation) p3;
        switch (switchIndex) {
            case 0: {
                // A new lambda per call keeps this instance free of per-emission state; the
                // continuation passed as the third argument becomes its completion.
                HistoryStateLambda lambda = new HistoryStateLambda((HistoryViewModel) owner, completion, 0);
                lambda.logs = logs;
                lambda.settings = settings;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                HistoryStateLambda lambda = new HistoryStateLambda((HomeViewModel) owner, completion, 1);
                lambda.logs = logs;
                lambda.settings = settings;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchIndex) {
            case 0: {
                // Rethrows if the resumed value is a failed Result; otherwise the value is ignored
                // and the fields supply the inputs.
                ResultKt.throwOnFailure(result);
                Iterable logs = this.logs;
                UserPreferences settings = this.settings;
                ZoneId zone = ((HistoryViewModel) owner).zone;
                // Today is taken in the same zone used to key the totals, so the map lookups below
                // hit the right day.
                LocalDate today = LocalDate.now(zone);
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(logs, 10));
                for (WaterLog log : (Iterable<WaterLog>) logs) {
                    entries.add(new WaterLogEntry(log.getTimestampMillis(), log.getAmountMl()));
                }
                // Keys are LocalDate values, as every lookup below uses a date; a day with no logs
                // has no key and is read as 0.
                LinkedHashMap totals = DailyTotals.byDay(entries, zone);

                // The last seven days, oldest first, ending today.
                LocalDate firstDay = today.minusDays(6L);
                b9.f weekRange = new b9.f(0L, 6L);
                ArrayList weekDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekRange, 10));
                Iterator weekIterator = weekRange.iterator();
                // Offsets 0 through 6 are added to firstDay, so with today a Friday the bars run
                // from last Saturday to today.
                while (((b9.e_2) weekIterator).m) {
                    LocalDate date = firstDay.plusDays(((b9.e_2) weekIterator).nextLong());
                    Integer dayTotal = (Integer) totals.get(date);
                    int total = dayTotal != null ? dayTotal : 0;
                    Intrinsics.checkNotNull(date);
                    boolean goalMet = total >= settings.goalMl;
                    // A short weekday name in the device locale, for example "Mon" in English.
                    String letter = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    Intrinsics.checkNotNullExpressionValue(letter, "getDisplayName(...)");
                    weekDays.add(new DayBar(date, total, goalMet, letter));
                }

                int weekAverage;
                if (!weekDays.isEmpty()) {
                    int size = weekDays.size();
                    int sum = 0;
                    int index = 0;
                    while (index < size) {
                        Object day = weekDays.get(index);
                        index++;
                        sum += ((DayBar) day).totalMl;
                    }
                    // Integer division drops the remainder: totals summing to 10,503 over seven
                    // days give an average of 1,500. Days with nothing logged still count as 0 in
                    // the divisor.
                    weekAverage = sum / weekDays.size();
                } else {
                    weekAverage = 0;
                }

                // The last thirty days, newest first.
                LocalDate since = today.minusDays(29L);
                b9.f monthRange = new b9.f(0L, 29L);
                ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthRange, 10));
                Iterator monthIterator = monthRange.iterator();
                while (((b9.e_2) monthIterator).m) {
                    // Offsets 0 through 29 are subtracted from today, so the list runs newest
                    // first, the reverse of the weekly bars.
                    LocalDate day = today.minusDays(((b9.e_2) monthIterator).nextLong());
                    Intrinsics.checkNotNull(day);
                    Integer dayTotal = (Integer) totals.get(day);
                    int total = dayTotal != null ? dayTotal.intValue() : 0;
                    Integer goalTotal = (Integer) totals.get(day);
                    boolean goalMet = (goalTotal != null ? goalTotal.intValue() : 0) >= settings.goalMl;
                    days.add(new MonthlyEntry(day, total, goalMet));
                }
                ArrayList monthlyEntries = new ArrayList<>();
                int size = days.size();
                int index = 0;
                while (index < size) {
                    Object entry = days.get(index);
                    index++;
                    // Keeps only entries dated on or after since, the oldest day of the thirty-day
                    // window.
                    if (((MonthlyEntry) entry).date.compareTo(since) >= 0) {
                        monthlyEntries.add(entry);
                    }
                }

                int goal = settings.goalMl;
                int currentStreak;
                // A goal of zero or less gives a streak of 0 without asking Streaks.
                if (goal <= 0) {
                    currentStreak = 0;
                } else {
                    LocalDate day;
                    // An unmet goal today does not break the streak; counting then starts from
                    // yesterday. Example with goal 2,000: today 500, yesterday 2,100, the day
                    // before 2,500, three days ago nothing gives a streak of 2.
                    if (Streaks.isGoalMet(totals, goal, today)) {
                        day = today.minusDays(1L);
                        currentStreak = 1;
                    } else {
                        day = today.minusDays(1L);
                        currentStreak = 0;
                    }
                    for (; Streaks.isGoalMet(totals, goal, day); day = day.minusDays(1L)) {
                        currentStreak++;
                    }
                }

                int longestGoal = settings.goalMl;
                int longestStreak;
                // Needs a positive goal and at least one logged day; otherwise the longest streak
                // is 0.
                if (longestGoal > 0 && !totals.isEmpty()) {
                    Iterator firstKeys = totals.keySet().iterator();
                    if (!firstKeys.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable earliest = (Comparable) firstKeys.next();
                    while (firstKeys.hasNext()) {
                        Comparable candidate = (Comparable) firstKeys.next();
                        if (earliest.compareTo(candidate) > 0) {
                            earliest = candidate;
                        }
                    }
                    LocalDate day = (LocalDate) earliest;
                    Iterator lastKeys = totals.keySet().iterator();
                    if (!lastKeys.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable latest = (Comparable) lastKeys.next();
                    while (lastKeys.hasNext()) {
                        Comparable candidate = (Comparable) lastKeys.next();
                        if (latest.compareTo(candidate) < 0) {
                            latest = candidate;
                        }
                    }
                    LocalDate last = (LocalDate) latest;
                    longestStreak = 0;
                    int run = 0;
                    // Walks every calendar day from the earliest to the latest logged date
                    // inclusive; a gap day reads as 0 and resets the run. Example with goal 2,000:
                    // 2,100, gap, 2,500, 2,600 gives runs 1, 0, 1, 2 and a longest streak of 2.
                    while (!day.isAfter(last)) {
                        Integer dayTotal = (Integer) totals.get(day);
                        int total = dayTotal != null ? dayTotal : 0;
                        if (total >= longestGoal) {
                            if (++run > longestStreak) {
                                longestStreak = run;
                            }
                        } else {
                            run = 0;
                        }
                        day = day.plusDays(1L);
                    }
                } else {
                    longestStreak = 0;
                }

                VolumeUnit units = settings.units;
                // The finished state always carries isLoading false.
                return new HistoryUiState(weekDays, weekAverage, currentStreak, longestStreak, monthlyEntries, units, false);
            }
            default: {
                ResultKt.throwOnFailure(result);
                Iterable logs = this.logs;
                UserPreferences settings = this.settings;
                ZoneId zone = ((HomeViewModel) owner).zoneId;
                LocalDate today = LocalDate.now(zone);
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(logs, 10));
                for (WaterLog log : (Iterable<WaterLog>) logs) {
                    entries.add(new WaterLogEntry(log.getTimestampMillis(), log.getAmountMl()));
                }
                // Same per-day totals as the History branch, so Home's streak agrees with
                // History's current streak.
                LinkedHashMap totals = DailyTotals.byDay(entries, zone);
                Integer todayTotal = (Integer) totals.get(today);
                int streak = 0;
                int todayMl = todayTotal != null ? todayTotal.intValue() : 0;
                int goal = settings.goalMl;
                Intrinsics.checkNotNull(today);
                // Same current-streak rule as the History branch: today counts only when its goal
                // is met, and the count continues back through consecutive met days.
                if (goal > 0) {
                    LocalDate day;
                    if (Streaks.isGoalMet(totals, goal, today)) {
                        day = today.minusDays(1L);
                        streak = 1;
                    } else {
                        day = today.minusDays(1L);
                    }
                    for (; Streaks.isGoalMet(totals, goal, day); day = day.minusDays(1L)) {
                        streak++;
                    }
                }
                VolumeUnit units = settings.units;
                return new HomeUiState(todayMl, settings.goalMl, units, settings.cupPresetsMl, settings.defaultCupMl, streak, 384);
            }
        }
    }
}
