// Stand-in for Compose UI's DialogProperties under a readable made-up name: inert headless.
package dialog;

public final class DialogOptions {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
    }
}
