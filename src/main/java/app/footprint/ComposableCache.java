/*
 * Holds sixteen shared U.a_2 values, each built once when the class initialises from an int key, a
 * body taken from ContentBodies or SectionContentBodies, and false. The class is abstract and has
 * only static final fields, so callers read the values by name and never need an instance.
 * Changing a key or swapping a body changes what every reader of that field gets.
 */
package app.footprint;

// Composable lambda singletons, keyed by their composition hash
public abstract class ComposableCache {
    /**
     * Bodies come from two holders: fields 01, 02, 07 and 13 use ContentBodies, and all the others
     * use SectionContentBodies.
     */
    public static final U.a_2 cachedContent01 = new U.a_2(1716654251, ContentBodies.body01, false);
    public static final U.a_2 cachedContent02 = new U.a_2(348193641, ContentBodies.body02, false);
    public static final U.a_2 cachedContent03 = new U.a_2(-1106238012, SectionContentBodies.body03, false);
    public static final U.a_2 cachedContent04 = new U.a_2(-1790468317, SectionContentBodies.body04, false);
    public static final U.a_2 cachedContent05 = new U.a_2(-495838859, SectionContentBodies.body05, false);
    public static final U.a_2 cachedContent06 = new U.a_2(1739761206, SectionContentBodies.body06, false);
    public static final U.a_2 cachedContent07 = new U.a_2(-1464030105, ContentBodies.body07, false);
    public static final U.a_2 cachedContent08 = new U.a_2(-1363539824, SectionContentBodies.body08, false);
    public static final U.a_2 cachedContent09 = new U.a_2(-490004177, SectionContentBodies.body09, false);
    public static final U.a_2 cachedContent10 = new U.a_2(-372477226, SectionContentBodies.body10, false);
    public static final U.a_2 cachedContent11 = new U.a_2(-286737478, SectionContentBodies.body11, false);
    public static final U.a_2 cachedContent12 = new U.a_2(-1464767407, SectionContentBodies.body12, false);
    public static final U.a_2 cachedContent13 = new U.a_2(1041453645, ContentBodies.body13, false);
    public static final U.a_2 cachedContent14 = new U.a_2(2009342812, SectionContentBodies.body14, false);
    public static final U.a_2 cachedContent15 = new U.a_2(-1574969360, SectionContentBodies.body15, false);
    /**
     * Numbering stops at 16 here and resumes at 17 in ItemComposableCache.
     */
    public static final U.a_2 cachedContent16 = new U.a_2(-1522677772, SectionContentBodies.body16, false);
}
