/*
 * Suspend block that reads all text behind a content URI through the application's ContentResolver
 * and returns it as a String. It runs either as a coroutine through the two-argument invoke or
 * synchronously through the no-argument invoke, which hands Unit straight to invokeSuspend.
 */
package app.place.ui;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.Charsets;

public final class ReadTextFromUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaceViewModel viewModel;
    public final Uri uri;

    public ReadTextFromUri(PlaceViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    /** As ImportFileTask calls it: read at once on the caller's thread. */
    public ReadTextFromUri(PlaceViewModel viewModel, Uri uri) {
        this(viewModel, uri, null);
    }

    /** The whole text at uri, read on the calling thread. */
    public final String invoke() {
        return (String) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadTextFromUri) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadTextFromUri(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            InputStream stream = this.viewModel.getApplication().getContentResolver().openInputStream(this.uri);
            String text;
            // A null stream from openInputStream yields an empty string instead of an error.
            if (stream != null) {
                try {
                    // Decodes as UTF-8 through an 8192-char buffer and holds the whole content in
                    // memory at once.
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    text = kotlin.io.TextStreamsKt.readText(new BufferedReader(reader, 8192));
                } catch (Throwable error) {
                    // On failure the stream is closed with the error passed to closeFinally and
                    // the same error is rethrown; on success closeFinally runs with null.
                    try {
                        throw error;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(stream, error);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
            } else {
                text = "";
            }
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
