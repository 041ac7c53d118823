/*
 * Supplies French-Canadian text for a date chooser as a ListResourceBundle. The public constants
 * are the lookup keys, and getContents hands the key/value rows to the base class, which finds a
 * value by exact key match. Two entries hold String arrays rather than single strings.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_fr_CA extends ListResourceBundle
{
    /**
     * Base name without the locale suffix. ResourceBundle.getBundle(BUNDLENAME, a fr_CA locale)
     * resolves to this class, and any key not found here falls back to the parent bundles of that
     * base name.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";    
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The month and day entries hold String arrays, so read them with getStringArray or getObject,
     * because getString on them throws ClassCastException. Month index 0 is Janvier and 11 is
     * Décembre; day index 0 is Dim (Sunday) and 6 is Sam.
     */
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
    
    public Object[][] getContents() { return contents_; }
    /**
     * Each row is {key, value}. A null in either slot makes the bundle throw NullPointerException
     * when it first builds its lookup table.
     */
    private static final Object[][] contents_ = {
    		{ TEXT_OK_BUTTON, "OK" },
    		{ TEXT_CANCEL_BUTTON, "Annuler" },
    		{ TEXT_MONTH_NAMES, new String[] {"Janvier", "F\u00e9vrier", "Mars", "Avril", "Mai", "Juin", "Juillet", "Ao\u00fbt", "Septembre", "Octobre", "Novembre", "D\u00e9cembre"} },
    		{ TEXT_DAY_NAMES_ABBR, new String[] {"Dim", "Lun", "Mar", "Mer", "Jeu", "Ven", "Sam"} },	  		
    		{ FDA_TITLE_VIEW_CALENDAR, "Ic\u00f4ne Calendrier" },
    		{ FDA_TEXT_VIEW_CALENDAR, "Cliquez sur cette ic\u00f4ne pour afficher le calendrier et s\u00e9lectionner une date." },
    		{ ALT_TAG_VIEW_CALENDAR, "Afficher le calendrier" },
    		{ ALT_TAG_CLOSE, "Fermer" },
    		{ ALT_TAG_NEXT_MONTH, "Mois suivant" },
    		{ ALT_TAG_PREVIOUS_MONTH, "Mois pr\u00e9c\u00e9dent" },
    		{ "", ""}
    };
}
