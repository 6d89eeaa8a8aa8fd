package app.hydration;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Shared default preset list in millilitres, ascending from 150 to 750.
 */
public abstract class CupPresetDefaults {
  // Default preset cup sizes in millilitres.
  public static final List defaultCupPresets = CollectionsKt.listOf(new Integer[]{150, 250, 330, 500, 750});
}
