/*
 * Supplies French-Canadian labels, hover titles, longer help texts and image alt texts for a
 * dual-list control as a ListResourceBundle. The public constants double as lookup keys.
 * getContents returns the shared key/value table, and the base class answers getString(key) from
 * it by exact key match. Any key not listed here falls back to the parent bundles of BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_fr_CA extends ListResourceBundle
{
    /**
     * Pass this base name, with no locale suffix, to ResourceBundle.getBundle. With a fr_CA locale
     * the loader appends "_fr_CA" and finds this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
    /**
     * The OK and Cancel keys have the same strings as those in other choosers' bundles. Each
     * bundle is loaded under its own base name, so the values never collide.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";        
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    /**
     * The add and remove help texts share wording. FDA_TEXT_ADD_BUTTON and FDA_TEXT_REMOVE_BUTTON
     * map to the same sentence, and so do the two "all" variants, so changing one does not change
     * the other.
     */
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

    /**
     * Returns the static array itself rather than a copy, so every instance and caller works with
     * the same rows.
     */
    public Object[][] getContents() { return contents_; }
    /**
     * Row order does not matter because lookup is by key. If a key appeared twice, the later row
     * would replace the earlier one when the base class loads its table.
     */
    private static final Object[][] contents_ = {
	    { TEXT_ADD_BUTTON, "Ajouter" },
	    { TEXT_ADD_ALL_BUTTON, "Ajouter tout" },
	    { TEXT_REMOVE_BUTTON, "Retirer" },
	    { TEXT_REMOVE_ALL_BUTTON, "Retirer tout" }, 
	    { TEXT_OK_BUTTON, "OK" },
	    { TEXT_CANCEL_BUTTON, "Annuler" },
	    { FDA_TITLE_ADD_BUTTON, "Ajouter un \u00e9l\u00e9ment" },
	    { FDA_TITLE_ADD_ALL_BUTTON, "Ajouter tous les \u00e9l\u00e9ments" },
	    { FDA_TITLE_REMOVE_BUTTON, "Retirer un \u00e9l\u00e9ment" },
	    { FDA_TITLE_REMOVE_ALL_BUTTON, "Retirer tous les \u00e9l\u00e9ments" },
	    { FDA_TITLE_IMAGE_UP, "D\u00e9placer vers le haut" },
	    { FDA_TITLE_IMAGE_DOWN, "D\u00e9placer vers le bas" },
	    { FDA_TEXT_ADD_BUTTON, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans l'autre liste." },
	    { FDA_TEXT_ADD_ALL_BUTTON, "D\u00e9place tous les \u00e9l\u00e9ments dans l'autre liste." },
	    { FDA_TEXT_REMOVE_BUTTON, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 dans l'autre liste." },
	    { FDA_TEXT_REMOVE_ALL_BUTTON, "D\u00e9place tous les \u00e9l\u00e9ments dans l'autre liste." },		
	    { FDA_TEXT_IMAGE_UP, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 vers le haut de la liste." },
	    { FDA_TEXT_IMAGE_DOWN, "D\u00e9place l'\u00e9l\u00e9ment s\u00e9lectionn\u00e9 vers le bas de la liste." },
	    { ALT_TAG_IMAGE_UP, "Vers le haut" },
	    { ALT_TAG_IMAGE_DOWN, "Vers le bas" },
	    { "", ""}
    };
}
