/*
 * Coroutine body that writes the points in pointsState as CSV to the chosen Uri. It opens the
 * stream through the content resolver, writes TrackUi.toCsv of the list and closes both writer and
 * stream. Any Throwable, including a stream that cannot be opened, is caught and turned into a
 * value by N.A_2.E. Unit or that value is then wrapped in j3.g_2. invoke makes a copy through
 * create, which also stores the scope, and runs it at once.
 */
package app.footprint2;

import M.V0_2;
import M.Y_2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.hash.primitive.TrackUi;

/** 把当前已加载的轨迹点写入用户选择的文件，结果包装为 Result 返回。 */
public final class TrackExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument; invokeSuspend never reads it.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final Y_2 pointsState;

    public TrackExporter(Context context, Uri uri, Y_2 pointsState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.pointsState = pointsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackExporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        Uri uri = this.uri;
        Y_2 state = this.pointsState;
        TrackExporter trackExporter = new TrackExporter(context, uri, state, continuation);
        trackExporter.scope = obj;
        return trackExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N.A_2.C0(obj);
        Context context = this.context;
        Uri uri = this.uri;
        V0_2 state = this.pointsState;
        Object result;
        try {
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            // openOutputStream can return null. Throwing here sends that case to the outer catch,
            // so it becomes a failed result instead of escaping.
            if (outputStream == null) {
                throw new IllegalStateException("无法打开导出文件");
            }
            try {
                // The encoding comes from F3.a_2.a rather than the platform default.
                Writer writer = new OutputStreamWriter(outputStream, F3.a_2.a);
                try {
                    // The list is read when this line runs, not when the export was requested.
                    // toCsv turns the whole list into one string before any bytes are written.
                    writer.write(TrackUi.toCsv((List) state.getValue()));
                } catch (Throwable th) {
                    // On failure the writer is closed with the cause, then the error is rethrown.
                    // The stream's handler can then close the stream too, and the outer catch
                    // records the error.
                    N3.b_2.q(writer, th);
                    throw th;
                }
                // Closing the writer on success flushes its buffered characters to the stream
                // before the stream itself is closed.
                N3.b_2.q(writer, null);
            } catch (Throwable th2) {
                N3.b_2.q(outputStream, th2);
                throw th2;
            }
            N3.b_2.q(outputStream, null);
            result = Unit.INSTANCE;
        } catch (Throwable th3) {
            // Any Throwable, from I/O or the null-stream check, becomes the failure value here
            // instead of propagating.
            result = N.A_2.E(th3);
        }
        return new j3.g_2(result);
    }
}
