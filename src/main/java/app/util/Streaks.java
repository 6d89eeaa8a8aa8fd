package app.util;

import java.time.LocalDate;
import java.util.Map;

/** The goal rule the streaks count by. */
public final class Streaks {
    private Streaks() {
    }

    /** Whether the day's total (none logged: 0) reaches the goal. */
    public static boolean isGoalMet(Map<LocalDate, Integer> totals, int goalMl, LocalDate day) {
        Integer total = totals.get(day);
        return (total != null ? total : 0) >= goalMl;
    }
}
