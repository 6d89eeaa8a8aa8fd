package app.intake;

/** One drink as the statistics see it: when (epoch millis) and how much (ml). */
public final class WaterLogEntry {
    public final long timestampMillis;
    public final int amountMl;

    public WaterLogEntry(long timestampMillis, int amountMl) {
        this.timestampMillis = timestampMillis;
        this.amountMl = amountMl;
    }
}
