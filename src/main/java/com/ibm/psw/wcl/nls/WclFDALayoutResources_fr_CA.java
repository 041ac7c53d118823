/*
 * Supplies the French-Canadian fallback description and default image alt text for the FDA layout
 * as a ListResourceBundle keyed by its public constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WCL resource bundle for the FDA layout.
 */
public class WclFDALayoutResources_fr_CA extends ListResourceBundle
{

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";		
    /**
     * Used as the description text when none is available.
     */
    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
    
    public Object[][] getContents() { return contents_; }
    private static final Object[][] contents_ = {
    		{ DEFAULT_DESCRIPTION, "Aucune description disponible" },
    		{ ALT_TAG_FDA_IMG_DEFAULT, "Description de zone" },
    		{ "", ""}
    };
}
