// Stand-in for androidx.activity's EdgeToEdge default scrims (R8-renamed): a = light, b = dark.
package b;

public final class n_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
