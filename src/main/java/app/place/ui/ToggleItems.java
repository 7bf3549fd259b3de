/*
 * Holds eight shared constants created once in the static block, each a U.a_2 pairing its own int
 * key with a DialogLambdas lambda and the flag false. Unlike the sibling holders, it never reads
 * SettingsLambdas.
 */
package app.place.ui;

public abstract class ToggleItems {
    public static final U.a_2 toggleOne;
    public static final U.a_2 toggleTwo;
    public static final U.a_2 toggleThree;
    public static final U.a_2 toggleFour;
    public static final U.a_2 toggleFive;
    public static final U.a_2 toggleSix;
    public static final U.a_2 toggleSeven;
    public static final U.a_2 toggleEight;

    static {
        // Field names here are only positional; the content of each toggle comes from the lambda
        // it wraps, so move each key together with its lambda.
        final DialogLambdas aiSettingsLambda = DialogLambdas.aiSettingsTitle;
        toggleOne = new U.a_2(-11219461, aiSettingsLambda, false);
        final DialogLambdas backToSettingsLambda = DialogLambdas.aiSettingsBack;
        toggleTwo = new U.a_2(1572898108, backToSettingsLambda, false);
        final DialogLambdas apiAddressLambda = DialogLambdas.apiUrlLabel;
        toggleThree = new U.a_2(-124164599, apiAddressLambda, false);
        final DialogLambdas apiUrlLambda = DialogLambdas.apiUrlPlaceholder;
        toggleFour = new U.a_2(-428022134, apiUrlLambda, false);
        final DialogLambdas apiKeyLambda = DialogLambdas.apiKeyLabel;
        toggleFive = new U.a_2(-1968512142, apiKeyLambda, false);
        final DialogLambdas apiKeyHintLambda = DialogLambdas.apiKeyPlaceholder;
        toggleSix = new U.a_2(-1917827149, apiKeyHintLambda, false);
        final DialogLambdas modelNameLambda = DialogLambdas.modelNameLabel;
        toggleSeven = new U.a_2(-961830895, modelNameLambda, false);
        final DialogLambdas modelDefaultLambda = DialogLambdas.modelNamePlaceholder;
        toggleEight = new U.a_2(-911145902, modelDefaultLambda, false);
    }
}
