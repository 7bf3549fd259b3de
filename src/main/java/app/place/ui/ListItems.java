/*
 * Holds eight shared constants created once in the static block, each a U.a_2 pairing its own int
 * key with a lambda and the flag false. listFive and listSix take their lambdas from
 * SettingsLambdas and the other six from DialogLambdas, so initializing this class initializes
 * both lambda classes.
 */
package app.place.ui;

public abstract class ListItems {
    public static final U.a_2 listOne;
    public static final U.a_2 listTwo;
    public static final U.a_2 listThree;
    public static final U.a_2 listFour;
    public static final U.a_2 listFive;
    public static final U.a_2 listSix;
    public static final U.a_2 listSeven;
    public static final U.a_2 listEight;

    static {
        // Field names say nothing about content, for example listEight wraps
        // unignoreConfirmMessage, so look at the initializer to find an entry.
        final DialogLambdas ignoredPlaceLambda = DialogLambdas.ignoredPlacesTitle;
        listOne = new U.a_2(734229032, ignoredPlaceLambda, false);
        final DialogLambdas backToMapLambda = DialogLambdas.ignoredPlacesBack;
        listTwo = new U.a_2(-1642177239, backToMapLambda, false);
        final DialogLambdas actionIconLambda = DialogLambdas.actionIcon;
        listThree = new U.a_2(1404523129, actionIconLambda, false);
        final DialogLambdas deleteIconLambda = DialogLambdas.deleteIconMuted;
        listFour = new U.a_2(521328411, deleteIconLambda, false);
        final SettingsLambdas fiveLambda = SettingsLambdas.fiveLambda;
        listFive = new U.a_2(9058763, fiveLambda, false);
        final SettingsLambdas sixLambda = SettingsLambdas.sixLambda;
        listSix = new U.a_2(-1723813604, sixLambda, false);
        final DialogLambdas confirmDeleteItemLambda = DialogLambdas.confirmRemoveTitle;
        listSeven = new U.a_2(1320567863, confirmDeleteItemLambda, false);
        final DialogLambdas ignoreAndDeleteLambda = DialogLambdas.unignoreConfirmMessage;
        listEight = new U.a_2(1014933334, ignoreAndDeleteLambda, false);
    }
}
