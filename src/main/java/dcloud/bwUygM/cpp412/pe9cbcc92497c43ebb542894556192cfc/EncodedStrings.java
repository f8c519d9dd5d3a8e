/*
 * Holds a fixed table of 345 string constants, one per no-argument instance getter, numbered 1 to
 * 345 without gaps. The class keeps no fields and does no computation, so a getter's result
 * depends only on which method is called, never on the instance or on earlier calls. Every literal
 * is 47 characters long: ten characters that change from getter to getter, followed by a
 * 37-character tail that is the same across the table. Nothing here transforms the values; any use
 * of them happens in the code that calls these getters.
 */
package dcloud.bwUygM.cpp412.pe9cbcc92497c43ebb542894556192cfc;

/**
 * Only the implicit public no-argument constructor exists, so two instances return identical
 * values from the same getter. With no mutable state, getters can be called in any order and from
 * any thread without coordination. Neither the class nor its getters are final, so a subclass can
 * override any getter, and a caller holding a subclass instance may then receive a different value
 * than the literal written here.
 */
public class EncodedStrings {
    /**
     * Returns a compile-time literal, so the result is never null and never empty. Its length is
     * 47: the first ten characters are what set it apart from the other 344 values, and the
     * remaining 37 repeat in every getter below.
     */
    public String getEncodedString1() {
        return "cXBfGqLRd2rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * String literals are interned by the JVM, so every call returns the same String reference.
     * Two calls to this getter therefore compare equal even with ==, but a string assembled at
     * runtime, for example by concatenation or by reading input, has to be compared with equals to
     * match this value.
     */
    public String getEncodedString2() {
        return "YJk01XIV6HrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Differs from getEncodedString1 and getEncodedString2 only in its first ten characters. A
     * caller that checks only the tail, for example with endsWith on the shared 37 characters,
     * cannot tell these getters apart; only the prefix separates them.
     */
    public String getEncodedString3() {
        return "s3ZSA3h8yOrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * On this 47-character result, substring(0, 10) gives the part unique to this getter and
     * substring(10) gives the 37-character tail shared with its neighbours. Both index ranges lie
     * inside the string, so neither call throws StringIndexOutOfBoundsException.
     */
    public String getEncodedString4() {
        return "fBwPxjHEk7rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and the
     * method has no path that throws during normal execution.
     */
    public String getEncodedString5() {
        return "AWv7GBplu6rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The returned String is immutable, so a caller that receives it cannot change the value that
     * later callers of this getter see.
     */
    public String getEncodedString6() {
        return "U9l9gaGMp4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The literal lives in the class file's constant pool and is resolved once, so repeated calls
     * allocate no new String objects.
     */
    public String getEncodedString7() {
        return "egWYt1IvhfrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString8() {
        return "5ry1A8UXimrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString9() {
        return "xtP3aD9aiGrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The number in the method name is the only link between a caller and its value. Renaming or
     * renumbering a getter breaks every caller that invokes it by name, and swapping two method
     * bodies compiles cleanly while silently handing callers a different value.
     */
    public String getEncodedString10() {
        return "ICQ9elC82trtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString11() {
        return "qukFPSlqXgrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString12() {
        return "yMy1K5VdxUrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString13() {
        return "GzzfOPQWDKrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Since each call returns the same interned object, its hash code is computed once and cached
     * by String, so later lookups that use this value as a key in a hash-based collection reuse
     * the cached hash.
     */
    public String getEncodedString14() {
        return "WELr7IWybprtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString15() {
        return "MlB3Tkkq8frtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString16() {
        return "YyN4Izf6edrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString17() {
        return "PH6kAG4Rv4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString18() {
        return "tMSK9AdeqertC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString19() {
        return "qdJwEGto5mrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * These getters are instance methods even though they read no instance data, so callers need
     * an EncodedStrings object; a static-style call such as EncodedStrings.getEncodedString20()
     * does not compile.
     */
    public String getEncodedString20() {
        return "Fw8LXjVZxartC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString21() {
        return "lQWKQwu5jsrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString22() {
        return "TlExmxgH7LrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString23() {
        return "NKvdUXFiwqrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString24() {
        return "UFGGUWPHgZrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * As with the first getter, length() on this result is 47: ten varying characters plus the
     * 37-character tail. A caller that expects a fixed width can rely on that width for each
     * getter in the table.
     */
    public String getEncodedString25() {
        return "QuDcuqP1PKrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString26() {
        return "sWvM7CBSatrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString27() {
        return "ljh3LAqVg4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString28() {
        return "78zAvf9R98rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString29() {
        return "qZgCXm2BU5rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString30() {
        return "5XkEEyoaEdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString31() {
        return "dpKcmBkjXOrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The 37 characters after index 9 are identical to those returned by getEncodedString1, so
     * regionMatches(10, other, 10, 37) between this value and any other value in the table returns
     * true, while a comparison of the first ten characters shows that they differ.
     */
    public String getEncodedString32() {
        return "AKztYAOk9KrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString33() {
        return "yIuXdedO1crtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString34() {
        return "FwT2vPMdZartC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString35() {
        return "uar17LFfX1rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString36() {
        return "8z3YtlD9gHrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString37() {
        return "7yc0XGyxykrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString38() {
        return "s65ad8NypvrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString39() {
        return "550egnD4wNrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * No validation, lookup or branching happens here; the method body is a single return, so its
     * cost does not depend on how many getters the class has or on which index is requested.
     */
    public String getEncodedString40() {
        return "SRLok6TRqprtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString41() {
        return "QSFCZogRBvrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString42() {
        return "tXmQuBOSlzrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString43() {
        return "eVa1dn3JIdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString44() {
        return "MlJuJVNv2FrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString45() {
        return "7RzZml0W9prtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString46() {
        return "mtgCscn8ECrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString47() {
        return "tcqOH4gVCdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString48() {
        return "471sKGKpXArtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString49() {
        return "XPzHL4xpBQrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Callers that need to select a value by a number known only at runtime cannot do so through
     * the class itself, because there is no array or map. The choice of getter is fixed where the
     * call is written, and a number such as 200 or 201 has to be mapped to a method in the calling
     * code.
     */
    public String getEncodedString50() {
        return "KgeSgsb2YprtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString51() {
        return "dz1579vJCartC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString52() {
        return "KqxceDOpl8rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString53() {
        return "ArPM4fhB68rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString54() {
        return "nS3eRI6Pr7rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString55() {
        return "tPmF0ZUdofrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString56() {
        return "pUbs6drfGtrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString57() {
        return "TKrfrwQkrMrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString58() {
        return "60hCrDawOBrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString59() {
        return "a1Rde0T9QkrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString60() {
        return "v3qZ5CeiAJrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The result is a plain java.lang.String with no trailing whitespace or line break in the
     * literal, so trimming it leaves all 47 characters unchanged.
     */
    public String getEncodedString61() {
        return "ft9RPT3mulrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString62() {
        return "nVvl3AQhaertC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString63() {
        return "tsnBwTjNQXrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString64() {
        return "6RhjMKTkolrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString65() {
        return "879jooaUCvrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString66() {
        return "3ygDmUzXZdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString67() {
        return "daV1ZRlZFYrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString68() {
        return "vcpJbt5cdArtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString69() {
        return "QfTGzVfAjMrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString70() {
        return "VBksz8zxQyrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString71() {
        return "Su2oFCGgiIrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The getter keeps no counter or cache, so calling it once or a thousand times leaves the
     * object in the same state, and the order of calls relative to the other getters has no effect
     * on any result.
     */
    public String getEncodedString72() {
        return "uKeMKPZbLTrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString73() {
        return "NFRNo9sz9lrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString74() {
        return "2jgsssTpMfrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString75() {
        return "YoOoCNI5ZFrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString76() {
        return "BmP31zpBghrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString77() {
        return "8TEqp4Qho4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString78() {
        return "RJtolU1nmIrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString79() {
        return "1vNUtZQ5xgrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString80() {
        return "JIWojIqYlrrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString81() {
        return "H6KluyCsikrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString82() {
        return "9QaJaOW0T7rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Concatenating this value with another from the table, for example the result of
     * getEncodedString332, gives a 94-character string, with the shared 37-character tail at
     * indexes 10 to 46 and again at 57 to 93.
     */
    public String getEncodedString83() {
        return "NuGZ0WzrN6rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString84() {
        return "a8WCPBtNCvrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString85() {
        return "wgkSjbk3RWrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString86() {
        return "J7Eyreja7mrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString87() {
        return "EnJnWJnFy1rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString88() {
        return "PBlaJdMiYArtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString89() {
        return "bL1Mk5ArWzrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString90() {
        return "OyvL9Xth0JrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString91() {
        return "Mv5wwlwhhJrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString92() {
        return "II1s0CSIi2rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString93() {
        return "vVcOxSKKE3rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString94() {
        return "WGdRmExoh0rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString95() {
        return "LuTycfMzRVrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString96() {
        return "SqUyPE3YzVrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString97() {
        return "3QUYVrkGjJrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString98() {
        return "mmmwFgKZc2rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString99() {
        return "qErmylfzZqrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Because every value has the same layout, code that splits a value at index 10 works the same
     * way for this getter as for getEncodedString1. A change to any literal that alters its length
     * or its tail would break that assumption for callers that depend on it.
     */
    public String getEncodedString100() {
        return "nsvkFKZU9WrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString101() {
        return "8hI90Y7feYrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString102() {
        return "TMoZqRaigKrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString103() {
        return "SFo8Qwu6BfrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString104() {
        return "h0SKGIRfsTrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString105() {
        return "LUxa4w48y1rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString106() {
        return "oGZgltf8OrrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString107() {
        return "fllwVYm67trtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString108() {
        return "svW46lHsMnrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString109() {
        return "xPOlJkkRYwrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString110() {
        return "oKxHUoh2YwrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString111() {
        return "iLPbXrvacRrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString112() {
        return "Lh5aUEEghcrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString113() {
        return "a64r1eDiRcrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString114() {
        return "sBBVsqMz3YrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The value is fixed when the class is compiled. Changing it means editing this literal and
     * recompiling, and a change here affects only callers of this one getter, since no other
     * method reads it.
     */
    public String getEncodedString115() {
        return "qzWz2MBumsrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString116() {
        return "1NBgmNiLAartC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString117() {
        return "3esa6mrPSXrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString118() {
        return "zVh1iBWlxmrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString119() {
        return "M0Hs7RJmkLrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString120() {
        return "SlhnRDX1I9rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString121() {
        return "XmFXxWyej4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString122() {
        return "64S6Lc5kGBrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString123() {
        return "IM2eyW524FrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString124() {
        return "tRuUCV26uGrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString125() {
        return "K4ia3jDoVIrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString126() {
        return "Ymh0nokOGsrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString127() {
        return "XerWICee0QrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString128() {
        return "qpMXb5SkUhrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString129() {
        return "E42AglHhi7rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * A getter that returned a different length, for example 46 characters, would give a shorter
     * result from substring(10), and code that assumes the 37-character tail would see one
     * character fewer. Every literal in this table is 47 characters long, so no such case occurs
     * here.
     */
    public String getEncodedString130() {
        return "Y04zZmEQwYrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString131() {
        return "TQdkvJxZtTrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString132() {
        return "0A02DPG0lIrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString133() {
        return "SytNo5oUn8rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString134() {
        return "4BvvkATxlkrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString135() {
        return "Y4c47GNkaSrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString136() {
        return "O1JgPzeEyUrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString137() {
        return "avWHEALwjartC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString138() {
        return "16zYnClLZBrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString139() {
        return "o9BeIt4M49rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString140() {
        return "KD05riaeQArtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString141() {
        return "98vaNvZyYnrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString142() {
        return "ZwfgdplLN6rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString143() {
        return "gNf5KyAcifrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString144() {
        return "iDBowgza2GrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString145() {
        return "RsrT5SjbqHrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString146() {
        return "tTVUPIXBKRrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString147() {
        return "ZAWVTl3sacrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString148() {
        return "k2u5mkoqmvrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The method reads no fields and calls no other methods, so there is no dependency on any
     * other getter in the table, and an exception in one caller's use of the value cannot change
     * what this method returns next time.
     */
    public String getEncodedString149() {
        return "W7Szgd97turtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString150() {
        return "pYdjz0wAL4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString151() {
        return "6jBRp1ZAmVrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString152() {
        return "3PKbrqfaKNrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString153() {
        return "fP5yLaKv0ZrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString154() {
        return "aZJgkCE2GLrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString155() {
        return "vPy5U15csnrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString156() {
        return "OMzkd7vFp9rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString157() {
        return "uhlS21NRpurtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString158() {
        return "l1JX2qFapdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString159() {
        return "4o7jhYlZ3RrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString160() {
        return "QUCXES6unXrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString161() {
        return "vc3LxZiZ3CrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString162() {
        return "noMNdlsAHWrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString163() {
        return "ZmvWJhQdmgrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString164() {
        return "WkhABfzUHprtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Comparing this result with getEncodedString660's using compareTo decides the order within
     * the first ten characters, because the later characters are equal. For this pair the result
     * comes from the first character that differs in the prefix.
     */
    public String getEncodedString165() {
        return "yJIiaFINTzrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString166() {
        return "qzjMC9HhjmrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString167() {
        return "j1eE1GUzn5rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString168() {
        return "nQKO3ifRxrrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString169() {
        return "ngeqeazeR1rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString170() {
        return "JscpAKFFKUrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString171() {
        return "tGEicss3JwrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString172() {
        return "eV8LrT9hvDrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString173() {
        return "UJeO8tqnx1rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString174() {
        return "kzomhlrdp7rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString175() {
        return "hgo3NArsjUrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString176() {
        return "IIuOTBQ6cHrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString177() {
        return "u8OUL7yOzhrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString178() {
        return "qlgDsT8sh5rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString179() {
        return "lpw3uV6YhRrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Like the other getters, this one has public access and no checked exceptions, so any class
     * that can see EncodedStrings can call it without a try block or throws clause.
     */
    public String getEncodedString180() {
        return "TiERYreLcdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString181() {
        return "ExLv8wEZs4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString182() {
        return "BMRWxV94f4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString183() {
        return "zogxVFawBtrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString184() {
        return "URkxirypjjrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString185() {
        return "6fvNVRT8XcrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString186() {
        return "K0n5E6ajMSrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString187() {
        return "EomBeNrIWjrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString188() {
        return "7zRtjQmjrNrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString189() {
        return "mWXlx0WsRbrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString190() {
        return "NhnjSdMO60rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString191() {
        return "Hq6KJnLZzxrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString192() {
        return "9V8Gx3Un7FrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString193() {
        return "G2RMQC0FNYrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString194() {
        return "zMZR4H7l4jrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString195() {
        return "BXNuUYh549rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString196() {
        return "bqLXxhfDq8rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString197() {
        return "0ucOHmuKPjrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString198() {
        return "FrPa7HhknxrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString199() {
        return "TBordaKv83rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Two hundred getters in, the layout holds: the first ten characters vary and the last 37
     * match the tail returned by getEncodedString1, which is why code that splits at index 10
     * gives consistent results across the table.
     */
    public String getEncodedString200() {
        return "RvU0ainfnYrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString201() {
        return "X5aEmAxYF9rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString202() {
        return "7ST55Ap9KKrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString203() {
        return "xoIuj3rqldrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString204() {
        return "hUd8GiryTLrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString205() {
        return "NocVy262tWrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString206() {
        return "VbmrKNhaXcrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString207() {
        return "vo32nlRoa4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString208() {
        return "EAqXun06ggrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString209() {
        return "JjB80p9IenrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString210() {
        return "zL5IbSalzkrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString211() {
        return "pJYvHsy0SvrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString212() {
        return "KUYKcacT8ortC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString213() {
        return "cZlMEneKdrrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString214() {
        return "zRMUxyaTv7rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString215() {
        return "IKlDvRpPKmrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString216() {
        return "itnrm7ONgUrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString217() {
        return "e1AXF6pJV2rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString218() {
        return "j7LROXTdPlrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString219() {
        return "narZyzvPcdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Storing this value in a collection such as a HashSet alongside other results from the table
     * adds one entry per distinct string; adding the result of this same getter twice leaves the
     * set's size unchanged, because the two results are equal.
     */
    public String getEncodedString220() {
        return "kIhuzv9QC5rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString221() {
        return "3sn6HQ7KJZrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString222() {
        return "ZjRWE1s4B6rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString223() {
        return "e8yWKU5A5hrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString224() {
        return "yCRXKsnRwcrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString225() {
        return "j9rBHu8FburtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString226() {
        return "ZL4I5QjUsLrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString227() {
        return "GSIFZPJ91MrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString228() {
        return "5xALRSrsFMrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString229() {
        return "otZ22ziU9RrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString230() {
        return "Pg3hT5SDVUrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString231() {
        return "LcxQzhBc9OrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString232() {
        return "hd8wKRGeEHrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString233() {
        return "Xm3LibwPy6rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString234() {
        return "BffSc8Xc35rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString235() {
        return "tUZMM1AfBurtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString236() {
        return "JjQOyFqeevrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString237() {
        return "hqz1QYeS3VrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString238() {
        return "Aa4aUVYc0VrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString239() {
        return "wrKPPbZDUyrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The literal contains only letters and digits, so it can be written with any encoding that
     * covers ASCII, and getBytes with UTF-8 yields exactly 47 bytes, one per character.
     */
    public String getEncodedString240() {
        return "zVEE3k0rdYrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString241() {
        return "xmXNHrPSa0rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString242() {
        return "KxCMhGBdsortC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString243() {
        return "a9SYA2yhJSrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString244() {
        return "hQ20X8F4VMrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString245() {
        return "RlbHu5ESbFrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString246() {
        return "ujG8JOVq0nrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString247() {
        return "vm8eGRmnlyrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString248() {
        return "WhcIPwTLsBrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString249() {
        return "YVl2cDs4dJrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString250() {
        return "mlJN0S71NfrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString251() {
        return "tCKNZHEJQCrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString252() {
        return "zKj1PUB7d5rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString253() {
        return "fZz1itEMUjrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString254() {
        return "Kd2ep9UaTertC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString255() {
        return "aDXn8D3zfYrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString256() {
        return "uD02KoJtMkrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString257() {
        return "nF4su1l2q1rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString258() {
        return "ddbZnQJ7D1rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString259() {
        return "aKkwy0JvHqrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * If this getter were overridden in a subclass, callers holding an EncodedStrings reference to
     * that subclass would receive the overriding value, since ordinary instance methods are
     * dispatched at runtime.
     */
    public String getEncodedString260() {
        return "2tqGPzFpHNrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString261() {
        return "CMopIYoXvzrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString262() {
        return "kkKABYptgZrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString263() {
        return "6efGftuSGCrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString264() {
        return "LOB5mXGsycrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString265() {
        return "CNQH6NZcRprtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString266() {
        return "5qBmPuJxqnrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString267() {
        return "t3SsEQWeNCrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString268() {
        return "xmSSLXF9n6rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString269() {
        return "NLVwn2weIortC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString270() {
        return "UcUg2y1cqyrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString271() {
        return "a0JA7Jxvf3rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString272() {
        return "xLIssMTOZHrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString273() {
        return "dyn0i4T8hdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString274() {
        return "DFDc83b46wrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString275() {
        return "w4yJu3S9uMrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString276() {
        return "ibZnSnpqDArtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString277() {
        return "Y6VN7VgYtgrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString278() {
        return "yyZhcm6wtrrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString279() {
        return "YTG3K7kCEyrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Calling this getter in a loop gives the same reference on each pass, so there is no need to
     * store the result in a local variable to avoid allocation, although doing so can make the
     * calling code easier to read.
     */
    public String getEncodedString280() {
        return "98N9b6pcGsrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString281() {
        return "EVj5H4oQkHrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString282() {
        return "m840CMoiX8rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString283() {
        return "9ooOXL67a8rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString284() {
        return "IVm4n8nfHkrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString285() {
        return "r3umhWNIzkrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString286() {
        return "71xNSric3srtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString287() {
        return "wFTQqmtWlgrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString288() {
        return "3UTfM0cB6GrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString289() {
        return "Fp4WnjDpXfrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString290() {
        return "PawRW5qf7srtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString291() {
        return "OyGhr9i1DmrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString292() {
        return "Qfc8wCwbaOrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString293() {
        return "IIL8NirvyprtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString294() {
        return "xrPVZqO4MmrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString295() {
        return "1OkQM8nun5rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString296() {
        return "fx0rKnF6hsrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString297() {
        return "QVzYc6PQZvrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString298() {
        return "3QQQsCe31ZrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString299() {
        return "10GrudV9GUrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * Every getter in the range 1 to 345 returns a value that starts at a different point in the
     * table; a caller that needs several of them has to call each getter by name, because the
     * class offers no method that lists or iterates its values.
     */
    public String getEncodedString300() {
        return "SF58ssVW5crtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString301() {
        return "4nnVjZuySDrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString302() {
        return "vW0kodhsKcrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString303() {
        return "Y4DiCzOFomrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString304() {
        return "VVvLalTySxrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString305() {
        return "taZqSUZHJkrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString306() {
        return "ogVdfBo4e6rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString307() {
        return "z3mHcKKSUJrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString308() {
        return "k65DSTsuvirtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString309() {
        return "EngEBMM5JcrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString310() {
        return "Wq92Y8yQXIrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString311() {
        return "8P69Hee1sBrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString312() {
        return "9fcTfC605ortC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString313() {
        return "d5jN5RfSV3rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString314() {
        return "zBaSeOhNtUrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString315() {
        return "DzVGx8AHE3rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString316() {
        return "tbYPlZXW1MrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString317() {
        return "rAsu74QVGurtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString318() {
        return "lHkMDsmZ9KrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString319() {
        return "E8xqvezQ5WrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * As near the start of the table, the result's toUpperCase or toLowerCase would change letters
     * in both the prefix and the shared tail, so case-changed values no longer match the literals
     * here with equals; equalsIgnoreCase still matches them.
     */
    public String getEncodedString320() {
        return "vxuLMWQdF9rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString321() {
        return "6mXFkgi9fOrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString322() {
        return "hg3sQTdDiirtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString323() {
        return "TaMsv3DiOgrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString324() {
        return "dB6Uw448gdrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString325() {
        return "3JpPRlgHL4rtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString326() {
        return "E8uqs2SMVirtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString327() {
        return "jIRwwGmpmurtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString328() {
        return "3DBerVrfkurtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString329() {
        return "kv5xyJiA1HrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString330() {
        return "Jo9ldeJ1kOrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString331() {
        return "1GdGmfDS8QrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString332() {
        return "PXHQlumoTHrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString333() {
        return "7OS1IiKDtertC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString334() {
        return "qDPW1SS5GLrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * The last few getters follow the same shape as the first, so code written against
     * getEncodedString1 needs no special handling for these indexes.
     */
    public String getEncodedString335() {
        return "bUJ3W2sjorrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString336() {
        return "T8A1wzyfmwrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString337() {
        return "6Ufec7iWAprtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString338() {
        return "vAaHWKmIzRrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString339() {
        return "5O44bYGGDertC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString340() {
        return "2r1cGBagHQrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString341() {
        return "pM7cQQ3epYrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString342() {
        return "RsaswVJG7wrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString343() {
        return "o6DNOhQd6KrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    public String getEncodedString344() {
        return "Nm0NafrLTqrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }

    /**
     * This is the highest-numbered getter; a call to getEncodedString346 has no matching method
     * and fails at compile time. A new entry would follow the same shape, a public getter named
     * with the next number that returns one literal, and because the class keeps no registry or
     * array, no other member has to be updated when one is added.
     */
    public String getEncodedString345() {
        return "M5E4nKtQLJrtC7c4ec7d074db472e9f29cb0d745a93c6df";
    }
}
