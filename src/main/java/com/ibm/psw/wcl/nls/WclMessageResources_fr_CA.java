/*
 * Supplies French-Canadian message text for WCL as a ListResourceBundle. It holds severity prefix
 * words, numbered validation messages with positional placeholders, close-message link texts, alt
 * texts for message images and localized type names. Callers look up a key through the public
 * constants, and the base class finds it in the table that getContents returns. Keys not listed
 * here fall back to the parent bundles of BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for WCL error messages.
 */
public class WclMessageResources_fr_CA extends ListResourceBundle
{
	/**
	 * Private and not listed in contents_, so no bundle lookup returns it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
											"PS for the Web\n" +
											"(C)Copyright Example Corp 2000,2010\n" +
											"All rights reserved\n" +
											"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Base name with no locale suffix. getBundle with a fr_CA locale appends "_fr_CA" to reach
	 * this class.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/**
	 * Same string as CLASS_NAME, so either can be passed to getBundle.
	 */
	public static final String BUNDLENAME = CLASS_NAME;

	/**
	 * Message prefixes
	 */
	public static final String ERROR_MSG = "ERROR_MSG";       // Prefix for WCL error messages
	public static final String WARNING_MSG = "WARNING_MSG";   // Prefix for WCL warning messages
	public static final String INFO_MSG = "INFO_MSG";         // Prefix for WCL information messages
	public static final String UNKN_MSG = "UNKN_MSG";         // Prefix for messages with unknown severity.

	/**
	 * Validation messages
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";         
	/**
	 * The validation texts carry positional placeholders {0}, {1} and {2}, filled in by the
	 * caller. For example, MessageFormat.format(getString(VALIDATION_RANGE), "Age", 1, 10) gives
	 * "FWP0002E La valeur de la zone Age doit être comprise entre 1 et 10."
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";         
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";    
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";  
	/**
	 * In VALIDATION_CLASS, {0} is the field and {1} is the expected type. A localized type name
	 * from the CLASS_* entries, such as "Entier" for CLASS_INT, fits that slot.
	 */
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String CLOSE_TEXT = "CLOSE_TEXT";

	/**
	 * Alt texts for the images shown beside each message severity, one per prefix: error,
	 * information, warning and unknown.
	 */
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/**
	 * Localized names for value types.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
	/**
	 * FDA_TITLE_CLOSE_MSG and CLOSE_TEXT map to the same words, "Fermer le message". They are
	 * separate keys, so each can be changed on its own.
	 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    /**
     * List of Objects arranged as a Key followed by the Value for the
     * Resources represented by this bundle.
     */
    public Object[][] getContents() { return contents_; }
    /**
     * Each row pairs a key with its value, and order does not matter. A null key or value makes
     * the base class throw NullPointerException when it first loads this table.
     */
    private static final Object[][] contents_ = {
    		{ ERROR_MSG, "Erreur" },
			{ WARNING_MSG, "Avertissement" },
			{ INFO_MSG, "Information" },
			{ UNKN_MSG, "Inconnu" },
			{ VALIDATION_NULL, "FWP0001E La valeur de la zone {0} ne peut pas \u00eatre vide ou avoir la valeur NULL."},
			{ VALIDATION_RANGE, "FWP0002E La valeur de la zone {0} doit \u00eatre comprise entre {1} et {2}."},
			{ VALIDATION_SIZE, "FWP0003E La valeur de la zone {0} doit poss\u00e9der une longueur comprise entre {1} et {2}."},
			{ VALIDATION_REQUIRED, "FWP0004E La zone obligatoire {0} ne peut pas \u00eatre vide ou avoir la valeur NULL."},
			{ VALIDATION_CLASS, "FWP0005E La valeur de la zone {0} doit poss\u00e9der le type de classe {1}."},
			{ FDA_TITLE_CLOSE_MSG, "Fermer le message" },
			{ FDA_TEXT_CLOSE_MSG, "Cliquez sur ce lien pour ignorer les messages. L'\u00e9cran est r\u00e9g\u00e9n\u00e9r\u00e9 pour afficher les autres donn\u00e9es. Vous ne perdrez pas les donn\u00e9es saisies dans cet \u00e9cran." },
			{ CLOSE_TEXT, "Fermer le message" },
			{ ERROR_ALT_TEXT, "Image de message d'erreur" }, 
			{ INFO_ALT_TEXT, "Image de message d'information" },
			{ WARNING_ALT_TEXT, "Image de message d'avertissement" },
			{ UNKNOWN_ALT_TEXT, "Image de message inconnu" },
			{ CLASS_STRING, "Cha\u00eene" },
			{ CLASS_NUMBER, "Nombre" },
			{ CLASS_INT, "Entier" },
			{ CLASS_DOUBLE, "Double" }
						
    };
}
