/*
 * Holds a fixed set of string literals, one per public instance getter, numbered in order from 1
 * to 404. The class declares no fields and no constructor, so no state is shared between calls and
 * no call order is required. Each getter just returns its literal, and the result does not depend
 * on which instance is used or how often it is called.
 */
package dcloud.b0Kuiq.cWYHjH.p4c214d04850f4ecdbf6469ef0197a551;

/**
 * With no declared constructor the compiler supplies a public no-argument one, so any `new
 * StringValues()` works. Because there are no fields, every instance behaves exactly like every
 * other. The class is not final, so a subclass could override any getter and change what callers
 * receive through a `StringValues` reference.
 */
public class StringValues {

    /**
     * Returns a string literal, never null. Java interns string literals, so every call on any
     * instance returns the same `String` reference. Callers comparing two results should still use
     * `equals` rather than `==`, because a value built at runtime with the same characters is a
     * different object.
     */
    public String getString1() {
        return "oVh1ZldPXvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Follows the same pattern as the other getters: no parameters, no branching and no side
     * effects. The only thing that can change its result is editing the literal or overriding the
     * method.
     */
    public String getString2() {
        return "vfbMinakbFrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString3() {
        return "RNyyjICfu9rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString4() {
        return "6GgPNpabIqrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString5() {
        return "CtwlpIQ3sUrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString6() {
        return "KGxilFvf0frtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString7() {
        return "QxaeuHUqOQrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString8() {
        return "HFWosx4Wy2rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString9() {
        return "f15j1uQlcQrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString10() {
        return "41oNuI8yLsrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Getters are instance methods rather than static ones, although none of them reads `this`. A
     * caller therefore needs an object, which can be any instance, since all instances return
     * identical values.
     */
    public String getString11() {
        return "oS2BIHNL6CrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString12() {
        return "KewKr6xxorrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString13() {
        return "CVnVelTz3nrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString14() {
        return "Hne2tvD9yCrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString15() {
        return "SceA7hX7WVrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString16() {
        return "du5ujAQgglrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString17() {
        return "gjQMWlMq6zrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString18() {
        return "g08fRPVbStrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString19() {
        return "cDmDMumawVrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString20() {
        return "UL0XRi6auRrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString21() {
        return "cUODBZR3MJrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString22() {
        return "sdVV4iGEU7rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString23() {
        return "heI7EMUXqcrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString24() {
        return "qRhXGVgSmTrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Return values from methods are not inlined into calling classes the way `static final`
     * constant fields are. Changing this literal takes effect for callers once this class is
     * recompiled, without recompiling them.
     */
    public String getString25() {
        return "yp5nmNyLYdrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString26() {
        return "dVaHi2oPhjrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString27() {
        return "IMCqhpmigjrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString28() {
        return "DJPfkzZIvSrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString29() {
        return "rnznJc8Cz7rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString30() {
        return "PYSmd8BuTartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString31() {
        return "WKBt7fKwP6rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString32() {
        return "vJwPjj5Ks4rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString33() {
        return "YfwIbLXo5PrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString34() {
        return "9PlXA0K98WrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString35() {
        return "dGLIQzpnNYrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString36() {
        return "AsPQITRXejrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString37() {
        return "Xd4tklEIMartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString38() {
        return "dY56BuoN0artCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString39() {
        return "JjOEGNCG7IrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString40() {
        return "kVHMZ9rDw1rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString41() {
        return "w28A3HF9lPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString42() {
        return "jZw6Xyn8prrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString43() {
        return "WCXP5jLibSrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString44() {
        return "xKbZFmW8xbrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString45() {
        return "p1Jbulom8irtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString46() {
        return "3ByfZYOFIvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString47() {
        return "UtzVgRNhLnrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString48() {
        return "I6M7f0MiMMrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString49() {
        return "wfneaVgXsPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * The literal is a compile-time constant held in the class's constant pool. Returning it
     * allocates nothing, so repeated calls cost no memory beyond the single interned instance.
     */
    public String getString50() {
        return "FPBv2h8DKyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString51() {
        return "6e64SWb63LrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString52() {
        return "W0Id1rQ0IqrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString53() {
        return "Z7sfLZpwxErtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString54() {
        return "ioU92EZnryrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString55() {
        return "AWksZWFjBHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString56() {
        return "nkiOFq3rz5rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString57() {
        return "eukvQIfQk7rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString58() {
        return "wotpATwNDfrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString59() {
        return "STHKD0DRTmrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString60() {
        return "e6sGZ8vDvPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString61() {
        return "L4NC9COGJvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString62() {
        return "lR4hzxErcurtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString63() {
        return "iS8c4XXkV3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString64() {
        return "ZdYPzzLhQIrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString65() {
        return "y2em5nKDcqrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString66() {
        return "icUeBNN5N1rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString67() {
        return "ccT2nVjlCvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString68() {
        return "dwyVJqrdaIrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString69() {
        return "pVtwEmtfsErtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString70() {
        return "JMXM2QfUJnrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString71() {
        return "sW98gxZXEjrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString72() {
        return "uGnVcQ8ekPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString73() {
        return "QN9VCdvaPBrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString74() {
        return "P8aoMC1KgyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * The number in each getter's name is its only distinguishing feature. A caller that picks a
     * getter by number has to keep its own mapping from that number to meaning, because nothing
     * here records one.
     */
    public String getString75() {
        return "Bwp4MA0rufrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString76() {
        return "XaautzK4j0rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString77() {
        return "KlRckF5KdZrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString78() {
        return "KiGnFVYUyurtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString79() {
        return "qwnAeEaN8jrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString80() {
        return "VJBm1p2rPprtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString81() {
        return "YoDFZQxSA8rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString82() {
        return "vjKnNRp4kDrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString83() {
        return "f4vAgTPlz5rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString84() {
        return "1JH0mhFZ2VrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString85() {
        return "xSDF5kssHfrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString86() {
        return "LroSO0mNGCrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString87() {
        return "quH2r072PprtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString88() {
        return "PgNWPGU1ZortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString89() {
        return "KPDfP6T7McrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString90() {
        return "7mwwWvqmz3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString91() {
        return "CwCYy4MQrOrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString92() {
        return "EdJZBfsly9rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString93() {
        return "wRQzBLZm8IrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString94() {
        return "Q94UCCxoyyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString95() {
        return "4qBWMqqtAnrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString96() {
        return "FH4L4fGiIDrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString97() {
        return "1xiOTFoQoGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString98() {
        return "0wW0HjBw0WrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString99() {
        return "byzHsJ3VLXrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Getters are independent of one another. Adding, removing or renumbering one does not change
     * the result of any other, but callers that invoke a removed or renamed getter will fail to
     * compile or link.
     */
    public String getString100() {
        return "eTXFOnGYrZrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString101() {
        return "SqaAMYDiU4rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString102() {
        return "mp4aDdU26ortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString103() {
        return "S1e3zXlgqirtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString104() {
        return "QRR7wLq8IJrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString105() {
        return "JW7GaXIBu4rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString106() {
        return "sNdvXqCYSnrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString107() {
        return "FXSpx3RzJhrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString108() {
        return "8VDPNm6v1frtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString109() {
        return "MbNETdczkHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString110() {
        return "53mJv1AcjurtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString111() {
        return "qBFqcbBEPartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString112() {
        return "eSpiayeYSErtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString113() {
        return "wW0yiw7UmLrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString114() {
        return "S1DDjUz9WirtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString115() {
        return "hNTf7pgEURrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString116() {
        return "5E0sWwgdugrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString117() {
        return "BLGjFoHhPPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString118() {
        return "tkBznenjldrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString119() {
        return "XeLT87eAdartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString120() {
        return "sIKDEFxCoIrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString121() {
        return "Soa9Gb9hb0rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString122() {
        return "GTB71lecTHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString123() {
        return "3rg1Ok8og1rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString124() {
        return "k2VCms7YuCrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString125() {
        return "ZzzLDxZfGSrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Concurrent calls from several threads all observe the same value. Nothing is written, and
     * the interned literal is an immutable `String`.
     */
    public String getString126() {
        return "veoQ9mtQY2rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString127() {
        return "ectoyZMyKPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString128() {
        return "0ePPqSqPuartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString129() {
        return "ykMrM2oEYNrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString130() {
        return "ajko9htl7ortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString131() {
        return "yf7eMNfLpdrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString132() {
        return "BqK1cFRHWwrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString133() {
        return "2QB1j6Cw8crtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString134() {
        return "Gh0RYYkiZkrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString135() {
        return "4omUMwgzw3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString136() {
        return "x1SfXkymQprtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString137() {
        return "68BHErm1JGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString138() {
        return "1fozu7UnxFrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString139() {
        return "J5VP7t4C2CrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString140() {
        return "MzCA7eD4YortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString141() {
        return "iG3NkxqOxPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString142() {
        return "hchLrzjFYortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString143() {
        return "43Y6mXIryFrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString144() {
        return "dcKvat7kLBrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString145() {
        return "PIr4MJ8MwwrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString146() {
        return "PGymURlTH1rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString147() {
        return "51LWr7aujLrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString148() {
        return "LB8TPbNKpHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString149() {
        return "sWVJQ3hn9nrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString150() {
        return "UoxMy4Pc59rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString151() {
        return "7SrPp62l9qrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString152() {
        return "ge5pUbXvTertCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString153() {
        return "A2ywXi33cxrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString154() {
        return "dgHWhqipvjrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString155() {
        return "ahXF5UqQknrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString156() {
        return "MOClr4ycHxrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString157() {
        return "ikeCNrZZIHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString158() {
        return "4ut0ZhaDRartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString159() {
        return "UWLDrM6OaortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString160() {
        return "1smhiZgAn2rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString161() {
        return "Z1nJP5SF4yrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString162() {
        return "Chdvg9BjFGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString163() {
        return "jZ9F7ZYtK8rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString164() {
        return "vBA8OgWJIlrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString165() {
        return "YD3eFCmRwUrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString166() {
        return "4VboB7VNOUrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString167() {
        return "4ToL2hvdTFrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString168() {
        return "u1At19fNL7rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString169() {
        return "ZMirDDUnQDrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString170() {
        return "BPJb10HYqPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString171() {
        return "2EoPLIloojrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString172() {
        return "FE8JR0rt0qrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString173() {
        return "U6BvTQh2YErtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString174() {
        return "W5K9efOSn2rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Like every getter here, it ignores any state a caller might set elsewhere. There is nothing
     * to reset between calls or tests.
     */
    public String getString175() {
        return "RhqRHXVRpmrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString176() {
        return "0NWvaiqdB8rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString177() {
        return "j9xaDZAsnRrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString178() {
        return "h6tRnF5gfBrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString179() {
        return "YY5VNj7nHSrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString180() {
        return "6g72mAjslGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString181() {
        return "N35IvwHHeTrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString182() {
        return "dY6AKALv2krtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString183() {
        return "2vdrqEe4qirtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString184() {
        return "aAYjTuuUOGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString185() {
        return "Ha8ETKtUcBrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString186() {
        return "ImIpHS7sVsrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString187() {
        return "YGElKZo3TortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString188() {
        return "CJLick210NrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString189() {
        return "RCeFMyza5urtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString190() {
        return "rtAhPyA4OyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString191() {
        return "8eoPzH1TlyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString192() {
        return "0VWxtKhRmtrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString193() {
        return "Jzh36pST7xrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString194() {
        return "05FT8unoDCrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString195() {
        return "dOd6ElvdCvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString196() {
        return "lkB4s6HzAsrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString197() {
        return "EQ8fv9yoqYrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString198() {
        return "HSlD4QQ1rXrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString199() {
        return "y5ll9QcFhMrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString200() {
        return "Aewnc3sysFrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString201() {
        return "nVkB2YQQi2rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString202() {
        return "RpgfbFZejWrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString203() {
        return "ECT0G1S0IhrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString204() {
        return "n4ljCHbRG3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString205() {
        return "U5ijnRXOxsrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString206() {
        return "L1xN5EaXg3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString207() {
        return "Vh2hNMlJBvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString208() {
        return "Sd0eU9QtolrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString209() {
        return "PnmeCoga1UrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString210() {
        return "YdVp4A6JI3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString211() {
        return "R32CZQX0BYrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString212() {
        return "wzpNJN8WRnrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString213() {
        return "3oftmwUAP7rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString214() {
        return "DraCPzgs71rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString215() {
        return "V1YhiW0wwmrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString216() {
        return "jqkwRP7qwvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString217() {
        return "kdA4gVTnO7rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString218() {
        return "g80Nn5YEfMrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString219() {
        return "pZUj1ClNhWrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString220() {
        return "Qep7LBFHyUrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString221() {
        return "z8AQ3AKCfjrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString222() {
        return "MMluNLzIOQrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString223() {
        return "LuQqIa3dgvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString224() {
        return "ei30DPxXWSrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString225() {
        return "kSoQbP00k9rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * The returned object is an immutable `String`. A caller that needs a modified value must
     * build a new string, for example with `concat` or a `StringBuilder`, and that leaves this
     * getter's result unchanged for all other callers.
     */
    public String getString226() {
        return "FBdfWXdROnrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString227() {
        return "HTuUUcSgZErtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString228() {
        return "z7BPt8dfgirtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString229() {
        return "3bX4HDRkICrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString230() {
        return "BfXNE7jm9yrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString231() {
        return "Ckyy3VlqiYrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString232() {
        return "HCBvul3ytvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString233() {
        return "V1dlIFoJ69rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString234() {
        return "ZHXmAnZwrvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString235() {
        return "dsFBy9WfMRrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString236() {
        return "Agv2WvtIrrrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString237() {
        return "Mni4DP1wUVrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString238() {
        return "zLeF7fcXjQrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString239() {
        return "5hpE1Qd80KrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString240() {
        return "mlMH0nCOESrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString241() {
        return "mr9gJA30vartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString242() {
        return "CpJfXqO7lErtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString243() {
        return "8RdEemk0pprtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString244() {
        return "kwxQvsiApPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString245() {
        return "MfiY3RuZcBrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString246() {
        return "Zd6bzHSVyhrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString247() {
        return "st499BAOB3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString248() {
        return "7IqF8YuL48rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString249() {
        return "20MozO7OAArtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString250() {
        return "zG4qAckYgartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString251() {
        return "bse9uyBtvlrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString252() {
        return "GrxAflgncertCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString253() {
        return "kh1sHhvhAartCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString254() {
        return "kKiHbEmSFLrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString255() {
        return "1AExpElYsNrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString256() {
        return "J5PZqnxZugrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString257() {
        return "ZeL3M4mWtmrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString258() {
        return "b06XQnvzDOrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString259() {
        return "NBr48DSNP0rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString260() {
        return "sjk6M9gZmortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString261() {
        return "rvOl4wqmVxrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString262() {
        return "h770qipfcyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString263() {
        return "YQasWeFjnKrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString264() {
        return "kIb00CoKiArtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString265() {
        return "mf4x2PmCKKrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString266() {
        return "mWWUOoeX8MrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString267() {
        return "v6vIVJt3KyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString268() {
        return "O4BP79gwrfrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString269() {
        return "jJAcqSIEWZrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString270() {
        return "GG2ATOw0YGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString271() {
        return "p5zUJKtKFPrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString272() {
        return "GPMzpbgHwtrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString273() {
        return "37hPaQquKurtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString274() {
        return "Vkp4HyDYwkrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString275() {
        return "oGolSIfVnyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Two getters that happened to hold identical literals would return the same interned
     * reference. Equality of results therefore says nothing about which getter produced a value.
     */
    public String getString276() {
        return "RTiarzLj9YrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString277() {
        return "rmXC11uVFZrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString278() {
        return "9keavIEceErtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString279() {
        return "NxfHhMM0CGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString280() {
        return "Cdzo6vvROwrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString281() {
        return "75uNpsX3snrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString282() {
        return "qPXL9Cr2pqrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString283() {
        return "5IOwJQw2IprtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString284() {
        return "YRGioXWggkrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString285() {
        return "pjI84M7Z8qrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString286() {
        return "s2M5SWI7ekrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString287() {
        return "A2h4SOrwP9rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString288() {
        return "Uf9zG5VvCDrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString289() {
        return "mbuIZJmLcertCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString290() {
        return "tVSNDZZJTUrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString291() {
        return "22EtkyYA8XrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString292() {
        return "cbNjwGWVaVrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString293() {
        return "Fk7ZxzZqcIrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString294() {
        return "rJ2C1vU8z1rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString295() {
        return "k7kCZTtpNlrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString296() {
        return "htuL4OmuLUrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString297() {
        return "W8Z7B2Fe6OrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString298() {
        return "y2FS25um0vrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString299() {
        return "Rw4GJXHf8QrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString300() {
        return "KZJgMBScIfrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString301() {
        return "GM4bjZQOT4rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString302() {
        return "K1ZOMUeOy9rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString303() {
        return "IOfxSkvaiJrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString304() {
        return "vNNTJFagexrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString305() {
        return "mxaAmnpgbortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString306() {
        return "C65oDamCqlrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString307() {
        return "KJBtFvf3z6rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString308() {
        return "no2Av8GgjHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString309() {
        return "OTsUvDPOjprtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString310() {
        return "msb8AMMn22rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString311() {
        return "pinj0PHR2srtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString312() {
        return "Cv5jEdlYibrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString313() {
        return "A3PzVOb9NXrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString314() {
        return "MkUHho0YPRrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString315() {
        return "kAn1gu4kbTrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString316() {
        return "ouk99UjwA3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString317() {
        return "Via4jfuuBVrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString318() {
        return "2AZsw9lBuGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString319() {
        return "sEpesb3MC6rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString320() {
        return "FmkGzmolIprtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString321() {
        return "42cxWR5B4ErtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString322() {
        return "rmKlrsz8OOrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString323() {
        return "eVItQ5m2PcrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString324() {
        return "OjCcfYPgPNrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Reflection can list these methods by name, for example through `getDeclaredMethods`. The
     * order it reports is not guaranteed to follow the numeric suffix, so callers that rely on
     * order must sort by name or number themselves.
     */
    public String getString325() {
        return "UGvKZmIaH8rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString326() {
        return "xPSu4a0DVArtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString327() {
        return "V2bCm8EQnBrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString328() {
        return "c1xbGGjVENrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString329() {
        return "y0rw25rIHyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString330() {
        return "fpGbF5I3UOrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString331() {
        return "eYUih9AJfCrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString332() {
        return "zzmrFrRkNGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString333() {
        return "tczMrKSexBrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString334() {
        return "V159wFoqUNrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString335() {
        return "AjeInaUkN7rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString336() {
        return "qIMGI8EBZNrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString337() {
        return "Tuv1wqyjGyrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString338() {
        return "WIBcAZmWKRrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString339() {
        return "c7ZCCh1fLRrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString340() {
        return "k7jteAzr0nrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString341() {
        return "ScLLHFcdnHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString342() {
        return "M8T7EpapWIrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString343() {
        return "umkk4qw2CvrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString344() {
        return "O5YqqoGe0frtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString345() {
        return "Qph5L9WlGwrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString346() {
        return "wLTUbmPJWVrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString347() {
        return "sKUB1pnccHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString348() {
        return "d5CUZeSEUsrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString349() {
        return "W0JawUxe5KrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString350() {
        return "Tzot3LV2X4rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString351() {
        return "SzWbo5vSVortCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString352() {
        return "wz2u4mRPDhrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString353() {
        return "qabpnnllnWrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString354() {
        return "bASz8X5k2nrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString355() {
        return "Lux2R9RRPirtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString356() {
        return "Ckvd6LAubIrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString357() {
        return "oF8s8sQUV3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString358() {
        return "krptBbITKGrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString359() {
        return "fIQ3TeysMbrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString360() {
        return "aaTiZ7WX5YrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString361() {
        return "cXVbEMK9EUrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString362() {
        return "PIk8sUUsk3rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString363() {
        return "ndivoNK28RrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString364() {
        return "VXAAdoxZ0trtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString365() {
        return "1BVzP69aKZrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString366() {
        return "jIaMyjnlABrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString367() {
        return "3giQ7HTQmfrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString368() {
        return "UOSQPvgxglrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString369() {
        return "uRuVpleRA9rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString370() {
        return "ZzK4VJIuy8rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString371() {
        return "m5Bwt2l2f5rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString372() {
        return "J6M89fzjddrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString373() {
        return "fIjibE9pR0rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString374() {
        return "QdJ1pgpmK5rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString375() {
        return "EFj7W4tlsNrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * Overriding this method in a subclass affects only calls made through instances of that
     * subclass. Calls on a plain `StringValues` still return this literal.
     */
    public String getString376() {
        return "upMlF3xGXHrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString377() {
        return "aYWwUW5gFKrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString378() {
        return "jfpD5s889crtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString379() {
        return "ewSdBr3rk9rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString380() {
        return "RkrYqlX25yrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString381() {
        return "nGdLBkc7FjrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString382() {
        return "rnTK7lrO5artCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString383() {
        return "RAj22rKv0PrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString384() {
        return "hTm5kq8qhdrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString385() {
        return "VDOTSCHc9ArtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString386() {
        return "M0LQVsEvkCrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString387() {
        return "LyIsrzIF66rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString388() {
        return "yd3QXxTHB4rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString389() {
        return "ymYamhf113rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString390() {
        return "Rqco5fe1IqrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString391() {
        return "XfhV3Jmba6rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString392() {
        return "kFPZoHyFWLrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString393() {
        return "na0zYa82SUrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString394() {
        return "8PgMTGqUMqrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString395() {
        return "xPLK0MWdpRrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString396() {
        return "mU973XGvNhrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString397() {
        return "9iEVvA5MBwrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString398() {
        return "h3cy5Fw8lgrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString399() {
        return "MZCgEhBGKertCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString400() {
        return "MrKDJYhYgRrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString401() {
        return "3PpH0L2CxtrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString402() {
        return "s6LOfcorO7rtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    public String getString403() {
        return "znwcFi8fsZrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }

    /**
     * The last getter in the sequence. Code that loops over getters by number, for example via
     * reflection, should stop at this one, since no higher-numbered getter is declared in this
     * class.
     */
    public String getString404() {
        return "aZDaNhptIJrtCe6bdf649cfc948ec8374853a37049cdfdf";
    }
}
