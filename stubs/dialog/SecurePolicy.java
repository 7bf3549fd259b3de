// Stand-in for Compose UI's SecureFlagPolicy under a readable made-up name.
package dialog;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
