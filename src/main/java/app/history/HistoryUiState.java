/*
 * Immutable snapshot of everything the History screen shows, built by HistoryStateLambda and
 * seeded by HistoryViewModel. Equality and hashing cover all seven fields, so two snapshots with
 * the same data compare equal.
 */
package app.history;

import app.hydration.VolumeUnit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the History screen: weekly chart, streaks, and the entries of the last 30 days.
 */
public final class HistoryUiState {

    /**
     * Seven DayBar items, oldest first, ending today.
     */
    public final List weekDays;

    /**
     * Integer mean of the seven daily totals in millilitres, empty days counted as 0.
     */
    public final int weekAverageMl;

    /**
     * Consecutive days meeting the goal, ending today or, if today is unmet, ending yesterday.
     */
    public final int currentStreak;

    /**
     * Longest unbroken run of goal-met days between the earliest and latest logged dates.
     */
    public final int longestStreak;

    /**
     * MonthlyEntry items for the last thirty days, newest first.
     */
    public final List monthlyEntries;

    public final VolumeUnit units;

    /**
     * True only in the initial placeholder state created by HistoryViewModel.
     */
    public final boolean isLoading;

    public HistoryUiState(List weekDays, int weekAverageMl, int currentStreak, int longestStreak, List monthlyEntries, VolumeUnit units, boolean isLoading) {
        // The two lists and the unit are required non-null; the ints and the boolean cannot be
        // null.
        Intrinsics.checkNotNullParameter(weekDays, "weekDays");
        Intrinsics.checkNotNullParameter(monthlyEntries, "monthlyEntries");
        Intrinsics.checkNotNullParameter(units, "units");
        this.weekDays = weekDays;
        this.weekAverageMl = weekAverageMl;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.monthlyEntries = monthlyEntries;
        this.units = units;
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryUiState)) return false;
        HistoryUiState historyUiState = (HistoryUiState) obj;
        // Lists are compared by content, and the unit by identity.
        return Intrinsics.areEqual(weekDays, historyUiState.weekDays) && weekAverageMl == historyUiState.weekAverageMl && currentStreak == historyUiState.currentStreak && longestStreak == historyUiState.longestStreak && Intrinsics.areEqual(monthlyEntries, historyUiState.monthlyEntries) && units == historyUiState.units && isLoading == historyUiState.isLoading;
    }

    public int hashCode() {
        // Folds each field in with the usual multiply-by-31 scheme, in the same order as equals.
        int result = ((((((((((weekDays.hashCode() * 31) + weekAverageMl) * 31) + currentStreak) * 31) + longestStreak) * 31) + monthlyEntries.hashCode()) * 31) + units.hashCode()) * 31;
        return result + Boolean.hashCode(isLoading);
    }

    public String toString() {
        return "HistoryUiState(weekDays=" + weekDays + ", weekAverageMl=" + weekAverageMl + ", currentStreak=" + currentStreak + ", longestStreak=" + longestStreak + ", monthlyEntries=" + monthlyEntries + ", units=" + units + ", isLoading=" + isLoading + ")";
    }
}
