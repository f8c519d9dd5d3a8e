/*
 * Supplies fixed text values through 448 parameterless instance getters, numbered 0 to 447. There
 * are no fields, so nothing is shared or changed between calls. Each getter returns its own
 * literal, and no getter reads another. Callers pick a value only by choosing which method to
 * call; no call order is required, and repeating a call changes nothing.
 */
package dcloud.b2Y4Y3.cz7Fae.p5598b462f8bc49f19f86e223937a67dd;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because the
 * getters are not static, a caller must create an instance first. Any two instances return the
 * same values, so one shared instance is as good as many.
 */
public class ConstantStrings {
    /**
     * A string literal is interned by the JVM, so every call here returns the same String object.
     * Two results of this getter compare equal even with ==, though equals remains the right test
     * when the other operand may have been built at run time.
     */
    public String getValue0() {
        return "ubOBf12pLDrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * Nothing here can be null, throw, or depend on input. Callers may use the result directly
     * without a null check, and an exception at this call site cannot come from this method.
     */
    public String getValue1() {
        return "MK3sbaiSz2rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * String is immutable, so a caller cannot alter the returned text and change what later
     * callers of this getter receive.
     */
    public String getValue2() {
        return "wZoQwdKrOrrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * A returned literal is not a constant field, so the compiler does not copy it into calling
     * classes. Changing the text and recompiling only this class is enough for callers to see the
     * new value.
     */
    public String getValue3() {
        return "IxxXB9X7nprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * The number in the name is fixed when the caller is compiled; no method takes an index. Code
     * that needs a value chosen at run time must map its own index to one of these calls.
     */
    public String getValue4() {
        return "WKRHqDpzHLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue5() {
        return "1c8x2XxV19rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue6() {
        return "TdoPnlPmFLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * Callers bind to getters by name, so moving methods within the class changes nothing. Editing
     * or swapping literals silently changes what existing callers of those names receive.
     */
    public String getValue7() {
        return "89f9TgjWWUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue8() {
        return "NCrXbocExartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue9() {
        return "qqnNTykwvhrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue10() {
        return "QHhKtBaQR9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue11() {
        return "H9gB2QaXm6rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue12() {
        return "fpAfBFDQFNrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue13() {
        return "fAfz48eZ9ZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * Literals beginning with a digit, such as the one returned by getValue5, are still ordinary
     * String values. Nothing here parses them as numbers.
     */
    public String getValue14() {
        return "UBPRrUnfoKrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue15() {
        return "q7wsSmorm6rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue16() {
        return "GZwhWbWj3hrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue17() {
        return "3s89z1UlfHrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue18() {
        return "d537AVYKsdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue19() {
        return "g8FCQVHsb5rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue20() {
        return "fw5GF5HXEnrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue21() {
        return "II2hnqMWvfrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue22() {
        return "IQxBV1L9tLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue23() {
        return "34R6XFQ7XrrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * The literals differ in their leading characters and end in a common run of text. Code that
     * compares or groups these values should use the whole string rather than a suffix, since
     * suffixes alone do not tell the shown values apart.
     */
    public String getValue24() {
        return "GgjRzLqTjbrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue25() {
        return "Yo95lWX7d8rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue26() {
        return "1KNiftPUiMrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue27() {
        return "Ltu1FMSNcxrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue28() {
        return "eUiHGo1r4qrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue29() {
        return "B3a5QWiIdArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue30() {
        return "Y6yzpx695YrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue31() {
        return "0IiyvhquHartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue32() {
        return "qYQaBM987YrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue33() {
        return "zmkU2pQHdmrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue34() {
        return "EepZOyfaSHrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue35() {
        return "FJqEn5YUScrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue36() {
        return "VAGdtlUMLBrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue37() {
        return "cFUOS27cX2rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue38() {
        return "yG6400V2lArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue39() {
        return "yKxzsYuJ3YrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue40() {
        return "cVKJmIszmWrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue41() {
        return "2EMWFC0hizrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue42() {
        return "tPJnRL5qFYrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue43() {
        return "kEzOixDzaertC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue44() {
        return "QMHNZyEnLQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue45() {
        return "rF1W7ic2mPrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue46() {
        return "Rt8lrHsRugrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue47() {
        return "XcZXpQy1mbrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue48() {
        return "lAWbtwYwxwrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * String caches its hash code after the first computation. Because the same interned instance
     * comes back on every call, repeated use of this value as a map key hashes the text only once.
     */
    public String getValue49() {
        return "sgYombWVWdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue50() {
        return "LJPrOmuVsmrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue51() {
        return "Yi0XozmszPrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue52() {
        return "O6Sdju2G8ZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue53() {
        return "CSy3DGar3ertC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue54() {
        return "o4ZV7ssTQArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue55() {
        return "6ZSyNtNjSprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue56() {
        return "JLIJ9wUlRprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue57() {
        return "9ylsCfdGLZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue58() {
        return "b2suzt7KcVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue59() {
        return "El4K63Eck4rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue60() {
        return "la72kC3uKertC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue61() {
        return "bL6bDl020JrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue62() {
        return "D3MAthMeh3rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue63() {
        return "f2R3fiwGu8rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue64() {
        return "h00YphBLX1rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue65() {
        return "vNTrrwQjggrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue66() {
        return "2d3rFF1WUWrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue67() {
        return "utY6fU9SiqrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue68() {
        return "11nmSLfoWZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue69() {
        return "JQkhafPc4mrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue70() {
        return "e1c1ER8GXQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue71() {
        return "Rkp6bR8GRartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue72() {
        return "svyuIL74LHrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue73() {
        return "SsenJ2K5uwrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * With no fields and no synchronisation, concurrent calls from several threads cannot
     * interfere with one another, and no lock is needed around these getters.
     */
    public String getValue74() {
        return "JzFFkbW3HtrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue75() {
        return "TKM2mRNVhGrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue76() {
        return "SR1MWEyPVLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue77() {
        return "coAyIQXpVFrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue78() {
        return "zrh8t8IeQVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue79() {
        return "vj4is4g84artC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue80() {
        return "Fli2BWzfz1rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue81() {
        return "heBjkWnGWdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue82() {
        return "OoeydOD4lartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue83() {
        return "DH0Sk4YAoFrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue84() {
        return "ZqP4Uucev2rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue85() {
        return "3SIU6yFHnWrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue86() {
        return "uTjJpmrfNMrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue87() {
        return "WzV6AY1PPdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue88() {
        return "upnUX0fAoDrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue89() {
        return "RBZM3mnHJ6rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue90() {
        return "MfDJKjmOsGrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue91() {
        return "4J7rFMOEzVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue92() {
        return "nT5gnCrF9prtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue93() {
        return "hos9pLJeTYrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue94() {
        return "BSWafLCRrMrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue95() {
        return "63BkfnsWJPrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue96() {
        return "yAgq3l7tAZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue97() {
        return "eNH0h60UrhrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue98() {
        return "QMkS4e1Gw3rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue99() {
        return "QAtHkRIfkfrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * The methods past 399 follow the same pattern as the earlier ones. Each returns its literal
     * unchanged, with no computation shared between methods.
     */
    public String getValue100() {
        return "Otvp2NbSPArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue101() {
        return "oSa6ZAGRJ5rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue102() {
        return "VjHEfN3dtYrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue103() {
        return "NBZKici70grtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue104() {
        return "BK8sTWKkuQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue105() {
        return "FGzo4p3vwLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue106() {
        return "fwrkRSCxcartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue107() {
        return "RmjRO6gaPdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue108() {
        return "vh3AV2j1MgrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue109() {
        return "0yTaqSaSwRrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue110() {
        return "tuCBGWxiFvrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue111() {
        return "qdofDjqgD5rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue112() {
        return "gasboAclTxrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue113() {
        return "o5q2HzVZOqrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue114() {
        return "a6aKSJhJpsrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue115() {
        return "OvjpWPO08zrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue116() {
        return "PPmLD69UlMrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue117() {
        return "ZndjityLY2rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue118() {
        return "Bg114jvMYKrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue119() {
        return "27SgUsuNjrrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue120() {
        return "7iCi49Q0PzrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue121() {
        return "MvFqdL3jxVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue122() {
        return "O4zpHO1uzlrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue123() {
        return "OwqhyeWTSertC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue124() {
        return "r0jsPAFT7nrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue125() {
        return "jsBhoIXmyprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue126() {
        return "DcezFIGoa1rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue127() {
        return "sVh4dfvsTtrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue128() {
        return "MCBno5e4mJrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue129() {
        return "CAXzt954qartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue130() {
        return "hWIpQiQbhnrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue131() {
        return "i4JQ2Cxek9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue132() {
        return "0nLY7WgbwArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue133() {
        return "HkI7EmjYzWrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue134() {
        return "KagSrpkFGgrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue135() {
        return "fMAo1D3Er8rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue136() {
        return "Ne17zxjFPkrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue137() {
        return "9VbxZd11gxrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue138() {
        return "PCFONxOzesrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue139() {
        return "mVxxodsGnmrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue140() {
        return "LYOWUdP0rWrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue141() {
        return "gQk6zDaY44rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue142() {
        return "vikJuJ7uO0rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue143() {
        return "lekBZCbDkUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue144() {
        return "BMRSnnNVD4rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue145() {
        return "F0fkNEyyLWrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue146() {
        return "7xbx89TJ9GrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue147() {
        return "1JkDQ2beFyrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue148() {
        return "DiFxb0HecsrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * Returning a literal allocates nothing per call, because the interned instance already exists
     * once the class is loaded. Calling this getter in a loop creates no garbage.
     */
    public String getValue149() {
        return "LWIA3q3QVLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue150() {
        return "G7dlB2Hfv9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue151() {
        return "6LMSTJaJEMrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue152() {
        return "PydPiMb0vurtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue153() {
        return "frStaGkohIrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue154() {
        return "UkVoFGvzinrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue155() {
        return "PdWnCEGyZOrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue156() {
        return "RdVwLXjsaHrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue157() {
        return "X2BTIrvxsQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue158() {
        return "GuVXEExQssrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue159() {
        return "CJGQDD964LrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue160() {
        return "U5TbnVBcpzrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue161() {
        return "jieHit85xprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue162() {
        return "p4wmjmpITDrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue163() {
        return "ZhOGt5YpzwrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue164() {
        return "hNsiGEiI2CrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue165() {
        return "V7VHq5TkQ0rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue166() {
        return "D7VaJFxlxKrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue167() {
        return "KTavoUC0wartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue168() {
        return "BrwArYZj0NrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue169() {
        return "Az5pLZ9qgdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue170() {
        return "RbeRCciOYtrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue171() {
        return "hEQGmbkDiortC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue172() {
        return "pjKT6K36dprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue173() {
        return "BW19mxtF4qrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue174() {
        return "7vqe3lblvartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue175() {
        return "T6y10BmfrhrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue176() {
        return "LXVW3HomKBrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue177() {
        return "qGuVzohhr6rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue178() {
        return "JhE2ew8znzrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue179() {
        return "k4oqaocoXUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue180() {
        return "eOfbN78um5rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue181() {
        return "3MExhw1i0ErtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue182() {
        return "IYLsBdhPCOrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue183() {
        return "oGMMnXXaacrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue184() {
        return "xIfgkGzWuartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue185() {
        return "0V8s9BDL3irtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue186() {
        return "UMpzI9aWAFrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue187() {
        return "HtWeU93CwurtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue188() {
        return "6q4sgqt1m9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue189() {
        return "TDVqdPiRxUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue190() {
        return "wlHFEcKgjFrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue191() {
        return "GAztXOIGCVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue192() {
        return "4GPfhwGCWxrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue193() {
        return "m8AYUO85SZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue194() {
        return "st9pfBtZKartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue195() {
        return "bxonoi3IeZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue196() {
        return "9UEZoNHHuRrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue197() {
        return "S77SdMzfpgrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue198() {
        return "Z05OcV6S7yrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * If two getters returned equal text, interning would make them return the very same object.
     * An identity check could then not tell which getter a value came from; only the call site
     * records that.
     */
    public String getValue199() {
        return "VGe0KxzIXNrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue200() {
        return "XF3CuR3TjirtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue201() {
        return "pyQjlswgAYrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue202() {
        return "TvSIkRIqyLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue203() {
        return "ESw8RDqdjdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue204() {
        return "xscup0nQ0grtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue205() {
        return "51iUyUa4r6rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue206() {
        return "0qYfBjC70CrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue207() {
        return "0JFyCHNkLDrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue208() {
        return "EQ4MPEekjvrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue209() {
        return "3v2WVkUIPDrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue210() {
        return "f4Fxa2fM5krtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue211() {
        return "Oa4PxXNXt8rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue212() {
        return "xZl9VoKvwRrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue213() {
        return "7Zv0cMKQZ4rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue214() {
        return "j2HGi1Bf6FrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue215() {
        return "QuiDdAF34yrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue216() {
        return "82422AE5clrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue217() {
        return "R8moyitJayrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue218() {
        return "y6mutxjslsrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue219() {
        return "aMIL2YQzuBrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue220() {
        return "laoQ1EldsrrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue221() {
        return "ZxWpwCAk0UrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue222() {
        return "COWWDcgY2ZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue223() {
        return "mmsQEBVGWprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue224() {
        return "1lNsmw2N1KrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue225() {
        return "hu25Al2fOlrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue226() {
        return "ee1wdYz6hFrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue227() {
        return "bnyhn56abUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue228() {
        return "eWFjQsqZXGrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue229() {
        return "6UclqYM5SDrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue230() {
        return "YgfISVlqv9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue231() {
        return "hequ2ZBwmXrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue232() {
        return "IhtV0hPbqsrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue233() {
        return "zv4F3VJGgqrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue234() {
        return "y2P87bkkVyrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue235() {
        return "gLpIWnhaGVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue236() {
        return "W2UgCVF8GnrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue237() {
        return "dmF7NKxK13rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue238() {
        return "In1cT9VbA9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue239() {
        return "luEDOe1KsrrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue240() {
        return "lLhdRNb1IGrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue241() {
        return "zT7sQx14certC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue242() {
        return "052hbRhFWSrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue243() {
        return "SWaOhoLbS0rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue244() {
        return "ScuXTBcQ7ertC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue245() {
        return "so1nmFMfZnrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue246() {
        return "eJ7oomDtB9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue247() {
        return "HkPWp0mSenrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue248() {
        return "RWLxCC8DGvrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * Tests can check a getter by comparing its result with the expected text using equals. No
     * setup beyond creating an instance is needed, because no state or external resource is
     * involved.
     */
    public String getValue249() {
        return "VJPlBb4vK2rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue250() {
        return "sGsr5803ZIrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue251() {
        return "CYBHAdHo2LrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue252() {
        return "gJBw0TLqVNrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue253() {
        return "MBKGXdcqegrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue254() {
        return "YmbYq9XMR8rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue255() {
        return "wUex64ISvartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue256() {
        return "7eRa32wodkrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue257() {
        return "vON9Z91ac7rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue258() {
        return "0aHXrXWBwurtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue259() {
        return "5iDg4WXnjwrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue260() {
        return "yZynG8v936rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue261() {
        return "ub3l2hZ9XQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue262() {
        return "qRKU2YmImsrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue263() {
        return "8ifYdmusENrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue264() {
        return "YJPHtcd2uTrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue265() {
        return "dd4vaBAWntrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue266() {
        return "qPZUXvDsaRrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue267() {
        return "QOelGeiqbArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue268() {
        return "gx2hNLOv6LrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue269() {
        return "STF6WnLnCKrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue270() {
        return "B8Bpfy9JIBrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue271() {
        return "VjKw1Xy4bLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue272() {
        return "0Pqxbtrx2mrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue273() {
        return "rtdqTR9hdtrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue274() {
        return "H4jemXSCsbrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue275() {
        return "q78gvfTEmNrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue276() {
        return "sTLjR28iDdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue277() {
        return "uGfX5daKBTrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue278() {
        return "wm7u1aSf8artC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue279() {
        return "c1IcbnJQ0mrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue280() {
        return "qnseft8b29rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue281() {
        return "bj3wrHxaMMrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue282() {
        return "wsLI0W9nqfrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue283() {
        return "BeqbhrqGZRrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue284() {
        return "lWqDkMZ3rArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue285() {
        return "MQbkefzvTHrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue286() {
        return "alwwUeRodQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue287() {
        return "D5xvSeTOPCrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue288() {
        return "BJXtAxV4wJrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue289() {
        return "swPAHOIWLDrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue290() {
        return "pjBPYKUKHJrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue291() {
        return "xAvsu1CnkHrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue292() {
        return "eMzNvlJaNgrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue293() {
        return "dj9UlTWx4srtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue294() {
        return "byaKXdhuHCrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue295() {
        return "RVypqAfLJMrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue296() {
        return "oMDaE6vz0hrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue297() {
        return "S7Eii8ZOAgrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue298() {
        return "14mGDw45v1rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue299() {
        return "96liuAEsEArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * Adding a getter means adding a method with the next free number. No other code in this class
     * has to change, because no list or count of the getters is kept here.
     */
    public String getValue300() {
        return "8iKUQTWXFVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue301() {
        return "EEaS0S1yfprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue302() {
        return "0K5W37nbYTrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue303() {
        return "qlaffSVbMzrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue304() {
        return "wl76ZAuY30rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue305() {
        return "oWwjHAlSbhrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue306() {
        return "t9LxeRiFK4rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue307() {
        return "vUClzqBjW9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue308() {
        return "r22OjQXVbkrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue309() {
        return "g8yfB1y6hartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue310() {
        return "JMFz9TYhYUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue311() {
        return "RZy65rFeCtrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue312() {
        return "nVhfO0MXSdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue313() {
        return "GCWacs4s57rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue314() {
        return "V763A6ysj3rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue315() {
        return "ETvVTBAlExrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue316() {
        return "sMEB0lotBYrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue317() {
        return "FEDDLAvIN5rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue318() {
        return "4LVkMMdK3frtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue319() {
        return "VI4f1vBiaRrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue320() {
        return "IcZzFFySnTrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue321() {
        return "qZCRlNoKtUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue322() {
        return "2jN0UohDJgrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue323() {
        return "MgN6MmxnyYrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue324() {
        return "TlWdxqISLPrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue325() {
        return "pY1O7q5hBJrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue326() {
        return "73KtLPNRcmrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue327() {
        return "MGEntJc2jcrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue328() {
        return "P51ywySH7RrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue329() {
        return "Gp1Wr0lPB2rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue330() {
        return "p824zBmEIQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue331() {
        return "U6DYOR95CprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue332() {
        return "Qmw8wXXE7UrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue333() {
        return "DGtGLBGwVVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue334() {
        return "gY4M5hGYMKrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue335() {
        return "bnobZfEjhirtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue336() {
        return "LZnvI0cUV9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue337() {
        return "Uqi1YpeHicrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue338() {
        return "adGBB8m4kdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue339() {
        return "xys6vDGdMFrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue340() {
        return "6NuNOVJuDPrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue341() {
        return "3SFFc0HOhHrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue342() {
        return "BxgOvSFz4urtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue343() {
        return "v15ysbcV8vrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue344() {
        return "Olmqf0ourSrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue345() {
        return "E4JyLKoEBMrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue346() {
        return "f1LnB1xCAIrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue347() {
        return "urXLxZbX5drtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue348() {
        return "XRn9mzAedWrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * Deleting a getter breaks every caller of that name at compile time rather than at run time.
     * A search for the name shows what depends on it before removal.
     */
    public String getValue349() {
        return "8anN28koWrrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue350() {
        return "QfSJzpCfJCrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue351() {
        return "8W7Zg439okrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue352() {
        return "czj8c5fTojrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue353() {
        return "WGIkuScL9QrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue354() {
        return "lyZqY65MwmrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue355() {
        return "AvqUMBlwh7rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue356() {
        return "gwA9JpXr9ertC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue357() {
        return "yAJaonW8AirtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue358() {
        return "johlZiHioyrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue359() {
        return "wUjhcJvrp0rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue360() {
        return "GXCijNh8XUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue361() {
        return "GGQNzPFgu8rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue362() {
        return "MExsmDBSsXrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue363() {
        return "Cb37jdBxportC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue364() {
        return "yrzJL3wuSirtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue365() {
        return "y3ZDzwvl9srtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue366() {
        return "X9ux0Gjg6ArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue367() {
        return "QJudQDP521rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue368() {
        return "ho9Er4VAVUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue369() {
        return "2I48X28xKvrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue370() {
        return "jAMCVhNyTortC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue371() {
        return "wlDv6pSM2krtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue372() {
        return "nYooWKTxk7rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue373() {
        return "P3lfCzQ1u7rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue374() {
        return "0SGkB49hhzrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue375() {
        return "YbrEW2cz2zrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue376() {
        return "EjXTvAA42RrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue377() {
        return "oLMs5IKYlwrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue378() {
        return "d7ElA3wD0ZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue379() {
        return "99G3N3viG4rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue380() {
        return "Ajn53ketCwrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue381() {
        return "1dWlI3Opa1rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue382() {
        return "tzrPSaSDY3rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue383() {
        return "5aPscRDjgbrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue384() {
        return "0eYzJV8UNyrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue385() {
        return "7MC21dlf0ErtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue386() {
        return "4YSBpCehAQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue387() {
        return "xNyu0ZU169rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue388() {
        return "2IffuuwzInrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue389() {
        return "Z6SH2Ycu7FrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue390() {
        return "XoBdjaY4MCrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue391() {
        return "4p0aBAMtk6rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue392() {
        return "Ka9m0PYTV9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue393() {
        return "91vmJ6Vv3IrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue394() {
        return "piijkXJb12rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue395() {
        return "IgqGyEDWgdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue396() {
        return "FXS6BH6fbVrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue397() {
        return "2VYFNxZ9gortC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue398() {
        return "pv86tq2h1ortC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue399() {
        return "kLu8zeVA33rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * Subclasses can override these public, non-final methods to return other text. An instance
     * typed as this class may therefore yield different values if it is really a subclass.
     */
    public String getValue400() {
        return "aIC5pU59WkrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue401() {
        return "7iLbGGcDbArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue402() {
        return "KGawhQI1UvrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue403() {
        return "fAZ84rxOY2rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue404() {
        return "77wTEoUfzArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue405() {
        return "gQMXC4EYPnrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue406() {
        return "jb3mVKU4PYrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue407() {
        return "nA3tjSwMVRrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue408() {
        return "AYw9y7cq2qrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue409() {
        return "6Y0AleGXoJrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue410() {
        return "l9rF3wcdYnrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue411() {
        return "ZdGHAiO6h9rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue412() {
        return "3O8tk4pP7artC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue413() {
        return "XlcIM1Sl6ErtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue414() {
        return "rrzqCia0adrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue415() {
        return "95lkXvm9T6rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue416() {
        return "9LcOzVoHnUrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue417() {
        return "jIuyRAvs29rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue418() {
        return "GTkViKKSjdrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue419() {
        return "1f6gj3hykArtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue420() {
        return "ree1UIqqknrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue421() {
        return "p19V2YtBPJrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue422() {
        return "KnS2IIOn4artC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue423() {
        return "q7eR0pdEHQrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue424() {
        return "2utFJ2S7iXrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue425() {
        return "pvo5eRbzsortC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue426() {
        return "vOeuJ52xjzrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue427() {
        return "fkgMlGpAmZrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue428() {
        return "KEPCxxWRE4rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue429() {
        return "bw33kBGNoGrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue430() {
        return "Ocuts1QsBGrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue431() {
        return "7GGT57bXhnrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue432() {
        return "7Dr7L885xSrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue433() {
        return "BpuMxxfwQKrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue434() {
        return "mHgpNwnN2SrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue435() {
        return "rijztLewBCrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue436() {
        return "5U9iZNUNKartC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue437() {
        return "De7wvMHGprrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue438() {
        return "aZbmx7oK2RrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue439() {
        return "ZiPLo1VHz1rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue440() {
        return "dBfWhgYymertC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue441() {
        return "LiFSGFLvsSrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue442() {
        return "LxXODbO7NprtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue443() {
        return "BHpNvHhxtcrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue444() {
        return "l2KaYc4RDCrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue445() {
        return "9B696KRud4rtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    public String getValue446() {
        return "N876ZCi2yLrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

    /**
     * This is the last getter; getValue447 brings the count to 448 methods, numbered from
     * getValue0. A new value would go after this one as getValue448 to keep the numbering
     * unbroken.
     */
    public String getValue447() {
        return "HC4RF8t4fBrtC2835f27078274aaa8f8e9341a3c2d393df";
    }

}
