/*
 * Supplies Canadian French strings for a tree control as a Java list resource bundle. Each public
 * constant is a lookup key, and contents_ pairs every constant with its display text. The
 * platform's ResourceBundle machinery calls getContents to build its key map, and getString then
 * answers lookups by key. Keys missing here are looked up in parent bundles of the same family.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_fr_CA extends ListResourceBundle {

  /**
   * Base name of the bundle family. ResourceBundle.getBundle with this name and a Canadian French
   * locale resolves to this class, because the class name adds _fr_CA to it. It is not itself a
   * key in contents_.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
  
  /**
   * Each key string equals its constant's name, so a literal such as "FDA_TITLE_EXPAND_BRANCH" and
   * the constant find the same entry. FDA_TITLE_ and FDA_TEXT_ keys come in title and help-text
   * pairs.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON          = "TEXT_ACTIONS_GO_BUTTON";
  public static final String FDA_TITLE_EXPAND_BRANCH         = "FDA_TITLE_EXPAND_BRANCH";
  public static final String FDA_TEXT_EXPAND_BRANCH          = "FDA_TEXT_EXPAND_BRANCH";
  public static final String FDA_TITLE_COLLAPSE_BRANCH       = "FDA_TITLE_COLLAPSE_BRANCH";
  public static final String FDA_TEXT_COLLAPSE_BRANCH        = "FDA_TEXT_COLLAPSE_BRANCH";
  public static final String FDA_TITLE_EXPAND_ALL            = "FDA_TITLE_EXPAND_ALL";
  public static final String FDA_TEXT_EXPAND_ALL             = "FDA_TEXT_EXPAND_ALL";
  public static final String FDA_TITLE_COLLAPSE_ALL          = "FDA_TITLE_COLLAPSE_ALL";
  public static final String FDA_TEXT_COLLAPSE_ALL           = "FDA_TEXT_COLLAPSE_ALL";
  public static final String FDA_TITLE_ACTIONS               = "FDA_TITLE_ACTIONS";
  public static final String FDA_TEXT_ACTIONS                = "FDA_TEXT_ACTIONS";
  public static final String FDA_TITLE_ACTIONS_GO_BUTTON     = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public static final String FDA_TEXT_ACTIONS_GO_BUTTON      = "FDA_TEXT_ACTIONS_GO_BUTTON";
  public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL= "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
  
  /**
   * Keys for the alternate text of the tree's state images: collapsed or expanded, collapse-all or
   * expand-all, and selected or unselected.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  /**
   * Rows are {key, value} pairs. A null in either slot makes the bundle throw NullPointerException
   * when it loads, and if a key appeared twice the later row would replace the earlier. Accented
   * letters are written as Unicode escapes, which the compiler turns into characters, so the
   * source stays plain ASCII. The last row maps the empty string to an empty value.
   */
  private static final Object[][] contents_ = {
    { TEXT_ACTIONS_GO_BUTTON               , "Go" },
    { FDA_TITLE_EXPAND_BRANCH              , "D\u00E9velopper la branche" },
    { FDA_TEXT_EXPAND_BRANCH               , "Si la zone est remplie ou pleine, cela signifie qu'une" +
                                             " branche de l'arbre est r\u00E9duite. Cliquez sur la zone" +
                                             " pour d\u00E9velopper la branche et afficher tous les \u00E9l\u00E9ments d'un" +
                                             " groupe sp\u00E9cifique." },
    { FDA_TITLE_COLLAPSE_BRANCH            , "R\u00E9duire la branche" },
    { FDA_TEXT_COLLAPSE_BRANCH             , "Si la zone est vide, cela signifie qu'une" +
                                             " branche de l'arbre est d\u00E9velopp\u00E9e." +
                                             " Cliquez sur la zone pour r\u00E9duire la branche et masquer" +
                                             " tous les \u00E9l\u00E9ments d'un groupe sp\u00E9cifique." },
    { FDA_TITLE_EXPAND_ALL                 , "Tout d\u00E9velopper" },
    { FDA_TEXT_EXPAND_ALL                  , "Cliquez sur cette option pour d\u00E9velopper tous les arbres." },
    { FDA_TITLE_COLLAPSE_ALL               , "Tout r\u00E9duire" },
    { FDA_TEXT_COLLAPSE_ALL                , "Cliquez sur cette option pour r\u00E9duire tous les arbres." },
    { FDA_TITLE_ACTIONS                    , "Liste d'actions" },
    { FDA_TEXT_ACTIONS                     , "Affiche une liste d'actions." +
                                             " Apr\u00E8s avoir s\u00E9lectionn\u00E9 une action, cliquez sur" +
                                             " le bouton Go." },
    { FDA_TITLE_ACTIONS_GO_BUTTON          , "Bouton Go" },
    { FDA_TEXT_ACTIONS_GO_BUTTON           , "Cliquez sur ce bouton pour ex\u00E9cuter l'action" +
                                             " s\u00E9lectionn\u00E9e dans la liste d\u00E9roulante." },
    { TREE_ACTIONS_SELECT_HIDDEN_LABEL     , "Actions sur les arbres" },
    
    { ALT_TAG_IMAGE_COLLAPSED, "D\u00E9velopper" },
    { ALT_TAG_IMAGE_EXPANDED, "R\u00E9duire" },
    { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "R\u00E9duire tous les chemins" },
    { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "D\u00E9velopper tous les chemins" },
    { ALT_TAG_IMAGE_NODE_SELECTED, "S\u00E9lectionn\u00E9" },
    { ALT_TAG_IMAGE_NODE_UNSELECTED, "Non s\u00E9lectionn\u00E9" },
    
    { "", "" }
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to fill its
   * lookup map.
   */
  @Override
  public Object[][] getContents() { return contents_; }
}
