package foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for AbstractClickableNode (its constructor is private to foundation): keeps what it is given; subclasses add semantics (compile only: its subclasses app.main.ToggleNode and CheckedNode are never constructed). */
public abstract class ClickableNodeBase extends androidx.compose.ui.Modifier.Node {
    public final interaction.InteractionHub interactions;
    public final IndicationSource indication;
    public final boolean enabled;
    public final String label;
    public final ui.semantics.NodeRole role;
    public final Function0 onClick;

    protected ClickableNodeBase(interaction.InteractionHub interactions, IndicationSource indication, boolean enabled, String label,
            ui.semantics.NodeRole role, Function0 onClick) {
        this.interactions = interactions;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyTo(ui.semantics.SemanticsConfig config);
}
