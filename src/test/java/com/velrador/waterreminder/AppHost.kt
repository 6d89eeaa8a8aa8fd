package com.velrador.waterreminder

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Plays Android's part: starts MainActivity through an activity controller, lets it settle, reads the screen. */
class AppHost {
    init {
        // Frames only at vsync times, as the clock advances: the wave's endless animations then let the looper idle.
        ShadowChoreographer.setPaused(true)
    }

    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    /** Runs the main looper until the texts on screen stop changing for a second (or [timeoutMs] passes). */
    fun settle(timeoutMs: Long = 10_000): List<String> {
        var last = emptyList<String>()
        var stable = 0
        val deadline = System.currentTimeMillis() + timeoutMs
        while (stable < 20 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            val now = texts()
            if (now == last && now.isNotEmpty()) stable++ else stable = 0
            last = now
        }
        return last
    }

    /** Waits until [text] shows. */
    fun waitFor(text: String, timeoutMs: Long = 30_000): List<String> {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (text !in texts() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return settle()
    }

    /** The semantics roots on screen: a showing dialog's, then the activity's. */
    private fun roots(): List<SemanticsNode> =
        listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, activity.window.decorView)
            .mapNotNull { composeRoot(it)?.semanticsOwner?.unmergedRootSemanticsNode }

    private fun composeRoot(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode?): List<SemanticsNode> =
        if (node == null) emptyList() else listOf(node) + node.children.flatMap { nodes(it) }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) }.orEmpty()

    /** The texts on screen, in semantics order. */
    fun texts(): List<String> = roots().flatMap { nodes(it) }.flatMap { it.texts() }

    private fun field(): SemanticsNode = roots().flatMap { nodes(it) }.first { SemanticsActions.SetText in it.config }

    /** Sets the text of the editable field on screen, as typing would. */
    fun type(text: String) {
        checkNotNull(field().config[SemanticsActions.SetText].action).invoke(AnnotatedString(text))
        settle()
    }

    /** Whether the editable field shows an error. */
    fun fieldError(): Boolean = SemanticsProperties.Error in field().config

    /** Clicks the node that shows [text] (or its nearest clickable ancestor's). */
    fun click(text: String) {
        val all = roots().flatMap { nodes(it) }
        val target = all.last { text in it.texts() }
        var node: SemanticsNode? = target
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "nothing clickable at $text" }.invoke()
        settle()
    }

    private fun described(description: String): SemanticsNode =
        roots().flatMap { nodes(it) }.first { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** The state description of the node described as [description]. */
    fun stateOf(description: String): String? = described(description).config.getOrNull(SemanticsProperties.StateDescription)

    /** Touches the window (down, up) at [xFraction] across the middle of the node described as [description]. */
    fun tap(description: String, xFraction: Float) {
        val bounds = described(description).boundsInWindow
        val x = bounds.left + bounds.width * xFraction
        val y = bounds.top + bounds.height / 2
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        settle()
    }

    private fun actionNodes(test: (SemanticsNode) -> Boolean) = roots().flatMap { nodes(it) }.filter(test)

    /** Sets the [index]th slider on screen to [value], as dragging would. */
    fun slide(index: Int, value: Float) {
        checkNotNull(actionNodes { SemanticsActions.SetProgress in it.config }[index].config[SemanticsActions.SetProgress].action).invoke(value)
        settle()
    }

    /** Flips the [index]th switch on screen. */
    fun toggle(index: Int) {
        val switches = actionNodes { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
        checkNotNull(switches[index].config[SemanticsActions.OnClick].action).invoke()
        settle()
    }

    /** Draws the window into a PNG. */
    fun screenshot(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
