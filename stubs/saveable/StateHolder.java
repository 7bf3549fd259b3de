// Stand-in for Compose's SaveableStateHolder (under a readable made-up name): a type only.
package saveable;

public interface StateHolder {
}
