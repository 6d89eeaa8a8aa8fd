/*
 * Clickable node that holds a checked flag and a change listener and publishes the flag as an on
 * or off toggle state into a semantics configuration. The constructor passes a ToggleAction built
 * from the listener and the initial flag to ClickableNodeBase as the click handler.
 */
package app.main;

import ui.semantics.NodeRole;
import ui.semantics.SemanticsConfig;
import ui.semantics.SemanticsDelegates;
import ui.semantics.SemanticsKeys;

import supplier.DelegatedProperty;

import foundation.ClickableNodeBase;

import toggle.ToggleAction;

import interaction.InteractionHub;

import nodes.NodeCallback;

import state.ToggleState;

import kotlin.jvm.functions.Function1;

public final class CheckedNode extends ClickableNodeBase {
   public boolean checked;
   public Function1 listener;
   public final NodeCallback scope;

   public CheckedNode(boolean checked, InteractionHub interactions, boolean enabled, NodeRole role, Function1 onCheckedChange) {
      super(interactions, null, enabled, null, role, new ToggleAction(onCheckedChange, checked));
      // The boolean was passed by value to the ToggleAction, so later writes to this field change
      // what applyTo reports but not the value that action received.
      this.checked = checked;
      this.listener = onCheckedChange;
      // NodeCallback bound to this node.
      this.scope = new NodeCallback(this, 15);
   }

   @Override
   public final void applyTo(SemanticsConfig config) {
      ToggleState state;
      if (this.checked) {
         state = ToggleState.On;
      } else {
         state = ToggleState.Off;
      }

      DelegatedProperty[] properties = SemanticsDelegates.properties;
      DelegatedProperty property = SemanticsDelegates.properties[22];
      SemanticsKeys.TOGGLE_STATE.setValue(config, state);
   }
}
