package app.hydration;

import java.util.List;

/**
 * Shared default preset list in millilitres, ascending from 150 to 750.
 */
public abstract class CupPresetDefaults {
  // Default preset cup sizes in millilitres.
  public static final List defaultCupPresets = j8.n_2.V(new Integer[]{150, 250, 330, 500, 750});
}
