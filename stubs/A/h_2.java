// Plain stand-in for an R8-renamed bounds-provider lambda of bring-into-view (named as a type only).
package A;

public class h_2 {
}
