/*
 * Mirrors DurationUnit, mapped by name.
 */
package f9;

/** Obfuscated kotlin.time.DurationUnit. */
public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final kotlin.time.DurationUnit unit() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
