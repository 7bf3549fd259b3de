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
}
