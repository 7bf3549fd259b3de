/*
 * Resumption frame for OpenAIService.getRateLimitDelay: on resume it saves the incoming value in
 * result, sets the sign bit of labelState and calls getRateLimitDelay again with itself.
 */
package app.tracking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
    public Object result;

    public int labelState;

    public final OpenAIService repository;

    public DataLoadContinuation(OpenAIService openAIService, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = openAIService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.getRateLimitDelay(this);
    }
}
