/*
 * Single-argument function that marks a semantics configuration by setting UNIT_FLAG to Unit, then
 * returns Unit.
 */
package app.main;

import ui.semantics.SemanticsConfig;
import ui.semantics.SemanticsDelegates;
import ui.semantics.SemanticsKeys;

import supplier.DelegatedProperty;

import kotlin.Unit;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class ConfigApplier extends LambdaBase implements Function1<Object, Object> {
   /**
    * Shared instance; arity 1 matches invoke's single parameter.
    */
   public static final ConfigApplier INSTANCE = new ConfigApplier(1);

   public ConfigApplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object input) {
      // Input must be a SemanticsConfig, or the cast throws ClassCastException.
      SemanticsConfig config = (SemanticsConfig)input;
      DelegatedProperty[] properties = SemanticsDelegates.properties;
      // The flag's presence is what matters; its value is always Unit.
      config.set(SemanticsKeys.UNIT_FLAG, Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
