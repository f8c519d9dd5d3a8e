/*
 * Supplies 488 fixed text values through the no-argument getters getString1 to getString488, each
 * returning a value joined from string literals with +. The class declares no fields and no
 * constructor, so an instance holds no state, the default constructor is the only way to build
 * one, and results don't depend on the instance or the call order. Each joined expression is a
 * Java constant expression, so a getter returns the same interned String on every call and cannot
 * return null or throw. Every value ends in the same 37 characters formed by the shared literals,
 * and the values differ only in the characters before them.
 */
package dcloud.bjMYf8.caTRK1.p5b9aa0529e7c41afb7a98e060328cac3;

/**
 * Fixed string values, one per getter.
 */
public class EncodedStrings {

    /**
     * Returns 47 characters: the eight-character "bRfS6ymW" and the twelve-character
     * "gMrtCa42664f" give 20, and the shared 14- and 13-character literals add 27. The whole
     * initializer is a constant expression, so the value is interned and two calls return the same
     * object, making == between them true. A caller comparing this value with text built at run
     * time must still use equals, because such text is a different object.
     */
    public String getString1() {
        // The local variable adds nothing to the result. Its initializer alone makes the value a
        // constant, whether or not the variable is final, and returning the variable returns that
        // constant.
        String string1 = "bRfS6ymW" + "gMrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string1;
    }

    /**
     * The literals split nine and eleven, "azqoqX5MD" then "ErtCa42664f", yet the joined value
     * still has ten characters before the shared tail. Only the concatenated result counts, not
     * where the literals break. It differs from getString1 at index 0, 'a' against 'b', and agrees
     * with it from index 10 to the end, so
     * getString2().substring(10).equals(getString1().substring(10)) is true.
     */
    public String getString2() {
        String string2 = "azqoqX5MD" + "ErtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string2;
    }

    /**
     * Takes no parameters and reads no fields, so nothing a caller does can change what it
     * returns. The only way to give it a new value is to edit these literals, and that changes
     * this getter alone.
     */
    public String getString3() {
        String string3 = "lH6c7Wie" + "6FrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string3;
    }

    /**
     * indexOf("rtCa") on this value returns 10, the index where the shared tail starts, because
     * "JXDRxX4PQy" holds no such run. length() is 47, and charAt(46) is 'f', the last character of
     * the final literal.
     */
    public String getString4() {
        String string4 = "JXDRxX4P" + "QyrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string4;
    }

    /**
     * The literals are joined left to right, so reordering them changes the value. Putting
     * "dc571419f9cf24" first, for example, would move part of the shared tail away from the end,
     * and endsWith checks against the tail would then fail for this getter.
     */
    public String getString5() {
        String string5 = "fRCMXgvd" + "5urtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string5;
    }

    /**
     * Each getter keeps its own copy of the shared literals. Changing the tail in this method
     * alone would make getString6 the only value whose last 37 characters differ from the others;
     * a change meant for every value has to be made in every getter.
     */
    public String getString6() {
        String string6 = "b5vg9mw2" + "pdrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string6;
    }

    /**
     * Calling it twice yields one object, so getString7() == getString7() holds. The constant is
     * interned once, and each call returns that same reference rather than building a new string.
     */
    public String getString7() {
        String string7 = "cwUNFhnb" + "7crtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string7;
    }

    /**
     * Reads no input, so empty, null or duplicate arguments cannot arise. The returned value is
     * never null and never empty: "h2BdjwTl" (8) plus "6nrtCa42664f" (12) plus the shared 14 and
     * 13 characters give 47.
     */
    public String getString8() {
        String string8 = "h2BdjwTl" + "6nrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string8;
    }

    /**
     * Starts with the digit '7'. compareTo ranks it ahead of any value here that starts with a
     * letter, because digits have lower UTF-16 char values than both upper- and lower-case
     * letters: '7' is 0x37 while 'A' is 0x41 and 'a' is 0x61.
     */
    public String getString9() {
        String string9 = "7clK1u4I" + "AzrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string9;
    }

    /**
     * Begins with a digit like getString9. getString10().compareTo(getString1()) is negative
     * because the first characters already differ and '4' (0x34) has a lower char value than 'b'
     * (0x62), so the shared tail is never reached.
     */
    public String getString10() {
        String string10 = "46rkDB14" + "M2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string10;
    }

    /**
     * Case matters in the comparison. equals against the same text in a different case fails.
     * equalsIgnoreCase would also ignore the case of the capital 'C' inside the shared tail, so it
     * can match values that equals treats as distinct.
     */
    public String getString11() {
        String string11 = "KLcVFB4e" + "fSrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string11;
    }

    /**
     * hashCode() weights each character by a power of 31 set by its position. This value and
     * getString1 are both 47 characters long and end in the same 37 characters, so that tail adds
     * the same amount to both hashes. Any difference between the two comes from the first ten
     * characters, "q5UFSj3Zj" plus "F" here against "bRfS6ymWgM".
     */
    public String getString12() {
        String string12 = "q5UFSj3Z" + "jFrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string12;
    }

    /**
     * The ten leading characters end in the digits "48", which sit in the same literal as
     * "rtCa42664f". The break between the first two literals therefore does not mark where the
     * leading part ends; index 10 does.
     */
    public String getString13() {
        String string13 = "PXqjOzA0" + "48rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string13;
    }

    public String getString14() {
        String string14 = "KA652B1x" + "0ortCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string14;
    }

    public String getString15() {
        String string15 = "dveAdSEo" + "htrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string15;
    }

    /**
     * The literals break exactly at the tail. "vLZsZ0TsM6" is the whole ten-character leading part
     * and "rtCa42664f" starts the shared tail, so substring(0, 10) returns the first literal
     * unchanged. Other getters split at eight, nine or twelve characters yet give the same layout.
     */
    public String getString16() {
        String string16 = "vLZsZ0TsM6" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string16;
    }

    public String getString17() {
        String string17 = "prUundsy" + "wortCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string17;
    }

    public String getString18() {
        String string18 = "pvrT5iio" + "4XrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string18;
    }

    public String getString19() {
        String string19 = "JdRClSZE" + "HfrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string19;
    }

    /**
     * "ttoGK7xg" plus "Wk" forms the leading ten characters. startsWith("ttoGK7xgWk") is true, and
     * endsWith(getString1().substring(10)) is true as well, since both values carry the identical
     * tail.
     */
    public String getString20() {
        String string20 = "ttoGK7xg" + "WkrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string20;
    }

    public String getString21() {
        String string21 = "zNl2ByWz" + "VYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string21;
    }

    public String getString22() {
        String string22 = "o22FxZHs" + "mFrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string22;
    }

    public String getString23() {
        String string23 = "B9FtCUrf" + "s4rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string23;
    }

    public String getString24() {
        String string24 = "DEBbbCiG" + "VOrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string24;
    }

    /**
     * Starts with the digit '6' and follows it with letters, so the value is text, not a number.
     * Integer.parseInt on it throws NumberFormatException at the 'r' in index 1.
     */
    public String getString25() {
        String string25 = "6rTGiQPL" + "3ArtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string25;
    }

    public String getString26() {
        String string26 = "BhQJKOfX" + "zLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string26;
    }

    public String getString27() {
        String string27 = "7KtSlNsV" + "WTrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string27;
    }

    public String getString28() {
        String string28 = "kuH4Nenc" + "V7rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string28;
    }

    public String getString29() {
        String string29 = "yQdORwJ5" + "FCrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string29;
    }

    /**
     * Like most getters here it splits its leading part eight and two, "fXmkj8zt" and "45". The
     * two digits run straight into "rtCa", giving "45rtCa" at indexes 8 to 13.
     */
    public String getString30() {
        String string30 = "fXmkj8zt" + "45rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string30;
    }

    public String getString31() {
        String string31 = "PT4tHR4t" + "iirtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string31;
    }

    public String getString32() {
        String string32 = "RsOzbLXt" + "z5rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string32;
    }

    /**
     * The leading part "1ADh0MSuXu" contains the digit '0' at index 4, next to letters that look
     * alike in some fonts. Copying the value through code instead of retyping it keeps such
     * characters exact.
     */
    public String getString33() {
        String string33 = "1ADh0MSu" + "XurtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string33;
    }

    public String getString34() {
        String string34 = "Ge4V97FX" + "QZrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string34;
    }

    public String getString35() {
        String string35 = "LpK8Sb7V" + "mOrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string35;
    }

    public String getString36() {
        String string36 = "FF2ZqZbt" + "0nrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string36;
    }

    public String getString37() {
        String string37 = "krvm601q" + "jYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string37;
    }

    public String getString38() {
        String string38 = "ilVKsGcM" + "FErtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string38;
    }

    /**
     * Begins with '0' followed by '8'. As text the leading zero is kept exactly, while a numeric
     * parse of the whole value would fail on the 'M' at index 2. It also holds the letter 'O' at
     * index 5 and the digit '2' on either side of it.
     */
    public String getString39() {
        String string39 = "08Ml2O2m" + "KHrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string39;
    }

    public String getString40() {
        String string40 = "jjMy26g2" + "2irtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string40;
    }

    public String getString41() {
        String string41 = "kcDMiWye" + "ZCrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string41;
    }

    public String getString42() {
        String string42 = "MAwTSHLH" + "5brtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string42;
    }

    public String getString43() {
        String string43 = "najUTaji" + "SlrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string43;
    }

    public String getString44() {
        String string44 = "XQ7siXvB" + "BwrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string44;
    }

    /**
     * The result is the same on each call and from each instance, so a caller may cache it or call
     * the getter again with no difference in content or identity.
     */
    public String getString45() {
        String string45 = "QcuFQI5W" + "VKrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string45;
    }

    public String getString46() {
        String string46 = "npw6UO56" + "O8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string46;
    }

    public String getString47() {
        String string47 = "gcwlKjSd" + "QMrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string47;
    }

    public String getString48() {
        String string48 = "ci73b78a" + "qUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string48;
    }

    public String getString49() {
        String string49 = "nypnU4JX" + "OkrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string49;
    }

    /**
     * getString50().charAt(9) is 't', the last character of the two-character literal "3t". The
     * next character, 'r' at index 10, begins the shared tail.
     */
    public String getString50() {
        String string50 = "v8DWrqcX" + "3trtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string50;
    }

    public String getString51() {
        String string51 = "KvSFqLWp" + "FErtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string51;
    }

    public String getString52() {
        String string52 = "bnf0RwsM" + "PJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string52;
    }

    public String getString53() {
        String string53 = "wOolSNmd" + "oKrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string53;
    }

    public String getString54() {
        String string54 = "unMlcj9H" + "oVrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string54;
    }

    public String getString55() {
        String string55 = "8WRPhR0P" + "4PrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string55;
    }

    /**
     * Uses one 20-character literal, "s1YnuimtP9rtCa42664f", where other getters use two. The
     * result has the same layout, ten leading characters then the shared tail, so it still
     * measures 20 + 14 + 13 = 47.
     */
    public String getString56() {
        String string56 = "s1YnuimtP9rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string56;
    }

    public String getString57() {
        String string57 = "atnO0cuv" + "uLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string57;
    }

    public String getString58() {
        String string58 = "wr265CS6" + "L8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string58;
    }

    public String getString59() {
        String string59 = "CCyj42ec" + "FtrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string59;
    }

    /**
     * Contains no "rt" before the tail: "nv4zmcsgiV" has no 'r' at all. indexOf("rt") and
     * indexOf("rtCa") therefore both return 10 here, which is not true for every getter.
     */
    public String getString60() {
        String string60 = "nv4zmcsg" + "iVrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string60;
    }

    public String getString61() {
        String string61 = "FcxTj3ea" + "K6rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string61;
    }

    public String getString62() {
        String string62 = "AwggrVRG" + "3ZrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string62;
    }

    public String getString63() {
        String string63 = "eB61MJ2M" + "kUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string63;
    }

    public String getString64() {
        String string64 = "sDt80IYP" + "nJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string64;
    }

    public String getString65() {
        String string65 = "owSUGAR8" + "TVrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string65;
    }

    public String getString66() {
        String string66 = "6fW0OlfH" + "8vrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string66;
    }

    /**
     * Starts with "05". Sorting with compareTo puts it before getString9, whose first character
     * '7' is greater than '0', and the comparison stops at index 0.
     */
    public String getString67() {
        String string67 = "05kc6z2y" + "YurtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string67;
    }

    public String getString68() {
        String string68 = "LtSE7rQ5" + "9prtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string68;
    }

    public String getString69() {
        String string69 = "WcShfYCw" + "47rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string69;
    }

    public String getString70() {
        String string70 = "XCUri00X" + "mUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string70;
    }

    public String getString71() {
        String string71 = "k7nd81oY" + "Z5rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string71;
    }

    public String getString72() {
        String string72 = "wI75v7V4" + "G2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string72;
    }

    public String getString73() {
        String string73 = "wAKlNjBE" + "kNrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string73;
    }

    public String getString74() {
        String string74 = "BBNCHUtZ" + "pmrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string74;
    }

    /**
     * The digit '0' at index 6 and the letter 'P' at index 8 come from the two different literals
     * "VxpFbg0v" and "P2rtCa42664f". Only their joined order is visible to callers.
     */
    public String getString75() {
        String string75 = "VxpFbg0v" + "P2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string75;
    }

    public String getString76() {
        String string76 = "1tHsefqL" + "XVrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string76;
    }

    public String getString77() {
        String string77 = "k1b3hGhW" + "sDrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string77;
    }

    public String getString78() {
        String string78 = "LHyUdGBc" + "FkrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string78;
    }

    public String getString79() {
        String string79 = "DJImWyhq" + "gxrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string79;
    }

    public String getString80() {
        String string80 = "Z7YkYMN1" + "fXrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string80;
    }

    public String getString81() {
        String string81 = "uAxZrMZM" + "ShrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string81;
    }

    public String getString82() {
        String string82 = "U2OMzniE" + "o8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string82;
    }

    /**
     * The leading part "4GLyRPmO20" ends in the digits "20". Together with the tail the value has
     * a run "20rtCa42664f" from index 8, which shows that digits next to the tail do not mark its
     * start.
     */
    public String getString83() {
        String string83 = "4GLyRPmO" + "20rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string83;
    }

    public String getString84() {
        String string84 = "6EiOWLjX" + "fyrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string84;
    }

    public String getString85() {
        String string85 = "JZ3sDOA1" + "jrrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string85;
    }

    public String getString86() {
        String string86 = "xu2iIfPx" + "swrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string86;
    }

    public String getString87() {
        String string87 = "ekgC0AAh" + "wOrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string87;
    }

    public String getString88() {
        String string88 = "AQCYjPuO" + "FjrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string88;
    }

    public String getString89() {
        String string89 = "WO0i9lqm" + "furtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string89;
    }

    /**
     * Starts with "992". Any check that tells values apart by their first character alone would
     * confuse it with other values that begin with '9', such as getString123. The first ten
     * characters as a whole are what differ.
     */
    public String getString90() {
        String string90 = "99GGKcGy" + "2SrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string90;
    }

    public String getString91() {
        String string91 = "RF2lz35O" + "AKrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string91;
    }

    public String getString92() {
        String string92 = "c4El0fuH" + "V3rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string92;
    }

    public String getString93() {
        String string93 = "HigOuFxi" + "jprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string93;
    }

    public String getString94() {
        String string94 = "hmCNOQqI" + "BKrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string94;
    }

    public String getString95() {
        String string95 = "PuvlygNQ" + "5srtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string95;
    }

    public String getString96() {
        String string96 = "o0xZOC0a" + "AErtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string96;
    }

    /**
     * A single 20-character literal, "TKFyoQzdt0rtCa42664f", replaces the usual two. substring(0,
     * 10) returns "TKFyoQzdt0", and the remaining 37 characters are the shared tail.
     */
    public String getString97() {
        String string97 = "TKFyoQzdt0rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string97;
    }

    public String getString98() {
        String string98 = "yD3Q5dnF" + "VIrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string98;
    }

    public String getString99() {
        String string99 = "2rPB318P" + "AHrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string99;
    }

    /**
     * The leading part "N94BbrLTYZ" contains 'r' at index 5, but it is followed by 'L', so
     * indexOf("rt") still returns 10. Searching for "rt" alone to find the tail is not reliable in
     * general; see getString142.
     */
    public String getString100() {
        String string100 = "N94BbrLT" + "YZrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string100;
    }

    public String getString101() {
        String string101 = "HSl4R8o8" + "D4rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string101;
    }

    public String getString102() {
        String string102 = "tv9kdNih" + "lVrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string102;
    }

    public String getString103() {
        String string103 = "V5IAsLIB" + "mlrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string103;
    }

    public String getString104() {
        String string104 = "cJVdluib" + "zZrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string104;
    }

    public String getString105() {
        String string105 = "WgwJEE9q" + "3OrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string105;
    }

    public String getString106() {
        String string106 = "CDDSeTPk" + "fYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string106;
    }

    public String getString107() {
        String string107 = "HZrU0pw1" + "cmrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string107;
    }

    /**
     * Starts with "1A0", a digit, a capital letter and a zero. compareTo against getString33,
     * which starts "1AD", is decided at index 2, where '0' (0x30) is lower than 'D' (0x44), so the
     * result is negative.
     */
    public String getString108() {
        String string108 = "1A0B9lvu" + "MPrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string108;
    }

    public String getString109() {
        String string109 = "k8wK4YNb" + "96rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string109;
    }

    public String getString110() {
        String string110 = "XXLHsnga" + "tgrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string110;
    }

    public String getString111() {
        String string111 = "uUsGLtMd" + "LprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string111;
    }

    public String getString112() {
        String string112 = "ASW5XM0d" + "JXrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string112;
    }

    public String getString113() {
        String string113 = "RE8VV35O" + "sGrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string113;
    }

    public String getString114() {
        String string114 = "Bhap1Vo7" + "G5rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string114;
    }

    public String getString115() {
        String string115 = "uxhy6Adz" + "2QrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string115;
    }

    public String getString116() {
        String string116 = "MMWmDqcq" + "dIrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string116;
    }

    /**
     * The 20-character literal "Pux6eeNamSrtCa42664f" carries both the leading part and the first
     * ten characters of the tail. Editing the tail here means editing inside that literal, not a
     * separate one.
     */
    public String getString117() {
        String string117 = "Pux6eeNamSrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string117;
    }

    public String getString118() {
        String string118 = "JrltomXW" + "DPrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string118;
    }

    public String getString119() {
        String string119 = "UTMIJ7HB" + "xNrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string119;
    }

    public String getString120() {
        String string120 = "AoxNcAJR" + "RyrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string120;
    }

    public String getString121() {
        String string121 = "7Ydddq1k" + "otrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string121;
    }

    /**
     * The leading part "MJvtCyMGff" holds "tC" at indexes 3 and 4, but "tCy" is not "tCa".
     * indexOf("rtCa") still returns 10, and indexOf("tCa") returns 11.
     */
    public String getString122() {
        String string122 = "MJvtCyMG" + "ffrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string122;
    }

    public String getString123() {
        String string123 = "9ff4aW8H" + "kPrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string123;
    }

    public String getString124() {
        String string124 = "8JGTY7N2" + "nJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string124;
    }

    public String getString125() {
        String string125 = "pxUnb2YS" + "GDrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string125;
    }

    public String getString126() {
        String string126 = "u7khPEKM" + "mortCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string126;
    }

    public String getString127() {
        String string127 = "Pvj2hbuj" + "VartCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string127;
    }

    public String getString128() {
        String string128 = "jNaluN4K" + "gRrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string128;
    }

    public String getString129() {
        String string129 = "k6wzGbVS" + "BFrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string129;
    }

    /**
     * The digits "634" at indexes 6 to 8 span two literals, "3bEfPU63" and "4ertCa42664f". Moving
     * the literal boundary would not change the value, but deleting or reordering a piece would.
     */
    public String getString130() {
        String string130 = "3bEfPU63" + "4ertCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string130;
    }

    public String getString131() {
        String string131 = "jMTWzlCq" + "KUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string131;
    }

    public String getString132() {
        String string132 = "iMI1F6fH" + "21rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string132;
    }

    public String getString133() {
        String string133 = "AhNylM5q" + "MirtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string133;
    }

    public String getString134() {
        String string134 = "m3ynna4f" + "A4rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string134;
    }

    public String getString135() {
        String string135 = "Y1NpG0vH" + "NDrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string135;
    }

    public String getString136() {
        String string136 = "GKzUZf24" + "3prtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string136;
    }

    public String getString137() {
        String string137 = "oAo5LDDK" + "0urtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string137;
    }

    public String getString138() {
        String string138 = "yTs7aVbR" + "tXrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string138;
    }

    /**
     * The single 20-character literal begins "tHVbOQo27m", ten characters, and so keeps the usual
     * split between leading part and shared tail at index 10.
     */
    public String getString139() {
        String string139 = "tHVbOQo27mrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string139;
    }

    public String getString140() {
        String string140 = "RLjUHzkI" + "EbrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string140;
    }

    public String getString141() {
        String string141 = "eNJyNcVc" + "T1rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string141;
    }

    /**
     * The leading part "smpoDPrthH" contains "rt" at index 6, so indexOf("rt") returns 6, not 10.
     * Code that finds the shared tail by searching for "rt" would cut this value in the wrong
     * place; searching for "rtCa" returns 10.
     */
    public String getString142() {
        String string142 = "smpoDPrt" + "hHrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string142;
    }

    public String getString143() {
        String string143 = "PksbtjCc" + "NhrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string143;
    }

    public String getString144() {
        String string144 = "aRzRYFKd" + "lurtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string144;
    }

    public String getString145() {
        String string145 = "Qv7EhwbS" + "5SrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string145;
    }

    public String getString146() {
        String string146 = "xIC95Amn" + "w0rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string146;
    }

    public String getString147() {
        String string147 = "UAnxp53B" + "cSrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string147;
    }

    public String getString148() {
        String string148 = "YpGemMDG" + "y1rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string148;
    }

    public String getString149() {
        String string149 = "nfJAVvbB" + "KzrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string149;
    }

    /**
     * "2APQFjDw" plus "5i" forms the leading part. Both the first and the ninth characters are
     * digits, '2' and '5', and the remaining eight are letters.
     */
    public String getString150() {
        String string150 = "2APQFjDw" + "5irtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string150;
    }

    public String getString151() {
        String string151 = "4z51xcPG" + "CNrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string151;
    }

    public String getString152() {
        String string152 = "NMjUiz4V" + "4rrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string152;
    }

    public String getString153() {
        String string153 = "nFOewOVN" + "80rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string153;
    }

    public String getString154() {
        String string154 = "JGHJaWxy" + "UnrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string154;
    }

    public String getString155() {
        String string155 = "aPXpwmbf" + "LJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string155;
    }

    public String getString156() {
        String string156 = "FL5fCU4J" + "tTrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string156;
    }

    public String getString157() {
        String string157 = "7rHxMPxG" + "xXrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string157;
    }

    /**
     * The leading part "IO92lErXm1" contains 'r' at index 6 followed by 'X', so it adds no false
     * "rt" match. indexOf("rt") returns 10, where the shared tail begins.
     */
    public String getString158() {
        String string158 = "IO92lErXm1rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string158;
    }

    public String getString159() {
        String string159 = "Bth9iako" + "6HrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string159;
    }

    public String getString160() {
        String string160 = "QRmmt651" + "Y7rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string160;
    }

    public String getString161() {
        String string161 = "nFWPSmak" + "EprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string161;
    }

    public String getString162() {
        String string162 = "y0QwQmVf" + "p2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string162;
    }

    public String getString163() {
        String string163 = "tQe4ermz" + "TyrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string163;
    }

    public String getString164() {
        String string164 = "ev8xl9mE" + "xJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string164;
    }

    public String getString165() {
        String string165 = "IpqY2Mfc" + "AtrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string165;
    }

    /**
     * "DyCUJro6" holds 'r' at index 5 followed by 'o', so, as in getString142 but without the
     * false match, indexOf("rt") still returns 10. Case also matters here: 'C' and 'U' are
     * capitals that equals will not match against lower case.
     */
    public String getString166() {
        String string166 = "DyCUJro6" + "ixrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string166;
    }

    public String getString167() {
        String string167 = "MhzLOaH5" + "FkrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string167;
    }

    public String getString168() {
        String string168 = "hbHcaIZG" + "JGrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string168;
    }

    public String getString169() {
        String string169 = "fNPYjspf" + "19rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string169;
    }

    public String getString170() {
        String string170 = "OnaOpIEU" + "RGrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string170;
    }

    public String getString171() {
        String string171 = "UCgbMOYn" + "xfrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string171;
    }

    public String getString172() {
        String string172 = "IhkiQs7m" + "PCrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string172;
    }

    public String getString173() {
        String string173 = "gIQZPDmC" + "hTrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string173;
    }

    public String getString174() {
        String string174 = "YNoe0W2P" + "e2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string174;
    }

    /**
     * The ninth character is the digit '9' and the tenth is 't', taken from "9trtCa42664f". The
     * run "trt" at indexes 9 to 11 does not affect indexOf("rtCa"), which returns 10.
     */
    public String getString175() {
        String string175 = "XMZmi9TI" + "9trtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string175;
    }

    public String getString176() {
        String string176 = "8dUaBK1S" + "WIrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string176;
    }

    public String getString177() {
        String string177 = "AQ4pKqr5" + "AYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string177;
    }

    public String getString178() {
        String string178 = "h2jIDFsf" + "lartCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string178;
    }

    public String getString179() {
        String string179 = "vxy4ZRuj" + "fertCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string179;
    }

    public String getString180() {
        String string180 = "jiyWhdzq" + "KhrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string180;
    }

    public String getString181() {
        String string181 = "T0TaVJfA" + "LortCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string181;
    }

    public String getString182() {
        String string182 = "PKzABNQW" + "W2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string182;
    }

    public String getString183() {
        String string183 = "IVwSx09X" + "xMrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string183;
    }

    /**
     * Uses one 20-character literal, "XYwfVLkpPUrtCa42664f". Its first ten characters are all
     * letters, so the value's first digit appears at index 14, the '4' inside "rtCa42664f".
     */
    public String getString184() {
        String string184 = "XYwfVLkpPUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string184;
    }

    public String getString185() {
        String string185 = "RrHFJ8zt" + "CUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string185;
    }

    /**
     * The leading part "xVBwdQVWv3" ends in the digit '3', which the single 20-character literal
     * places right before "rtCa". The length is 20 + 14 + 13 = 47, the same as the split forms.
     */
    public String getString186() {
        String string186 = "xVBwdQVWv3rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string186;
    }

    public String getString187() {
        String string187 = "zUKTOQyk" + "VzrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string187;
    }

    public String getString188() {
        String string188 = "jd1rXpcI" + "zmrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string188;
    }

    public String getString189() {
        String string189 = "NGLZv1Wy" + "z8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string189;
    }

    public String getString190() {
        String string190 = "5QkCHgiQ" + "ubrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string190;
    }

    public String getString191() {
        String string191 = "yeiPjSHk" + "JHrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string191;
    }

    public String getString192() {
        String string192 = "TPrLdvyP" + "fqrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string192;
    }

    public String getString193() {
        String string193 = "pGmiGCDN" + "c2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string193;
    }

    /**
     * Splits ten and ten, "JfW1lEEeQh" then "rtCa42664f", so the first literal is exactly the
     * leading part. substring(0, 10).equals("JfW1lEEeQh") is true.
     */
    public String getString194() {
        String string194 = "JfW1lEEeQh" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string194;
    }

    public String getString195() {
        String string195 = "xmExP3y9" + "HprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string195;
    }

    public String getString196() {
        String string196 = "pBtg4qOk" + "ujrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string196;
    }

    public String getString197() {
        String string197 = "gqUcCmGJ" + "1ArtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string197;
    }

    public String getString198() {
        String string198 = "zB95laFV" + "DJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string198;
    }

    public String getString199() {
        String string199 = "jctavwdV" + "dnrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string199;
    }

    /**
     * Another ten-and-ten split: "E3c8uTFewK" is the leading part. The capital 'E' first makes
     * compareTo against lower-case-first values such as getString1 negative, because 'E' (0x45) is
     * below 'b' (0x62).
     */
    public String getString200() {
        String string200 = "E3c8uTFewK" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string200;
    }

    public String getString201() {
        String string201 = "bFLZgYs8" + "v3rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string201;
    }

    public String getString202() {
        String string202 = "wjuV8iVc" + "5jrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string202;
    }

    public String getString203() {
        String string203 = "9REgDXAU" + "QNrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string203;
    }

    public String getString204() {
        String string204 = "Eknjo5Yq" + "YsrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string204;
    }

    public String getString205() {
        String string205 = "jsygKYst" + "KjrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string205;
    }

    public String getString206() {
        String string206 = "ryelyaKe" + "AIrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string206;
    }

    public String getString207() {
        String string207 = "KY3u6j5d" + "A8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string207;
    }

    public String getString208() {
        String string208 = "h9GPzY1n" + "nSrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string208;
    }

    public String getString209() {
        String string209 = "mfVpJQNO" + "uartCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string209;
    }

    /**
     * One 20-character literal gives "fTTFtvsY6b" as the leading part. Its repeated "TT" at
     * indexes 1 and 2 has no effect on searches for the tail.
     */
    public String getString210() {
        String string210 = "fTTFtvsY6brtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string210;
    }

    public String getString211() {
        String string211 = "Unh5fpdK" + "aDrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string211;
    }

    public String getString212() {
        String string212 = "6Y6uoD30" + "qcrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string212;
    }

    public String getString213() {
        String string213 = "MX18W4oJ" + "ptrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string213;
    }

    public String getString214() {
        String string214 = "Eh5MPL16" + "yTrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string214;
    }

    public String getString215() {
        String string215 = "MsvhtjID" + "uvrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string215;
    }

    public String getString216() {
        String string216 = "XEOuIMxa" + "V5rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string216;
    }

    public String getString217() {
        String string217 = "gJdv3hEr" + "35rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string217;
    }

    public String getString218() {
        String string218 = "m9oQOQ2l" + "glrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string218;
    }

    public String getString219() {
        String string219 = "PprgfYDy" + "rxrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string219;
    }

    /**
     * Starts with the digit '8', and the leading part "8PRHh1SFof" has digits at indexes 0 and 5.
     * Integer.parseInt would fail at index 1.
     */
    public String getString220() {
        String string220 = "8PRHh1SF" + "ofrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string220;
    }

    public String getString221() {
        String string221 = "TTZnOWpL" + "b5rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string221;
    }

    public String getString222() {
        String string222 = "6VgeT7qe" + "1artCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string222;
    }

    public String getString223() {
        String string223 = "D0exyJJ3" + "i8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string223;
    }

    public String getString224() {
        String string224 = "jzLDE1xi" + "57rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string224;
    }

    public String getString225() {
        String string225 = "1Kt7JYN5" + "bYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string225;
    }

    public String getString226() {
        String string226 = "nHgAec6G" + "bSrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string226;
    }

    public String getString227() {
        String string227 = "VSqp1eJf" + "4GrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string227;
    }

    public String getString228() {
        String string228 = "1Q9Q8Rhb" + "9prtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string228;
    }

    public String getString229() {
        String string229 = "TtiObiZo" + "asrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string229;
    }

    public String getString230() {
        String string230 = "kMGgSDgK" + "B7rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string230;
    }

    /**
     * The single literal "I0FgU2MwQ9rtCa42664f" begins with capital 'I' followed by the digit '0'.
     * Such pairs look alike in some fonts, which is a reason to copy the value rather than retype
     * it.
     */
    public String getString231() {
        String string231 = "I0FgU2MwQ9rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string231;
    }

    public String getString232() {
        String string232 = "zKOVwhWE" + "SertCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string232;
    }

    public String getString233() {
        String string233 = "OKWBvDty" + "oLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string233;
    }

    public String getString234() {
        String string234 = "I1zU6j0x" + "bsrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string234;
    }

    public String getString235() {
        String string235 = "XifWk53Y" + "StrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string235;
    }

    public String getString236() {
        String string236 = "gfpa14nR" + "p1rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string236;
    }

    /**
     * The 20-character literal begins "mX7Jiihnhw". Lower-case 'h' appears three times in it, at
     * indexes 6 and 8 among others, but none is followed by "rt", so indexOf("rt") returns 10.
     */
    public String getString237() {
        String string237 = "mX7JiihnhwrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string237;
    }

    public String getString238() {
        String string238 = "3zonkfLH" + "45rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string238;
    }

    public String getString239() {
        String string239 = "nxjRbgne" + "3xrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string239;
    }

    public String getString240() {
        String string240 = "gLjvY6Xp" + "qUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string240;
    }

    public String getString241() {
        String string241 = "gueQbiJw" + "zXrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string241;
    }

    public String getString242() {
        String string242 = "Jv5qhBHV" + "VIrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string242;
    }

    /**
     * Ten-and-ten split: "5wd0MbEa2N" is the whole leading part and "rtCa42664f" begins the tail.
     * charAt(9) is 'N' and charAt(10) is 'r'.
     */
    public String getString243() {
        String string243 = "5wd0MbEa2N" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string243;
    }

    public String getString244() {
        String string244 = "tfdYJRdP" + "8RrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string244;
    }

    public String getString245() {
        String string245 = "G0luhrqh" + "8YrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string245;
    }

    public String getString246() {
        String string246 = "CSFQYA4o" + "KRrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string246;
    }

    public String getString247() {
        String string247 = "QoJ4QLw0" + "gtrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string247;
    }

    /**
     * The leading part "7YG2Gr4mgc" holds 'r' at index 5, but it is followed by the digit '4', not
     * 't'. indexOf("rt") therefore returns 10.
     */
    public String getString248() {
        String string248 = "7YG2Gr4mgcrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string248;
    }

    public String getString249() {
        String string249 = "Nx8h6LFE" + "zBrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string249;
    }

    /**
     * The leading part "WYhrtsih92" contains "rt" at index 3. indexOf("rt") returns 3 while
     * indexOf("rtCa") returns 10, the same trap as in getString142 but earlier in the value.
     */
    public String getString250() {
        String string250 = "WYhrtsih92rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string250;
    }

    public String getString251() {
        String string251 = "gjh71RcC" + "7urtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string251;
    }

    public String getString252() {
        String string252 = "8qJfZ7DP" + "0NrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string252;
    }

    public String getString253() {
        String string253 = "lwiysVYw" + "CjrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string253;
    }

    public String getString254() {
        String string254 = "NN9eA9xM" + "cbrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string254;
    }

    public String getString255() {
        String string255 = "0qw3ClVUuLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string255;
    }

    /**
     * Ten-and-ten split with "9bWZpIomOW". It starts with a digit and ends with capital 'W' at
     * index 9, right before the 'r' that opens the tail.
     */
    public String getString256() {
        String string256 = "9bWZpIomOW" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string256;
    }

    public String getString257() {
        String string257 = "oY14ZGkJ24rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string257;
    }

    public String getString258() {
        String string258 = "DcKIreZ5" + "4XrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string258;
    }

    public String getString259() {
        String string259 = "YOcKW2Co" + "MfrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string259;
    }

    public String getString260() {
        String string260 = "vvSBSeSQS9rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string260;
    }

    public String getString261() {
        String string261 = "1ZWIKLWt" + "s6rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string261;
    }

    /**
     * Single 20-character literal; the leading part "jLJtYa7TKw" has no 'r', so every search for
     * "rt", "rtC" or "rtCa" returns 10.
     */
    public String getString262() {
        String string262 = "jLJtYa7TKwrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string262;
    }

    public String getString263() {
        String string263 = "dhtgjlYg" + "dCrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string263;
    }

    public String getString264() {
        String string264 = "60bOPztb" + "dqrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string264;
    }

    public String getString265() {
        String string265 = "QgMrc1ez" + "MUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string265;
    }

    public String getString266() {
        String string266 = "SG3c5SZp" + "CCrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string266;
    }

    public String getString267() {
        String string267 = "TLbfpxNygQrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string267;
    }

    public String getString268() {
        String string268 = "pqjWaA5A" + "hKrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string268;
    }

    public String getString269() {
        String string269 = "ofVDJJsa" + "otrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string269;
    }

    /**
     * "drbNYy3S" plus "JL" forms the leading part. 'r' at index 1 is followed by 'b', so it adds
     * no early "rt" match.
     */
    public String getString270() {
        String string270 = "drbNYy3S" + "JLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string270;
    }

    public String getString271() {
        String string271 = "2TnmtzjpG7rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string271;
    }

    public String getString272() {
        String string272 = "yQWOF0E6" + "IlrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string272;
    }

    public String getString273() {
        String string273 = "Js6pB08L" + "kLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string273;
    }

    public String getString274() {
        String string274 = "Se9xkCUndgrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string274;
    }

    public String getString275() {
        String string275 = "45AZLvGn" + "S2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string275;
    }

    public String getString276() {
        String string276 = "iz52Y97jP2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string276;
    }

    public String getString277() {
        String string277 = "Duqtu1uU" + "3qrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string277;
    }

    public String getString278() {
        String string278 = "SPy7EcpfJGrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string278;
    }

    public String getString279() {
        String string279 = "YCfzK8yk" + "0drtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string279;
    }

    /**
     * The leading part "6pEOOklvAD" holds two capital 'O' letters at indexes 3 and 4, not zeros.
     * charAt(3) == 'O' is true and charAt(3) == '0' is false.
     */
    public String getString280() {
        String string280 = "6pEOOklvADrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string280;
    }

    public String getString281() {
        String string281 = "voNGRfBF" + "GPrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string281;
    }

    public String getString282() {
        String string282 = "IwMamTQ8wrrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string282;
    }

    public String getString283() {
        String string283 = "295U4sTh" + "Z7rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string283;
    }

    public String getString284() {
        String string284 = "n5dGR5lT" + "TqrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string284;
    }

    public String getString285() {
        String string285 = "I6LHaS1kCHrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string285;
    }

    public String getString286() {
        String string286 = "dqnTq058" + "BgrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string286;
    }

    public String getString287() {
        String string287 = "bexjol9k" + "JYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string287;
    }

    public String getString288() {
        String string288 = "NUa7J0a3KprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string288;
    }

    public String getString289() {
        String string289 = "hosEocSe" + "DurtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string289;
    }

    /**
     * "neUgKt9w" plus "W4" gives ten leading characters ending in '4'. The joined run
     * "W4rtCa42664f" starts at index 8.
     */
    public String getString290() {
        String string290 = "neUgKt9w" + "W4rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string290;
    }

    public String getString291() {
        String string291 = "1Tw0gJRf" + "IfrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string291;
    }

    public String getString292() {
        String string292 = "geoNJJZY" + "jertCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string292;
    }

    public String getString293() {
        String string293 = "Z1nQWgkyUdrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string293;
    }

    public String getString294() {
        String string294 = "hZYxaHJY" + "k1rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string294;
    }

    public String getString295() {
        String string295 = "vcUUahw3" + "wErtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string295;
    }

    public String getString296() {
        String string296 = "gAHtlfd4" + "FNrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string296;
    }

    public String getString297() {
        String string297 = "eGWKECfEJqrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string297;
    }

    public String getString298() {
        String string298 = "C4diOXfLrJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string298;
    }

    public String getString299() {
        String string299 = "1Hdu858i" + "DFrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string299;
    }

    /**
     * "dQOTr5NJ" plus "ng" forms the leading part. 'r' at index 4 is followed by '5', so
     * indexOf("rt") still returns 10.
     */
    public String getString300() {
        String string300 = "dQOTr5NJ" + "ngrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string300;
    }

    public String getString301() {
        String string301 = "7nAs88DGIDrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string301;
    }

    public String getString302() {
        String string302 = "cCHUTxvd" + "0trtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string302;
    }

    /**
     * Ten-and-ten split with "qcK164jvxE". It starts with a lower-case letter, so compareTo
     * against capital-first values such as getString13 is positive, since 'q' (0x71) is above 'P'
     * (0x50).
     */
    public String getString303() {
        String string303 = "qcK164jvxE" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string303;
    }

    public String getString304() {
        String string304 = "6O48LDFC" + "ijrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string304;
    }

    public String getString305() {
        String string305 = "lXb4oUSY" + "6ZrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string305;
    }

    public String getString306() {
        String string306 = "163zidf6" + "iLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string306;
    }

    public String getString307() {
        String string307 = "fDSRGFEA3QrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string307;
    }

    public String getString308() {
        String string308 = "FZDNnMuL" + "2hrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string308;
    }

    public String getString309() {
        String string309 = "hpKx3foq" + "K0rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string309;
    }

    public String getString310() {
        String string310 = "lpQAHcxr" + "CIrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string310;
    }

    /**
     * Single 20-character literal with leading part "bhzxthR1ps". Capital 'R' at index 6 is not
     * 'r', so a case-sensitive indexOf("rt") returns 10, while a search after toLowerCase() would
     * still return 10 because 'R' is followed by '1'.
     */
    public String getString311() {
        String string311 = "bhzxthR1psrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string311;
    }

    public String getString312() {
        String string312 = "KJDmdnGO3vrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string312;
    }

    public String getString313() {
        String string313 = "r6XAdfxr" + "bGrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string313;
    }

    /**
     * The value starts with 'r', so indexOf("r") returns 0. 'r' appears again at index 4, followed
     * by 'o'. The first "rt" is at index 10, where the shared tail starts, so indexOf("rt")
     * returns 10.
     */
    public String getString314() {
        String string314 = "r2ETrocEJe" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string314;
    }

    public String getString315() {
        String string315 = "OKPHiS963OrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string315;
    }

    public String getString316() {
        String string316 = "7bHjasqS" + "XGrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string316;
    }

    public String getString317() {
        String string317 = "7D3sFBaT" + "dnrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string317;
    }

    public String getString318() {
        String string318 = "Ke8Pe1yF" + "s2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string318;
    }

    public String getString319() {
        String string319 = "Px642gEqXM" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string319;
    }

    /**
     * "cK5HvLno" plus "39" forms the leading part, with digits at indexes 2, 8 and 9. The run
     * "39rtCa42664f" starts at index 8.
     */
    public String getString320() {
        String string320 = "cK5HvLno" + "39rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string320;
    }

    public String getString321() {
        String string321 = "3BwtirxQMcrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string321;
    }

    public String getString322() {
        String string322 = "r4yqB6tPIQrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string322;
    }

    public String getString323() {
        String string323 = "g8Tw6pCT" + "avrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string323;
    }

    public String getString324() {
        String string324 = "ijP0wYi9" + "07rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string324;
    }

    /**
     * The leading part "jd6CJeiuWr" ends in 'r', so the value holds "rrt" at indexes 9 to 11.
     * indexOf("rt") still returns 10 because the 'r' at index 9 is followed by another 'r', not
     * 't'.
     */
    public String getString325() {
        String string325 = "jd6CJeiuWr" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string325;
    }

    public String getString326() {
        String string326 = "M0E49X72" + "8CrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string326;
    }

    public String getString327() {
        String string327 = "lcaBI7n7" + "lUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string327;
    }

    public String getString328() {
        String string328 = "kAHPmBTx" + "kFrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string328;
    }

    public String getString329() {
        String string329 = "MlryQCkKhyrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string329;
    }

    public String getString330() {
        String string330 = "AWplhWSy" + "PhrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string330;
    }

    public String getString331() {
        String string331 = "HbEwKDGY" + "qbrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string331;
    }

    public String getString332() {
        String string332 = "Kzp9LQ7U" + "PnrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string332;
    }

    /**
     * Uses one 20-character literal. The leading part "xn5eBsB2Fv" has capital 'B' at indexes 4
     * and 6, which matters to equals and compareTo but not to equalsIgnoreCase.
     */
    public String getString333() {
        String string333 = "xn5eBsB2FvrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string333;
    }

    public String getString334() {
        String string334 = "uneB0A0m" + "eLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string334;
    }

    public String getString335() {
        String string335 = "dJX3pkrmhYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string335;
    }

    public String getString336() {
        String string336 = "yf3pw5ar" + "WprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string336;
    }

    public String getString337() {
        String string337 = "AWFVSBGo" + "CertCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string337;
    }

    public String getString338() {
        String string338 = "EZmkY8Ox" + "cMrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string338;
    }

    public String getString339() {
        String string339 = "6li0s041J8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string339;
    }

    public String getString340() {
        String string340 = "aOUSwaY6" + "e6rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string340;
    }

    /**
     * Ten-and-ten split. The leading part "lE0gIGCyAa" ends in 'a' at index 9, and the tail's own
     * 'a' sits at index 13 in "rtCa". lastIndexOf('a') returns 13, not 9.
     */
    public String getString341() {
        String string341 = "lE0gIGCyAa" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string341;
    }

    /**
     * Returns the joined expression directly instead of through a local variable. The result is
     * the same kind of interned constant as in the other getters: "KM3OonfZ" plus "Ro" then the
     * shared tail, 8 + 12 + 14 + 13 = 47 characters.
     */
    public String getString342() {
        return "KM3OonfZ" + "RortCa42664f" + "dc571419f9cf24" + "62dd662d298df";
    }

    /**
     * Resumes the local-variable form. The leading part "KUD8zZhL0y" has the digit '0' at index 8
     * and 'y' at index 9, just before the tail.
     */
    public String getString343() {
        String string343 = "KUD8zZhL" + "0yrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string343;
    }

    public String getString344() {
        String string344 = "yyrvu5fUj7rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string344;
    }

    public String getString345() {
        String string345 = "Qo7zTFXS" + "bDrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string345;
    }

    public String getString346() {
        String string346 = "IjK0gIUh" + "gnrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string346;
    }

    public String getString347() {
        String string347 = "6kp4so9I" + "gQrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string347;
    }

    /**
     * The leading part "4ylrQuatSr" holds 'r' at index 3 and again at index 9. The second one
     * makes "rrt" at indexes 9 to 11, yet indexOf("rt") returns 10, since neither earlier 'r' is
     * followed by 't'.
     */
    public String getString348() {
        String string348 = "4ylrQuatSr" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string348;
    }

    public String getString349() {
        String string349 = "FHPGzsEw" + "PUrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string349;
    }

    public String getString350() {
        String string350 = "XH6F4rbw" + "gJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string350;
    }

    public String getString351() {
        String string351 = "H2R8gb90MnrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string351;
    }

    public String getString352() {
        String string352 = "eS994YJU" + "2artCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string352;
    }

    public String getString353() {
        String string353 = "ffshldvBy8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string353;
    }

    /**
     * The leading part "L26usLbtCg" contains "tC" at indexes 7 and 8, followed by 'g', not 'a'.
     * indexOf("tCa") returns 11, inside the tail, not 7.
     */
    public String getString354() {
        String string354 = "L26usLbtCg" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string354;
    }

    public String getString355() {
        String string355 = "bW2Y2tyO" + "dHrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string355;
    }

    public String getString356() {
        String string356 = "dnNw3imnYe" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string356;
    }

    public String getString357() {
        String string357 = "FajMjaQs" + "QMrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string357;
    }

    public String getString358() {
        String string358 = "60MiT3jSfl" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string358;
    }

    public String getString359() {
        String string359 = "hryKZ8jo" + "7drtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string359;
    }

    public String getString360() {
        String string360 = "8aZbMVcK" + "rJrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string360;
    }

    public String getString361() {
        String string361 = "bchib5X5THrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string361;
    }

    /**
     * Ten-and-ten split with "IQPYrsq1Xt". 'r' at index 4 is followed by 's', and the 't' at index
     * 9 comes right before the tail's 'r', so indexOf("rt") returns 10.
     */
    public String getString362() {
        String string362 = "IQPYrsq1Xt" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string362;
    }

    public String getString363() {
        String string363 = "6BKkfVIE" + "5wrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string363;
    }

    public String getString364() {
        String string364 = "UuYAGSUc" + "NqrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string364;
    }

    public String getString365() {
        String string365 = "KtZQP0uq" + "durtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string365;
    }

    public String getString366() {
        String string366 = "YKExUa9DA2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string366;
    }

    public String getString367() {
        String string367 = "uqEtLVSe" + "RprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string367;
    }

    public String getString368() {
        String string368 = "AizmOWhc" + "d5rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string368;
    }

    public String getString369() {
        String string369 = "rJ059ixSPV" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string369;
    }

    /**
     * Starts with "8j", then "M8", so the digit '8' appears at indexes 0 and 3. The leading part
     * ends "9s", from the literal "9srtCa42664f".
     */
    public String getString370() {
        String string370 = "8jM8DhIe" + "9srtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string370;
    }

    public String getString371() {
        String string371 = "4wIwFEEL" + "GNrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string371;
    }

    public String getString372() {
        String string372 = "H6yuIvwh04rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string372;
    }

    public String getString373() {
        String string373 = "haJ2Bq6P" + "XdrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string373;
    }

    public String getString374() {
        String string374 = "Q4BEmgtd" + "7artCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string374;
    }

    /**
     * One 20-character literal with leading part "M8Hb3uVD4p". Digits at indexes 1, 4 and 8
     * alternate with letters, and none of it contains "rt".
     */
    public String getString375() {
        String string375 = "M8Hb3uVD4prtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string375;
    }

    public String getString376() {
        String string376 = "zOW4dvQV" + "7JrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string376;
    }

    public String getString377() {
        String string377 = "II5yL1Hv" + "THrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string377;
    }

    public String getString378() {
        String string378 = "B80Dy4cF" + "DzrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string378;
    }

    public String getString379() {
        String string379 = "i1n2YBFU" + "LkrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string379;
    }

    public String getString380() {
        String string380 = "P2UyxBHCmZrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string380;
    }

    /**
     * Ten-and-ten split; "59Fhqup1SP" starts with two digits. compareTo against getString55, which
     * starts "8W", is negative because '5' is below '8'.
     */
    public String getString381() {
        String string381 = "59Fhqup1SP" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string381;
    }

    public String getString382() {
        String string382 = "EJOGWxvR9grtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string382;
    }

    public String getString383() {
        String string383 = "7o7bLoIN" + "qvrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string383;
    }

    public String getString384() {
        String string384 = "BAT3ELQtod" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string384;
    }

    public String getString385() {
        String string385 = "Wycd14ielF" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string385;
    }

    public String getString386() {
        String string386 = "euorCJEsD1rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string386;
    }

    public String getString387() {
        String string387 = "AdfiY6H1RP" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string387;
    }

    public String getString388() {
        String string388 = "pDoVyP67" + "7zrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string388;
    }

    /**
     * Ten-and-ten split with the all-letter leading part "AuKHHFUDAo". The first digit in the
     * value is therefore the '4' at index 14, inside the tail.
     */
    public String getString389() {
        String string389 = "AuKHHFUDAo" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string389;
    }

    public String getString390() {
        String string390 = "vRudRbYeaKrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string390;
    }

    public String getString391() {
        String string391 = "3MqH4GTR" + "ATrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string391;
    }

    public String getString392() {
        String string392 = "nAOTzsji" + "BurtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string392;
    }

    public String getString393() {
        String string393 = "opnUVsgL" + "EjrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string393;
    }

    public String getString394() {
        String string394 = "wUW4OH7JX0rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string394;
    }

    public String getString395() {
        String string395 = "XKT9OM5sPIrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string395;
    }

    public String getString396() {
        String string396 = "HsTbAqkm" + "X4rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string396;
    }

    /**
     * Ten-and-ten split. The leading part "hr3uF4S1QC" has 'r' at index 1 followed by '3', and
     * ends in capital 'C' at index 9, which is not part of the tail's own "tC" at indexes 11 and
     * 12.
     */
    public String getString397() {
        String string397 = "hr3uF4S1QC" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string397;
    }

    public String getString398() {
        String string398 = "cWSoy1S9h8rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string398;
    }

    public String getString399() {
        String string399 = "tKrNuVPqwZrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string399;
    }

    public String getString400() {
        String string400 = "gEEYMHGI" + "NcrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string400;
    }

    public String getString401() {
        String string401 = "62QwlNIC3krtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string401;
    }

    public String getString402() {
        String string402 = "37LBoEij" + "CSrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string402;
    }

    public String getString403() {
        String string403 = "CztRJmqTCHrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string403;
    }

    /**
     * Splits nine and eleven, "xB4tjuzd2" then "5rtCa42664f". The ten-character leading part is
     * "xB4tjuzd25"; the break inside it is invisible to callers.
     */
    public String getString404() {
        String string404 = "xB4tjuzd2" + "5rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string404;
    }

    public String getString405() {
        String string405 = "REYXjEQIBk" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string405;
    }

    public String getString406() {
        String string406 = "tm2Sm0lxZRrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string406;
    }

    public String getString407() {
        String string407 = "JERnVAob9RrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string407;
    }

    /**
     * Ten-and-ten split with "2gUw4npUZ6". It starts and ends with digits, '2' at index 0 and '6'
     * at index 9, so the value has a digit next to the tail's opening 'r'.
     */
    public String getString408() {
        String string408 = "2gUw4npUZ6" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string408;
    }

    public String getString409() {
        String string409 = "T2bNsS1lSnrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string409;
    }

    public String getString410() {
        String string410 = "Qnato0bjGfrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string410;
    }

    public String getString411() {
        String string411 = "ivIanU9N" + "CBrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string411;
    }

    public String getString412() {
        String string412 = "GVBg6Jvy6KrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string412;
    }

    /**
     * Ten-and-ten split. The leading part "z3brz09Rg3" holds 'r' at index 3 followed by 'z', and
     * capital 'R' at index 7, so a case-insensitive search for "rt" still returns 10.
     */
    public String getString413() {
        String string413 = "z3brz09Rg3" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string413;
    }

    public String getString414() {
        String string414 = "Fa8iFnWOOT" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string414;
    }

    public String getString415() {
        String string415 = "iodAGffIO4" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string415;
    }

    public String getString416() {
        String string416 = "D17RGIi6P7rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string416;
    }

    public String getString417() {
        String string417 = "kmkqqjul8yrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string417;
    }

    public String getString418() {
        String string418 = "LrhVKY46mWrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string418;
    }

    /**
     * Ten-and-ten split with "IWG30bd9mz". The final 'z' at index 9 sits next to the tail's 'r',
     * and compareTo against any value starting with a lower-case letter is negative, because 'I'
     * (0x49) is below every lower-case letter.
     */
    public String getString419() {
        String string419 = "IWG30bd9mz" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string419;
    }

    /**
     * The literals break after "rt" instead of before it: "eVk9fNNjljrt" (12) then "Ca42664f" (8).
     * The joined value still has "eVk9fNNjlj" as its ten-character leading part and "rtCa42664f"
     * starting at index 10, so it matches the other getters' layout and length, 47.
     */
    public String getString420() {
        String string420 = "eVk9fNNjljrt" + "Ca42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string420;
    }

    public String getString421() {
        String string421 = "uC1RXOJYH6rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string421;
    }

    public String getString422() {
        String string422 = "30bhAIiIh2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string422;
    }

    public String getString423() {
        String string423 = "JxRIh05ErortCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string423;
    }

    public String getString424() {
        String string424 = "dZ9s7N0F" + "JprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string424;
    }

    /**
     * "cj9unNRh" plus "80" forms the leading part. Capital 'R' at index 6 is not matched by a
     * case-sensitive "r" search, so indexOf('r') on this value returns 10.
     */
    public String getString425() {
        String string425 = "cj9unNRh" + "80rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string425;
    }

    public String getString426() {
        String string426 = "c2s29UUe" + "l2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string426;
    }

    public String getString427() {
        String string427 = "hobeoS2O" + "ujrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string427;
    }

    public String getString428() {
        String string428 = "ZF8lFcV3" + "ZHrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string428;
    }

    public String getString429() {
        String string429 = "g8T2qeVN" + "c7rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string429;
    }

    /**
     * One 20-character literal; the leading part "1qhMZMfNtk" holds capital 'M' at indexes 3 and
     * 5. Only the full ten characters, not any single one, separate it from the other values.
     */
    public String getString430() {
        String string430 = "1qhMZMfNtkrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string430;
    }

    public String getString431() {
        String string431 = "S2jWrZbG" + "DvrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string431;
    }

    public String getString432() {
        String string432 = "yODhXIVmh5rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string432;
    }

    /**
     * Ten-and-ten split with "e2GGJ4rAOB". 'r' at index 6 is followed by 'A', so indexOf("rt")
     * returns 10.
     */
    public String getString433() {
        String string433 = "e2GGJ4rAOB" + "rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string433;
    }

    /**
     * Like getString420, it splits after "rt": "y2jZz25sawrt" (12) then "Ca42664f" (8). The value
     * is "y2jZz25saw" followed by the shared tail from index 10, 47 characters in all.
     */
    public String getString434() {
        String string434 = "y2jZz25sawrt" + "Ca42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string434;
    }

    public String getString435() {
        String string435 = "MATUcpgJyMrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string435;
    }

    public String getString436() {
        String string436 = "WLvUebDljbrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string436;
    }

    public String getString437() {
        String string437 = "E8VClqQzIertCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string437;
    }

    public String getString438() {
        String string438 = "vxe6JEzqxsrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string438;
    }

    public String getString439() {
        String string439 = "Sw75zCL0" + "wlrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string439;
    }

    /**
     * One 20-character literal whose leading part "aWwJP8LnD2" ends in the digit '2'. The value
     * has no 'r' before index 10.
     */
    public String getString440() {
        String string440 = "aWwJP8LnD2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string440;
    }

    public String getString441() {
        String string441 = "lS3pa9f0DbrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string441;
    }

    public String getString442() {
        String string442 = "IZS7DdLB" + "YYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string442;
    }

    public String getString443() {
        String string443 = "rcGpVNyNIOrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string443;
    }

    public String getString444() {
        String string444 = "e1rM7PE6" + "VFrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string444;
    }

    /**
     * Single 20-character literal with leading part "apildVBQvD". Capital 'D' at index 9 is not
     * the tail's lower-case 'd' at index 20, so a case-sensitive indexOf('d') returns 20.
     */
    public String getString445() {
        String string445 = "apildVBQvDrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string445;
    }

    public String getString446() {
        String string446 = "RndRDaxUvlrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string446;
    }

    public String getString447() {
        String string447 = "GEDWVPkh" + "QTrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string447;
    }

    public String getString448() {
        String string448 = "WXxp42Sn" + "6lrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string448;
    }

    public String getString449() {
        String string449 = "QzDRq7Ck24rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string449;
    }

    /**
     * Single 20-character literal, "CrHG3SHlSl" then the start of the tail. 'r' at index 1 is
     * followed by 'H', so indexOf("rt") returns 10.
     */
    public String getString450() {
        String string450 = "CrHG3SHlSlrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string450;
    }

    public String getString451() {
        String string451 = "y3YtYJsWUVrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string451;
    }

    public String getString452() {
        String string452 = "QwfpzZHYYArtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string452;
    }

    public String getString453() {
        String string453 = "t6fNjJxlZgrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string453;
    }

    public String getString454() {
        String string454 = "0SA57mIGEDrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string454;
    }

    /**
     * The 20-character literal begins "guWyS0UVSB"; '0' at index 5 is a digit, while 'S' appears
     * at indexes 4 and 8.
     */
    public String getString455() {
        String string455 = "guWyS0UVSBrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string455;
    }

    public String getString456() {
        String string456 = "jvoufNxEg0rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string456;
    }

    public String getString457() {
        String string457 = "K7FIEcerftrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string457;
    }

    public String getString458() {
        String string458 = "StOSY0zoaprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string458;
    }

    public String getString459() {
        String string459 = "I4ukBC4EjjrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string459;
    }

    /**
     * Single 20-character literal with leading part "CfL3BzQpjE". Capital 'C' opens it, and the
     * next 'C' is the one at index 12 in the tail.
     */
    public String getString460() {
        String string460 = "CfL3BzQpjErtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string460;
    }

    public String getString461() {
        String string461 = "ucUIlvp8MLrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string461;
    }

    public String getString462() {
        String string462 = "W0wtvQML" + "tsrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string462;
    }

    public String getString463() {
        String string463 = "9eKX6PVc" + "S6rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string463;
    }

    public String getString464() {
        String string464 = "dTM97CwYp9rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string464;
    }

    public String getString465() {
        String string465 = "16pCFmIW5prtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string465;
    }

    /**
     * "L6Ploy1n" plus "aO" forms the leading part. Capital 'O' at index 9 is a letter, not the
     * digit zero.
     */
    public String getString466() {
        String string466 = "L6Ploy1n" + "aOrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string466;
    }

    public String getString467() {
        String string467 = "lXH9b9oIpqrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string467;
    }

    public String getString468() {
        String string468 = "F7CZ2dbk" + "gprtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string468;
    }

    public String getString469() {
        String string469 = "JJhmGwbK" + "kWrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string469;
    }

    /**
     * Single 20-character literal with leading part "SiE2zcpqH2". Digits sit at indexes 3 and 9,
     * the second one directly before the tail.
     */
    public String getString470() {
        String string470 = "SiE2zcpqH2rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string470;
    }

    public String getString471() {
        String string471 = "IVCm9ED5vyrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string471;
    }

    public String getString472() {
        String string472 = "dldCoLztMMrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string472;
    }

    public String getString473() {
        String string473 = "Pe4JxaSP" + "KdrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string473;
    }

    public String getString474() {
        String string474 = "cUQLfUnI7drtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string474;
    }

    /**
     * The leading part "FCuUDPpjTa" ends in 'a', so lastIndexOf('a') returns 13, the 'a' in the
     * tail, while indexOf('a') returns 9.
     */
    public String getString475() {
        String string475 = "FCuUDPpjTartCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string475;
    }

    public String getString476() {
        String string476 = "hXsiNXrPFrrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string476;
    }

    public String getString477() {
        String string477 = "rIBdw6I91qrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string477;
    }

    public String getString478() {
        String string478 = "qbYSVgNDGertCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string478;
    }

    public String getString479() {
        String string479 = "f8LiuXgr09rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string479;
    }

    public String getString480() {
        String string480 = "U9qrh1RA" + "OYrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string480;
    }

    public String getString481() {
        String string481 = "gw8dUrqmlRrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string481;
    }

    /**
     * Splits nine and eleven, "DgqV5iEzn" then "zrtCa42664f", giving "DgqV5iEznz" as the leading
     * part. The value's layout and 47-character length match the other getters.
     */
    public String getString482() {
        String string482 = "DgqV5iEzn" + "zrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string482;
    }

    public String getString483() {
        String string483 = "Z2bdZU5A" + "R0rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string483;
    }

    public String getString484() {
        String string484 = "53xLWQ5A" + "n1rtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string484;
    }

    /**
     * Single 20-character literal with leading part "W2GiLguTOR". 'R' at index 9 is capital, so a
     * case-sensitive indexOf("rt") returns 10, while toLowerCase().indexOf("rt") returns 9.
     */
    public String getString485() {
        String string485 = "W2GiLguTORrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string485;
    }

    public String getString486() {
        String string486 = "vw33X5sJ2BrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string486;
    }

    public String getString487() {
        String string487 = "fnh9G5lS" + "kFrtCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string487;
    }

    /**
     * Last getter: "K4RmKJEo" plus "0a" then the shared tail, 8 + 12 + 14 + 13 = 47 characters. A
     * new getter added after it keeps the same layout only if it uses the same three trailing
     * literals and a ten-character leading part.
     */
    public String getString488() {
        String string488 = "K4RmKJEo" + "0artCa42664f" + "dc571419f9cf24" + "62dd662d298df";
       return string488;
    }

}
