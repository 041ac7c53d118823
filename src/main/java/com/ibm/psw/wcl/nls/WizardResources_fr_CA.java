/*
 * Supplies Canadian French labels, alternate text and help text for a wizard's navigation controls
 * as a Java list resource bundle. Each button (back, next, finish, exit, OK, cancel and step) has
 * three keys: its label, a help title and a help text. The step list and the completed-step and
 * current-step images have keys of their own. The platform's ResourceBundle machinery calls
 * getContents to build its key map, then answers getString lookups by key, falling back to parent
 * bundles of the same family for any key absent here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_fr_CA extends ListResourceBundle {

  /**
   * Base name passed to ResourceBundle.getBundle. With a Canadian French locale the lookup appends
   * _fr_CA and loads this class. It is not a key in contents_.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  /**
   * Apart from one cancel key, each key string repeats its constant's name, so looking values up
   * through the constants always matches the rows in contents_.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * This key string is TEXT_FDATITLE_BCANCEL_BUTTON, not the constant's name, so a lookup by the
   * literal text TEXT_FDATITLE_CANCEL_BUTTON finds no entry here. The contents_ row is keyed by
   * the constant, so lookups through the constant succeed.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

  /**
   * These keys serve the control that jumps straight to a chosen step: the list picks the step and
   * the button moves to it, as their help texts describe.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  
  /**
   * Alternate text for the images that mark a completed step and the current step.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

  /**
   * Rows are {key, value} pairs. A null key or value makes loading fail with NullPointerException,
   * and a repeated key would keep only its last row. The exit and cancel buttons share the label
   * Annuler but keep separate keys, so either can change on its own. Accents are Unicode escapes,
   * which the compiler turns into characters. The final row maps the empty string to an empty
   * value.
   */
  private static final Object[][] contents_ = {

    { TEXT_BACK_BUTTON                   , "< Pr\u00E9c\u00E9dent"             },
    { TEXT_FDATITLE_BACK_BUTTON          , "Bouton Pr\u00E9c\u00E9dent"        },
    { TEXT_FDATEXT_BACK_BUTTON           , "Cliquez sur ce bouton pour revenir "+
                                           "\u00E0 l'\u00E9tape pr\u00E9c\u00E9dente. Les donn\u00E9es que vous"+
                                           " avez entr\u00E9es \u00E0 cette \u00E9tape sont sauvegard\u00E9es." },

    { TEXT_NEXT_BUTTON                   , "Suivant >"                   },
    { TEXT_FDATITLE_NEXT_BUTTON          , "Bouton Suivant"              },
    { TEXT_FDATEXT_NEXT_BUTTON           , "Cliquez sur ce bouton pour passer \u00E0"+
                                           " l'\u00E9tape suivante. Les donn\u00E9es"+
                                           " que vous avez entr\u00E9es \u00E0 cette \u00E9tape sont sauvegard\u00E9es." },

    { TEXT_FINISH_BUTTON                 , "Terminer"                    },
    { TEXT_FDATITLE_FINISH_BUTTON        , "Bouton Terminer"             },
    { TEXT_FDATEXT_FINISH_BUTTON         , "Cliquez sur ce bouton pour entrer et"+
                                           " sauvegarder les donn\u00E9es de l'assistant."+
                                           " Ce bouton permet \u00E9galement de fermer la"+
                                           " fen\u00EAtre de l'assistant." },

    { TEXT_EXIT_BUTTON                   , "Annuler"                     },
    { TEXT_FDATITLE_EXIT_BUTTON          , "Bouton Annuler"              },
    { TEXT_FDATEXT_EXIT_BUTTON           , "Annule l'assistant. Cliquez sur ce bouton pour"+
                                           " quitter l'assistant sans entrer ou sauvegarder"+
                                           " les donn\u00E9es." },

    { TEXT_OK_BUTTON                     , "OK"                          },
    { TEXT_FDATITLE_OK_BUTTON            , "Bouton OK"                   },
    { TEXT_FDATEXT_OK_BUTTON             , "Cliquez sur ce bouton pour passer \u00E0"+
                                           " l'\u00E9tape suivante. Les donn\u00E9es"+
                                           " que vous avez entr\u00E9es \u00E0 cette \u00E9tape sont sauvegard\u00E9es." },

    { TEXT_CANCEL_BUTTON                 , "Annuler"                     },
    { TEXT_FDATITLE_CANCEL_BUTTON        , "Bouton Annuler"              },
    { TEXT_FDATEXT_CANCEL_BUTTON         , "Cliquez sur ce bouton pour revenir "+
                                           "\u00E0 l'\u00E9tape pr\u00E9c\u00E9dente. Les donn\u00E9es que vous"+
                                           " avez entr\u00E9es \u00E0 cette \u00E9tape sont sauvegard\u00E9es." },

    { TEXT_STEP_BUTTON                   , "Go"                          },
    { TEXT_FDATITLE_STEP_BUTTON          , "Bouton Go"                   },
    { TEXT_FDATEXT_STEP_BUTTON           , "Cliquez sur ce bouton pour passer \u00E0"+
                                           " l'\u00E9tape s\u00E9lectionn\u00E9e dans la"+
                                           " liste d\u00E9roulante." },
    { TEXT_FDATITLE_STEP_LIST            , "Liste d'\u00E9tapes"         },
    { TEXT_FDATEXT_STEP_LIST             , "S\u00E9lectionnez l'\u00E9tape"+
                                           " \u00E0 ouvrir, puis cliquez sur le bouton Go." },

    { ALT_TAG_IMAGE_COMPLETED_STEP       , "Etape termin\u00E9e"         },
    { ALT_TAG_IMAGE_CURRENT_STEP         , "Etape en cours"              },

    { "", "" }
  };

  /**
   * Hands ListResourceBundle the shared static array, not a copy. The bundle reads it to build its
   * lookup map.
   */
  @Override
  public Object[][] getContents() { return contents_; }

}
