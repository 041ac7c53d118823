/*
 * Provides the Canadian French text for a table component through the standard
 * java.util.ResourceBundle lookup. Public string constants hold the lookup keys, and the private
 * two-column array pairs each key with its French text. getContents hands that array to
 * ListResourceBundle, which turns it into a key-to-text map the first time any key is requested.
 * The class name is the base name in BUNDLENAME plus the _fr_CA suffix, so
 * ResourceBundle.getBundle with that base name and a French-Canadian locale loads this class. A
 * key absent here is looked up next in the parent bundles of that locale chain, and a few values
 * carry numbered placeholders that the caller fills in before display.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject. ListResourceBundle answers from the
 * pairs supplied by getContents, then asks its parent bundle, and throws MissingResourceException
 * when no bundle in the chain holds the key. Every value in the array is a String literal, so
 * getString works for each key here. Any other object type placed as a value would make getString
 * throw ClassCastException for that key, while getObject would still return it.
 */
public class TableResources_fr_CA extends ListResourceBundle
{
  /**
   * Base name without a locale suffix, in the form getBundle expects. Called as
   * getBundle(BUNDLENAME, Locale.CANADA_FRENCH), the loader tries this name with _fr_CA appended,
   * which is this class, before the _fr and bare base-name candidates. If the package or class
   * name changed while this value did not, that locale would resolve to whatever less specific
   * bundle exists, or fail with MissingResourceException if none does.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

  /**
   * Counts shown in the status area; each of these four values has one {0} placeholder for the
   * number. The leading space and the space before the colon are part of the stored text and come
   * back unchanged. A caller that substitutes 42 for {0} in the total gets " Total : 42", with the
   * leading blank intact.
   */
  public static final String TEXT_STATUS_TOTAL                 = "TEXT_STATUS_TOTAL";
  public static final String TEXT_STATUS_FILTERED              = "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED             = "TEXT_STATUS_DISPLAYED";
  public static final String TEXT_STATUS_SELECTED              = "TEXT_STATUS_SELECTED";

  /**
   * The value has two numbered placeholders, {0} before de and {1} after it; substituting 3 and 10
   * gives Page 3 de 10. Arguments are picked by index rather than by their position in the
   * sentence, so the wording can be reordered without changing the caller's argument order. No
   * value that carries placeholders contains an apostrophe. A text with both would need the
   * apostrophe doubled if passed through java.text.MessageFormat, which treats a single quote as
   * the start of literal text.
   */
  public static final String TEXT_PAGE_COUNT                   = "TEXT_PAGE_COUNT";

  public static final String TEXT_NONE                         = "TEXT_NONE";

  /**
   * This key and TEXT_ACTIONS_GO_BUTTON both hold Go but stay separate, so each can be reworded on
   * its own. The help texts under TEXT_FDATEXT_ACTIONS and TEXT_FDATEXT_PAGE_ENTRY tell the user
   * to click Go by name, so changing either label calls for matching edits in those sentences.
   */
  public static final String TEXT_GO_BUTTON                    = "TEXT_GO_BUTTON";
  public static final String TEXT_REFRESH_BUTTON               = "TEXT_REFRESH_BUTTON";

  public static final String TEXT_ACTIONS_GO_BUTTON             = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * The words OK and Annuler reappear in the titles under TEXT_FDATITLE_OK_BUTTON and
   * TEXT_FDATITLE_CANCEL_BUTTON, Bouton OK and Bouton Annuler. Those titles repeat these labels
   * rather than referring to them, so renaming a button here leaves the titles unchanged unless
   * they are edited too.
   */
  public static final String TEXT_OK_BUTTON              = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON          = "TEXT_CANCEL_BUTTON";

  public static final String TEXT_SELECTION_COLUMN_TITLE  = "TEXT_SELECTION_COLUMN_TITLE";

  /**
   * Despite its name, this key's text is the single word Filtrer, not a phrase meaning no filter.
   * The help texts for showing and hiding the filter row, editing a filter and clearing all
   * filters quote that word inside escaped double quotes as the label of an unset filter. A new
   * wording here has to be copied into those four entries to keep them consistent.
   */
  public static final String TEXT_NO_FILTER                     = "TEXT_NO_FILTER";
  public static final String TEXT_QUICK_FILTER                  = "TEXT_QUICK_FILTER";

  /**
   * String filter keys. TEXT and CONDITION label the typed text and the condition choice, matching
   * the help texts under the same names in the second key group, and the other keys are the
   * condition choices. In the array these two label rows come after the choices, which changes
   * nothing, because the rows are read into a map where order plays no part.
   */
  public static final String TEXT_STRINGFILTER_TEXT             = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_CONDITION        = "TEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_STRINGFILTER_CONTAINS         = "TEXT_STRINGFILTER_CONTAINS";
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED    = "TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH       = "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH         = "TEXT_STRINGFILTER_ENDSWITH";
  public static final String TEXT_STRINGFILTER_MATCHCASE        = "TEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_STRINGFILTER_MATCHES          = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY         = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY        = "TEXT_STRINGFILTER_NOT_EMPTY";

  /**
   * Number filter inputs use Nombre for the first value and Nombre 2 for the second. The condition
   * help text gives the example of numbers between 1 and 5, a range that takes two values, 1 and
   * 5. Those two values are what the pair of labels provides.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION        = "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER      = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER        = "TEXT_NUMBERFILTER_ENDNUMBER";

  /**
   * Condition choices for the number filter run from no restriction, Tous les nombres, through the
   * one-sided comparisons to the two range forms.
   */
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS      = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN        = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The stored key is TEXT_NUMBERFILTER_LESS_THAN_EQUAL, without the _TO that ends the constant's
   * name, while the greater-than-or-equal key keeps its _TO. Lookup uses the string value, not the
   * constant's name. Code that passes the literal text TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO finds
   * nothing here and falls through to the parent bundles or MissingResourceException. Any bundle
   * meant to answer the same key has to use the shorter string.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO  = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN     = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO         = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO     = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_BETWEEN          = "TEXT_NUMBERFILTER_BETWEEN";
  /**
   * The two range choices share the words Nombres compris entre and differ only in the trailing
   * (inclusif). That suffix is the sole text that tells the two options apart in a list.
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

  /**
   * Date and time have separate labels, and each has a second variant suffixed 2, giving Date,
   * Date 2, Heure and Heure 2. The matching help texts send the user to a calendar icon for dates
   * and a clock icon for times.
   */
  public static final String TEXT_DATEFILTER_CONDITION          = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE          = "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE            = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME          = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME            = "TEXT_DATEFILTER_ENDTIME";
  /**
   * The choices read Toutes les dates, Dates jusqu'au, Dates à partir du and Dates comprises
   * entre. These values contain apostrophes and no placeholders, so they can be shown exactly as
   * returned, without going through a formatter.
   */
  public static final String TEXT_DATEFILTER_ALL_DATES          = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE             = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER              = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN            = "TEXT_DATEFILTER_BETWEEN";

  /**
   * The stored keys end in a zero-based digit while the constant names use ordinals: first maps to
   * TEXT_SORTDIALOG_SORT0, and so on up to fifth, which maps to SORT4. Five sort levels are
   * covered. The matching help keys further down follow the same 0 to 4 numbering in their stored
   * strings.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT         = "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT        = "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT         = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT        = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT         = "TEXT_SORTDIALOG_SORT4";

  /**
   * Croissant and Décroissant are the two order choices. The help text under
   * TEXT_FDATEXT_SORTDIALOG_SORTORDER names them again in lower case in parentheses, so a change
   * here should be reflected there.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING         = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING        = "TEXT_SORTDIALOG_DESCENDING";

  /**
   * ITEMS labels the boolean filter. TRUE, FALSE and EITHER are its three choices: selected items,
   * unselected items and all items. The help under TEXT_FDATEXT_BOOLEANFILTER_ITEMS notes that
   * choosing all items leaves the table data unfiltered, which matches the EITHER choice.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS          = "TEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_BOOLEANFILTER_TRUE           = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE          = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER         = "TEXT_BOOLEANFILTER_EITHER";
  /**
   * The header texts Sélectionné and Non sélectionné are the same words stored under
   * ALT_TAG_IMAGE_RADIO_ON/OFF and ALT_TAG_IMAGE_SELECT_ON/OFF. They are still distinct keys, so
   * editing one of these rows does not change the others.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER    = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER   = "TEXT_BOOLEANFILTER_FALSE_HEADER";

  /**
   * Label for the single-choice item filter. Its help text asks the user to pick one element from
   * a drop-down list.
   */
  public static final String TEXT_SELECTFILTER_ITEM            = "TEXT_SELECTFILTER_ITEM";

  /**
   * The three dashes on each side are part of the returned text, not markup.
   * TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL carries the same words as the first label without the
   * dashes. TEXT_STATUSINFOFILTER_ITEMS holds Eléments, the same word as TEXT_BOOLEANFILTER_ITEMS,
   * under its own key.
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL             = "TEXT_TABLE_ACTIONS_LABEL";
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL      = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
  public static final String TEXT_STATUSINFOFILTER_ITEMS          = "TEXT_STATUSINFOFILTER_ITEMS";
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  /**
   * Short label for the page number field, Numéro de page. It is kept apart from the visible title
   * and help under TEXT_FDATITLE_PAGE_ENTRY and TEXT_FDATEXT_PAGE_ENTRY.
   */
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL           = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
  public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
  public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS    = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

  public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";

  /**
   * Both values begin with Cadre and name a frame rather than give a message. One is the frame for
   * the error when table data cannot be retrieved, the other the frame of the quick filter's
   * column drop-down. Shorter texts for the same two things sit under ALT_TAG_IMAGE_ERROR and
   * ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN.
   */
  public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";

  public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";

  /**
   * Lignes labels the rows-per-page control. The three title keys give the text field and its up
   * and down arrows their own descriptions: increase and decrease the number of rows per page.
   */
  public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
  public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE  = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
  public static final String TEXT_ROW_COUNT_UPARROW_TITLE    = "TEXT_ROW_COUNT_UPARROW_TITLE";
  public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE  = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

  // H  A D S  icons keys
  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  /**
   * From here to the next group, keys come in pairs for the same control. The TITLE key holds a
   * short name and the TEXT key a full help sentence, and in the array the title row of each pair
   * comes first. Apart from the sort keys, each stored string equals its constant's name.
   */
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
  /**
   * As with the plain sort labels, the stored keys use SORT0 to SORT4 rather than ordinals. The
   * help texts for the second to fifth levels are word-for-word the same, and each refers the user
   * to the Premier tri zone. That is the text of TEXT_SORTDIALOG_FIRSTSORT, so renaming the first
   * sort label means editing these four sentences as well.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
  /**
   * The all-items option this help mentions corresponds to TEXT_BOOLEANFILTER_EITHER. Selected and
   * deselected items correspond to TEXT_BOOLEANFILTER_TRUE and TEXT_BOOLEANFILTER_FALSE.
   */
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
  /**
   * The start and end number fields carry identical help sentences; only their titles, Nombre and
   * Nombre 2, tell them apart.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  /**
   * The number condition help lists the comparisons offered by the TEXT_NUMBERFILTER condition
   * keys above and gives the range 1 to 5 as an example. Adding or removing a condition there
   * leaves this sentence unchanged unless it is edited too.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
  /**
   * Each date and time help text ends by naming an icon, Calendrier for dates and Horloge for
   * times. The start and end fields of each kind share the same sentence.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
  /**
   * Paging help: previous and next move by one group of items. The page entry text tells the user
   * to type a number and then click Go, which ties it to the Go label under TEXT_GO_BUTTON.
   */
  public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
  /**
   * Single selection is described as a radio-style option button and multiple selection as a check
   * box. The help texts state that one, or several, items may be chosen.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
  /**
   * The backslash before each double quote makes that quote part of the Java string. The returned
   * help text therefore contains "Filtrer" in real double quotes, naming the label stored under
   * TEXT_NO_FILTER.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
  /**
   * The key names describe what a click does, while the values describe the current state. APPLY
   * is titled Filtre désactivé and its help says the filter is inactive and a click activates it.
   * UNAPPLY is titled Filtre activé and a click deactivates it. ALT_TAG_IMAGE_APPLY_FILTER and
   * ALT_TAG_IMAGE_UNAPPLY_FILTER keep the same state-based meaning.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
  /**
   * Recycle help says the column data has changed and a click reapplies the filter to the column's
   * content.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
  /**
   * The clear-filters help says every filter returns to its initial Filtrer state, again quoting
   * the TEXT_NO_FILTER label.
   */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
  /**
   * Collapse hides the table content but, per its help, keeps the column headers and the sort and
   * filter rows visible. Expand shows the content again.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

  /**
   * For the inline action bar keys the TITLE constant is declared before the TEXT constant, the
   * reverse of the earlier pairs. Declaration order has no effect on lookup, since only the string
   * values in the array matter.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";

  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";

  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

  /**
   * Title values describe the column's current sort, and text values describe what a click does.
   * Ascending goes to descending, descending goes to ascending, and unsorted goes to ascending.
   * The ALT_TAG_IMAGE_SORT_* texts below state the same three transitions in shorter form.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

  /**
   * Configure-columns title and help. ALT_TAG_IMAGE_CONFIGURE_COLUMNS repeats the title under its
   * own key.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

  // Accessibility keys
  public static final String ALT_TAG_IMAGE_PREVIOUS  = "ALT_TAG_IMAGE_PREVIOUS";
  /**
   * Same words as TEXT_FDATITLE_PREVIOUS and TEXT_FDATITLE_NEXT, Page précédente and Page
   * suivante, held under separate keys.
   */
  public static final String ALT_TAG_IMAGE_NEXT  = "ALT_TAG_IMAGE_NEXT";

  /**
   * Radio and check-box images share the two words Sélectionné and Non sélectionné. The boolean
   * images use Vrai and Faux instead.
   */
  public static final String ALT_TAG_IMAGE_RADIO_ON      = "ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF     = "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON     = "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF    = "ALT_TAG_IMAGE_SELECT_OFF";
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE  = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

  public static final String ALT_TAG_IMAGE_SELECT_ALL           = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL         = "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW      = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW      = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_APPLY_FILTER         = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER       = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER       = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS        = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS          = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT            = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * Each of these texts names the current order, then after a dash the order a click produces.
   * Unsorted leads to ascending, as in the matching help texts above.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING       = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING      = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED           = "ALT_TAG_IMAGE_NOT_SORTED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE       = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE         = "ALT_TAG_IMAGE_EXPAND_TABLE";
  /**
   * These three stored keys spell ACTIONBAR as one word, while the TEXT_FDATITLE/TEXT_FDATEXT keys
   * for the same actions use ACTION_BAR. A key string built from one group's pattern therefore
   * does not match the other group.
   */
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR         = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR        = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR  = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS  = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  /**
   * Export has only this short text; there is no TITLE/TEXT help pair for it among the keys above.
   */
  public static final String ALT_TAG_IMAGE_EXPORT_DATA          = "ALT_TAG_IMAGE_EXPORT_DATA";

  public static final String ALT_TAG_IMAGE_ERROR                = "ALT_TAG_IMAGE_ERROR";
  /**
   * The stored key reads ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN, with TABLE where the constant's
   * name has IMAGE. Lookup uses the value, so passing the constant works, but passing its name as
   * literal text misses and falls back to the parent bundles.
   */
  public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN   = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

  /**
   * Each row is a two-element array of String key and its value, the shape ListResourceBundle
   * requires. A null key or value makes the first lookup throw NullPointerException. If the same
   * key string appears in two rows, the later row silently replaces the earlier one in the map.
   * Adding a message means declaring a constant and adding a row here, since a constant without a
   * row finds nothing in this bundle.
   */
  private static final Object[][] contents_ = {
  
                   {  TEXT_STATUS_TOTAL                        , " Total : {0}" },
                   {  TEXT_STATUS_FILTERED                     , " Filtré : {0}" },
                   {  TEXT_STATUS_DISPLAYED                    , " Affiché : {0}" },
                   {  TEXT_STATUS_SELECTED                     , " Sélectionné : {0}" },

                   {  TEXT_PAGE_COUNT                          , "Page {0} de {1}" },

                   {  TEXT_NONE                                , "Aucun" },

                   {  TEXT_GO_BUTTON                           , "Go" },
                   {  TEXT_REFRESH_BUTTON                      , "Régénérer" },

                   {  TEXT_ACTIONS_GO_BUTTON                   , "Go" },
                   {  TEXT_OK_BUTTON                           , "OK" },
                   {  TEXT_CANCEL_BUTTON                       , "Annuler" },

                   {  TEXT_SELECTION_COLUMN_TITLE              , "Sélection" },

                   {  TEXT_NO_FILTER                           , "Filtrer" },
                   {  TEXT_QUICK_FILTER                        , "Filtre rapide" },

                   {  TEXT_STRINGFILTER_CONTAINS               , "Contenant" },
                   {  TEXT_STRINGFILTER_NOT_CONTAINED          , "Ne contenant pas" },
                   {  TEXT_STRINGFILTER_STARTSWITH             , "Commençant par" },
                   {  TEXT_STRINGFILTER_ENDSWITH               , "Finissant par" },
                   {  TEXT_STRINGFILTER_MATCHCASE              , "Respecter la casse" },
                   {  TEXT_STRINGFILTER_MATCHES                , "Correspondant à" },
                   {  TEXT_STRINGFILTER_IS_EMPTY               , "Vide" },
                   {  TEXT_STRINGFILTER_NOT_EMPTY              , "Non vide" },
                   {  TEXT_STRINGFILTER_TEXT                   , "Texte" },
                   {  TEXT_STRINGFILTER_CONDITION              , "Condition" },

                   {  TEXT_SORTDIALOG_FIRSTSORT                , "Premier tri" },
                   {  TEXT_SORTDIALOG_SECONDSORT               , "Deuxième tri" },
                   {  TEXT_SORTDIALOG_THIRDSORT                , "Troisième tri" },
                   {  TEXT_SORTDIALOG_FOURTHSORT               , "Quatrième tri" },
                   {  TEXT_SORTDIALOG_FIFTHSORT                , "Cinquième tri" },

                   {  TEXT_SORTDIALOG_ASCENDING                , "Croissant" },
                   {  TEXT_SORTDIALOG_DESCENDING               , "Décroissant" },

                   {  TEXT_BOOLEANFILTER_ITEMS                 , "Eléments" },
                   {  TEXT_BOOLEANFILTER_TRUE                  , "Eléments sélectionnés" },
                   {  TEXT_BOOLEANFILTER_FALSE                 , "Eléments non sélectionnés" },
                   {  TEXT_BOOLEANFILTER_EITHER                , "Tous les éléments" },
                   {  TEXT_BOOLEANFILTER_TRUE_HEADER           , "Sélectionné" },
                   {  TEXT_BOOLEANFILTER_FALSE_HEADER          , "Non sélectionné" },

                   {  TEXT_NUMBERFILTER_CONDITION              , "Condition" },
                   {  TEXT_NUMBERFILTER_STARTNUMBER            , "Nombre" },
                   {  TEXT_NUMBERFILTER_ENDNUMBER              , "Nombre 2" },

                   {  TEXT_NUMBERFILTER_ALL_NUMBERS            , "Tous les nombres" },
                   {  TEXT_NUMBERFILTER_LESS_THAN              , "Nombres inférieurs à" },
                   {  TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO     , "Nombres inférieurs ou égaux à" },
                   {  TEXT_NUMBERFILTER_GREATER_THAN           , "Nombres supérieurs à" },
                   {  TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO  , "Nombres supérieurs ou égaux à" },
                   {  TEXT_NUMBERFILTER_EQUAL_TO               , "Nombres égaux à" },
                   {  TEXT_NUMBERFILTER_NOT_EQUAL_TO           , "Nombres différents de" },
                   {  TEXT_NUMBERFILTER_BETWEEN                , "Nombres compris entre" },
                   {  TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE      , "Nombres compris entre (inclusif)" },

                   {  TEXT_DATEFILTER_CONDITION                , "Condition" },
                   {  TEXT_DATEFILTER_STARTDATE                , "Date" },
                   {  TEXT_DATEFILTER_ENDDATE                  , "Date 2" },
                   {  TEXT_DATEFILTER_STARTTIME                , "Heure" },
                   {  TEXT_DATEFILTER_ENDTIME                  , "Heure 2" },

                   {  TEXT_DATEFILTER_ALL_DATES                , "Toutes les dates" },
                   {  TEXT_DATEFILTER_BEFORE                   , "Dates jusqu'au" },
                   {  TEXT_DATEFILTER_AFTER                    , "Dates à partir du" },
                   {  TEXT_DATEFILTER_BETWEEN                  , "Dates comprises entre" },

                   {  TEXT_SELECTFILTER_ITEM                   , "Elément" },

                   {  TEXT_TABLE_ACTIONS_LABEL                 , "--- Actions sur tableau ---" },
                   {  TEXT_TABLE_ACTIONS_SELECT_LABEL          , "--- Sélectionnez une action ---" },
                   {  TEXT_STATUSINFOFILTER_ITEMS              , "Eléments" },

                   {  TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL   , "Actions sur tableau" },
                   {  TEXT_PAGE_ENTRY_HIDDEN_LABEL             , "Numéro de page" },
                   {  TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED , "Modifier tous les éléments sélectionnés" },
                   {  TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS    , "Restaurer les valeurs par défaut" },

                   {  TEXT_QUICKFILTER_ALL                     , "Tout" },

                   {  TEXT_TABLE_RETRIEVAL_ERR                 , "Cadre d'erreur de récupération des données tabulaires" },
                   {  TEXT_TABLE_QUICK_FILTER_DROPDOWN         , "Cadre de liste déroulante de colonne du filtre rapide" },

                   {  TEXT_ROW_COUNT                           , "Lignes" },
                   {  TEXT_ROW_COUNT_TEXTFIELD_TITLE           , "Nombre de lignes par page" },
                   {  TEXT_ROW_COUNT_UPARROW_TITLE             , "Augmenter le nombre de lignes par page" },
                   {  TEXT_ROW_COUNT_DOWNARROW_TITLE           , "Diminuer le nombre de lignes par page" },

                   {  TEXT_FDATITLE_ACTIONS            , "Liste d'actions"},
                   {  TEXT_FDATEXT_ACTIONS     , "Affiche une liste d'actions. Après avoir sélectionné une action, cliquez sur le bouton Go."},
                   {  TEXT_FDATITLE_ACTIONS_GO_BUTTON           , "Bouton Go"},
                   {  TEXT_FDATEXT_ACTIONS_GO_BUTTON     , "Cliquez sur ce bouton pour exécuter l'action sélectionnée dans la liste déroulante."},
                   {  TEXT_FDATITLE_OK_BUTTON           , "Bouton OK"},
                   {  TEXT_FDATEXT_OK_BUTTON    , "Cliquez sur ce bouton pour entrer et sauvegarder les données, puis fermer la fenêtre."},
                   {  TEXT_FDATITLE_CANCEL_BUTTON           , "Bouton Annuler"},
                   {  TEXT_FDATEXT_CANCEL_BUTTON        , "Cliquez sur ce bouton pour fermer la fenêtre sans entrer ou sauvegarder les données."},
                   {  TEXT_FDATITLE_STRINGFILTER_MATCHCASE , "Respecter la casse" },
                   {  TEXT_FDATEXT_STRINGFILTER_MATCHCASE  ,  "Cliquez sur ce bouton pour respecter la casse."},
                   {  TEXT_FDATITLE_STRINGFILTER_TEXT             , "Texte" },
                   {  TEXT_FDATEXT_STRINGFILTER_TEXT, "Tapez des caractères alphabétiques, numériques ou spéciaux à utiliser pour filtrer le contenu de la colonne de table."},
                   {  TEXT_FDATITLE_STRINGFILTER_CONDITION        , "Condition" },
                   {  TEXT_FDATEXT_STRINGFILTER_CONDITION,  "Vous pouvez filtrer le contenu de la colonne de tableau pour afficher les données contenant, ne contenant pas, commençant ou se terminant par le texte, les nombres ou d'autres caractères que vous avez tapés dans la zone précédente. Par exemple, vous pouvez afficher uniquement les noms commençant par la lettre a."},
                   {  TEXT_FDATITLE_SORTDIALOG_FIRSTSORT         , "Premier tri"},
                   {  TEXT_FDATEXT_SORTDIALOG_FIRSTSORT        , "Sélectionnez la première colonne de tri." },
                   {  TEXT_FDATITLE_SORTDIALOG_SECONDSORT        , "Deuxième tri"},
                   {  TEXT_FDATEXT_SORTDIALOG_SECONDSORT       , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
                   {  TEXT_FDATITLE_SORTDIALOG_THIRDSORT        , "Troisième tri" },
                   {  TEXT_FDATEXT_SORTDIALOG_THIRDSORT       , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
                   {  TEXT_FDATITLE_SORTDIALOG_FOURTHSORT        , "Quatrième tri"},
                   {  TEXT_FDATEXT_SORTDIALOG_FOURTHSORT       , "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
                   {  TEXT_FDATITLE_SORTDIALOG_FIFTHSORT         , "Cinquième tri" },
                   {  TEXT_FDATEXT_SORTDIALOG_FIFTHSORT        ,  "Utilisez cette zone si vous triez plusieurs colonnes. Après avoir trié la liste par colonne dans la zone Premier tri, les autres colonnes de la liste sont triées successivement."},
                   {  TEXT_FDATITLE_SORTDIALOG_SORTORDER         , "Ordre de tri"},
                   {  TEXT_FDATEXT_SORTDIALOG_SORTORDER        , "Sélectionnez l'ordre du tri (croissant ou décroissant)."},
                   {  TEXT_FDATITLE_BOOLEANFILTER_ITEMS    , "Eléments"},
                   {  TEXT_FDATEXT_BOOLEANFILTER_ITEMS      , "Filtrez le contenu de cette colonne en affichant les éléments sélectionnés ou désélectionnés uniquement. Vous pouvez également sélectionner tous les éléments, mais cette option ne filtrera pas les données du tableau."},
                   {  TEXT_FDATITLE_SELECTFILTER_ITEM          , "Elément"},
                   {  TEXT_FDATEXT_SELECTFILTER_ITEM        , "Filtrez le contenu de cette colonne en affichant un élément de la liste déroulante." },
                   {  TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER        , "Nombre"},
                   {  TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER        , "Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."},
                   {  TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER       , "Nombre 2"},
                   {  TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER        , "Tapez le nombre à utiliser pour filtrer le contenu de la colonne du tableau."},
                   {  TEXT_FDATITLE_NUMBERFILTER_CONDITION        , "Condition" },
                   {  TEXT_FDATEXT_NUMBERFILTER_CONDITION         ,  "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher tous les nombres ou uniquement les nombres inférieurs, supérieurs, identiques ou compris entre les valeurs spécifiées.  Par exemple, vous pouvez afficher uniquement les nombres compris entre 1 et 5."},
                   {  TEXT_FDATITLE_DATEFILTER_STARTDATE        , "Date"},
                   {  TEXT_FDATEXT_DATEFILTER_STARTDATE         , "Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."},
                   {  TEXT_FDATITLE_DATEFILTER_ENDDATE          , "Date 2"},
                   {  TEXT_FDATEXT_DATEFILTER_ENDDATE           , "Tapez la date à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Calendrier."},
                   {  TEXT_FDATITLE_DATEFILTER_STARTTIME       , "Heure"},
                   {  TEXT_FDATEXT_DATEFILTER_STARTTIME        ,  "Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."},
                   {  TEXT_FDATITLE_DATEFILTER_ENDTIME         , "Heure 2"},
                   {  TEXT_FDATEXT_DATEFILTER_ENDTIME          ,  "Tapez l'heure à utiliser pour filtrer le contenu de la colonne du tableau.  Pour plus d'informations, cliquez sur l'icône Horloge."},
                   {  TEXT_FDATITLE_DATEFILTER_CONDITION        , "Condition" },
                   {  TEXT_FDATEXT_DATEFILTER_CONDITION        ,  "Vous pouvez filtrer le contenu de la colonne du tableau pour afficher toutes les dates ou uniquement les dates antérieures à, postérieures à ou comprises entre les dates spécifiées.  Par exemple, vous pouvez afficher uniquement les dates comprises entre le 2 et le 3 juillet."},
                   {  TEXT_FDATITLE_PREVIOUS         , "Page précédente"},
                   {  TEXT_FDATEXT_PREVIOUS        , "Cliquez sur cette icône pour afficher le groupe d'éléments précédent affiché dans le tableau."},
                   {  TEXT_FDATITLE_PAGE_ENTRY       , "Page"},
                   {  TEXT_FDATEXT_PAGE_ENTRY        , "Si vous souhaitez atteindre une page de données spécifique du tableau, entrez son numéro dans cette zone. Après avoir tapé le numéro de page, cliquez sur Go."},
                   {  TEXT_FDATITLE_PAGE_GO_BUTTON        , "Bouton Go"},
                   {  TEXT_FDATEXT_PAGE_GO_BUTTON         , "Cliquez sur ce bouton pour atteindre la page de données spécifique du tableau spécifiée dans la zone précédente."},
                   {  TEXT_FDATITLE_NEXT         , "Page suivante"},
                   {  TEXT_FDATEXT_NEXT        , "Cliquez sur cette icône pour afficher le groupe d'éléments suivant affiché dans le tableau."},
                   {  TEXT_FDATITLE_SINGLE_SELECTION    , "Bouton d'option Sélection simple"},
                   {  TEXT_FDATEXT_SINGLE_SELECTION          , "Cliquez sur ce bouton pour sélectionner un élément.  Vous pouvez sélectionner un seul élément."},
                   {  TEXT_FDATITLE_MULTIPLE_SELECTION       , "Case à cocher Sélection multiple"},
                   {  TEXT_FDATEXT_MULTIPLE_SELECTION        , "Cliquez sur cette case à cocher pour sélectionner un élément. Vous pouvez sélectionner plusieurs éléments."},
                   {  TEXT_FDATITLE_SELECT_ALL    , "Sélectionner tout"},
                   {  TEXT_FDATEXT_SELECT_ALL          , "Cliquez sur cette icône pour sélectionner tous les éléments du tableau."},
                   {  TEXT_FDATITLE_DESELECT_ALL   , "Désélectionner tout"},
                   {  TEXT_FDATEXT_DESELECT_ALL        , "Cliquez sur cette icône pour désélectionner tous les éléments sélectionnés du tableau."},
                   {  TEXT_FDATITLE_SHOW_FILTER_ROW        , "Afficher la ligne de filtre"},
                   {  TEXT_FDATEXT_SHOW_FILTER_ROW         , "Cliquez sur cette icône pour ajouter une ligne de tableau permettant d'en filtrer le contenu. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."},
                   {  TEXT_FDATITLE_HIDE_FILTER_ROW    , "Masquer la ligne de filtre"},
                   {  TEXT_FDATEXT_HIDE_FILTER_ROW     , "Cliquez sur cette icône pour retirer une ligne de tableau, permettant de filtrer le contenu du tableau. Les filtres figurent sous leurs en-têtes de colonne respectifs. Comme indiqué par le lien \"Filtrer\", ces filtres sont vides par défaut."},
                   {  TEXT_FDATITLE_EDIT_FILTER              , "Modifier le contenu du filtre"},
                   {  TEXT_FDATEXT_EDIT_FILTER               , "Les filtres définis pour chaque colonne figurent sous les en-têtes de colonne. Ils sont initialement définis sur \"Filtrer\". Cliquez sur le filtre pour définir le contenu du filtre d'une colonne spécifique."},
                   {  TEXT_FDATITLE_APPLY_FILTER    , "Filtre désactivé"},
                   {  TEXT_FDATEXT_APPLY_FILTER          , "Cette icône indique qu'un filtre est inactif. Cela signifie que le filtre a été défini, mais qu'il n'est pas utilisé actuellement. Pour activer le filtre, cliquez sur cette icône."},
                   {  TEXT_FDATITLE_UNAPPLY_FILTER              , "Filtre activé"},
                   {  TEXT_FDATEXT_UNAPPLY_FILTER              ,  "Cette icône indique qu'un filtre est actif. Un filtre constitue une vue spécifique des éléments d'une liste. Pour désactiver le filtre, cliquez sur cette icône."},
                   {  TEXT_FDATITLE_RECYCLE_FILTER    , "Recycler le filtre"},
                   {  TEXT_FDATEXT_RECYCLE_FILTER        , "Les données de cette colonne ont été mises à jour et doivent être recyclées dans le filtre. Cliquez sur cette icône pour réappliquer le filtre au contenu de la colonne du tableau."},
                   {  TEXT_FDATITLE_CLEAR_FILTERS            , "Effacer tous les filtres"},
                   {  TEXT_FDATEXT_CLEAR_FILTERS          , "Cliquez sur cette icône pour effacer le contenu de tous les filtres. Tous les filtres reprennent leur état initial \"Filtrer\"."},
                   {  TEXT_FDATITLE_CLEAR_SORTS         , "Effacer tous les tris"},
                   {  TEXT_FDATEXT_CLEAR_SORTS          , "Cliquez sur cette icône pour effacer le tri de toutes les colonnes du tableau."},
                   {  TEXT_FDATITLE_EDIT_SORT        , "Modifier le tri"},
                   {  TEXT_FDATEXT_EDIT_SORT           , "Cliquez sur cette icône pour modifier les critères de tri des colonnes de tableau."},
                   {  TEXT_FDATITLE_COLLAPSE_TABLE      , "Condenser le tableau"},
                   {  TEXT_FDATEXT_COLLAPSE_TABLE        , "Cliquez sur cette icône pour masquer le contenu du tableau. Les en-têtes de colonne et les lignes du tableau affichant les données de tri ou de filtrage restent visibles."},
                   {  TEXT_FDATITLE_EXPAND_TABLE      , "Développer le tableau"},
                   {  TEXT_FDATEXT_EXPAND_TABLE          , "Cliquez sur cette icône pour afficher le contenu du tableau."},
                   {  TEXT_FDATITLE_SHOW_ACTION_BAR        , "Activer la barre d'actions en ligne"},
                   {  TEXT_FDATEXT_SHOW_ACTION_BAR         , "Cliquez sur cette icône pour activer la barre d'actions en ligne du tableau."},
                   {  TEXT_FDATITLE_HIDE_ACTION_BAR    , "Désactiver la barre d'actions en ligne"},
                   {  TEXT_FDATEXT_HIDE_ACTION_BAR     , "Cliquez sur cette icône pour désactiver la barre d'actions en ligne du tableau."},
                   {  TEXT_FDATITLE_CLOSE_ACTION_BAR   , "Fermer la barre d'actions en ligne"},
                   {  TEXT_FDATEXT_CLOSE_ACTION_BAR    , "Cliquez sur cette icône pour fermer la barre d'actions en ligne du tableau."},
                   {  TEXT_FDATITLE_ASCENDING_SORT        , "Colonne triée dans l'ordre croissant"},
                   {  TEXT_FDATEXT_ASCENDING_SORT         , "Cette icône indique que cette colonne est triée dans un ordre croissant. Pour la trier par ordre décroissant, cliquez sur cette icône."},
                   {  TEXT_FDATITLE_DESCENDING_SORT       , "Colonne triée par ordre décroissant"},
                   {  TEXT_FDATEXT_DESCENDING_SORT        , "Cette icône indique que cette colonne est triée par ordre décroissant. Pour la trier par ordre croissant, cliquez sur cette icône."},
                   {  TEXT_FDATITLE_NOT_SORTED         , "Colonne non triée"},
                   {  TEXT_FDATEXT_NOT_SORTED, "Cette icône indique que cette colonne n'est pas triée. Pour la trier par ordre croissant, cliquez sur cette icône."},
                   {  TEXT_FDATITLE_CONFIGURE_COLUMNS        , "Configurer les colonnes"},
                   {  TEXT_FDATEXT_CONFIGURE_COLUMNS       , "Cliquez sur cette icône pour configurer les colonnes du tableau."},
                   {  ALT_TAG_IMAGE_PREVIOUS                       , "Page précédente"},
                   {  ALT_TAG_IMAGE_NEXT                           , "Page suivante"},
                   {  ALT_TAG_IMAGE_RADIO_ON                       , "Sélectionné"},
                   {  ALT_TAG_IMAGE_RADIO_OFF                      , "Non sélectionné"},
                   {  ALT_TAG_IMAGE_SELECT_ON                      , "Sélectionné"},
                   {  ALT_TAG_IMAGE_SELECT_OFF                     , "Non sélectionné"},
                   {  ALT_TAG_IMAGE_BOOLEAN_FALSE                  , "Faux"},
                   {  ALT_TAG_IMAGE_BOOLEAN_TRUE                   , "Vrai"},
                   {  ALT_TAG_IMAGE_SELECT_ALL                     , "Sélectionner tout"},
                   {  ALT_TAG_IMAGE_DESELECT_ALL                   , "Désélectionner tout"},
                   {  ALT_TAG_IMAGE_SHOW_FILTER_ROW                , "Afficher la ligne de filtre"},
                   {  ALT_TAG_IMAGE_HIDE_FILTER_ROW                , "Masquer la ligne de filtre"},
                   {  ALT_TAG_IMAGE_APPLY_FILTER                   , "Le filtre est inactif"},
                   {  ALT_TAG_IMAGE_UNAPPLY_FILTER                 , "Le filtre est actif"},
                   {  ALT_TAG_IMAGE_RECYCLE_FILTER                 , "Le filtre doit être recyclé"},
                   {  ALT_TAG_IMAGE_CLEAR_FILTERS                  , "Effacer tous les filtres"},
                   {  ALT_TAG_IMAGE_CLEAR_SORTS                    , "Effacer tous les tris"},
                   {  ALT_TAG_IMAGE_EDIT_SORT                      , "Modifier le tri"},
                   {  ALT_TAG_IMAGE_SORT_ASCENDING                 , "Ordre de tri croissant - Cliquez pour trier en ordre décroissant"},
                   {  ALT_TAG_IMAGE_SORT_DESCENDING                , "Ordre de tri décroissant - Cliquez pour trier en ordre croissant"},
                   {  ALT_TAG_IMAGE_NOT_SORTED                     , "Non trié - Cliquez pour trier en ordre croissant"},
                   {  ALT_TAG_IMAGE_COLLAPSE_TABLE                 , "Condenser le tableau"},
                   {  ALT_TAG_IMAGE_EXPAND_TABLE                   , "Développer le tableau"},
                   {  ALT_TAG_IMAGE_SHOW_ACTIONBAR               , "Activer la barre d'actions en ligne"},
                   {  ALT_TAG_IMAGE_HIDE_ACTIONBAR              , "Désactiver la barre d'actions en ligne"},
                   {  ALT_TAG_IMAGE_CLOSE_ACTIONBAR        , "Fermer la barre d'actions en ligne"},

                   {  ALT_TAG_IMAGE_CONFIGURE_COLUMNS      , "Configurer les colonnes"},
                   {  ALT_TAG_IMAGE_EXPORT_DATA                    , "Exporter les données"},

                   {  ALT_TAG_IMAGE_ERROR                          , "Erreur lors de la collecte des données"},

                   {  ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN         , "Liste déroulante du filtre rapide"},

                   {    "" , "" },
                   };

/**
 * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into that
 * map. This returns the shared static array itself rather than a copy. A write into the returned
 * array does not reach a map already built, but it would be seen by bundle instances that load
 * afterwards.
 */
@Override
public Object[][] getContents()
{
   return contents_;
}
}
