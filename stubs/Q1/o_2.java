// Stand-in for Room's InvalidationTracker (R8-renamed): writes name their table; observers of that
// table are told once the writing transaction has ended.
package Q1;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class o_2 {
    private static final Pattern TABLE = Pattern.compile("(?i)\\b(?:INTO|UPDATE(?:\\s+OR\\s+\\w+)?|FROM)\\s+`?(\\w+)`?");
    public final t_2 database;
    public final List<String> tables;
    private final Set<String> dirty = new HashSet<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores shadowTables and viewTables, so observers of a view are never told, unlike Room,
     * which maps each view to its tables.
     */
    public o_2(t_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = Arrays.asList(tables);
    }

    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            this.tables = new HashSet<>();
            for (String table : tables) {
                this.tables.add(table.toLowerCase(Locale.ROOT));
            }
            this.onChange = onChange;
        }
    }

    /**
     * No check of the table names here, unlike Room, which throws for an unknown table.
     */
    public Observer addObserver(String[] tables, Runnable onChange) {
        Observer observer = new Observer(tables, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Notes the table that a write statement touches. */
    public void written(String sql) {
        Matcher matcher = TABLE.matcher(sql);
        if (matcher.find()) {
            synchronized (dirty) {
                dirty.add(matcher.group(1).toLowerCase(Locale.ROOT));
            }
        }
    }

    /** Tells the observers of the tables written since the last call. */
    public void dispatch() {
        Set<String> changed;
        synchronized (dirty) {
            if (dirty.isEmpty()) {
                return;
            }
            changed = new HashSet<>(dirty);
            dirty.clear();
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
