package transport;

/**
 * Companion objects that R8 merged into one class; kind picks the owner. Kind 24 is
 * RawLocationStore's.
 */
public final class TransportTypeMapper {
    public final int kind;

    public TransportTypeMapper(int kind) {
        this.kind = kind;
    }

    /** Kind 24, RawLocationStore's companion: makes (once) and returns the shared store. */
    public final app.location.raw.RawLocationStore init(android.content.Context context) {
        return app.location.raw.RawLocationStore.getInstance(context);
    }
}
