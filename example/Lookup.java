/*
 * Prints, for each command-line argument, the country, continent with its code, subcontinent, M49
 * code and the code in the other ISO format, all from IsoCodeLookup. The argument's length picks
 * which set of lookups runs.
 */
import io.elviza.IsoCodeLookup;

/**
 * Prints what IsoCodeLookup gives for each code on the command line. After `mvn -B verify`:
 * java -cp target/classes example/Lookup.java us GBR nam zz
 */
public class Lookup {

    public static void main(String[] args) {
        for (String code : args) {
            String country, continent, continentCode, subContinent, m49Code, other;
            // Only a length of exactly two selects the two-letter lookups; any other length,
            // including one or empty, goes to the three-letter ones.
            if (code.length() == 2) {
                country = IsoCodeLookup.getCountryFromIso2(code);
                continent = IsoCodeLookup.getContinentFromIso2(code);
                continentCode = IsoCodeLookup.getContinentCodeFromIso2(code);
                subContinent = IsoCodeLookup.getSubContinentFromIso2(code);
                m49Code = IsoCodeLookup.getM49CodeFromIso2(code);
                other = IsoCodeLookup.getIso3FromIso2(code);
            } else {
                country = IsoCodeLookup.getCountryFromIso3(code);
                continent = IsoCodeLookup.getContinentFromIso3(code);
                continentCode = IsoCodeLookup.getContinentCodeFromIso3(code);
                subContinent = IsoCodeLookup.getSubContinentFromIso3(code);
                m49Code = IsoCodeLookup.getM49CodeFromIso3(code);
                other = IsoCodeLookup.getIso2FromIso3(code);
            }
            // A null country alone marks the code as unknown; the other fields are printed as
            // returned, with no null check of their own.
            if (country == null) {
                System.out.println(code + ": unknown code");
            } else {
                System.out.println(code + ": " + country + ", " + continent + " (" + continentCode + "), "
                        + subContinent + ", M49 " + m49Code + ", other code " + other);
            }
        }
    }
}
