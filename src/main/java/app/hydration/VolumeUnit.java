/*
 * Two unit choices, ML or OZ; UserPreferences defaults to ML and compares units by identity.
 */
package app.hydration;

public enum VolumeUnit {
  ML,
  OZ,
  ;

  private VolumeUnit() {
  }
}
