/*
 * Tests that the Canadian French resource bundles load through ResourceBundle.getBundle with
 * Locale.CANADA_FRENCH and return the expected strings, arrays and formatted messages. Each test
 * resolves a bundle by the BUNDLENAME constant of a resource class, then looks up a key constant
 * from that same class. One test walks all listed classes by reflection and checks that each
 * public static String key resolves. Tests share only the class list and need no order.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class FrCaResourcesTest
{
  /**
   * These are the classes the reflective key check scans, so each must declare a public static
   * BUNDLENAME field.
   */
  private static final Class<?>[] BUNDLES = {
      TableResources_fr_CA.class, WclDateChooserResources_fr_CA.class, WclDualListResources_fr_CA.class,
      WclFDALayoutResources_fr_CA.class, WclInternalResources_fr_CA.class, WclMessageResources_fr_CA.class,
      WclSkinChooserResources_fr_CA.class, WclTimeChooserResources_fr_CA.class, WclTreeResources_fr_CA.class,
      WizardResources_fr_CA.class };

  private static ResourceBundle load(String bundleName)
  {
    // getBundle falls back through parent locales, so a passing lookup shows the key resolves
    // somewhere in the chain, not necessarily in the fr_CA class itself.
    return ResourceBundle.getBundle(bundleName, Locale.CANADA_FRENCH);
  }

  @Test
  void tableFormatsPageCount()
  {
    String pattern = load(TableResources_fr_CA.BUNDLENAME).getString(TableResources_fr_CA.TEXT_PAGE_COUNT);
    // MessageFormat fills the pattern's placeholders in order, so the arguments 2 and 5 must yield
    // "Page 2 de 5".
    assertEquals("Page 2 de 5", MessageFormat.format(pattern, 2, 5));
  }

  @Test
  void dateChooserGivesMonthAndDayNames()
  {
    ResourceBundle bundle = load(WclDateChooserResources_fr_CA.BUNDLENAME);
    assertArrayEquals(new String[] {"Janvier", "F\u00e9vrier", "Mars", "Avril", "Mai", "Juin", "Juillet",
        "Ao\u00fbt", "Septembre", "Octobre", "Novembre", "D\u00e9cembre"},
        bundle.getStringArray(WclDateChooserResources_fr_CA.TEXT_MONTH_NAMES));
    // Day abbreviations are checked in Sunday-first order.
    assertArrayEquals(new String[] {"Dim", "Lun", "Mar", "Mer", "Jeu", "Ven", "Sam"},
        bundle.getStringArray(WclDateChooserResources_fr_CA.TEXT_DAY_NAMES_ABBR));
  }

  @Test
  void timeChooserGivesItsAltText()
  {
    assertEquals("Afficher l'heure",
        load(WclTimeChooserResources_fr_CA.BUNDLENAME).getString(WclTimeChooserResources_fr_CA.ALT_TAG_VIEW_TIME));
  }

  @Test
  void dualListGivesButtonText()
  {
    assertEquals("Ajouter tout",
        load(WclDualListResources_fr_CA.BUNDLENAME).getString(WclDualListResources_fr_CA.TEXT_ADD_ALL_BUTTON));
  }

  @Test
  void treeGivesBranchTitle()
  {
    assertEquals("D\u00e9velopper la branche",
        load(WclTreeResources_fr_CA.BUNDLENAME).getString(WclTreeResources_fr_CA.FDA_TITLE_EXPAND_BRANCH));
  }

  @Test
  void wizardGivesCancelTitleUnderItsOwnKey()
  {
    assertEquals("Bouton Annuler",
        load(WizardResources_fr_CA.BUNDLENAME).getString(WizardResources_fr_CA.TEXT_FDATITLE_CANCEL_BUTTON));
  }

  @Test
  void skinChooserGivesSkinName()
  {
    assertEquals("Par d\u00e9faut",
        load(WclSkinChooserResources_fr_CA.BUNDLENAME).getString(WclSkinChooserResources_fr_CA.TEXT_BASE_SKIN_NAME));
  }

  @Test
  void fdaLayoutGivesDefaultDescription()
  {
    assertEquals("Aucune description disponible",
        load(WclFDALayoutResources_fr_CA.BUNDLENAME).getString(WclFDALayoutResources_fr_CA.DEFAULT_DESCRIPTION));
  }

  @Test
  void internalGivesComboBoxTitleUnderItsOwnKey()
  {
    assertEquals("Liste d'\u00e9l\u00e9ments",
        load(WclInternalResources_fr_CA.BUNDLENAME).getString(WclInternalResources_fr_CA.FDA_TITLE_EDITABLE_COMBOBOX));
  }

  @Test
  void messagesFormatValidationRange()
  {
    String pattern = load(WclMessageResources_fr_CA.BUNDLENAME).getString(WclMessageResources_fr_CA.VALIDATION_RANGE);
    // The three arguments are the field name, minimum and maximum, and the expected text shows
    // that the message ID prefix is part of the pattern.
    assertEquals("FWP0002E La valeur de la zone Age doit \u00eatre comprise entre 1 et 99.",
        MessageFormat.format(pattern, "Age", 1, 99));
  }

  @Test
  void everyDeclaredKeyResolvesInItsBundle() throws Exception
  {
    for (Class<?> type : BUNDLES)
    {
      // getField finds only public fields, and get(null) works because the field is static; a
      // class without BUNDLENAME fails the test with NoSuchFieldException.
      ResourceBundle bundle = load((String) type.getField("BUNDLENAME").get(null));
      for (Field field : type.getFields())
      {
        // Only static String fields count as keys, and BUNDLENAME and CLASS_NAME are skipped
        // because they are not looked up as keys.
        if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())
            && !field.getName().equals("BUNDLENAME") && !field.getName().equals("CLASS_NAME"))
        {
          String key = (String) field.get(null);
          // getObject is used rather than getString so that array-valued keys such as month names
          // also pass; a missing key throws, and the message names the class and field.
          assertNotNull(bundle.getObject(key), type.getSimpleName() + "." + field.getName());
        }
      }
    }
  }

  @Test
  void accentedTextComesBackAsWritten()
  {
    // The expected text uses Unicode escapes, so the check does not depend on the source file's
    // encoding.
    assertEquals("R\u00e9g\u00e9n\u00e9rer",
        load(TableResources_fr_CA.BUNDLENAME).getString(TableResources_fr_CA.TEXT_REFRESH_BUTTON));
  }

  @Test
  void unknownKeyThrows()
  {
    ResourceBundle bundle = load(WclMessageResources_fr_CA.BUNDLENAME);
    // getString throws rather than returning null for an absent key.
    assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
  }
}
