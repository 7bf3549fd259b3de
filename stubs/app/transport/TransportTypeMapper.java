// Stand-in for Compose's Brush.Companion as the first commit names it (createLinearGradient = verticalGradient(colors));
// headless a brush is the list of its colours.
package app.transport;

public final class TransportTypeMapper {
    private TransportTypeMapper() {
    }

    public static Object createLinearGradient(java.util.List<?> colors) {
        return colors;
    }
}
