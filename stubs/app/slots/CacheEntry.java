// Plain stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent.
package app.slots;

public final class CacheEntry {
    public final Object owner;
    public final int group;
    public final Object key;
    public final Object value;
    /**
     * Stays null until assigned here, unlike Compose, which builds the content lambda on first
     * read.
     */
    public U.a_2 content;

    public CacheEntry(Object owner, int group, Object key, Object value) {
        this.owner = owner;
        this.group = group;
        this.key = key;
        this.value = value;
    }
}
