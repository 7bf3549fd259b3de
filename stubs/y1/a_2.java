// Plain stand-in for DataStore's Synchronizer (the lock object) as R8 renamed it.
package y1;

public final class a_2 {
}
