/*
 * Checks IsoCodeLookup against known entries, a round trip through both code maps, case and locale
 * handling of input, and what unknown and null codes give. Only the locale test changes shared
 * state, the JVM default locale, and it restores that state in finally.
 */
package io.elviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import org.junit.Test;

public class IsoCodeLookupTest {

    @Test
    public void countryByIso2AndIso3() {
        // Escaped, so a wrong source encoding of Iso.java cannot be matched by the same mistake here.
        assertEquals("R\u00e9union", IsoCodeLookup.getCountryFromIso2("RE"));
        assertEquals("R\u00e9union", IsoCodeLookup.getCountryFromIso3("REU"));
    }

    @Test
    public void continentAndContinentCode() {
        assertEquals("Asia", IsoCodeLookup.getContinentFromIso2("JP"));
        assertEquals("AS", IsoCodeLookup.getContinentCodeFromIso2("JP"));
        assertEquals("South America", IsoCodeLookup.getContinentFromIso3("BRA"));
        assertEquals("SA", IsoCodeLookup.getContinentCodeFromIso3("BRA"));
    }

    @Test
    public void subContinent() {
        assertEquals("Northern America", IsoCodeLookup.getSubContinentFromIso2("CA"));
        assertEquals("Western Europe", IsoCodeLookup.getSubContinentFromIso3("DEU"));
    }

    @Test
    public void m49Code() {
        assertEquals("840", IsoCodeLookup.getM49CodeFromIso2("US"));
        // The M49 code is expected as a string without leading zeros, so "8" rather than a padded
        // form.
        assertEquals("8", IsoCodeLookup.getM49CodeFromIso3("ALB"));
    }

    @Test
    public void iso2ToIso3AndBack() {
        assertEquals("GBR", IsoCodeLookup.getIso3FromIso2("GB"));
        assertEquals("GB", IsoCodeLookup.getIso2FromIso3("GBR"));
    }

    @Test
    public void everyCodeComesBackThroughTheOtherMap() {
        // Each key must lead to a partner whose reverse lookup returns that same key, so a missing
        // or mismatched partner in either map fails this test.
        for (String iso3 : Iso.ISO3MAP.keySet()) {
            assertEquals(iso3, IsoCodeLookup.getIso3FromIso2(IsoCodeLookup.getIso2FromIso3(iso3)));
        }
        for (String iso2 : Iso.ISO2MAP.keySet()) {
            assertEquals(iso2, IsoCodeLookup.getIso2FromIso3(IsoCodeLookup.getIso3FromIso2(iso2)));
        }
    }

    @Test
    public void lowerCaseInputGivesUpperCaseAnswer() {
        assertEquals("DEU", IsoCodeLookup.getIso3FromIso2("de"));
        assertEquals("DE", IsoCodeLookup.getIso2FromIso3("deu"));
        // Under a Turkish default locale, a locale-sensitive toUpperCase turns "i" into a dotted capital.
        Locale saved = Locale.getDefault();
        try {
            // The default locale is global to the JVM, so the finally block restores it even when
            // an assertion fails, and later tests are unaffected.
            Locale.setDefault(new Locale("tr", "TR"));
            assertEquals("Italy", IsoCodeLookup.getCountryFromIso2("it"));
            assertEquals("India", IsoCodeLookup.getCountryFromIso3("ind"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void unknownCodeGivesNull() {
        assertNull(IsoCodeLookup.getCountryFromIso2("XX"));
        assertNull(IsoCodeLookup.getCountryFromIso3("ZZZ"));
        // An empty code is not rejected; it just finds no entry.
        assertNull(IsoCodeLookup.getCountryFromIso2(""));
    }

    @Test
    public void nullCodeThrows() {
        // Null must raise NullPointerException rather than return null the way an unknown code
        // does.
        assertThrows(NullPointerException.class, () -> IsoCodeLookup.getCountryFromIso2(null));
        assertThrows(NullPointerException.class, () -> IsoCodeLookup.getCountryFromIso3(null));
    }
}
