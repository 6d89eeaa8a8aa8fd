/*
 * Immutable value holding the three onboarding choices, which SetupViewModel replaces whole on
 * every change; a null units is rejected in the constructor. equals compares all three fields,
 * with units compared by enum identity, and hashCode folds them with the factor 31, so equal
 * states give equal hashes.
 */
package app.setup;

import app.hydration.VolumeUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The choices made on the onboarding screen: the daily goal, the units and the default cup.
 */
public final class SetupUiState {
    public final int goalMl;
    public final VolumeUnit units;
    public final int defaultCupMl;

    public SetupUiState(int goalMl, VolumeUnit units, int defaultCupMl) {
        Intrinsics.checkNotNullParameter(units, "units");
        this.goalMl = goalMl;
        this.units = units;
        this.defaultCupMl = defaultCupMl;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetupUiState)) return false;
        SetupUiState other = (SetupUiState) obj;
        return goalMl == other.goalMl && units == other.units && defaultCupMl == other.defaultCupMl;
    }

    public int hashCode() {
        return ((goalMl * 31) + units.hashCode()) * 31 + defaultCupMl;
    }
}
