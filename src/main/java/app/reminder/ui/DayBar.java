/*
 * Immutable record for one day's bar: its date, its total amount, whether the goal was met, and a
 * display label, with field-by-field equality, hashing and a readable string form.
 */
package app.reminder.ui;

import j0.f1_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DayBar {

    public final LocalDate date;

    public final int totalMl;

    public final boolean goalMet;

    public final String label;

    public DayBar(LocalDate date, int totalMl, boolean goalMet, String label) {
        this.date = date;
        this.totalMl = totalMl;
        this.goalMet = goalMet;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayBar)) {
            return false;
        }
        DayBar dayBar = (DayBar) obj;
        // Two bars are equal only when all four fields match; areEqual treats two null dates or
        // two null labels as equal.
        return Intrinsics.areEqual(this.date, dayBar.date) && this.totalMl == dayBar.totalMl && this.goalMet == dayBar.goalMet && Intrinsics.areEqual(this.label, dayBar.label);
    }

    @Override
    public final int hashCode() {
        // Folds date, totalMl and goalMet through helpers with multiplier 31, then adds the
        // label's hash, so both label and date must be non-null here.
        return this.label.hashCode() + f1_2.c(o.f.a(this.totalMl, this.date.hashCode() * 31, 31), 31, this.goalMet);
    }

    @Override
    public final String toString() {
        return "DayBar(date=" + this.date + ", totalMl=" + this.totalMl + ", goalMet=" + this.goalMet + ", label=" + this.label + ")";
    }
}
