/*
 * Holds one country's record as seven strings, with package-private fields so same-package lookup
 * code reads them directly.
 */
package io.elviza;

public class CountryData {
    String continent;
    String continentCode;
    String subContinent;
    String country;
    String m49Code;
    String iso2;
    String iso3;

    /**
     * Stores each argument unchanged, in this order; nothing is checked or normalized.
     */
    public CountryData(String continent, String continentCode, String subContinent, String country, String m49Code, String iso2, String iso3){
        this.continent = continent;
        this.continentCode = continentCode;
        this.subContinent = subContinent;
        this.country = country;
        this.m49Code = m49Code;
        this.iso2 = iso2;
        this.iso3 = iso3;
    }

}
