/*
 * Holds twelve shared constants created once in the static block, each a U.a_2 pairing its own int
 * key with a lambda and the flag false. Five lambdas come from SettingsLambdas (ai, data,
 * language, privacy, about) and seven from DialogLambdas, so reading any field initializes both
 * lambda classes.
 */
package app.place.ui;

public abstract class SettingsItems {
    public static final U.a_2 aiItem;
    public static final U.a_2 dataItem;
    public static final U.a_2 placesItem;
    public static final U.a_2 savedPlacesItem;
    public static final U.a_2 ignoredPlacesItem;
    public static final U.a_2 activitiesItem;
    public static final U.a_2 notificationsItem;
    public static final U.a_2 languageItem;
    /**
     * Unlike the other fields, this one has no Item suffix; callers must refer to it as units.
     */
    public static final U.a_2 units;
    public static final U.a_2 privacyItem;
    public static final U.a_2 aboutItem;
    public static final U.a_2 helpItem;

    static {
        final SettingsLambdas aiLambda = SettingsLambdas.ai;
        aiItem = new U.a_2(-795400211, aiLambda, false);
        final SettingsLambdas dataLambda = SettingsLambdas.data;
        dataItem = new U.a_2(-1626053845, dataLambda, false);
        // Several field names differ from the lambda they wrap, for example placesItem wraps
        // confirmDeleteTitle and helpItem wraps nameLabel, so match entries by their initializer,
        // not by field name.
        final DialogLambdas placesLambda = DialogLambdas.confirmDeleteTitle;
        placesItem = new U.a_2(824466118, placesLambda, false);
        final DialogLambdas savedPlacesLambda = DialogLambdas.confirmDeleteMessage;
        savedPlacesItem = new U.a_2(409139301, savedPlacesLambda, false);
        final DialogLambdas ignoredPlacesLambda = DialogLambdas.manageActivityTypesTitle;
        ignoredPlacesItem = new U.a_2(-992467401, ignoredPlacesLambda, false);
        final DialogLambdas activitiesLambda = DialogLambdas.back;
        activitiesItem = new U.a_2(-64452936, activitiesLambda, false);
        final DialogLambdas notificationsLambda = DialogLambdas.addIcon;
        notificationsItem = new U.a_2(-1724715191, notificationsLambda, false);
        final SettingsLambdas languageLambda = SettingsLambdas.language;
        languageItem = new U.a_2(-116586958, languageLambda, false);
        final DialogLambdas unitsLambda = DialogLambdas.deleteIconTinted;
        units = new U.a_2(-200359533, unitsLambda, false);
        final SettingsLambdas privacyLambda = SettingsLambdas.privacy;
        privacyItem = new U.a_2(610081841, privacyLambda, false);
        final SettingsLambdas aboutLambda = SettingsLambdas.about;
        aboutItem = new U.a_2(1982920896, aboutLambda, false);
        final DialogLambdas helpLambda = DialogLambdas.nameLabel;
        helpItem = new U.a_2(-1863279146, helpLambda, false);
    }
}
