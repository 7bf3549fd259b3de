// Stand-in for Compose foundation's KeyboardActionScope: the receiver of a keyboard action; nothing is called on it.
package text;

public interface KeyboardActionScope {
}
