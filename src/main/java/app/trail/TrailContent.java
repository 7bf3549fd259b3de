/*
 * Keeps two colours and two text sources from construction. Each time it is invoked, it picks one
 * string and renders it in primaryColor.
 */
package app.trail;

import M.Y_2;

/**
 * Body of the recording hint card: the situational message, or the random one when there is none.
 */
public final class TrailContent implements kotlin.jvm.functions.Function3 {
    public final long secondaryColor;
    public final long primaryColor;
    public final String message;
    public final Y_2 randomMessage;

    public TrailContent(long secondaryColor, long primaryColor, String message, Y_2 randomMessage) {
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
        this.message = message;
        this.randomMessage = randomMessage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // message is used even when it is empty. randomMessage is read only when message is null,
        // and a null from it becomes the empty string below.
        String text = message != null ? message : (String) randomMessage.getValue();
        K.b4.b(text == null ? "" : text, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (M.o_2) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
