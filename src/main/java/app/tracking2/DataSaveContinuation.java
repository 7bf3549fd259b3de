/*
 * Resumption frame for the static OpenAIService.requestChat; first, second, third and value are
 * slots kept between suspensions, and trackingRepository is the service passed back in on resume.
 */
package app.tracking2;

import P3.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSaveContinuation extends ContinuationImpl {

    public OpenAIService first;

    public Object second;

    public a_2 third;

    public Object value;

    public int labelState;

    public final OpenAIService trackingRepository;

    public DataSaveContinuation(OpenAIService openAIService, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.trackingRepository = openAIService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.labelState |= Integer.MIN_VALUE;
        // On resume the middle argument is always null; only the service and this frame are
        // passed.
        return OpenAIService.requestChat(this.trackingRepository, null, this);
    }
}
