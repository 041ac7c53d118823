/*
 * Supplies French-Canadian strings shared by several WCL widgets as a ListResourceBundle. These
 * cover the OK, Apply and Cancel help texts, popup-menu and status alt texts, editable combo-box
 * prompts, notebook and checkbox-list labels, and frame titles. The public constants serve as
 * keys, and getContents exposes the key/value table that the base class searches by exact key
 * match. Keys not listed here fall back to the parent bundles of BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fr_CA extends ListResourceBundle
{	
	/**
	 * Private and absent from contents_, so it cannot be reached through any bundle lookup.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
											"PS for the Web\n" +
											"(C)Copyright Example Corp 2000,2010\n" +
											"All rights reserved\n" +
											"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
										   											   
	/**
	 * Base name passed to ResourceBundle.getBundle. With a fr_CA locale the loader appends
	 * "_fr_CA" and picks this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * Holds the same string as BUNDLENAME, so either can be passed to getBundle.
	 */
	public static final String CLASS_NAME = BUNDLENAME;
	
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";	
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
	public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
	/**
	 * The lookup key is this string value, not the field name. Here the value differs from the
	 * field name, so callers must pass the constant itself; retyping the name would miss the
	 * entry.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * As with the combo-box title, the stored key string is what getString matches, so always look
	 * it up through this constant.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
	/**
	 * Caption for a notebook navigation button. Its value is left as "Go" in this locale.
	 */
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";	
	public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
	/**
	 * The key is the exact value of this constant, which is not the same as the field name. Look
	 * it up only through the constant.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
	/**
	 * Title text for the frame that shows auto-completion suggestions.
	 */
	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";
	
	/**
	 * Returns the static table itself, shared by every instance of this bundle.
	 */
	public Object[][] getContents() { return contents_; }
    /**
     * Each row is {key, value}, and order does not matter. A null key or value makes the base
     * class throw NullPointerException when it first builds its lookup map.
     */
    private static final Object[][] contents_ = {
    		{ FDA_TITLE_OK_BUTTON, "Bouton OK" },	
			{ FDA_TEXT_OK_BUTTON, "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00e9es, puis fermer la fen\u00eatre." },
			{ FDA_TITLE_APPLY_BUTTON, "Bouton Appliquer" },
			{ FDA_TEXT_APPLY_BUTTON, "Cliquez sur ce bouton pour sauvegarder les donn\u00e9es sans fermer la fen\u00eatre.  Si vous cliquez sur ce bouton, le contenu des zones n'est pas effac\u00e9." },
			{ FDA_TITLE_CANCEL_BUTTON, "Bouton Annuler" },
			{ FDA_TEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour fermer la fen\u00eatre sans entrer ou sauvegarder les donn\u00e9es." },
			{ FDA_TITLE_VIEW_MENU, "Afficher le menu instantan\u00e9" },
			{ FDA_TEXT_VIEW_MENU, "Cliquez sur cette ic\u00f4ne pour afficher et lancer les actions d'un \u00e9l\u00e9ment." },
			{ ALT_TAG_POPUP_MENU, "Afficher le menu instantan\u00e9" },
			{ ALT_TAG_POPUP_MENU_SUBMENU, "Sous-menu" },
			{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Aucune action disponible" },
    		{ ALT_TAG_ERROR_STATUS, "erreur" },
			{ ALT_TAG_REQUIRED_STATUS, "obligatoire" },
			{ ALT_TAG_REQUIRED_FIELD_STATUS, "Zone obligatoire" },
			{ ALT_TAG_POPUP_MENU_DISABLE_OPTION, "non disponible" },
			{ FDA_TITLE_EDITABLE_COMBOBOX, "Liste d'\u00e9l\u00e9ments" },
			{ FDA_TEXT_EDITABLE_COMBOBOX, "S\u00e9lectionnez un \u00e9l\u00e9ment dans la liste. Pour ajouter un \u00e9l\u00e9ment \u00e0 la liste, s\u00e9lectionnez la derni\u00e8re option de la liste d\u00e9roulante." },
			{ FDA_TITLE_EDITABLE_TEXTENTRY, "Zone de texte" },
			{ FDA_TEXT_EDITABLE_TEXTENTRY, "Tapez le nouvel \u00e9l\u00e9ment \u00e0 ajouter \u00e0 la liste d\u00e9roulante." },			
			{ TEXT_NOTEBOOK_GO_BUTTON, "Go" },
			{ TEXT_NOTEBOOK_TAB_POPUP, "D\u00e9velopper les onglets horizontaux" },
			{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Afficher uniquement les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s" },

            //////////////////////////////////////////
            //
            // Localize this (do not use spaces) 
            //
            /////////////////////////////////////////
			{ ALT_TEXT_SEPARATOR, "s\u00e9parateur"},
			{ TEXT_BH_CONTENTFRAME_TITLE, "Contenu des bulles d'aide" },
			{ TEXT_TE_AUTO_COMPLETION_IFRAME, "Cadre de saisie automatique" }
    };
}
