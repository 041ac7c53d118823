/*
 * Supplies French-Canadian text for a time chooser as a ListResourceBundle. It holds the field
 * captions, AM/PM markers, OK and Cancel labels, and the clock icon's title, help text and alt
 * text. The base class looks up each key from the public constants in the table that getContents
 * returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_fr_CA extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	/**
	 * The hour, minute and second captions are two-letter placeholders, HH, MM and SS, rather than
	 * full words.
	 */
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";	
	
	/**
	 * Returns the shared static table itself. The base class builds its key lookup from these rows
	 * on first use.
	 */
	public Object[][] getContents() { return contents_; }
	
    private static final Object[][] contents_ = {
			{ TEXT_HOURS, "HH" },
			{ TEXT_MINUTES, "MM" },
			{ TEXT_SECONDS, "SS" },
			{ TEXT_AM, "AM" },
			{ TEXT_PM, "PM" },
			{ TEXT_OK_BUTTON, "OK" },
			{ TEXT_CANCEL_BUTTON, "Annuler" },
			{ FDA_TITLE_VIEW_TIME_PANEL, "Ic\u00f4ne Horloge" },
			{ FDA_TEXT_VIEW_TIME_PANEL, "Cliquez sur cette ic\u00f4ne pour s\u00e9lectionner une heure." },
			{ ALT_TAG_VIEW_TIME, "Afficher l'heure" },
			{ "", ""}
    };
}
