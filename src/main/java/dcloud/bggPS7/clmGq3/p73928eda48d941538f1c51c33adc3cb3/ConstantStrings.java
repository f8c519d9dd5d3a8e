/*
 * Supplies fixed strings through a long run of getters that take no arguments, read no fields and
 * need no particular call order, so the result of a call depends only on which getter is called.
 * The getters shown assign a literal to a local variable and return it joined to a second literal.
 * Because those locals are not declared final, the join is not a compile-time constant and runs on
 * each call, producing a newly created String object. Callers should compare results with equals
 * rather than ==. A change to the trailing literal has to be made inside each getter that spells
 * it out, since no shared constant holds it.
 */
package dcloud.bggPS7.clmGq3.p73928eda48d941538f1c51c33adc3cb3;

/** Fixed string values: each getter returns its own ten-character prefix followed by a common suffix. */
public class ConstantStrings {

    /**
     * Builds its result from the prefix "aN6FMwYsMU" (10 characters) and the 37-character suffix,
     * so the returned text is 47 characters long. The prefix fills indexes 0 through 9 and the
     * suffix fills 10 through 46. With no parameter and no field involved, no input can be null,
     * empty or out of range, and repeated calls return equal text.
     */
    public String getString1() {
    	// The local is not final, so under Java's rules it is not a constant variable. As a
    	// result, the + on the next line is evaluated at run time rather than folded by the
    	// compiler into one literal. Two calls to getString1 therefore yield two distinct objects:
    	// getString1() == getString1() is false, while getString1().equals(getString1()) is true.
    	String string1="aN6FMwYsMU";
        // Worked trace: "aN6FMwYsMU" (length 10) plus the suffix (length 37) gives a 47-character
        // string. On that result, substring(0, 10) returns the prefix, substring(10) returns the
        // suffix, and charAt(46) is the final 'f'. Equal text gives equal hashCode, so the results
        // work as map keys across calls even though the objects differ.
        return string1+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "RCYk78akvZ" is 10 characters, so the result is again 47 long. When two results
     * share the suffix, their natural String order is settled within the first ten characters.
     * Here 'R' is code 82 and the 'a' that starts getString1's prefix is 97, so
     * getString2().compareTo(getString1()) is negative.
     */
    public String getString2() {
    	String string2="RCYk78akvZ";
        // Runs a fresh concatenation on each call, so a loop that calls this getter allocates a
        // new 47-character string on every pass. Keeping the returned value in a local avoids the
        // repeated work, because the text never changes between calls.
        return string2+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "z2HQLDsiq8" has 10 characters, giving a 47-character result. Its first character
     * 'z' is code 122, higher than both 'a' (97) and 'R' (82). Among the results of the first
     * three getters, this one therefore sorts last in natural String order.
     */
    public String getString3() {
    	String string3="z2HQLDsiq8";
        // The suffix contains exactly one uppercase letter, the 'C' at its own index 2, which
        // lands at index 12 of the returned string. The rest of the suffix is lowercase letters
        // and digits. That single 'C' is the only place where case-insensitive and case-sensitive
        // comparisons of two suffixes could differ.
        return string3+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString4() {
    	String string4="ppZ1NVRfLG";
        return string4+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString5() {
    	String string5="pnKPp9JFBg";
        return string5+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString6() {
    	String string6="QiiLVDzXyp";
        return string6+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString7() {
    	String string7="LDBWDNbV5U";
        return string7+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString8() {
    	String string8="O6OsxltlA8";
        return string8+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString9() {
    	String string9="L35q8uIjTy";
        return string9+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "vbp2MyicTn" is 10 characters, so indexOf applied to the suffix text returns 10
     * on this result. startsWith("vbp2") is true, and endsWith applied to the suffix text is true.
     * The result is 47 long.
     */
    public String getString10() {
    	String string10="vbp2MyicTn";
        return string10+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString11() {
    	String string11="Kvae7qfjtm";
        return string11+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "9Jm4bmdT2c" starts with the digit '9' (code 57). That is lower than any letter
     * code, so this result sorts before the results of getString1, getString2 and getString3.
     * Character.isDigit(charAt(0)) is true here. The length is 10 + 37 = 47.
     */
    public String getString12() {
    	String string12="9Jm4bmdT2c";
        return string12+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "2w5Ek4DDHG" is 10 characters. Its leading '2' (code 50) is lower than the '9'
     * (code 57) that opens getString12's prefix. As a result,
     * getString13().compareTo(getString12()) is negative.
     */
    public String getString13() {
    	String string13="2w5Ek4DDHG";
        // The local string13 exists only within this call and is not reachable from outside. Each
        // call rebuilds the same 47-character value from the two literals, so no earlier call can
        // change what a later call returns.
        return string13+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString14() {
    	String string14="acAsDsoojM";
        return string14+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString15() {
    	String string15="GXOgzLw7SO";
        return string15+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString16() {
    	String string16="PE4XPF9KAd";
        return string16+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString17() {
    	String string17="0cPy9L5iGe";
        return string17+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString18() {
    	String string18="Njmkc0CxgX";
        return string18+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString19() {
    	String string19="UBHuy0tn9r";
        return string19+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "wPchWlHaCk" is 10 characters, so the result is 47 long. The prefix holds its own
     * uppercase 'C' at index 8, ahead of the suffix's 'C' at index 12. On this result,
     * indexOf('C') returns 8, and lastIndexOf('C') returns 12.
     */
    public String getString20() {
    	String string20="wPchWlHaCk";
        return string20+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString21() {
    	String string21="iOurlPXN6I";
        return string21+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "kjregreg1L" is 10 characters, and its only uppercase letter is the final 'L' at
     * index 9. Worked trace: toLowerCase on the 47-character result changes exactly two
     * characters, the 'L' at index 9 and the suffix 'C' at index 12. Everything else is already
     * lowercase or a digit.
     */
    public String getString22() {
    	String string22="kjregreg1L";
        // Because the concatenation happens at run time, the returned object is not the interned
        // literal. Calling intern() on it returns the canonical instance, so two interned results
        // of this getter compare equal with ==.
        return string22+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString23() {
    	String string23="lQCDHevYvg";
        return string23+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString24() {
    	String string24="HFI7tmv566";
        return string24+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString25() {
    	String string25="rr8jLqRIr3";
        return string25+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString26() {
    	String string26="odrjhphua2";
        return string26+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString27() {
    	String string27="z65pOflSMR";
        return string27+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString28() {
    	String string28="Uhkju0oUah";
        return string28+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString29() {
    	String string29="ELQ8tZ4RPb";
        return string29+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "jSn64r6GHT" is 10 characters. On the 47-character result, charAt(9) is 'T', the
     * last character of the prefix, and charAt(10) is 'r', the first character of the suffix. The
     * boundary between the two parts therefore falls between indexes 9 and 10.
     */
    public String getString30() {
    	String string30="jSn64r6GHT";
        return string30+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString31() {
    	String string31="WIOuklXFG1";
        return string31+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString32() {
    	String string32="9eGPE5dMUm";
        return string32+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString33() {
    	String string33="FYPqyhGiOY";
        return string33+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString34() {
    	String string34="UxDjR0btjy";
        return string34+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString35() {
    	String string35="RhfvkjAbeI";
        return string35+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString36() {
    	String string36="mzZdXrrJlA";
        return string36+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString37() {
    	String string37="3SlC1ttreJ";
        return string37+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString38() {
    	String string38="Jt46TjgreD";
        return string38+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString39() {
    	String string39="xqI9YDgaWF";
        return string39+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString40() {
    	String string40="gjj986xMFs";
        return string40+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString41() {
    	String string41="a7el4YbBNb";
        return string41+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString42() {
    	String string42="V4AHWCJN3S";
        return string42+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString43() {
    	String string43="CnCRfljVjR";
        return string43+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString44() {
    	String string44="OhRU8d8mQh";
        return string44+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString45() {
    	String string45="D7LpNF6CKd";
        return string45+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString46() {
    	String string46="BSIAV9HoMn";
        return string46+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString47() {
    	String string47="iYfLEzZXQL";
        return string47+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString48() {
    	String string48="L0UJYYPdBd";
        return string48+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "hGrAoQJlNY" is 10 characters. It contains a lowercase 'r' at index 2, and the
     * suffix starts with 'r' at index 10. On this result, indexOf('r') returns 2, so searching for
     * the suffix's first character does not find where the suffix begins. Offset 10 does.
     */
    public String getString49() {
    	String string49="hGrAoQJlNY";
        return string49+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString50() {
    	String string50="mUq1asQqBx";
        return string50+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString51() {
    	String string51="Z4rA492qWt";
        return string51+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString52() {
    	String string52="mhv6FEQBHc";
        return string52+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString53() {
    	String string53="WKGDXULTVz";
        return string53+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString54() {
    	String string54="etSfe6YhG4";
        return string54+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString55() {
    	String string55="oFDecAmtLf";
        return string55+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString56() {
    	String string56="71nEvrdMHL";
        return string56+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString57() {
    	String string57="HahJP0TRzO";
        return string57+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString58() {
    	String string58="Xh9WUPQwmI";
        return string58+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString59() {
    	String string59="GVz6b4Oi7M";
        return string59+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "hb2lGEN5HW" is 10 characters, giving 47 in total. The getter declares no checked
     * exception. Apart from allocation failure, a plain string concatenation has no way to fail,
     * so callers need no try block around it.
     */
    public String getString60() {
    	String string60="hb2lGEN5HW";
        return string60+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString61() {
    	String string61="LBaIfuWZCM";
        return string61+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString62() {
    	String string62="BjWx8hznR2";
        return string62+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString63() {
    	String string63="LufEVGvCDV";
        return string63+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString64() {
    	String string64="GHJy6va0Oi";
        return string64+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString65() {
    	String string65="LM3FmCKQa2";
        return string65+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString66() {
    	String string66="qooIJry0p5";
        return string66+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString67() {
    	String string67="9Z7kfI7LFI";
        return string67+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString68() {
    	String string68="WqvmirKESm";
        return string68+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString69() {
    	String string69="d7faDWStZD";
        return string69+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString70() {
    	String string70="4MLP8bJGPA";
        return string70+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString71() {
    	String string71="oqxxvEupxU";
        return string71+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString72() {
    	String string72="0ulLjEHKhc";
        return string72+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString73() {
    	String string73="YQm5Hiugfo";
        return string73+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString74() {
    	String string74="jRswMCNwS7";
        return string74+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString75() {
    	String string75="rBMcKNYoKT";
        return string75+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString76() {
    	String string76="DzsmBkEJR9";
        return string76+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString77() {
    	String string77="JdqwhWeaYE";
        return string77+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString78() {
    	String string78="nS7rvqzyWx";
        return string78+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString79() {
    	String string79="3awXImKX2H";
        return string79+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "rJZvFOEMtb" starts with 'r', the same character that starts the suffix. On this
     * result, indexOf('r') returns 0. indexOf('r', 1) returns 10, because neither the rest of the
     * prefix nor the rest of the suffix contains another 'r'.
     */
    public String getString80() {
    	String string80="rJZvFOEMtb";
        return string80+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString81() {
    	String string81="QSV06mEb6i";
        return string81+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString82() {
    	String string82="p8EUZKo8VO";
        return string82+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString83() {
    	String string83="80g2PRDKDw";
        return string83+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString84() {
    	String string84="228ZTZAyKN";
        return string84+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString85() {
    	String string85="8FQXeFauSj";
        return string85+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString86() {
    	String string86="3u68oFj0on";
        return string86+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString87() {
    	String string87="oajkLpVxL7";
        return string87+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString88() {
    	String string88="gBXrKAfsfB";
        return string88+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString89() {
    	String string89="4Pt0kMhEuR";
        return string89+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString90() {
    	String string90="iUWrs6Vquc";
        return string90+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString91() {
    	String string91="XAVVWU0TWB";
        return string91+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString92() {
    	String string92="E5rIkdEmku";
        return string92+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString93() {
    	String string93="gFM3n8yfwr";
        return string93+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString94() {
    	String string94="CrAmBh9dfF";
        return string94+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString95() {
    	String string95="oIb7RqStVr";
        return string95+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString96() {
    	String string96="qcuR4to2X8";
        return string96+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString97() {
    	String string97="Ntm4n5m5AX";
        return string97+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString98() {
    	String string98="kPZNmFqQni";
        return string98+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString99() {
    	String string99="bz6dKfATu2";
        return string99+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "jyjejR5vj2" is 10 characters. Worked trace: length() is 10 + 37 = 47,
     * substring(10) equals the suffix text, and substring(0, 10) equals "jyjejR5vj2". Removing the
     * suffix by cutting at length() - 37 gives the same split point, 10.
     */
    public String getString100() {
    	String string100="jyjejR5vj2";
        return string100+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString101() {
    	String string101="KE4eqLGFAV";
        return string101+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString102() {
    	String string102="vtSatPdaYm";
        return string102+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString103() {
    	String string103="ASfMr2R8q9";
        return string103+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString104() {
    	String string104="itfowZfE9Y";
        return string104+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString105() {
    	String string105="7wU0UFVnn4";
        return string105+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString106() {
    	String string106="Fgr3XzsVWV";
        return string106+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString107() {
    	String string107="o2haG9mRXo";
        return string107+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString108() {
    	String string108="DVRVi9wKZY";
        return string108+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString109() {
    	String string109="puFgXJZU36";
        return string109+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "8YMQAS1kLZ" starts with '8' (code 56). That sits between the '2' (50) of
     * getString13's prefix and the '9' (57) of getString12's prefix, so in natural order this
     * result falls between those two.
     */
    public String getString110() {
    	String string110="8YMQAS1kLZ";
        return string110+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString111() {
    	String string111="q4i95ctcAB";
        return string111+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString112() {
    	String string112="2D2qGm0NLs";
        return string112+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString113() {
    	String string113="rKvL0ZoOOz";
        return string113+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString114() {
    	String string114="4oXMPwWaLe";
        return string114+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString115() {
    	String string115="Z2hPo90aOY";
        return string115+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString116() {
    	String string116="2Ahoy9me2w";
        return string116+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString117() {
    	String string117="09XepJGsE8";
        return string117+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString118() {
    	String string118="x0v0FZJxjE";
        return string118+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString119() {
    	String string119="6YRI3tXayq";
        return string119+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString120() {
    	String string120="hSofktW84J";
        return string120+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString121() {
    	String string121="wssrGDecQA";
        return string121+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString122() {
    	String string122="GQyUSl4cFT";
        return string122+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString123() {
    	String string123="NfxM4BMm5L";
        return string123+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString124() {
    	String string124="q6GbVAFyKK";
        return string124+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString125() {
    	String string125="Q54aggrjAn";
        return string125+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString126() {
    	String string126="VaK0RDdlDZ";
        return string126+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString127() {
    	String string127="weI4AIyCZT";
        return string127+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString128() {
    	String string128="24PjSWemHR";
        return string128+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString129() {
    	String string129="MrXRcoT8Sa";
        return string129+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "pt4CEsoV1Z" carries an uppercase 'C' at index 3. On the 47-character result,
     * indexOf('C') is therefore 3 rather than the suffix's 12. Code that locates the suffix by
     * searching for a character rather than by offset would cut in the wrong place.
     */
    public String getString130() {
    	String string130="pt4CEsoV1Z";
        return string130+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString131() {
    	String string131="Oowkd2WlTo";
        return string131+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString132() {
    	String string132="zKlKisX4Ay";
        return string132+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString133() {
    	String string133="bHf7cKrkaq";
        return string133+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString134() {
    	String string134="99F5CLc01V";
        return string134+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString135() {
    	String string135="efvMzxcPXq";
        return string135+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString136() {
    	String string136="QBrqeaDYGS";
        return string136+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString137() {
    	String string137="GJ4oYb00Bb";
        return string137+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString138() {
    	String string138="tSJYl1VBlO";
        return string138+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString139() {
    	String string139="jX9syk1sIk";
        return string139+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString140() {
    	String string140="bUfwMfiGI7";
        return string140+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString141() {
    	String string141="XkOgGNtaRU";
        return string141+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString142() {
    	String string142="TdmvXhnZhA";
        return string142+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString143() {
    	String string143="YLZYU36zJu";
        return string143+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString144() {
    	String string144="RVhWMMhaPo";
        return string144+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString145() {
    	String string145="0pEpmjOQH8";
        return string145+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString146() {
    	String string146="zsigy4yWti";
        return string146+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString147() {
    	String string147="uoG0NQayoA";
        return string147+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString148() {
    	String string148="JhRcmN5ioE";
        return string148+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString149() {
    	String string149="lpAQ99uxGx";
        return string149+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "kUQJYkyBlB" is 10 characters, so this getter returns 47 characters like the
     * others traced here. The object itself carries no fields, so the same instance can serve any
     * number of calls, and two separate instances return equal text for this getter.
     */
    public String getString150() {
    	String string150="kUQJYkyBlB";
        return string150+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString151() {
    	String string151="qb1vxYdBgb";
        return string151+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString152() {
    	String string152="Fmnlg1pv44";
        return string152+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString153() {
    	String string153="Ok7HsTCOPW";
        return string153+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString154() {
    	String string154="5jx5JjOWIP";
        return string154+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString155() {
    	String string155="uF9Jr1F2x8";
        return string155+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString156() {
    	String string156="4c1b2coR5k";
        return string156+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString157() {
    	String string157="P5gY458N1v";
        return string157+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString158() {
    	String string158="YydoaGRkC4";
        return string158+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString159() {
    	String string159="zCwqYjBEDo";
        return string159+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString160() {
    	String string160="JrNDA6i05W";
        return string160+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString161() {
    	String string161="3QLV3hFXiv";
        return string161+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString162() {
    	String string162="nhTiI8NWan";
        return string162+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString163() {
    	String string163="CrbEbmefMZ";
        return string163+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString164() {
    	String string164="t4o3FR5RUG";
        return string164+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString165() {
    	String string165="YPJDNY05Mm";
        return string165+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString166() {
    	String string166="uAARLUArHN";
        return string166+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString167() {
    	String string167="WoyDzonzsR";
        return string167+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString168() {
    	String string168="BQZuNFo0z2";
        return string168+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString169() {
    	String string169="0Fm2vekUwR";
        return string169+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString170() {
    	String string170="4ZYfWplzBj";
        return string170+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString171() {
    	String string171="FRPSUuMGWr";
        return string171+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString172() {
    	String string172="MLwHNKmjBe";
        return string172+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString173() {
    	String string173="SGWLPM2P2I";
        return string173+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString174() {
    	String string174="biBhQ2gEz6";
        return string174+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString175() {
    	String string175="MicKJKpa4i";
        return string175+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString176() {
    	String string176="MIEOHJdGji";
        return string176+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "0Yn97A3w90" opens with '0', the lowest digit code at 48. This result sorts
     * before the results whose prefixes start with any other digit or with a letter, such as
     * getString13's '2' and getString12's '9'. Its length is 47.
     */
    public String getString177() {
    	String string177="0Yn97A3w90";
        // The prefix "0Yn97A3w90" ends with the digit '0' at index 9. The suffix begins with the
        // letter 'r', so the digits do not run into each other at the join. charAt(9) is '0' and
        // charAt(10) is 'r' on the returned string.
        return string177+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString178() {
    	String string178="EOzy6p3OjL";
        return string178+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString179() {
    	String string179="EM60Z0E2au";
        return string179+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString180() {
    	String string180="KXMzl1313V";
        return string180+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString181() {
    	String string181="DwVZ7cmrsC";
        return string181+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString182() {
    	String string182="0eFHT4b1tw";
        return string182+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString183() {
    	String string183="pE0QAKJTVt";
        return string183+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString184() {
    	String string184="ly7nEF6zI2";
        return string184+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString185() {
    	String string185="zSMOeF62Cr";
        return string185+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString186() {
    	String string186="BeHFSgkbEX";
        return string186+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString187() {
    	String string187="l39xRqMhAT";
        return string187+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString188() {
    	String string188="FHYfp1B2Vj";
        return string188+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString189() {
    	String string189="YiIyDslVZc";
        return string189+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString190() {
    	String string190="ZYy58Cbhxv";
        return string190+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString191() {
    	String string191="hqmXWpgzRi";
        return string191+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString192() {
    	String string192="nRufPuw9Pu";
        return string192+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString193() {
    	String string193="jrEc05ZxUP";
        return string193+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString194() {
    	String string194="X7mkIRUOJd";
        return string194+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString195() {
    	String string195="ndjODVcjIf";
        return string195+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString196() {
    	String string196="WMmImdrYYB";
        return string196+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString197() {
    	String string197="u43k9OY7ct";
        return string197+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString198() {
    	String string198="2s6j7wihuP";
        return string198+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString199() {
    	String string199="KtFayolYyu";
        return string199+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "qn2oqsUk6w" is 10 characters. Worked trace: the result's hashCode is computed
     * over all 47 characters. Two results that differ only in their first ten characters, as the
     * results of different getters traced here do, are distinguished by equals even when the
     * suffix parts match.
     */
    public String getString200() {
    	String string200="qn2oqsUk6w";
        return string200+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString201() {
    	String string201="82EfP5f6lv";
        return string201+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString202() {
    	String string202="KkuxiA5vA1";
        return string202+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString203() {
    	String string203="I7WPmis381";
        return string203+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString204() {
    	String string204="pVJ9J2quc5";
        return string204+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString205() {
    	String string205="UwoviUhSRE";
        return string205+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString206() {
    	String string206="nPOWJiGzo9";
        return string206+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString207() {
    	String string207="QLzeKQX7qy";
        return string207+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString208() {
    	String string208="RWkjqty0mR";
        return string208+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString209() {
    	String string209="uXmJ3UY6U3";
        return string209+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString210() {
    	String string210="B1o7rcvteo";
        return string210+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString211() {
    	String string211="3FG8DdUewJ";
        return string211+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString212() {
    	String string212="M1m0tNGb9c";
        return string212+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString213() {
    	String string213="eoMpoKyu1W";
        return string213+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString214() {
    	String string214="Fcv4XGnIAr";
        return string214+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString215() {
    	String string215="R4hb4Rs5yw";
        return string215+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString216() {
    	String string216="64yIxvq8ES";
        return string216+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString217() {
    	String string217="2JkWBglTnF";
        return string217+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString218() {
    	String string218="kUK4ckn3xB";
        return string218+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString219() {
    	String string219="Ti36080hU0";
        return string219+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "CuFyUEZu1g" starts with the uppercase 'C' (code 67). It also places a 'C' at
     * index 0, so indexOf('C') on this result returns 0, and lastIndexOf('C') returns 12, the
     * suffix's uppercase letter.
     */
    public String getString220() {
    	String string220="CuFyUEZu1g";
        return string220+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString221() {
    	String string221="aLCouddcR0";
        return string221+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString222() {
    	String string222="oMwzhlJraS";
        return string222+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString223() {
    	String string223="kzUYzurWrP";
        return string223+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString224() {
    	String string224="NjdB9nnfK6";
        return string224+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString225() {
    	String string225="qkVtOTvo8p";
        return string225+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString226() {
    	String string226="1aCVS5Ar4D";
        return string226+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString227() {
    	String string227="trfByqu7xj";
        return string227+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString228() {
    	String string228="z0C0BZNjNz";
        return string228+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString229() {
    	String string229="RKCqJed2ni";
        return string229+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString230() {
    	String string230="1BMHK8inrN";
        return string230+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString231() {
    	String string231="bgFTPXLvcY";
        return string231+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString232() {
    	String string232="zZs2ob8O91";
        return string232+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString233() {
    	String string233="aGnGwsBZce";
        return string233+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString234() {
    	String string234="tarsd9uh1o";
        return string234+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString235() {
    	String string235="3SXReRGHc1";
        return string235+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString236() {
    	String string236="55iyltKua0";
        return string236+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString237() {
    	String string237="qN5E81ljIk";
        return string237+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString238() {
    	String string238="1eFo99WwAy";
        return string238+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString239() {
    	String string239="xob4h6kyx4";
        return string239+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "6omF6bWJ7E" is 10 characters and opens with '6' (code 54). That falls after '2'
     * (50) and before '8' (56), so this result sorts between getString13's and getString110's
     * results. Its length is 47.
     */
    public String getString240() {
    	String string240="6omF6bWJ7E";
        return string240+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString241() {
    	String string241="TqNyE7Weom";
        return string241+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString242() {
    	String string242="HxFA9i2ZY5";
        return string242+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString243() {
    	String string243="hl0XiLNAHs";
        return string243+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString244() {
    	String string244="2xeXKRl9Wx";
        return string244+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString245() {
    	String string245="HmSbf61ZSh";
        return string245+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString246() {
    	String string246="xR6oSmPZ92";
        return string246+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString247() {
    	String string247="fZtuaGJAVg";
        return string247+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString248() {
    	String string248="72oc6UGRwG";
        return string248+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString249() {
    	String string249="ITdRUjL7r3";
        return string249+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString250() {
    	String string250="a0v2s3etfR";
        return string250+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString251() {
    	String string251="x3G9HhrKyV";
        return string251+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString252() {
    	String string252="x7PvYATfRM";
        return string252+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString253() {
    	String string253="oda9wDfXqe";
        return string253+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString254() {
    	String string254="CCCukENnzl";
        return string254+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString255() {
    	String string255="ZuiK9P4GQ8";
        return string255+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString256() {
    	String string256="5IF0Ykik2n";
        return string256+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString257() {
    	String string257="vREUHesoiq";
        return string257+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString258() {
    	String string258="Z15aXD4xP7";
        return string258+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString259() {
    	String string259="uesFrxTJHW";
        return string259+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString260() {
    	String string260="SjeaPfKkRw";
        return string260+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString261() {
    	String string261="6R7PUjJZiQ";
        return string261+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString262() {
    	String string262="Ry8SosKQR5";
        return string262+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString263() {
    	String string263="YE54zEfuaT";
        return string263+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString264() {
    	String string264="XeHQwcDlRS";
        return string264+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString265() {
    	String string265="iCUQxbNLTM";
        return string265+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString266() {
    	String string266="gcFj0SjjnP";
        return string266+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString267() {
    	String string267="xisCm71QpL";
        return string267+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString268() {
    	String string268="FBc4kwGQJt";
        return string268+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString269() {
    	String string269="oEonq8tXav";
        return string269+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString270() {
    	String string270="yWLd41E4Gr";
        return string270+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString271() {
    	String string271="dnUYCcGyam";
        return string271+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString272() {
    	String string272="C0z362x8Fa";
        return string272+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString273() {
    	String string273="u908JwlOax";
        return string273+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString274() {
    	String string274="s81isvJe7D";
        return string274+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "85ut1b5faf" has only lowercase letters and digits. Worked trace: toLowerCase on
     * this 47-character result changes only the suffix 'C' at index 12, and toUpperCase changes
     * every lowercase letter in both parts.
     */
    public String getString275() {
    	String string275="85ut1b5faf";
        return string275+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString276() {
    	String string276="HvwQ9QaMt1";
        return string276+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString277() {
    	String string277="77cEQYTR6V";
        return string277+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString278() {
    	String string278="9BEJ3IBTQO";
        return string278+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString279() {
    	String string279="Kv1GIV3PHk";
        return string279+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString280() {
    	String string280="1zXfUkf0Qw";
        return string280+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString281() {
    	String string281="cFOByJz1vL";
        return string281+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString282() {
    	String string282="LquUCeCOXI";
        return string282+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString283() {
    	String string283="hldtPu0s0D";
        return string283+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString284() {
    	String string284="jJA0D7DEvH";
        return string284+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString285() {
    	String string285="iwLXOJDyDo";
        return string285+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString286() {
    	String string286="cVo2rV6iE5";
        return string286+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString287() {
    	String string287="O7e9wV3hrQ";
        return string287+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString288() {
    	String string288="RdfQgPyfgZ";
        return string288+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString289() {
    	String string289="msvKtsujQL";
        return string289+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString290() {
    	String string290="OFdcq5frPn";
        return string290+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString291() {
    	String string291="jI8U5VokMk";
        return string291+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString292() {
    	String string292="Vd1DuCxE1R";
        return string292+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString293() {
    	String string293="cuDjjYayGz";
        return string293+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString294() {
    	String string294="7l3yxSLVRj";
        return string294+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString295() {
    	String string295="phW8V7BE9Z";
        return string295+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString296() {
    	String string296="IcHPejsHD3";
        return string296+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString297() {
    	String string297="vmgIsD1xAC";
        return string297+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString298() {
    	String string298="o09GUB2hhi";
        return string298+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "9E12BcD3m4" shares its first character '9' with getString12's "9Jm4bmdT2c".
     * Ordering between those two results falls to index 1, where 'E' (69) is lower than 'J' (74),
     * so getString299().compareTo(getString12()) is negative.
     */
    public String getString299() {
    	String string299="9E12BcD3m4";
        return string299+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString300() {
    	String string300="AMRj789HQo";
        return string300+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString301() {
    	String string301="j6lQeCsIgF";
        return string301+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString302() {
    	String string302="A2P73V7Z6T";
        return string302+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString303() {
    	String string303="lDaax3GHNC";
        return string303+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString304() {
    	String string304="BVZn8x7LtH";
        return string304+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString305() {
    	String string305="MlAr2yDZs9";
        return string305+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString306() {
    	String string306="sis6RHQOSH";
        return string306+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString307() {
    	String string307="CaiLee5V6T";
        return string307+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString308() {
    	String string308="9sjrY5l2P6";
        return string308+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString309() {
    	String string309="ApCyKpwtAQ";
        return string309+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString310() {
    	String string310="xUiuRB4LdU";
        return string310+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString311() {
    	String string311="1FAkQEph3A";
        return string311+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString312() {
    	String string312="nLZqkBV3UR";
        return string312+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString313() {
    	String string313="EDwS8ZXq6g";
        return string313+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "AAY08ZoFwr" opens with 'A' (code 65), the lowest uppercase letter code. Among
     * results whose prefixes start with a letter, this one sorts ahead of those beginning with any
     * other letter. The prefix ends with 'r', so the characters at indexes 9 and 10 are both 'r'.
     */
    public String getString314() {
    	String string314="AAY08ZoFwr";
        // Worked trace for the join: "AAY08ZoFwr" ends with 'r' and the suffix begins with 'r'.
        // The returned string therefore holds "rr" at indexes 9 and 10, and indexOf("rr") on it
        // returns 9. The getter's output is still 47 characters long.
        return string314+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString315() {
    	String string315="b6GqgobIY7";
        return string315+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString316() {
    	String string316="ZLNX1KJJJm";
        return string316+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString317() {
    	String string317="7GwD8oNqKx";
        return string317+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString318() {
    	String string318="k6KO4TLYXt";
        return string318+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString319() {
    	String string319="Ebv2L97jKS";
        return string319+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString320() {
    	String string320="f8fzEBO8qG";
        return string320+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString321() {
    	String string321="3zd1U18yUX";
        return string321+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString322() {
    	String string322="I6tYJIiNZD";
        return string322+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString323() {
    	String string323="8T36AHxCUO";
        return string323+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString324() {
    	String string324="9wkgyweXD2";
        return string324+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString325() {
    	String string325="3F4y3UOvle";
        return string325+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString326() {
    	String string326="l1qa4XT6vv";
        return string326+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString327() {
    	String string327="MeiMBmAH3k";
        return string327+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString328() {
    	String string328="8xBkBWfBpY";
        return string328+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString329() {
    	String string329="sUA0mi7gsJ";
        return string329+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString330() {
    	String string330="kNfNV8rGzt";
        return string330+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString331() {
    	String string331="PO3AvUURqY";
        return string331+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString332() {
    	String string332="VNnOyRTv6a";
        return string332+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString333() {
    	String string333="cZbOymPHxq";
        return string333+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString334() {
    	String string334="YW1sn0e2u3";
        return string334+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString335() {
    	String string335="CxLH2q9xS8";
        return string335+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString336() {
    	String string336="UNFwS73mBx";
        return string336+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString337() {
    	String string337="tqmCmJ1kte";
        return string337+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString338() {
    	String string338="sKkbLNzViN";
        return string338+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString339() {
    	String string339="ARz0hbdiNI";
        return string339+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString340() {
    	String string340="29xEXJqrYt";
        return string340+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString341() {
    	String string341="JErctWzNfn";
        return string341+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString342() {
    	String string342="8z0I9aRylO";
        return string342+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString343() {
    	String string343="6AZtwrc6I8";
        return string343+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString344() {
    	String string344="KzZaQEfXKP";
        return string344+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString345() {
    	String string345="94OZuI3O5P";
        return string345+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString346() {
    	String string346="qZhtiOW17J";
        return string346+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString347() {
    	String string347="grU1HozCkV";
        return string347+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString348() {
    	String string348="E5y7KyN6zS";
        return string348+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString349() {
    	String string349="AGMgy82dar";
        return string349+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "CiLvb0PIja" is 10 characters, and its only 'C' sits at index 0. On the result,
     * indexOf('C') returns 0 and indexOf('C', 1) returns 12, the uppercase letter inside the
     * suffix.
     */
    public String getString350() {
    	String string350="CiLvb0PIja";
        return string350+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString351() {
    	String string351="SATanT6pr4";
        return string351+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString352() {
    	String string352="Wehw6uifKv";
        return string352+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString353() {
    	String string353="sFWayZSE6b";
        return string353+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString354() {
    	String string354="wri3SUPNuu";
        return string354+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString355() {
    	String string355="HMeKNEIph7";
        return string355+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString356() {
    	String string356="qc6ce31E1H";
        return string356+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString357() {
    	String string357="colo92be6P";
        return string357+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString358() {
    	String string358="LAIB60yd8V";
        return string358+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString359() {
    	String string359="A82vCFjHfJ";
        return string359+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString360() {
    	String string360="M4sX1ndI6T";
        return string360+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString361() {
    	String string361="e7m1DkBhv1";
        return string361+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString362() {
    	String string362="Wyy1IGRj5V";
        return string362+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString363() {
    	String string363="YuuB5b18td";
        return string363+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString364() {
    	String string364="CUt64ZNv3p";
        return string364+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString365() {
    	String string365="T9Dmd4CxEJ";
        return string365+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString366() {
    	String string366="kMxhAp8sHd";
        return string366+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString367() {
    	String string367="vh3yJz53Uj";
        return string367+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString368() {
    	String string368="LUhrR9lvac";
        return string368+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString369() {
    	String string369="exCKbHLmXl";
        return string369+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString370() {
    	String string370="RcdBlRTntD";
        return string370+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString371() {
    	String string371="FCz24apKaN";
        return string371+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString372() {
    	String string372="dZ2H6bUWeH";
        return string372+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString373() {
    	String string373="PdkYwc39rT";
        return string373+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString374() {
    	String string374="BjcgHeEQZt";
        return string374+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString375() {
    	String string375="3qHOnVEgX2";
        return string375+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString376() {
    	String string376="EJAvC4Hxiw";
        return string376+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString377() {
    	String string377="mW4JaXzxwU";
        return string377+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString378() {
    	String string378="8LseqekKjB";
        return string378+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString379() {
    	String string379="QGPtal8l2m";
        return string379+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "h51XD0JspE" is 10 characters, so the result is 47 long. The call reads only two
     * literals, so calls from several threads see the same text with no coordination needed
     * between them.
     */
    public String getString380() {
    	String string380="h51XD0JspE";
        return string380+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString381() {
    	String string381="fuvNx0k1Bw";
        return string381+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString382() {
    	String string382="X2oG9bhaYX";
        return string382+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString383() {
    	String string383="tlQe5fSfzv";
        return string383+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString384() {
    	String string384="LsSoTqkJqV";
        return string384+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString385() {
    	String string385="6JPmXw6KQ3";
        return string385+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString386() {
    	String string386="3I4di3baeN";
        return string386+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString387() {
    	String string387="0RGthbhIm4";
        return string387+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString388() {
    	String string388="94Dn6fVuic";
        return string388+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString389() {
    	String string389="1NJsR8R35X";
        return string389+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString390() {
    	String string390="0NAmNnUMpk";
        return string390+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString391() {
    	String string391="61zFipkWD3";
        return string391+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString392() {
    	String string392="WieMN2jDx6";
        return string392+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString393() {
    	String string393="DIbsKUhonJ";
        return string393+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString394() {
    	String string394="zHNHDBTCJ2";
        return string394+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString395() {
    	String string395="PXv10yq3Kz";
        return string395+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString396() {
    	String string396="XcpWc8SPpo";
        return string396+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString397() {
    	String string397="gDw7g0PpiI";
        return string397+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString398() {
    	String string398="JvsPd3nUYq";
        return string398+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString399() {
    	String string399="xRplCU5jFZ";
        return string399+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "LT1QvmFT1x" holds the digit '1' twice, at indexes 2 and 8. On the returned
     * string, indexOf('1') is 2 and lastIndexOf('1') is 33, since the suffix also contains a '1'
     * at its own index 23.
     */
    public String getString400() {
    	String string400="LT1QvmFT1x";
        return string400+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString401() {
    	String string401="9m0nKJwJ4j";
        return string401+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString402() {
    	String string402="8HWpSXas6O";
        return string402+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString403() {
    	String string403="jOZAI7pEds";
        return string403+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString404() {
    	String string404="gHhrxTgGLj";
        return string404+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString405() {
    	String string405="jFj5N1j2jT";
        return string405+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString406() {
    	String string406="fWGLhLM5T9";
        return string406+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString407() {
    	String string407="Y7dQDUSD5B";
        return string407+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString408() {
    	String string408="8p3Y5ll9XB";
        return string408+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString409() {
    	String string409="A1p9QUS9hl";
        return string409+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString410() {
    	String string410="iPHVoq0K9k";
        return string410+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString411() {
    	String string411="WH7uaX8o9Q";
        return string411+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString412() {
    	String string412="z5tcPc6yWo";
        return string412+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString413() {
    	String string413="kBt8RT97EK";
        return string413+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString414() {
    	String string414="fpBvt1PbOw";
        return string414+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString415() {
    	String string415="mTlLWLOG7T";
        return string415+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString416() {
    	String string416="honxjpmSlL";
        return string416+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString417() {
    	String string417="ulRAo43VMX";
        return string417+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString418() {
    	String string418="RJn7V3EtBH";
        return string418+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString419() {
    	String string419="W8Zbts0aEF";
        return string419+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString420() {
    	String string420="TNCvkghlK4";
        return string420+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString421() {
    	String string421="0FbQNgalVZ";
        return string421+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString422() {
    	String string422="qE0qAKhGVD";
        return string422+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString423() {
    	String string423="hnyiE09vZm";
        return string423+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString424() {
    	String string424="9WiOGZgKQ0";
        return string424+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString425() {
    	String string425="JxTcZdoQjK";
        return string425+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString426() {
    	String string426="6zINo1UwYv";
        return string426+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString427() {
    	String string427="s58bjNSqVH";
        return string427+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString428() {
    	String string428="7FzfHBEHtx";
        return string428+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString429() {
    	String string429="5z2Csb0reo";
        return string429+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString430() {
    	String string430="BRGDu0V48v";
        return string430+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString431() {
    	String string431="n0pEiq3t0P";
        return string431+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString432() {
    	String string432="4gbqMX3toV";
        return string432+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString433() {
    	String string433="yuGHjXKPFy";
        return string433+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString434() {
    	String string434="a1K2HsD8T2";
        return string434+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString435() {
    	String string435="LRLJXMq0pV";
        return string435+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString436() {
    	String string436="v1eKQew1cq";
        return string436+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString437() {
    	String string437="rT9CyC5qnT";
        return string437+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString438() {
    	String string438="75iRUY8wBc";
        return string438+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString439() {
    	String string439="k9DmIC4Ona";
        return string439+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString440() {
    	String string440="iguodgSPli";
        return string440+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString441() {
    	String string441="pBsknHtZE3";
        return string441+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString442() {
    	String string442="gJMHKNIOEL";
        return string442+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString443() {
    	String string443="CCxTvVzwg8";
        return string443+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "01PyZ3Ifs0" shares its leading '0' with getString177's "0Yn97A3w90". At index 1,
     * '1' (49) is lower than 'Y' (89), so getString444().compareTo(getString177()) is negative.
     * The result is 47 characters.
     */
    public String getString444() {
    	String string444="01PyZ3Ifs0";
        // The prefix both starts and ends with '0', at indexes 0 and 9. On the returned string,
        // indexOf('0') is 0. lastIndexOf('0') is 41, because the suffix holds its last '0' at its
        // own index 31.
        return string444+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString445() {
    	String string445="jNvOLlfnkq";
        return string445+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString446() {
    	String string446="z7jsK2LH5j";
        return string446+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString447() {
    	String string447="80Y9jNSfDs";
        return string447+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString448() {
    	String string448="7UnBaBLzlK";
        return string448+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString449() {
    	String string449="JPjzxkzfjH";
        return string449+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString450() {
    	String string450="umt9Xx4Mdn";
        return string450+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString451() {
    	String string451="Ci9inJrrHc";
        return string451+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString452() {
    	String string452="IGZo8oBA5B";
        return string452+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString453() {
    	String string453="yZcZFqb4uv";
        return string453+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString454() {
    	String string454="JA7CzRvWvZ";
        return string454+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString455() {
    	String string455="yxUNnqGAcF";
        return string455+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString456() {
    	String string456="VbXsSzJdsh";
        return string456+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString457() {
    	String string457="S1S9mbXg8C";
        return string457+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString458() {
    	String string458="0MhXW83Hw2";
        return string458+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString459() {
    	String string459="dTezhXn7E3";
        return string459+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "K3jkolFD3g" is 10 characters. Like the other getters traced here, this method
     * holds its text only in locals and literals, so nothing a caller does to one returned string
     * can alter the next call's result.
     */
    public String getString460() {
    	String string460="K3jkolFD3g";
        return string460+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString461() {
    	String string461="BeB6UEyJoN";
        return string461+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString462() {
    	String string462="MjKhu5ndLB";
        return string462+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString463() {
    	String string463="zU2aIpwPg2";
        return string463+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString464() {
    	String string464="DKcoFCVREG";
        return string464+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString465() {
    	String string465="Y8PPUCYHD5";
        return string465+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString466() {
    	String string466="Iof1li50dd";
        return string466+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString467() {
    	String string467="I9tsykaGzM";
        return string467+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString468() {
    	String string468="GPiZBB9x0K";
        return string468+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString469() {
    	String string469="OlLLNp7lds";
        return string469+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString470() {
    	String string470="ki9MmE3AzS";
        return string470+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString471() {
    	String string471="JdorlXbK0t";
        return string471+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString472() {
    	String string472="9MdAZKrqVR";
        return string472+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString473() {
    	String string473="5zoXD1BXIN";
        return string473+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString474() {
    	String string474="4VGT5IBA9B";
        return string474+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString475() {
    	String string475="2bTONlLMPp";
        return string475+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString476() {
    	String string476="lfLTQL6obk";
        return string476+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString477() {
    	String string477="z4ajpMlySa";
        return string477+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString478() {
    	String string478="wNGWtV8AdE";
        return string478+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString479() {
    	String string479="dH4uGFIZjt";
        return string479+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString480() {
    	String string480="CpFc0gx94D";
        return string480+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString481() {
    	String string481="2DUezaT7LS";
        return string481+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString482() {
    	String string482="J1oGHEWs2d";
        return string482+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString483() {
    	String string483="j5EwBTB7L7";
        return string483+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString484() {
    	String string484="9FWjScAxuR";
        return string484+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString485() {
    	String string485="EB6ZzVRD7l";
        return string485+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString486() {
    	String string486="ABEY31EopN";
        return string486+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString487() {
    	String string487="VKbRbLnI0m";
        return string487+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString488() {
    	String string488="NlTdDWx0ag";
        return string488+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString489() {
    	String string489="Wl6F6Rjgm8";
        return string489+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString490() {
    	String string490="YMniIaTDch";
        return string490+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString491() {
    	String string491="EtsDTEJ5Ud";
        return string491+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString492() {
    	String string492="qDTP7SGZMz";
        return string492+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    public String getString493() {
    	String string493="4zVVhaNqOf";
        return string493+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

    /**
     * The prefix "ORsN0zP2Rw" is 10 characters, so the result is 47 long. It contains an 'R' at
     * indexes 1 and 8 and no lowercase 'r', so on the returned string indexOf('r') gives 10, the
     * start of the suffix.
     */
    public String getString494() {
    	String string494="ORsN0zP2Rw";
        // The final getter follows the same runtime join as the earlier ones. "ORsN0zP2Rw" plus
        // the 37-character suffix yields a newly created 47-character string on each call, equal
        // by equals to the value from any earlier call.
        return string494+"rtC792afc27606d4eb49cb5194ffcf02495df";
    }

}
