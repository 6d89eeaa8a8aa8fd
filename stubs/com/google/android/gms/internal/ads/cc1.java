package com.google.android.gms.internal.ads;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;

/** Outlined API-31 calls of the translation pieces: B the API check (nothing to do here), h the request builder, v the text value. */
public final class cc1 {
    private cc1() {
    }

    public static void B() {
    }

    public static ViewTranslationRequest.Builder h(AutofillId id, int virtualId) {
        return new ViewTranslationRequest.Builder(id, virtualId);
    }

    public static void v(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
