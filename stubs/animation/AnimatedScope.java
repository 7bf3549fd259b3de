// Stand-in for Compose animation's AnimatedContentScope (under a readable made-up name): a type only.
package animation;

public interface AnimatedScope {
}
