/*
 * Hands out fixed text values through public getters named getString1 to getString399, each of
 * which takes no arguments and returns one string literal written into its body. The class holds
 * no fields and no state, so an instance only serves as a handle for calling the getters, and
 * calls can be made in any order and any number of times with the same result. Every shown literal
 * ends in the same shared run of characters, after a leading part that varies between methods, so
 * two values can only be told apart by their leading part.
 */
package dcloud.bMhKT1.cyh6jW.pe22f4cf01c6c4dc79e62fed065d27489;

/**
 * Declares no constructor, so Java supplies a public no-argument one; any instance, new or reused,
 * gives identical answers because no method reads or writes instance data. The class and its
 * methods are public and not final, so a subclass could override a getter and change what callers
 * see through a reference typed as this class.
 */
public class StringConstants {

   /**
    * Shows the shape that every getter below repeats: no parameters, no branches, no calls, and a
    * single return of a compile-time constant, so it can never return null and never throws.
    * Because Java interns string literals, repeated calls to the same getter return the same
    * String object, and String is immutable, so a caller cannot change the value seen by later
    * callers.
    */
   public String getString1() {
      return "3rAgfwoAg9rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    /**
     * Because only the leading part of each literal differs from its neighbours, code that
     * compares these values by prefix or by suffix alone would see every getter as a match for the
     * shared ending; comparing the whole string with equals is what tells one getter's value from
     * another's.
     */
    public String getString2() {
      return "sNbukgvKIPrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString3() {
      return "wowgrp7DLDrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString4() {
      return "7imLwzHfqVrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString5() {
      return "0J0lQDbf8ZrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString6() {
      return "7VgAbNc6b8rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString7() {
      return "N1TdNzVZfjrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString8() {
      return "Jsc9XDmN33rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString9() {
      return "1X3YHxqW2lrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString10() {
      return "K869FEtJqXrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString11() {
      return "pdNO0nHfkortC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString12() {
      return "CUzspH0CgBrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString13() {
      return "RpoQKUM4iErtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString14() {
      return "lVvIXohej0rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString15() {
      return "j9UY9tEm4IrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString16() {
      return "DdSMqKtuyGrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString17() {
      return "AXeQgDVHstrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString18() {
      return "1uhlQKuzCertC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString19() {
      return "Fmvr2p3ugmrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString20() {
      return "hiA0WjIM3VrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString21() {
      return "zfEKJF9O5lrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString22() {
      return "JrbI7Karx3rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString23() {
      return "RcBn8AZkEvrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString24() {
      return "yg4eyL8tXFrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString25() {
      return "v5jXArOd9prtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString26() {
      return "jFmLg5ttn3rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString27() {
      return "oq6kYNA7cFrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString28() {
      return "31TURglJu2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString29() {
      return "pkgaLImrQgrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString30() {
      return "U3b8jWZtcHrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString31() {
      return "S1xrwYZ1hxrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString32() {
      return "cnoZHDskKfrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString33() {
      return "797vgVLRBdrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString34() {
      return "WGlGHOWCI3rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString35() {
      return "bU8MJc9cbSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString36() {
      return "hG7GjIgs8crtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString37() {
      return "oDpH2eGWRirtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString38() {
      return "sEt1W1xEJmrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString39() {
      return "VjCKG4PMI2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString40() {
      return "YdRB61aDVArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString41() {
      return "P1lniw9XNSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString42() {
      return "WuGjOnTDBIrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString43() {
      return "3CMF2yi2zIrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString44() {
      return "0K0NkWSbRertC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString45() {
      return "iGT4W9LJ0FrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString46() {
      return "CW7l34mbjertC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString47() {
      return "cP6jC9fCcsrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString48() {
      return "BRCvdqKLLNrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString49() {
      return "dOOzuAlpkkrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString50() {
      return "wvzwdkwF7mrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString51() {
      return "lyYq6vtxTurtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString52() {
      return "7Ek8h4i8B2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString53() {
      return "xQdT1zwPpVrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString54() {
      return "xEr4haNcZZrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString55() {
      return "kRmiJFd6GwrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString56() {
      return "0aAgu79abIrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString57() {
      return "zzmrThOrjsrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString58() {
      return "9xMQfKVA58rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString59() {
      return "6ho2lAe35artC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString60() {
      return "0UgcXowaA8rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString61() {
      return "hhA8Bm5DXhrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString62() {
      return "pOO13elZzrrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString63() {
      return "5CnnZTPevArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString64() {
      return "eItw7IlGXirtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString65() {
      return "lWYXIkSzhdrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString66() {
      return "QC6Mkj8mhxrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString67() {
      return "v8jgsAaRUvrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString68() {
      return "QYrtlGN6WJrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString69() {
      return "BtWQp0hPNqrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString70() {
      return "Nwj2kWTSCbrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString71() {
      return "4DG2q5xCvyrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString72() {
      return "GMEpfsH6RKrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString73() {
      return "sQtQNnDjLBrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString74() {
      return "iWJ8A17XEQrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString75() {
      return "geB6I0Xz9yrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString76() {
      return "5ZoDgkTi8IrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString77() {
      return "Jslt6i9hFNrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString78() {
      return "bn2JWRbrMDrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString79() {
      return "UAIGz2ukGArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString80() {
      return "naQbnMYf2nrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString81() {
      return "fQZeJ0LEDFrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString82() {
      return "mq7YNVi2OPrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString83() {
      return "MD1j0eVYB6rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString84() {
      return "zIBCpWOBv5rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString85() {
      return "l8RUshnZUartC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString86() {
      return "UvXjBeW37JrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString87() {
      return "gt82DCSu1ErtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString88() {
      return "eSQ3EIj3sbrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString89() {
      return "WcOgJZrOgErtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString90() {
      return "RRv28bsWkkrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString91() {
      return "ZkFWbkjh0frtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString92() {
      return "eTkiQY5UhnrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString93() {
      return "irJwCIzqRRrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString94() {
      return "Nm0zDBKlwXrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString95() {
      return "KWaM3bNMmRrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString96() {
      return "L3HRKvniB2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString97() {
      return "ErftscXyv0rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString98() {
      return "o619DrU4L5rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString99() {
      return "ErzUIbQ7OjrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    /**
     * The numeric part of each method name is the only way a caller picks a value, since there is
     * no lookup by index or key; renaming or renumbering a getter breaks every caller of the old
     * name at compile time rather than at run time.
     */
    public String getString100() {
      return "CJ53TyyeAurtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString101() {
      return "uVXTr4fwojrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString102() {
      return "DqgtdUau7irtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString103() {
      return "kIIea3giGArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString104() {
      return "FowUmuOPw4rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString105() {
      return "rywj2m7fnMrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString106() {
      return "Vmg9sQb67drtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString107() {
      return "prDVRy4bRSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString108() {
      return "fVNRzk4cNhrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString109() {
      return "pMs08EyXQZrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString110() {
      return "sh2CxF93xDrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString111() {
      return "3mPmsAMLtlrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString112() {
      return "bI2ZMqS8tArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString113() {
      return "Ze7OgPvL3ertC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString114() {
      return "wle1eYj3dkrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString115() {
      return "H3EchxkgkTrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString116() {
      return "m7ZIW6BqhnrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString117() {
      return "Lqn3r6UHXwrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString118() {
      return "Zs9U6ab4DSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString119() {
      return "lCKVMqtuOTrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString120() {
      return "DT8U0W21JcrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString121() {
      return "coxRMMH4iYrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString122() {
      return "C6Njqq593JrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString123() {
      return "cAOU8Tq7PYrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString124() {
      return "98KFyfj0RSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString125() {
      return "mtNd6sJnrSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString126() {
      return "n3DVy2pbIsrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString127() {
      return "n4dvvR1eKzrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString128() {
      return "9yFKrPRCGKrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString129() {
      return "IqtJgozFVwrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString130() {
      return "LsoAnp1W60rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString131() {
      return "nrb7f0ZpoPrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString132() {
      return "k3YE4J913irtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString133() {
      return "d6SBqcVYuJrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString134() {
      return "4A5Mbueg4brtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString135() {
      return "2ukJfbBjMtrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString136() {
      return "fG3hGcTx1ZrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString137() {
      return "MYkFg42xS3rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString138() {
      return "KFqTRPPlZirtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString139() {
      return "5GV3edBy12rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString140() {
      return "ppzOoBJzxprtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString141() {
      return "AKp8hwJPAdrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString142() {
      return "1sCGQCOq3TrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString143() {
      return "G0OYeegxoZrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString144() {
      return "6OdXWVlx89rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString145() {
      return "TilmYgfG8zrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString146() {
      return "VBu2jRgDpMrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString147() {
      return "n1GgzXWRv4rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString148() {
      return "BrLPVgzg19rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString149() {
      return "12MrphPkfBrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString150() {
      return "VF3ga8kD5WrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString151() {
      return "Oyj7Q0wIRvrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString152() {
      return "oX0TRCBPPUrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString153() {
      return "dmPloe8w00rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString154() {
      return "TbaXYZ1cOQrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString155() {
      return "9eTW9l5LDBrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString156() {
      return "q4NpIr8nrPrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString157() {
      return "bl1c0FD4a2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString158() {
      return "ZBd33hPaDartC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString159() {
      return "HPSVM4DfxartC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString160() {
      return "KScVQEOpkartC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString161() {
      return "meTajulAyyrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString162() {
      return "EnZekeOxNprtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString163() {
      return "Z4qogoMjnFrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString164() {
      return "qYnOCQB6wYrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString165() {
      return "OWTwRjEX5RrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString166() {
      return "MXP5zAJZXXrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString167() {
      return "XibqORQwchrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString168() {
      return "Z4QrNHRDnIrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString169() {
      return "zLEptrr5EtrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString170() {
      return "NRzztc69GBrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString171() {
      return "O8k5eQ1K8KrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString172() {
      return "xIK0Kl8YN2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString173() {
      return "lFdG0VOotzrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString174() {
      return "0JeQNwcxhMrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString175() {
      return "gS6KPb8eLWrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString176() {
      return "xX1Iu1XdV7rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString177() {
      return "yQNDjXqb4trtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString178() {
      return "ctveyMD0aVrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString179() {
      return "7VEHqtEpDertC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString180() {
      return "BR4Rkdz9czrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString181() {
      return "x6FSHJpfuurtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString182() {
      return "xq2cGaExMsrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString183() {
      return "OJMU0M8FBvrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString184() {
      return "pi6p98tz6YrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString185() {
      return "LyIG32voRertC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString186() {
      return "wXroeCao1srtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString187() {
      return "cgpLKXAsqkrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString188() {
      return "yYd67j8izFrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString189() {
      return "GaZMk6pJ68rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString190() {
      return "k2PBsHfdzErtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString191() {
      return "XWHMYzVdb6rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString192() {
      return "sS62JfcHUkrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString193() {
      return "C1LzuQ13VgrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString194() {
      return "QpV4t4RoO4rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString195() {
      return "OQm3DVz5PDrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString196() {
      return "Z2yo77al1srtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString197() {
      return "lvjEu84BVertC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString198() {
      return "oklFD56ZOvrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    /**
     * Editing one literal changes only what that single getter returns; no other member reads it,
     * so no other getter's result shifts.
     */
    public String getString199() {
      return "Q8FIPIYX8frtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString200() {
      return "0lURRbCmtvrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString201() {
      return "VYimf5fkwSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString202() {
      return "Jaq8cfaBwbrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString203() {
      return "uUu4tuZu7IrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString204() {
      return "7Fg9Y8Pl41rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString205() {
      return "im9z2eV1SJrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString206() {
      return "9FlotpZNaprtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString207() {
      return "hgY0v3hPR2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString208() {
      return "QCOHaS6EGartC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString209() {
      return "9jD9H1h7gartC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString210() {
      return "WotDaPShRArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString211() {
      return "zuQD67eh3FrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString212() {
      return "EyqSSBa9jArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString213() {
      return "qoo9ZMT7FxrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString214() {
      return "bxhI2HoPNtrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString215() {
      return "W4bPd8GN78rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString216() {
      return "kRmzjf5h9CrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString217() {
      return "hkj4Cb1JMlrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString218() {
      return "36ck3zFpkSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString219() {
      return "RmK5sKG9B7rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString220() {
      return "dvZIRslxUZrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString221() {
      return "klkl7PVAiKrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString222() {
      return "IHxaldv4xhrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString223() {
      return "s5QMrJtVSDrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString224() {
      return "R5drHuBC4frtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString225() {
      return "a7HfdFQDYVrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString226() {
      return "ucCJrvXLGtrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString227() {
      return "pRkVK2XvINrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString228() {
      return "TVsJpWWGqJrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString229() {
      return "AoL6gHQqHertC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString230() {
      return "HPn64WZfn5rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString231() {
      return "IEFemZfYfnrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString232() {
      return "8DkewD7eJsrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString233() {
      return "kNo9g7ca2srtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString234() {
      return "swPCLnmMCgrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString235() {
      return "GZ2ArpRye5rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString236() {
      return "4jG2yepn8DrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString237() {
      return "fSISoMvmwmrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString238() {
      return "u8uAYXRa9frtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString239() {
      return "hKr7HhvHQFrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString240() {
      return "XxFwENJBUArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString241() {
      return "D2h6G08csXrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString242() {
      return "ixiefyd8GnrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString243() {
      return "uyW7FQ7RB8rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString244() {
      return "V5OaQmXlaGrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString245() {
      return "6IdSLpkzD6rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString246() {
      return "onxev3i65CrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString247() {
      return "njp3FJIH3KrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString248() {
      return "f2x2pqSemgrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString249() {
      return "hRKGFmKWzirtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString250() {
      return "AKuoeDfxUTrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString251() {
      return "9wOlZxrjtwrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString252() {
      return "WIt8kjcaZLrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString253() {
      return "1KhxjaLqWBrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString254() {
      return "bU1x7VO0g9rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString255() {
      return "Sv3FndK7UKrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString256() {
      return "d9aUpDKnyqrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString257() {
      return "SP6k2R7CeRrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString258() {
      return "NOrU9IyhYyrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString259() {
      return "Y95KmIqK9TrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString260() {
      return "Dw53HH4VYtrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString261() {
      return "wm0PBgjohNrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString262() {
      return "4Cn4lId5dcrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString263() {
      return "dNa19HQuPZrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString264() {
      return "0ELR8e9rkHrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString265() {
      return "NePwb629dMrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString266() {
      return "D9rYihgIWfrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString267() {
      return "rvCXj66TkXrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString268() {
      return "SHXbIFjOTnrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString269() {
      return "Fhn0clsF81rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString270() {
      return "aOZxKBqZQHrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString271() {
      return "Cj4qTC1JhirtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString272() {
      return "b2XILBC5U2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString273() {
      return "t1txoxYoa4rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString274() {
      return "qCZUYeYornrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString275() {
      return "9dgifSmATjrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString276() {
      return "dH6UfQq6FprtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString277() {
      return "92W6sDewVFrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString278() {
      return "QUhullQdYJrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString279() {
      return "jKwcIcc6QbrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString280() {
      return "OuNgQcjWABrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString281() {
      return "4V1pgtUGd8rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString282() {
      return "DAGbWsbuQhrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString283() {
      return "VW8lv3kdYprtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString284() {
      return "EQylzth4iNrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString285() {
      return "fWHJlLQb8rrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString286() {
      return "NpiAqvYVDprtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString287() {
      return "fdahGlw0cIrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString288() {
      return "J1SU7oRcrbrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString289() {
      return "cx0DdAzHmmrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString290() {
      return "j7dy5nLgMtrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString291() {
      return "s0sZsNjC18rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString292() {
      return "ZTrOiBe24artC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString293() {
      return "p2UvFJOsrjrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString294() {
      return "Pfh6p8Za8crtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString295() {
      return "WRLFIm56wRrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString296() {
      return "oouGjzFWmprtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString297() {
      return "5rXhZreUgfrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString298() {
      return "TfmCRmRZRhrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString299() {
      return "ru6mo8uMDBrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString300() {
      return "mFCc3Tx3AjrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString301() {
      return "OpdiZOYOUwrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString302() {
      return "e4ryZBHU9drtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString303() {
      return "5o4ZsCLZFVrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString304() {
      return "1ZGRCDGAOErtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString305() {
      return "1obfjSO97VrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString306() {
      return "Q3dVA4Fn7VrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString307() {
      return "OHRE4ViAXVrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString308() {
      return "SapWj1ceMZrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString309() {
      return "Y3FktUNu8xrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString310() {
      return "ijACtSLp6TrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString311() {
      return "m0ZvStarlurtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString312() {
      return "0xgfrWJcAqrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString313() {
      return "Qcw0F2k9XgrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString314() {
      return "ocrygukuszrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString315() {
      return "W026J2JlPurtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString316() {
      return "zeK3ayZeHbrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString317() {
      return "YPbpRlZxVsrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString318() {
      return "EMXwmZnvsRrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString319() {
      return "1n8Wo5T9QjrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString320() {
      return "4BWHITZJaCrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString321() {
      return "UulkiywHSPrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString322() {
      return "QCbb343s0brtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString323() {
      return "K90TGuWrmQrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString324() {
      return "DON7iAx7ErrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString325() {
      return "EeVQQYtKSXrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString326() {
      return "fmdjbuPGNQrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString327() {
      return "eIWlqUxaWwrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString328() {
      return "zKr6lt6hdkrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString329() {
      return "ImB734c03prtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString330() {
      return "mDc7XniayzrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString331() {
      return "ZANBrxfLujrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString332() {
      return "VgbVibdHI3rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString333() {
      return "m8RIQYC8UortC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString334() {
      return "gHA5VakP9krtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString335() {
      return "ICGEIbDXaBrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString336() {
      return "IHvEFskeALrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString337() {
      return "nsKylKbniHrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString338() {
      return "IVe8BghqEGrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString339() {
      return "8kf726EPr9rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString340() {
      return "oDlyY6vp3grtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString341() {
      return "kShk6o2dIyrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString342() {
      return "Uu4zKkWXZYrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString343() {
      return "BtgbdIhxXIrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString344() {
      return "ZnXZIyAF4FrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString345() {
      return "9Yucob9ZyWrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString346() {
      return "s8E9OlYx8yrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString347() {
      return "J2LqCx4R1ArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString348() {
      return "WEoMZNWyo0rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString349() {
      return "yHn5Blr0aDrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString350() {
      return "fjbUsOKeK2rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString351() {
      return "GgPVM6ypFHrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString352() {
      return "BIxHYo7sKtrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString353() {
      return "f6tfulvQy9rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString354() {
      return "TVX2oZr0cmrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString355() {
      return "8EKDMzGmOortC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString356() {
      return "rbfwsIYpiMrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString357() {
      return "0dXvluwymrrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString358() {
      return "suSGMdjW7GrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString359() {
      return "4WwLlCrP25rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString360() {
      return "IMtM61ciNIrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString361() {
      return "039eghbVRfrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString362() {
      return "nRYLupPsMMrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString363() {
      return "G0QcTiA1VbrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString364() {
      return "DNMoumGuujrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString365() {
      return "qyPfNMhaUartC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString366() {
      return "Xbbj0OPDckrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString367() {
      return "3rDwA73Q63rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString368() {
      return "nsyQUI7LfKrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString369() {
      return "DrkIczOOoGrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString370() {
      return "1p1NapC2M1rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString371() {
      return "Ju0BwC8Kr8rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString372() {
      return "ihmrBhfYEUrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString373() {
      return "4HyguzoM3trtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString374() {
      return "9v8imv3Fu9rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString375() {
      return "RnbSErh3UrrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString376() {
      return "tj3QePP26JrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString377() {
      return "yAqC2qeAEirtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString378() {
      return "TDBldq3BrjrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString379() {
      return "Taiyu7deX3rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString380() {
      return "trOCShhZp3rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString381() {
      return "igKpkRBjd5rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString382() {
      return "kCgiHEFVxSrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString383() {
      return "ZOapV4vXOdrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString384() {
      return "M7tCsyU9S0rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString385() {
      return "7uquGm4sOErtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString386() {
      return "UcJgwtEV7TrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString387() {
      return "Odd1pHUR2srtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString388() {
      return "qeEEK1mAutrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString389() {
      return "YE3dNy1qEGrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString390() {
      return "0QW0S2X6KNrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString391() {
      return "uiP6gYiSaArtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString392() {
      return "kRmbmJwGuVrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString393() {
      return "m0mrA3kqPyrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString394() {
      return "2NyJFWzSkTrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString395() {
      return "2snP3L513RrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString396() {
      return "6522meuuHjrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString397() {
      return "UEzh6qVfc4rtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    public String getString398() {
      return "ra1XoLVfGkrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
    /**
     * Last getter in the class; a new value would go in a new method with the next number, because
     * the class has no list, array or map to extend.
     */
    public String getString399() {
      return "Ph4pJgTLZLrtC32eff05c8cac4002b5cb7fd5dd0e3da1df";
   }
}
