package io.elviza;

import java.util.Locale;

/**
 * Static lookups over Iso.ISO2MAP and Iso.ISO3MAP. Every method uppercases its argument before the
 * map get, so callers may pass any case.
 */
public class IsoCodeLookup extends Iso {

    /***
     * get the country from the iso2 code
     * @param iso2 the iso2 code, case-insensitive
     * @return the country, or null if the code is unknown
     */
    public static String getCountryFromIso2(String iso2){
        // A null argument throws NullPointerException from toUpperCase, while an unknown code
        // returns null instead of throwing. Every getter below follows the same rules.
        return Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)).country;
    }

    /***
     * get the continent from the iso2 code
     * @param iso2 the iso2 code, case-insensitive
     * @return the continent, or null if the code is unknown
     */
    public static String getContinentFromIso2(String iso2){
        return Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)).continent;
    }

    /***
     * get the continent code from the iso2 code
     * @param iso2 the iso2 code, case-insensitive
     * @return the continent code, or null if the code is unknown
     */
    public static String getContinentCodeFromIso2(String iso2){
        return Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)).continentCode;
    }

    /***
     * get the sub continent from the iso2 code
     * @param iso2 the iso2 code, case-insensitive
     * @return the sub continent, or null if the code is unknown
     */
    public static String getSubContinentFromIso2(String iso2){
        return Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)).subContinent;
    }

    /***
     * get the m49 code from the iso2 code
     * @param iso2 the iso2 code, case-insensitive
     * @return the m49 code, or null if the code is unknown
     */
    public static String getM49CodeFromIso2(String iso2){
        return Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)).m49Code;
    }

    /***
     * get the iso3 from the iso2 code
     * @param iso2 the iso2 code, case-insensitive
     * @return the iso3 code, or null if the code is unknown
     */
    public static String getIso3FromIso2(String iso2){
        // The key is uppercased with Locale.ROOT, so "us" and "US" reach the same entry in any locale.
        return Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO2MAP.get(iso2.toUpperCase(Locale.ROOT)).iso3;
    }

    //iso3

    /***
     * get the country from the iso3 code
     * @param iso3 the iso3 code, case-insensitive
     * @return the country, or null if the code is unknown
     */
    public static String getCountryFromIso3(String iso3){
        // The iso3 getters read ISO3MAP, not ISO2MAP. getIso3FromIso2 and getIso2FromIso3 agree
        // only when both maps hold matching entries.
        return Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)).country;
    }

    /***
     * get the continent from the iso3 code
     * @param iso3 the iso3 code, case-insensitive
     * @return the continent, or null if the code is unknown
     */
    public static String getContinentFromIso3(String iso3){
        return Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)).continent;
    }

    /***
     * get the continent code from the iso3 code
     * @param iso3 the iso3 code, case-insensitive
     * @return the continent code, or null if the code is unknown
     */
    public static String getContinentCodeFromIso3(String iso3){
        return Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)).continentCode;
    }

    /***
     * get the sub continent from the iso3 code
     * @param iso3 the iso3 code, case-insensitive
     * @return the sub continent, or null if the code is unknown
     */
    public static String getSubContinentFromIso3(String iso3){
        return Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)).subContinent;
    }

    /***
     * get the m49 code from the iso3 code
     * @param iso3 the iso3 code, case-insensitive
     * @return the m49 code, or null if the code is unknown
     */
    public static String getM49CodeFromIso3(String iso3){
        return Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)).m49Code;
    }

    /***
     * get the iso2 code from the iso3 code
     * @param iso3 the iso3 code, case-insensitive
     * @return the iso2 code, or null if the code is unknown
     */
    public static String getIso2FromIso3(String iso3){
        // The map is queried twice. The first get only guards against a missing entry before the
        // second get reads the field.
        return Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)) == null ? null : Iso.ISO3MAP.get(iso3.toUpperCase(Locale.ROOT)).iso2;
    }
}
