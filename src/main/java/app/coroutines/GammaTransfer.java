/*
 * A scalar transfer chosen by gammaType. a always returns its float input, while b applies a
 * sign-preserving piecewise curve for types 7 and 8 and passes every other type through.
 */
package app.coroutines;

public final class GammaTransfer implements d1.i_2, o.u_2 {
   public final int gammaType;

   public GammaTransfer(int gammaType) {
      this.gammaType = gammaType;
   }

   @Override
   public float a(float value) {
      return value;
   }

   // 7: sRGB linear to encoded, 8: sRGB encoded to linear, anything else: identity.
   @Override
   public double b(double value) {
      switch (this.gammaType) {
         case 7: {
            double magnitude;
            if (value < 0.0) {
               magnitude = -value;
            } else {
               magnitude = value;
            }
            double divisor;
            // Worked values: 1.0 gives pow(1, 0.4166…) − 0.0521… = 0.9478…, which divided by
            // 0.9478… is 1.0. 0.001 is below the threshold and gives 0.001 / 0.0773… ≈ 0.0129.
            if (magnitude >= 0.0031308049535603718) {
               magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
               divisor = 0.9478672985781991;
            } else {
               divisor = 0.07739938080495357;
            }
            return Math.copySign(magnitude / divisor, value);
         }
         case 8: {
            double magnitude;
            if (value < 0.0) {
               magnitude = -value;
            } else {
               magnitude = value;
            }
            // 1.0 gives pow(1.0, 2.4) = 1.0, and −0.01 takes the linear branch, giving −0.00077.
            return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                  : magnitude * 0.07739938080495357, value);
         }
         default:
            return value;
      }
   }
}
