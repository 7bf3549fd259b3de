// Stand-in for Material3's SheetState as R8 renamed it: inert headless (a modal sheet shows while its caller composes it).
package K;

public final class A2_2 {
}
