/*
 * Value holder for one day in the thirty-day list: its date, its total in millilitres, and whether
 * that total reached the goal when built. Equality and hashing use all three fields, so entries
 * with the same values compare equal.
 */
package app.history;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** A single day entry shown in the monthly summary. */
public final class MonthlyEntry {

    public final LocalDate date;

    public final int totalMl;

    /**
     * Set when the entry is built, from the total compared with the goal at that time.
     */
    public final boolean goalMet;

    public MonthlyEntry(LocalDate date, int totalMl, boolean goalMet) {
        this.date = date;
        this.totalMl = totalMl;
        this.goalMet = goalMet;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MonthlyEntry)) return false;
        MonthlyEntry monthlyEntry = (MonthlyEntry) obj;
        return Intrinsics.areEqual(date, monthlyEntry.date) && totalMl == monthlyEntry.totalMl && goalMet == monthlyEntry.goalMet;
    }

    public int hashCode() {
        // Combines date, total and flag in the same order as equals.
        return (((date.hashCode() * 31) + totalMl) * 31) + Boolean.hashCode(goalMet);
    }

    public String toString() {
        return "MonthlyEntry(date=" + date + ", totalMl=" + totalMl + ", goalMet=" + goalMet + ")";
    }
}
