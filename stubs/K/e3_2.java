// Stand-in for Material3's SwipeToDismissBoxValue as R8 renamed it.
package K;

public enum e3_2 {
    StartToEnd, EndToStart, Settled
}
