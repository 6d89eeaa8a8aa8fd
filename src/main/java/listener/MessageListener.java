/*
 * Abstract callback that takes text through onMessage and results through onResult.
 */
package listener;

import i5.j_2;

public abstract class MessageListener {
   public abstract void onMessage(String message);

   public abstract void onResult(j_2 result);
}
