package B2;

import app.tracking2.StayDetectorKt;

/**
 * Initializers of the app's lazy singletons; kind picks which one. Kind 2 is the stay detector, 3 the geocoding service.
 */
public final class k_2 implements w3.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return new StayDetectorKt();
            case 3:
                return new app.tracking2.GeocodeService();
            default:
                throw new IllegalStateException("no lazy singleton of kind " + this.kind);
        }
    }
}
