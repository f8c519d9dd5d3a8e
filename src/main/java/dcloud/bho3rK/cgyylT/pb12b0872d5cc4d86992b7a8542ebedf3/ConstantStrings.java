/*
 * Supplies 432 fixed text values through instance getters that take no arguments, and each getter
 * returns exactly one string literal. The class holds no fields, so any instance serves, all
 * instances behave the same, and calls may come in any order or from several threads at once.
 * Every literal is 47 characters long. It is a 10-character leading part that differs between
 * getters, followed by a 37-character tail that is written identically in all of them. Callers
 * choose a value by method name, because no lookup by number exists.
 */
package dcloud.bho3rK.cgyylT.pb12b0872d5cc4d86992b7a8542ebedf3;

/**
 * The class declares no constructor, so the compiler supplies a public one with no arguments, and
 * creating an instance does no work. The class and its getters are public and not final, so a
 * subclass may override any getter. A caller that holds a subclass instance through this type can
 * then receive text other than the literal written here.
 */
public class ConstantStrings {

    /**
     * Returns the same String object on every call, because Java interns string literals.
     * getString1() == getString1() therefore holds even across different instances of this class,
     * and the receiver itself is never read.
     */
    public String getString1() {
        // Splits as 10 + 37 characters: substring(0, 10) gives tEUKXNuVB4 and substring(10) gives
        // the shared tail. length() is 47 here and in every other getter.
        return "tEUKXNuVB4rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Differs from getString1 only within its first ten characters. compareTo stops at index 0,
     * where '1' (49) meets 't' (116), so getString2().compareTo(getString1()) is 49 - 116 = -67
     * and this value sorts first.
     */
    public String getString2() {
        return "1QDQIODuWGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString3() {
        return "ODAp8bxrA5rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * There are no parameters, branches or calls, so this getter cannot throw and never returns
     * null or an empty string. Callers need no guard before calling length(), charAt() or equals()
     * on the result.
     */
    public String getString4() {
        return "2jnQdlgiHcrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString5() {
        return "ANqcf0kHrJrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString6() {
        return "pkxXhpUwYdrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString7() {
        return "1GHcvuADJ0rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * The value comes back from a method call rather than a static final constant, so the compiler
     * does not inline it into callers' class files. Editing a literal here and recompiling only
     * this class changes what every caller sees at run time.
     */
    public String getString8() {
        return "CZiCZGUZFartC3a652e206e15429cae20656f42369728df";
    }
    public String getString9() {
        return "kQx4m0nKcTrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString10() {
        return "cNvrNMeJtKrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString11() {
        return "Df0eZiueVQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString12() {
        return "HAkYU9uoUzrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Every literal holds only ASCII letters and digits. Its UTF-8 or ISO-8859-1 encoding is
     * therefore exactly 47 bytes, one per character, and it needs no escaping inside a JSON string
     * or percent-encoding in a URL query.
     */
    public String getString13() {
        return "fysdVLqJc0rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString14() {
        return "CC3BRcJmdYrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString15() {
        return "MWmozczuZbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString16() {
        return "riHa4IB76SrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString17() {
        return "U1PvNWyZKWrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString18() {
        return "wXeR8TwnaLrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * equals() scans up to all 47 characters, but the tail is the same text in every getter. Any
     * mismatch it finds between two results from this class therefore lies within indexes 0 to 9.
     */
    public String getString19() {
        return "OWUw0kwMcZrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString20() {
        return "qzhYpva2AGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString21() {
        return "fnwbMLiroWrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString22() {
        return "p7m9o0tXWDrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString23() {
        return "H6rPAI3bq4rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString24() {
        return "kDyxHj6FJfrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString25() {
        return "GySJHBZoFgrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * For this and every other getter, charAt(10) is 'r' and charAt(46) is 'f', because both
     * positions fall inside the common tail. Only charAt(0) through charAt(9) vary, as in this
     * value's leading ad9pf39l6L.
     */
    public String getString26() {
        return "ad9pf39l6LrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString27() {
        return "KR9FcKLPoJrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * The receiver is never null, so getString28().equals(x) returns false for a null x instead of
     * throwing. Objects.equals is needed only when both sides may be null.
     */
    public String getString28() {
        return "SdHv3JlEdhrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString29() {
        return "MiahPhOE4prtC3a652e206e15429cae20656f42369728df";
    }
    public String getString30() {
        return "4zH2GCI6PNrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString31() {
        return "Rpi9pScsLortC3a652e206e15429cae20656f42369728df";
    }
    public String getString32() {
        return "fVyWzqDaEzrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Leading parts mix upper and lower case, so comparisons must stay case-sensitive.
     * equalsIgnoreCase, or calling toLowerCase before comparing, would treat two values as equal
     * whenever their leading parts differ only in letter case.
     */
    public String getString33() {
        return "EgeqWsdDxrrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString34() {
        return "1N8ienSVeQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString35() {
        return "5mDdDCFol4rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString36() {
        return "DXbi9m9HfqrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString37() {
        return "wgUhyJFRkortC3a652e206e15429cae20656f42369728df";
    }
    public String getString38() {
        return "SFql7pOY0ArtC3a652e206e15429cae20656f42369728df";
    }
    public String getString39() {
        return "5f7jaldpdlrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString40() {
        return "6PVEsXfcEOrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString41() {
        return "EI9F2xUGHmrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * A leading part may start with a digit, as 94eZsmr34I does here. These values sort by
     * character code: digits (48 to 57) come before upper-case letters (65 to 90), which come
     * before lower-case letters (97 to 122).
     */
    public String getString42() {
        return "94eZsmr34IrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString43() {
        return "tsdcopIqDartC3a652e206e15429cae20656f42369728df";
    }
    public String getString44() {
        return "CRLD7UoKMfrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString45() {
        return "Y3RAF9z9lWrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString46() {
        return "lu6nzUArfkrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString47() {
        return "tHHqyKSejjrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString48() {
        return "b0JLXUq4gKrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * String caches the hash code it computes over these 47 characters inside the String object
     * after first use. Every call returns the same pooled object, so repeated use as a HashMap key
     * hashes the characters only once for the life of that object.
     */
    public String getString49() {
        return "1nHdj4PJQ1rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString50() {
        return "tVkg5Egho5rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString51() {
        return "PUW4bEnvjartC3a652e206e15429cae20656f42369728df";
    }
    public String getString52() {
        return "c6vuCGOzSUrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString53() {
        return "ltMBbAHiY1rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString54() {
        return "ZAUCauAPAArtC3a652e206e15429cae20656f42369728df";
    }
    public String getString55() {
        return "pm8yiYbG5zrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * If two getters ever held the same literal, interning would make both return the very same
     * object, and a map keyed by these values would merge their entries. Keeping each leading part
     * distinct is what keeps the getters' results apart as keys.
     */
    public String getString56() {
        return "umI6IHY0k3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString57() {
        return "jCmc45qBBwrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString58() {
        return "9vc8FKLlqCrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString59() {
        return "oeMRRzZJmqrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * DataOutputStream.writeUTF writes this value as 2 length bytes plus 47 data bytes, 49 in
     * total, because every character falls in the one-byte range of modified UTF-8.
     */
    public String getString60() {
        return "Bl9MhJHZx1rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString61() {
        return "2mM1bHVZu3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString62() {
        return "P1gDp0elgRrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString63() {
        return "QnHM93i2CNrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString64() {
        return "Nf20ARDKDOrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Strings are immutable, so handing the shared pooled object to many callers lets none of them
     * alter what another receives. A caller that wants a changed form, such as one with the tail
     * removed, builds its own String through substring, concat or replace.
     */
    public String getString65() {
        return "roBdGe6SyNrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString66() {
        return "YpoG4VpYgGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString67() {
        return "8QInoeGeoortC3a652e206e15429cae20656f42369728df";
    }
    public String getString68() {
        return "8aVSDmEbnDrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString69() {
        return "OmjpqaCAcertC3a652e206e15429cae20656f42369728df";
    }
    public String getString70() {
        return "egGNagqucOrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString71() {
        return "X9c9M4L9CartC3a652e206e15429cae20656f42369728df";
    }
    public String getString72() {
        return "xWWd16QqTFrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString73() {
        return "pbR52NQICOrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString74() {
        return "bMS9n4Vh6KrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * substring(10) on this value equals substring(10) on any other getter's value, but each call
     * builds a separate String object. Such tails must be compared with equals(), not ==. Only the
     * whole literal, as returned here, is shared by reference.
     */
    public String getString75() {
        return "E8qymzOWU4rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString76() {
        return "1TMh2ScFTZrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString77() {
        return "g1vE3yDBzRrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString78() {
        return "3XVmSffmBFrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString79() {
        return "NrFIk1YBlhrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString80() {
        return "CyeTelsfevrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * The tail is 37 of the 47 characters, so about 79% of each value is identical across getters.
     * A prefix tree over these values branches only within the first ten characters and then runs
     * down one shared path.
     */
    public String getString81() {
        return "3Omc1drKUgrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString82() {
        return "RTwbjIjcsjrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString83() {
        return "PpYxbRgoG3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString84() {
        return "lejq9hD4NDrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString85() {
        return "uqjzz7xVCOrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString86() {
        return "y8bHcrQLabrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString87() {
        return "MYBFmiTgI3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString88() {
        return "orSvWSyg7vrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Concatenating this value at run time, as in getString89() + other, yields a new String that
     * is not interned, while the getter's own result stays the one pooled instance. Call intern()
     * on the concatenation if == comparisons against it are needed.
     */
    public String getString89() {
        return "vkKXhTkj7hrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString90() {
        return "h66SJUTSFNrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString91() {
        return "75qx7HjsGsrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString92() {
        return "Kv69rYVxfmrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString93() {
        return "2vI2Zk71fkrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString94() {
        return "zRtdxfj8BZrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString95() {
        return "Fhcg2XSuASrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString96() {
        return "iimtFPUNuxrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString97() {
        return "rzwUm8tZ2artC3a652e206e15429cae20656f42369728df";
    }
    public String getString98() {
        return "rRTj7WkJ7BrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString99() {
        return "fTmWBz24l1rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * No getter takes an index, so code that needs the Nth value must name getStringN directly.
     * Numbers run without gaps from 1 to 432 in declaration order, so a new getter would continue
     * at 433.
     */
    public String getString100() {
        return "LOBIkCRrnjrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString101() {
        return "9LMkFQpTXLrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString102() {
        return "o0Qn7McAPkrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString103() {
        return "DPUO5ggHgprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString104() {
        return "rejPqHAiXcrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString105() {
        return "Ya5YBES7PprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString106() {
        return "t4JDz1BRWPrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString107() {
        return "Kbrnm2T3n7rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString108() {
        return "xqkLfUdDkWrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Reflection can find these getters by their shared name pattern, but Class.getDeclaredMethods
     * returns methods in no guaranteed order. Sorting the names as text also misorders them:
     * getString10, getString100 and getString101 come before getString11. Parse the trailing
     * number to order them.
     */
    public String getString109() {
        return "YqEDnesXLMrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString110() {
        return "EEhHUdqFuGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString111() {
        return "YHYbcmbFOYrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString112() {
        return "2ockY8i8gYrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString113() {
        return "h6jFW6v9aOrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString114() {
        return "IB3gEuOFByrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Calling intern() on this result returns the same object it is called on, because a literal
     * is already in the string pool. The call only adds a pool lookup.
     */
    public String getString115() {
        return "Tgq9twL5RZrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString116() {
        return "IxO28zsFSmrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString117() {
        return "PyOPyoIKBsrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString118() {
        return "fwexloK4AhrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString119() {
        return "9Oq87ouk9yrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString120() {
        return "jtbHfMs8yQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString121() {
        return "L3UkuIzDVwrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString122() {
        return "VxTiD1xzmmrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString123() {
        return "COUTkB13LfrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString124() {
        return "yJUvaoe4gqrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString125() {
        return "MgykI0yQLSrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString126() {
        return "rnpKzI6UObrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString127() {
        return "ArBnIJ9CRartC3a652e206e15429cae20656f42369728df";
    }
    public String getString128() {
        return "ugHct4VwTZrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString129() {
        return "ct9OYpsIrFrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString130() {
        return "rzjj6z1PV3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString131() {
        return "zpefoyjlsprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString132() {
        // Sorts before every value whose leading part starts with a letter. Against getString1,
        // compareTo meets '0' (48) and 't' (116) at index 0 and returns 48 - 116 = -68.
        return "04zc1zoytqrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString133() {
        return "ZqQt030YIDrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString134() {
        return "65RPf2y30JrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString135() {
        return "DFNvEI51KHrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString136() {
        return "HTCEEC5tB8rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString137() {
        return "iIbt0DhxRErtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * StringBuilder.append copies this value's 47 characters into the builder's own buffer. Later
     * edits to the builder never reach the pooled literal that this getter and its other callers
     * keep receiving.
     */
    public String getString138() {
        return "L24PqV8aTRrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString139() {
        return "MJUxSGQQDvrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString140() {
        return "n9fsqsP0RCrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString141() {
        return "Nl1wgkKtmcrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString142() {
        return "Rrac0dYjI5rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString143() {
        return "mU6czTTxRIrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString144() {
        return "bZTNPxX6CRrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString145() {
        return "BHRH7EuNXDrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString146() {
        return "qIS92yHLv2rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString147() {
        return "34mdqck2SbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString148() {
        return "nUF3pOYy1KrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString149() {
        return "XHCbNlYXVbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString150() {
        return "rI6qlzNjIJrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString151() {
        return "jlLqRAtgqIrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString152() {
        return "IyjRikcZxrrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString153() {
        return "VxmgYys1GJrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString154() {
        return "6Es5cKk2LprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString155() {
        return "lD8kuRIeqNrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString156() {
        return "gTB3fpTdhortC3a652e206e15429cae20656f42369728df";
    }
    public String getString157() {
        return "llkR2GC0WgrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString158() {
        return "UjKmfKL8vJrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString159() {
        return "wRLCcdHhRHrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * value.endsWith(tail) is true for every getter, so it shows a value has this class's form but
     * not which getter produced it. Only the ten leading characters, checked with startsWith or
     * substring(0, 10), tell getters apart.
     */
    public String getString160() {
        return "wJfyqmqcJ5rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString161() {
        return "9tEADDqLLartC3a652e206e15429cae20656f42369728df";
    }
    public String getString162() {
        return "wLpWceJJl7rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString163() {
        return "r4f3roe6OzrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString164() {
        return "QOW26Fb6j0rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString165() {
        return "9KQaeiPn7crtC3a652e206e15429cae20656f42369728df";
    }
    public String getString166() {
        return "pkA8QePtEwrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString167() {
        return "qGuKEhJxuQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString168() {
        return "fb8SGrx6H3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString169() {
        return "L1POYhT727rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString170() {
        return "oz8Ryy7q1SrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString171() {
        return "7HbT3wWlL8rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString172() {
        return "BlSHde3gp6rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString173() {
        return "zbtbZ1b0AArtC3a652e206e15429cae20656f42369728df";
    }
    public String getString174() {
        return "qisiYzJbKxrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString175() {
        return "MbrDy9307ArtC3a652e206e15429cae20656f42369728df";
    }
    public String getString176() {
        return "jZ10Xz2ir8rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString177() {
        return "NT87Ec4AqsrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString178() {
        return "xX6IcMRZkVrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * The receiver is never read, so a fresh instance and one kept for the whole program give the
     * same result. Keeping one instance avoids allocating an object per lookup.
     */
    public String getString179() {
        return "mldiuJlm1zrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString180() {
        return "Z7XjKVtziprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString181() {
        return "VLv5Cc6UMjrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString182() {
        return "XH16kfuxClrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString183() {
        return "IoMJmCoCfNrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString184() {
        return "eIalECpkT6rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString185() {
        return "AY8MQSv0LartC3a652e206e15429cae20656f42369728df";
    }
    public String getString186() {
        return "KRPDIv4Li4rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString187() {
        return "s5svEQsjnmrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString188() {
        return "Ni8CCM4Q4LrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * The literals contain no '%' and no backslash, so passing one as a String.format pattern or
     * as a replacement string in replaceAll treats every character as plain text, with no format
     * specifiers or group references to interpret.
     */
    public String getString189() {
        return "r2AwEQFKtKrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString190() {
        return "dvHUSZhM9drtC3a652e206e15429cae20656f42369728df";
    }
    public String getString191() {
        return "ajFSQWsqsVrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString192() {
        return "TzvC5QVHfgrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString193() {
        return "AtyDeGNe98rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString194() {
        return "yjYxlTS90grtC3a652e206e15429cae20656f42369728df";
    }
    public String getString195() {
        return "4BW7Riyu5urtC3a652e206e15429cae20656f42369728df";
    }
    public String getString196() {
        return "OMG93tkEj5rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString197() {
        return "VLzDuBN0G5rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString198() {
        return "x8sKRtpgEqrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString199() {
        return "wZTve4OwWFrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Code that slices these values by position, such as substring(0, 10) for the leading part and
     * substring(10) for the tail, depends on every literal keeping exactly this 10 + 37 layout. A
     * literal of any other length would shift the split point.
     */
    public String getString200() {
        return "EUFaTorIP4rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString201() {
        return "YNSZZZOeTZrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString202() {
        return "seeyXuRFe7rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString203() {
        return "zG6R4Y4ktMrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString204() {
        return "bTGbcPalhCrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString205() {
        return "NoMQPQ1ydKrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString206() {
        return "I39oaYebsTrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString207() {
        return "B7DjgwDisTrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString208() {
        return "YoJa9EssMprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString209() {
        return "9SdeaB64JdrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString210() {
        return "EkBvHL0en5rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString211() {
        return "7oZiodFltnrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString212() {
        return "dmxhn9IgySrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString213() {
        return "CAWPvAmBQQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString214() {
        return "WuyEfR4tMxrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString215() {
        return "6fzCd27mscrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString216() {
        return "JvwtL1UP74rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString217() {
        // The leading part begins with the digits 167 but is not a number. Integer.parseInt on
        // substring(0, 10) throws NumberFormatException as soon as it reaches the letter X at
        // index 3.
        return "167XQ7bw9ertC3a652e206e15429cae20656f42369728df";
    }
    public String getString218() {
        return "RGpFeEO7aOrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString219() {
        return "pvXk1fYqxqrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString220() {
        return "JOo6y4B7wCrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString221() {
        return "Pjo9A9LHDIrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString222() {
        return "wyIrT1Rn3drtC3a652e206e15429cae20656f42369728df";
    }
    public String getString223() {
        return "v6SCi83PKPrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString224() {
        return "bpmxXbgY5irtC3a652e206e15429cae20656f42369728df";
    }
    public String getString225() {
        return "NXTqhDtO6wrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString226() {
        return "SSvxh1fZYwrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString227() {
        return "U7V7bP3TK3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString228() {
        return "WFklLalf4RrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString229() {
        return "UHKNSf5TZ0rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString230() {
        return "veTG9gqQS3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString231() {
        return "HwWwuahYTQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString232() {
        return "yUbalD4lJQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString233() {
        return "n0H5B4gKjUrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString234() {
        return "21WXecZxFzrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString235() {
        return "yt5blHyQ0RrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString236() {
        return "vNpRsLveB2rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString237() {
        return "oFSI9mdESortC3a652e206e15429cae20656f42369728df";
    }
    public String getString238() {
        return "ORHjCWXWG9rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Each literal needs entries in this class's constant pool alongside those for the method
     * names, roughly three entries per getter and about 1300 in total. That is far below the JVM's
     * limit of 65535 entries per class.
     */
    public String getString239() {
        return "GUFgFXbrukrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString240() {
        return "KRPuOBg0TlrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString241() {
        return "9w6SH1dPfbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString242() {
        return "UbFVVFRd4RrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString243() {
        return "SonROjOBEMrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString244() {
        return "KlTDcCjGtrrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString245() {
        return "dWuQAFgjA4rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString246() {
        return "wWEg94O8HBrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString247() {
        return "YWTvCZYIWvrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString248() {
        return "zcbfzONld8rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Splitting on a single letter or digit can cut a value in arbitrary places, including inside
     * the common tail, which itself contains characters such as 2, 0 and 6. Cutting at fixed
     * positions 0 to 9 and 10 to 46 is the only split the layout guarantees.
     */
    public String getString249() {
        return "DjAsDs24yBrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString250() {
        return "Yneja18AEjrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString251() {
        return "LhyxEyAWiSrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString252() {
        return "uGyJlR3rFbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString253() {
        return "iww9bfHZUJrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString254() {
        return "6jDpdkYvOprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString255() {
        return "QfuxCmIPPNrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString256() {
        return "s0tbfcJwDwrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString257() {
        return "KfK8HXP8Q6rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString258() {
        return "KT2eVQhnKqrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Storing the result in a Set, list or cache keeps a reference to the pooled object, which
     * stays reachable at least while this class is loaded. Its text cannot change underneath the
     * collection.
     */
    public String getString259() {
        return "wUOqjeLtdRrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString260() {
        return "jeui6yx8UurtC3a652e206e15429cae20656f42369728df";
    }
    public String getString261() {
        return "qWymZgcTP0rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString262() {
        return "siEBSkK8rNrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString263() {
        return "6xASvF8VGLrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString264() {
        return "PN8Ww98m49rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString265() {
        return "VRjN9eudN9rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString266() {
        return "EkA6qoWV6trtC3a652e206e15429cae20656f42369728df";
    }
    public String getString267() {
        return "ZA3CgRSboKrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString268() {
        return "SSbUihOjrPrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString269() {
        return "LACC1vY44urtC3a652e206e15429cae20656f42369728df";
    }
    public String getString270() {
        return "IAfM27KYpfrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString271() {
        return "CYE5arEcqwrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString272() {
        return "CbA3XdVMG1rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString273() {
        return "WAqcJYxaLIrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString274() {
        return "yrrhqr3AKXrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString275() {
        return "FfkrRPdGR0rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString276() {
        return "Qznri0yZ1IrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString277() {
        return "LYu2I8R1j2rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString278() {
        return "gQtQxsgY3rrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Every value is fixed when the class is compiled, so results are identical on every platform
     * and in every locale. Nothing here reads the default charset, the time zone, system
     * properties or the environment.
     */
    public String getString279() {
        return "pNWmzmfgcFrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString280() {
        return "PU9e1r2fTortC3a652e206e15429cae20656f42369728df";
    }
    public String getString281() {
        return "b1iTizsF9urtC3a652e206e15429cae20656f42369728df";
    }
    public String getString282() {
        return "WXAcxfiv3ertC3a652e206e15429cae20656f42369728df";
    }
    public String getString283() {
        return "EP0bwv6aFertC3a652e206e15429cae20656f42369728df";
    }
    public String getString284() {
        return "nvLeIWslXnrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString285() {
        return "pdEEKLjThgrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString286() {
        return "jILWgZv9nArtC3a652e206e15429cae20656f42369728df";
    }
    public String getString287() {
        return "hIa0rJ5QLdrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString288() {
        return "VueasM2VMhrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * A HashSet or HashMap keyed by these values iterates in bucket order, not in getter-number
     * order. Use a LinkedHashSet or a list to keep the order in which values were added.
     */
    public String getString289() {
        return "INayiWj3LertC3a652e206e15429cae20656f42369728df";
    }
    public String getString290() {
        return "rMPXZNd7lPrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString291() {
        return "JPGI1gSRhXrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString292() {
        return "EOazgGB3OYrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString293() {
        return "L1kbh9j5y1rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString294() {
        return "grUUaA9Tw6rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString295() {
        return "UGtxKupeCprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString296() {
        return "X4Tp8TtlO6rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString297() {
        return "54qCNtCmq0rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString298() {
        return "3Rjxp9sqaZrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString299() {
        return "B1dadRL79QrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * toString() on a String returns that same object, so logging or printing this value shows all
     * 47 characters with no conversion.
     */
    public String getString300() {
        return "ZcfM75TtHYrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString301() {
        return "J9o4EqL0lsrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString302() {
        return "54ziEOIEkBrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString303() {
        return "WqVK7QntkdrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString304() {
        return "j32jmtW8YYrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString305() {
        return "FHBwrdD5MLrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString306() {
        return "9klMLgpePGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString307() {
        return "zbkSM8zvBXrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString308() {
        return "JK7IAwvZ1krtC3a652e206e15429cae20656f42369728df";
    }
    public String getString309() {
        return "UwPFCS5QwIrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString310() {
        return "Y6jct4G5F3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString311() {
        return "1pENnNCfgprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString312() {
        return "O04arUYVeMrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString313() {
        return "mMLVaF3zzartC3a652e206e15429cae20656f42369728df";
    }
    public String getString314() {
        return "RFgQevucOvrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString315() {
        return "zP3949Htw3rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString316() {
        return "sWkPz6cmUFrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString317() {
        return "kpaiJW3Ff7rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString318() {
        return "rwrdGibFY8rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * A method call is not a compile-time constant, so getString319() cannot serve as a case label
     * in a switch over strings. A switch that needs this value must repeat the literal itself or a
     * static final constant initialised to it.
     */
    public String getString319() {
        return "jhL9ZKWvQartC3a652e206e15429cae20656f42369728df";
    }
    public String getString320() {
        return "uAQr5e6BKTrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString321() {
        return "lokdfeQUBjrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString322() {
        return "UcEP0pa7eortC3a652e206e15429cae20656f42369728df";
    }
    public String getString323() {
        return "BT1otdk0oSrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString324() {
        return "Oeo4dFZUtprtC3a652e206e15429cae20656f42369728df";
    }
    public String getString325() {
        return "92WmADjtd7rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString326() {
        return "8rOigaGBe2rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString327() {
        return "gIkTchcPHxrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString328() {
        return "2PaKisFv35rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * A string shorter or longer than 47 characters, or one not ending in the common tail, cannot
     * be the result of any getter here. length() is a stored field, and endsWith compares at most
     * 37 characters, so this check is cheap.
     */
    public String getString329() {
        return "Z6YTdYilxertC3a652e206e15429cae20656f42369728df";
    }
    public String getString330() {
        return "6KCria1HmfrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString331() {
        return "hJWU23SCabrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString332() {
        return "LW7bhNY99BrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString333() {
        return "2yX8znhqDbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString334() {
        return "VdeTbpFdlirtC3a652e206e15429cae20656f42369728df";
    }
    public String getString335() {
        return "0vixPgPXRErtC3a652e206e15429cae20656f42369728df";
    }
    public String getString336() {
        return "iwtgoZ3AgFrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString337() {
        return "xAMpwzknX1rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString338() {
        return "3ejHgBIzoBrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * A loop meant to visit every getter by number must run from 1 through 432 inclusive. Starting
     * at 0 looks for getString0, which is not declared, and stopping at 431 skips getString432.
     */
    public String getString339() {
        return "gVSqVah0s9rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString340() {
        return "OmIIAlrw0RrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString341() {
        return "YpMauBvvPPrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString342() {
        return "6vOfgahl4XrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString343() {
        return "bXF6ETWk2LrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString344() {
        return "63rDaNl9u9rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString345() {
        return "OeO3z4RRV2rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString346() {
        return "PHbaLPxCfirtC3a652e206e15429cae20656f42369728df";
    }
    public String getString347() {
        return "xqJxd3jqMUrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString348() {
        return "nAApQ90kDkrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString349() {
        return "9j8uMZrCYmrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Each call only returns the pooled reference and allocates nothing, so calling it repeatedly
     * in a tight loop creates no garbage.
     */
    public String getString350() {
        return "Zsq13NJaAhrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString351() {
        return "5MkD36UIxxrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString352() {
        return "JVf7UuqEzJrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString353() {
        return "jPCu3fgcaCrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString354() {
        return "QjX5MwYFpWrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString355() {
        return "tazvGAoUjUrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString356() {
        return "l120wVF82LrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString357() {
        return "rcnhWueiItrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString358() {
        return "380iS2tAEIrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString359() {
        return "ryE49yMIoxrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * A shape-only check, ten letters or digits followed by the common tail, accepts every value
     * returned here. It also accepts strings that no getter returns, because nothing else
     * constrains the leading part.
     */
    public String getString360() {
        return "vAFTp7KZCsrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString361() {
        return "s19aYUtOfRrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString362() {
        return "DbcU5poUEFrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString363() {
        return "dYrkrtACN7rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString364() {
        return "dKkEYHrj8GrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString365() {
        return "CxoQP6cJfvrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString366() {
        return "riaBNEVFFHrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString367() {
        return "pvog1wh84VrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString368() {
        return "jDUnXR4r4qrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString369() {
        return "bEIaLumEVfrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString370() {
        return "RyrHuUjG4YrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString371() {
        return "ewlrIqD13vrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString372() {
        return "JdCCybNjoXrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString373() {
        return "1j9WoU6T1artC3a652e206e15429cae20656f42369728df";
    }
    public String getString374() {
        return "RZt2MAIdrGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString375() {
        return "79Q0Li8GDArtC3a652e206e15429cae20656f42369728df";
    }
    public String getString376() {
        return "fySqxSotEMrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString377() {
        return "4YxtxW5himrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString378() {
        return "YVDEqllNE0rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Neighbouring getters' values have no fixed order. This value starts with 'o' (111) and
     * getString380 starts with 'z' (122), so getString379().compareTo(getString380()) is 111 - 122
     * = -11.
     */
    public String getString379() {
        return "ouqoJxeEVErtC3a652e206e15429cae20656f42369728df";
    }
    public String getString380() {
        return "zz1B3PCDRhrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString381() {
        return "XiAgMDimrsrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString382() {
        return "KrXSvUxeU7rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString383() {
        return "QFi8yZ59PzrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString384() {
        return "YtsT4C8ax9rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString385() {
        return "b9Fy3eAYIJrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString386() {
        return "EptGXZJTcZrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString387() {
        return "6EzsWFizFnrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString388() {
        return "wS0WbguFgbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString389() {
        return "2l5Dh67fBfrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString390() {
        return "x5lFVHvWDbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString391() {
        return "u9QR2sEezwrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString392() {
        return "TIROtst7xrrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString393() {
        return "g9yEGx6BnzrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString394() {
        return "TSjBAPNWZXrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString395() {
        return "yTyfLc6asVrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString396() {
        return "jzuFdaAHhcrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString397() {
        return "57EevwnQSgrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString398() {
        return "Y8LENVXFMzrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString399() {
        return "w4uahVJnVdrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * The value has no leading or trailing whitespace, so trim() and strip() return it unchanged.
     * toUpperCase or toLowerCase change it, because the leading part mixes cases.
     */
    public String getString400() {
        return "wGMltqsMCGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString401() {
        return "wOGv1kgO35rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString402() {
        return "n2Ka7erE82rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString403() {
        return "0y4ATFF4PRrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString404() {
        return "6Zo6i8Nrv2rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString405() {
        return "Fw6MqbD1kOrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString406() {
        return "Pk9MgyT2IArtC3a652e206e15429cae20656f42369728df";
    }
    public String getString407() {
        return "AodGDbWiNnrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString408() {
        return "ioIO83Cmx7rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString409() {
        return "4Aoj304gbQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString410() {
        return "IrcDF3UruHrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString411() {
        return "O2aPSo1JuErtC3a652e206e15429cae20656f42369728df";
    }
    public String getString412() {
        return "HRTIqdVzAGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString413() {
        return "WmrQXD3emfrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString414() {
        return "LJU5vKKokxrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString415() {
        return "JSol74JKnyrtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * Getter numbers do not follow the order of the values. This value starts with 'r' (114) and
     * getString417 starts with 'I' (73), so the higher-numbered getter's value sorts first.
     */
    public String getString416() {
        return "rTBMMKDXvMrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString417() {
        return "IsC8JuSuqtrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString418() {
        return "iVmm3GilFIrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString419() {
        return "igKsAOf2LbrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString420() {
        return "d5LZTp6mkkrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString421() {
        return "PuPRgBkzKGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString422() {
        return "WIuKIvWfmGrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString423() {
        return "ryjj0BlL8hrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString424() {
        return "BuHExraWdArtC3a652e206e15429cae20656f42369728df";
    }
    public String getString425() {
        return "J8UfD4Azb2rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString426() {
        return "zzFSc09NaQrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString427() {
        return "A0ix5NFPtRrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString428() {
        return "B1PyLjMg1IrtC3a652e206e15429cae20656f42369728df";
    }
    public String getString429() {
        return "CCywONeyM5rtC3a652e206e15429cae20656f42369728df";
    }
    public String getString430() {
        return "KfL6ocmXxirtC3a652e206e15429cae20656f42369728df";
    }
    public String getString431() {
        return "hr3BhmEfc8rtC3a652e206e15429cae20656f42369728df";
    }
    /**
     * This is the last getter; nothing follows it in the class. Code that counts or iterates the
     * getters treats 432 as the upper bound, and any getter added after it must keep the
     * 10-character leading part and the shared 37-character tail so the fixed-position slicing
     * still holds.
     */
    public String getString432() {
        return "L4GAIHlhL6rtC3a652e206e15429cae20656f42369728df";
    }


}
