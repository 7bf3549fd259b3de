/*
 * Holds ten more shared U.a_2 values, numbered 17 to 26, built once at class load in the same way
 * as the sixteen in ComposableCache. Fields 19, 21 and 22 take bodies from ContentBodies and the
 * rest from SectionContentBodies. The class is abstract and only static, so its values are read by
 * name.
 */
package app.footprint;

public abstract class ItemComposableCache {
    public static final U.a_2 cachedContent17 = new U.a_2(1455070582, SectionContentBodies.body17, false);
    public static final U.a_2 cachedContent18 = new U.a_2(-216069419, SectionContentBodies.body18, false);
    public static final U.a_2 cachedContent19 = new U.a_2(-1299313468, ContentBodies.body19, false);
    public static final U.a_2 cachedContent20 = new U.a_2(1219896722, SectionContentBodies.body20, false);
    public static final U.a_2 cachedContent21 = new U.a_2(-1621677448, ContentBodies.body21, false);
    public static final U.a_2 cachedContent22 = new U.a_2(1842636214, ContentBodies.body22, false);
    public static final U.a_2 cachedContent23 = new U.a_2(-1811119, SectionContentBodies.body23, false);
    public static final U.a_2 cachedContent24 = new U.a_2(-417137936, SectionContentBodies.body24, false);
    public static final U.a_2 cachedContent25 = new U.a_2(996289715, SectionContentBodies.body25, false);
    public static final U.a_2 cachedContent26 = new U.a_2(1458429354, SectionContentBodies.body26, false);
}
