/*
 * Holds the immutable snapshot the home screen renders: today's total and goal in millilitres,
 * units, cup presets, default cup size, streak and a loading flag. The constructor takes a bitmask
 * that swaps chosen parameters for defaults. equals, hashCode and toString all cover the same
 * seven fields.
 */
package app.home;

import app.hydration.CupPresetDefaults;
import app.hydration.VolumeUnit;

import kotlin.jvm.internal.Intrinsics;

import runtime.RuntimeSupport;

import util.Hashes;

import java.util.List;

public final class HomeUiState {
    public final boolean isLoading;
    public final List cupPresets;
    public final int currentStreak;
    public final int defaultCupMl;
    public final int goalMl;
    public final VolumeUnit units;
    public final int todayTotalMl;

    // Bits of mask select the default for the matching parameter; isLoading is true when bit 0x40 is set.
    public HomeUiState(int todayTotalMl, int goalMl, VolumeUnit units, List cupPresets, int defaultCupMl, int currentStreak, int mask) {
        // For example, mask 511 ignores every passed value and yields total 0, goal 2000, ML
        // units, the default presets, a 250 ml cup, streak 0 and isLoading true. Bits above 64
        // have no effect here.
        if ((mask & 1) != 0) {
            todayTotalMl = 0;
        }
        if ((mask & 2) != 0) {
            goalMl = 2000;
        }
        if ((mask & 4) != 0) {
            units = VolumeUnit.ML;
        }
        if ((mask & 8) != 0) {
            cupPresets = CupPresetDefaults.defaultCupPresets;
        }
        if ((mask & 16) != 0) {
            defaultCupMl = 250;
        }
        if ((mask & 32) != 0) {
            currentStreak = 0;
        }
        // Only the mask sets isLoading, since no parameter carries it.
        boolean loading = (mask & 64) != 0;
        this.todayTotalMl = todayTotalMl;
        this.goalMl = goalMl;
        this.units = units;
        this.cupPresets = cupPresets;
        this.defaultCupMl = defaultCupMl;
        this.currentStreak = currentStreak;
        this.isLoading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // Units are compared by identity and presets through Intrinsics.areEqual.
        if (todayTotalMl == homeUiState.todayTotalMl && goalMl == homeUiState.goalMl && units == homeUiState.units && Intrinsics.areEqual(cupPresets, homeUiState.cupPresets) && defaultCupMl == homeUiState.defaultCupMl && currentStreak == homeUiState.currentStreak && isLoading == homeUiState.isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same set that equals compares, with multiplier 31, so equal
        // states hash equally. units and cupPresets must be non-null, or hashCode throws.
        int hash = Integer.hashCode(todayTotalMl) * 31;
        int withGoal = Hashes.mix(goalMl, hash, 31);
        int withUnits = (units.hashCode() + withGoal) * 31;
        int withPresets = (cupPresets.hashCode() + withUnits) * 31;
        int withDefaultCup = Hashes.mix(defaultCupMl, withPresets, 31);
        int withLoading = RuntimeSupport.hashFlag(Hashes.mix(currentStreak, withDefaultCup, 31), 961, isLoading);
        return Integer.hashCode(0) + withLoading;
    }

    @Override
    public final String toString() {
        // The last two entries are fixed text and reflect no field of this class.
        return "HomeUiState(todayTotalMl=" + todayTotalMl + ", goalMl=" + goalMl + ", units=" + units + ", cupPresets=" + cupPresets + ", defaultCupMl=" + defaultCupMl + ", currentStreak=" + currentStreak + ", isLoading=" + isLoading + ", lastLoggedId=null, lastLoggedAmountMl=0)";
    }
}
