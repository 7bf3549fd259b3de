/*
 * Builds twelve shared constants once, when the class is first initialized. Each is a U.a_2 made
 * from its own int key, a lambda and the flag false. Nine lambdas come from DialogLambdas and
 * three from SettingsLambdas (buttonSeven, buttonNine, buttonTen). Reading any field runs the
 * static block, and that block reads static fields of both lambda classes, so those classes are
 * initialized along with it. Callers only read the fields.
 */
package app.place.ui;

/**
 * Abstract and without instance members, so the class only holds the static fields below.
 */
public abstract class ButtonItems {
    public static final U.a_2 buttonOne;
    public static final U.a_2 buttonTwo;
    public static final U.a_2 buttonThree;
    public static final U.a_2 buttonFour;
    public static final U.a_2 buttonFive;
    public static final U.a_2 buttonSix;
    public static final U.a_2 buttonSeven;
    public static final U.a_2 buttonEight;
    public static final U.a_2 buttonNine;
    public static final U.a_2 buttonTen;
    public static final U.a_2 buttonEleven;
    public static final U.a_2 buttonTwelve;

    static {
        // Field names often differ from the lambda they wrap, for example buttonSix wraps
        // clearAllDataDescription and buttonEleven wraps confirmClearTitle, so find an entry by
        // its initializer and move each int key together with its lambda.
        final DialogLambdas dataOperationLambda = DialogLambdas.dataOperationsTitle;
        buttonOne = new U.a_2(-1749855321, dataOperationLambda, false);
        final DialogLambdas backToListLambda = DialogLambdas.recordsBack;
        buttonTwo = new U.a_2(1890961606, backToListLambda, false);
        final DialogLambdas todayRecordCountLambda = DialogLambdas.todayPointsLabel;
        buttonThree = new U.a_2(-656773806, todayRecordCountLambda, false);
        final DialogLambdas iconTintLambda = DialogLambdas.statusIcon;
        buttonFour = new U.a_2(-382350762, iconTintLambda, false);
        final DialogLambdas clearAllDataLambda = DialogLambdas.clearAllDataTitle;
        buttonFive = new U.a_2(-774047671, clearAllDataLambda, false);
        final DialogLambdas clearFootprintsLambda = DialogLambdas.clearAllDataDescription;
        buttonSix = new U.a_2(-1625876148, clearFootprintsLambda, false);
        final SettingsLambdas helpLambda = SettingsLambdas.help;
        buttonSeven = new U.a_2(1129705905, helpLambda, false);
        final DialogLambdas importResultLambda = DialogLambdas.importResultTitle;
        buttonEight = new U.a_2(-753220744, importResultLambda, false);
        final SettingsLambdas unitsLambda = SettingsLambdas.units;
        buttonNine = new U.a_2(-603764019, unitsLambda, false);
        final SettingsLambdas placesLambda = SettingsLambdas.places;
        buttonTen = new U.a_2(902448604, placesLambda, false);
        final DialogLambdas confirmRemoveLambda = DialogLambdas.confirmClearTitle;
        buttonEleven = new U.a_2(-753657631, confirmRemoveLambda, false);
        final DialogLambdas clearFootprintWarningLambda = DialogLambdas.clearFootprintWarning;
        buttonTwelve = new U.a_2(-581243550, clearFootprintWarningLambda, false);
    }
}
