/*
 * Links Android view translation to semantics nodes in two directions. requestTranslations builds
 * one ViewTranslationRequest per listed node that has text and hands each to a consumer.
 * publishTranslations feeds translated text back through each node's text-substitution action.
 * Both look nodes up by virtual id in host.currentNodes() and skip ids with no entry, no node or
 * missing data. Results are applied on the main thread; when called elsewhere on API 31 and up,
 * the work is posted to host.view as a DeferredTask.
 */
package app.translation;

import ui.semantics.SemanticsAction;
import ui.semantics.SemanticsActionKeys;
import ui.semantics.SemanticsKeys;
import ui.semantics.SemanticsNode;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import text.StyledText;

import com.google.android.gms.internal.ads.cc1;

import tasks.DeferredTask;

import strings.TextJoiner;

import java.util.List;
import java.util.function.Consumer;

import platform.SemanticsNodeEntry;

import kotlin.jvm.functions.Function1;

/**
 * Handles ViewTranslation callbacks for semantics nodes.
 */
public final class TranslationBridge {
    public static final TranslationBridge INSTANCE = new TranslationBridge();

    public void requestTranslations(
            final ContentCaptureHost host,
            final long[] virtualIds,
            final int[] supportedFormats,
            final Consumer<ViewTranslationRequest> callback) {
        for (final long virtualId : virtualIds) {
            // The long id is narrowed to int, so 4294967297L looks up key 1.
            final SemanticsNodeEntry holder = (SemanticsNodeEntry) host.currentNodes().get((int) virtualId);
            if (holder == null) {
                continue;
            }

            final SemanticsNode semanticsNode = holder.node;
            if (semanticsNode == null) {
                continue;
            }

            cc1.B();
            final ViewTranslationRequest.Builder builder =
                    cc1.h(host.view.getAutofillId(), semanticsNode.semanticsId);

            // Nodes without a TEXT list are skipped after their builder is made, so nothing is
            // sent for them.
            final List texts = (List) semanticsNode.config.props.get(SemanticsKeys.TEXT);
            if (texts == null) {
                continue;
            }

            // Passes the text list and a newline separator to TextJoiner.join; a null result skips
            // the node.
            final String text = TextJoiner.join(texts, "\n");
            if (text == null) {
                continue;
            }

            cc1.v(
                    builder,
                    TranslationRequestValue.forText(
                            new StyledText(text, null, 6)));

            // The consumer runs once per node that passed every check, and not at all for skipped
            // ids.
            callback.accept(builder.build());
        }
    }

    public void publishTranslations(
            final ContentCaptureHost host,
            final LongSparseArray<ViewTranslationResponse> translations) {
        // Below API 31 the translation results are ignored.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }

        // Compares the main looper's thread with the calling thread to decide between applying now
        // and posting.
        if (Looper.getMainLooper().getThread().equals(Thread.currentThread())) {
            applyTranslations(host, translations);
        } else {
            host.view.post(new DeferredTask(host, 7, translations));
        }
    }

    /**
     * Walks the responses by index and, for each one that yields translated text and maps to a
     * node with a text-substitution handler, passes that text to the handler. Any missing link
     * skips only that entry.
     */
    public static void applyTranslations(
            final ContentCaptureHost host,
            final LongSparseArray translations) {
        for (int i = 0; i < translations.size(); i++) {
            // The key is the virtual id; it is narrowed to int for the node lookup below, as in
            // requestTranslations.
            final long virtualId = translations.keyAt(i);
            final ViewTranslationResponse response = (ViewTranslationResponse) translations.get(virtualId);
            if (response == null) {
                continue;
            }

            // Reads the text value from the response; a null value skips the entry.
            final TranslationResponseValue translatedText =
                    TranslationCompat.getTranslatedText(response);
            if (translatedText == null) {
                continue;
            }

            final CharSequence translation = translatedText.getText();
            if (translation == null) {
                continue;
            }

            final SemanticsNodeEntry holder = (SemanticsNodeEntry) host.currentNodes().get((int) virtualId);
            if (holder == null) {
                continue;
            }

            final SemanticsNode semanticsNode = holder.node;
            if (semanticsNode == null) {
                continue;
            }

            // Only nodes that expose a TEXT_SUBSTITUTION action can take a translation.
            final Object rawResult = semanticsNode.config.props.get(SemanticsActionKeys.TEXT_SUBSTITUTION);
            final SemanticsAction action = (SemanticsAction) rawResult;
            if (action == null) {
                continue;
            }

            final Function1 handler = (Function1) action.function;
            if (handler == null) {
                continue;
            }

            // The translated CharSequence is turned into a String and wrapped in StyledText; the
            // handler's return value is ignored.
            handler.invoke(
                    new StyledText(
                            translation.toString(),
                            null,
                            6));
        }
    }
}
