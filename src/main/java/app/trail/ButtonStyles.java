/*
 * Holds the two U.a_2 wrappers built around the shared ButtonLambdaFactory instances.
 */
package app.trail;

public abstract class ButtonStyles {
    public static final U.a_2 buttonStyle = new U.a_2(590644406, ButtonLambdaFactory.BUTTON, false);
    public static final U.a_2 textButtonStyle = new U.a_2(1158345355, ButtonLambdaFactory.TEXT_BUTTON, false);
}
