package app.stats;

import app.intake.WaterLogEntry;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;

/** Sums of the water log per calendar day. */
public final class DailyTotals {
    private DailyTotals() {
    }

    /** Each day (in zone) that has entries, with the sum of their amounts, in the entries' order. */
    public static LinkedHashMap<LocalDate, Integer> byDay(List<WaterLogEntry> entries, ZoneId zone) {
        LinkedHashMap<LocalDate, Integer> totals = new LinkedHashMap<>();
        for (WaterLogEntry entry : entries) {
            LocalDate day = Instant.ofEpochMilli(entry.timestampMillis).atZone(zone).toLocalDate();
            totals.merge(day, entry.amountMl, Integer::sum);
        }
        return totals;
    }
}
