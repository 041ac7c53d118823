/*
 * Supplies French-Canadian labels and help text for a skin chooser, plus the display names of
 * three skins, as a ListResourceBundle. The public constants are the lookup keys, and the base
 * class matches them against the rows that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_fr_CA extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";	
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";	
	/**
	 * The display names for the three skins. A key's name need not match its displayed text.
	 */
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";	
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	
	/**
	 * Returns the static table itself rather than a copy.
	 */
	public Object[][] getContents() { return contents_; }	
    private static final Object[][] contents_ = {
    		{ TEXT_COMBOBOX_LABEL, "S\u00e9lectionnez une rubrique" },
			{ TEXT_PREVIEW_LABEL, "Aper\u00e7u de la rubrique" },
			{ FDA_TITLE_COMBOBOX, "Rubriques" },
			{ FDA_TEXT_COMBOBOX, "Pour pr\u00e9visualiser une rubrique, s\u00e9lectionnez un nom de rubrique dans la liste d\u00e9roulante." },			
			{ TEXT_BASE_SKIN_NAME, "Par d\u00e9faut" },
			{ TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue" },
			{ TEXT_SAGE_SKIN_NAME, "Corporate-Green" },
    		{ "", ""}
	};
}
