/*
 * Clickable node whose applyTo writes its checked field into a semantics configuration under
 * CHECKED. All constructor arguments go straight to ClickableNodeBase.
 */
package app.main;

import ui.semantics.NodeRole;
import ui.semantics.SemanticsConfig;
import ui.semantics.SemanticsDelegates;
import ui.semantics.SemanticsKeys;

import supplier.DelegatedProperty;

import foundation.ClickableNodeBase;
import foundation.IndicationSource;

import interaction.InteractionHub;

import kotlin.jvm.functions.Function0;

public final class ToggleNode extends ClickableNodeBase {
   /**
    * The constructor does not set this, so it starts false until a caller assigns it.
    */
   public boolean checked;

   public ToggleNode(InteractionHub interactions, IndicationSource indication, boolean enabled, String label, NodeRole role, Function0 onClick) {
      super(interactions, indication, enabled, label, role, onClick);
   }

   @Override
   public final void applyTo(SemanticsConfig config) {
      boolean checked = this.checked;
      DelegatedProperty[] properties = SemanticsDelegates.properties;
      DelegatedProperty property = SemanticsDelegates.properties[19];
      SemanticsKeys.CHECKED.setValue(config, checked);
   }
}
