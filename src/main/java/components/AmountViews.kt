/*
 * Draws the home screen's amount row and the custom amount dialog. amountRow keeps a remembered
 * dialog flag and fills a LazyRow through UiCallback, which gets the items, action and that flag.
 * While the flag is true, it shows amountDialog with a ToggleFlag close and a MiscAction confirm
 * that sends the amount to action. amountDialog holds the typed text and arms its confirm button
 * only for a valid number.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.reminder.ui.ClickableButton
import app.reminder.ui.CustomAmountField
import app.reminder.ui.MiscAction
import app.reminder.ui.TextContentComposer
import app.reminder.ui.ToggleFlag
import app.reminder.ui.UiCallback
import bridge.States
import com.velrador.waterreminder.R
import lazy.LazyRowContent

/**
 * The cast is unchecked because of erasure, so a wrong type fails only when AlertDialog calls the
 * slot.
 */
@Suppress("UNCHECKED_CAST")
private fun Any.asContent() = this as @Composable () -> Unit

/** The cup chips, then a chip that opens the custom amount dialog; a chosen amount goes to [action]. */
@Composable
fun amountRow(items: List<*>, action: (Any?) -> Any?, modifier: modifier.ModifierElement?) {
    val showDialog = remember { States.mutableStateOf(false) }
    LazyRow(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        UiCallback(items, action, showDialog, 0).invoke(LazyRowContent(this))
    }
    // Comparing with true also treats a null or non-Boolean value as hidden.
    if (showDialog.value == true) {
        val close = remember(showDialog) { ToggleFlag(showDialog, 0) }
        val confirm = remember(action, showDialog) { MiscAction(action, 0, showDialog) }
        amountDialog(close, confirm)
    }
}

/** The custom amount: digits only, 10 to 2000 ml; confirm hands the number on. */
@Composable
fun amountDialog(onDismiss: () -> Any?, onConfirm: (Any?) -> Any?) {
    val amount = remember { States.mutableStateOf("") } as j0.z0_2
    // Text that is not a whole number, such as 3a00, or that does not fit in an Int parses to null
    // and counts as invalid.
    val value = (amount.value as String).toIntOrNull()
    // Both ends are inclusive: 10 and 2000 pass, while 5 and 2001 do not.
    val valid = value != null && value in 10..2000
    // takeIf gives the button null whenever the value is invalid, so typing 5 hands on null rather
    // than 5.
    val confirm = remember(value, valid, onConfirm) { r0.a_2(-1301839401, ClickableButton(value.takeIf { valid }, onConfirm, valid), true) }
    val dismiss = remember(onDismiss) { r0.a_2(1716406549, TextContentComposer(onDismiss, 0), true) }
    val field = remember(valid, amount) { r0.a_2(-1950373114, CustomAmountField(valid, amount), true) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = confirm.asContent(),
        dismissButton = dismiss.asContent(),
        title = { Text(stringResource(R.string.custom_amount_title)) },
        text = field.asContent(),
    )
}
