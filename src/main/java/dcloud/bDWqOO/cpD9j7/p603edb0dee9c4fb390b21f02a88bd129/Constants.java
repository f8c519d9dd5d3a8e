/*
 * Hands out fixed text values through numbered instance getters, getConstant1 through
 * getConstant307, and holds no fields or other state. Each getter takes no arguments, does no
 * computation and returns one hard-coded string literal, so its result never changes between calls
 * or between instances. The getters do not call one another, so they can be called in any order
 * and any number of times. All the literals share one long common tail and differ only in their
 * first ten characters.
 */
package dcloud.bDWqOO.cpD9j7.p603edb0dee9c4fb390b21f02a88bd129;

/**
 * Has no declared constructor, so only the implicit public no-argument one exists and creating an
 * instance has no side effects. Because no method reads instance state, two instances return equal
 * values for the same getter, and one shared instance serves callers as well as many. The getters
 * are not static, so callers still need an instance to reach them.
 */
public class Constants {
    /**
     * The returned literal is 47 characters long: a ten-character leading part, then a
     * 37-character tail that the other getters repeat unchanged. Under Java's rules string
     * literals are interned, so repeated calls return the very same String object and even an
     * identity comparison with == holds between two calls. The method has no parameters and cannot
     * return null or throw.
     */
    public String getConstant1() {
        return "FPZkAHeKOtrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * Follows the same pattern as getConstant1: only the first ten characters differ from its
     * neighbours' values, so callers comparing values need the whole string, not a prefix of the
     * shared tail.
     */
    public String getConstant2() {
        return "2NVVCUUqHPrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * Behaves like the other getters: a constant literal and no branching, so the result is the
     * same however many times or in whatever order the getters run.
     */
    public String getConstant3() {
        return "Fu7ZDsnmrlrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant4() {
        return "NerZe9Px7NrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant5() {
        return "pEYQdOMkFTrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant6() {
        return "DXC7bNcEwRrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant7() {
        return "T4MtJRgozGrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant8() {
        return "gp09IHD1w9rtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * The value is a compile-time literal, so changing it means editing this return statement. No
     * other member of the class derives anything from it.
     */
    public String getConstant9() {
        return "FZVDRjAOpXrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant10() {
        return "cUMbYkyxwMrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant11() {
        return "gYzSM9WCy3rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant12() {
        return "TH4DH4eXhOrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant13() {
        return "tCjjJnfpYQrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant14() {
        return "F2NQQGFvawrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant15() {
        return "PqSzW1B7EbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant16() {
        return "LAJ9Jip2VJrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant17() {
        return "I74GxAulQ0rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant18() {
        return "D3Q5hCUHkjrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant19() {
        return "VxayajCcafrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * Returns the same 47-character shape, ten leading characters plus the common tail. A caller
     * that checks length or trims the shared tail sees the same layout here as in getConstant1.
     */
    public String getConstant20() {
        return "zMf4eSoUPsrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant21() {
        return "USssO6UR2CrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant22() {
        return "VeaIJvkeUsrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant23() {
        return "spp4Idq2IcrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant24() {
        return "6xPzNfCnLortCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant25() {
        return "oRlp8fmkIErtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant26() {
        return "YSJ4p9CjstrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant27() {
        return "QKaeCj6V5ortCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant28() {
        return "bNyfBDSrTWrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant29() {
        return "ieKha3cyERrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * No caching or lazy setup is involved: the literal lives in the class's constant pool and the
     * method body is a single return.
     */
    public String getConstant30() {
        return "mMs5oRwAbkrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant31() {
        return "W6XkIBiPOVrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant32() {
        return "EStxQoJ0PortCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant33() {
        return "pEqyYOHTlfrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant34() {
        return "SpOH5XRzCirtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant35() {
        return "GAxsRbS8UkrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant36() {
        return "awh50WTcaBrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant37() {
        return "BgIR0mpqhTrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant38() {
        return "jrMXUmOD15rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant39() {
        return "aDVPEu6M9ertCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * Like every getter here, it is public and non-final, so a subclass can override it. A caller
     * holding a subclass instance may then receive a different value than this literal.
     */
    public String getConstant40() {
        return "FXGQlwLSBMrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant41() {
        return "cnsbkRAWVdrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant42() {
        return "CvT8VRqKY7rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant43() {
        return "Dc7nzc7dR2rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant44() {
        return "PN8ouNLTcWrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant45() {
        return "nd7biT1gajrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant46() {
        return "yQCpwsGhqPrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant47() {
        return "mFeuXDPCaArtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant48() {
        return "fmEtApSrntrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant49() {
        return "iBIWTKySmWrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * Returns a literal whose leading part is the only thing that sets it apart from
     * getConstant199 and getConstant201. The numbering in the name is the only link between
     * getters; the class has no table or index that maps a number to a value.
     */
    public String getConstant50() {
        return "UMSMmy713FrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant51() {
        return "Vv2b52jEJertCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant52() {
        return "YxSsbZQY6CrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant53() {
        return "PaS3e7bTVwrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant54() {
        return "YqI30u2p8TrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant55() {
        return "jkOXuXMW7ertCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant56() {
        return "2gNwLtUprprtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant57() {
        return "2swICn2M3SrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant58() {
        return "L2Jn3TwpXXrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant59() {
        return "eCuaKJOZ3jrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * Stateless like the rest, so concurrent calls from several threads read the same immutable
     * String and need no locking.
     */
    public String getConstant60() {
        return "h3Zq2yborSrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant61() {
        return "Qrfi2p9KDnrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant62() {
        return "AUZnvvehWvrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant63() {
        return "kp5gtzyWPPrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant64() {
        return "qhG3yK5APdrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant65() {
        return "ic0TWi9iaKrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant66() {
        return "q2qQXg2O8ErtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant67() {
        return "IhWN0purRlrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant68() {
        return "iBw8sR2UwsrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant69() {
        return "jkWwsfMLjhrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * A constant return with no inputs; the empty, null and failure cases do not arise for this
     * getter or any of its siblings.
     */
    public String getConstant70() {
        return "ibCythD5SPrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant71() {
        return "Dm18nvrGSWrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant72() {
        return "NQjUZMWtbvrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant73() {
        return "iOChaP7dh7rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant74() {
        return "nJz0xwLhMvrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * Near the end of the sequence the pattern is unchanged: ten varying leading characters
     * followed by the shared 37-character tail, 47 characters in total.
     */
    public String getConstant75() {
        return "LIsh4JRbtzrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant76() {
        return "DY7FTKiIA1rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant77() {
        return "9Qs62fPl1rrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant78() {
        return "RRMXbhpUvbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant79() {
        return "26qPQQF2RArtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant80() {
        return "MPJTbyHkufrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant81() {
        return "3xOyIiGITZrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant82() {
        return "02BsZMGjnirtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant83() {
        return "2mi6qBCag9rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant84() {
        return "vOgPFHwXLXrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant85() {
        return "Y4G6eLWwLdrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant86() {
        return "XPC9zaQL7TrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant87() {
        return "oA36itv9XtrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant88() {
        return "YJg2XQhwcTrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant89() {
        return "zeNBARF3anrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant90() {
        return "quAXfMaR7ArtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant91() {
        return "uRknTtG5QXrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant92() {
        return "atfc3iRr3ortCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant93() {
        return "J9iS2tcSmJrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant94() {
        return "N8vyAE6DbrrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant95() {
        return "bsKnbL84nZrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant96() {
        return "rS8Ye3Sk4YrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant97() {
        return "ok2ynuQ7u5rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant98() {
        return "OcEWgmMBpfrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant99() {
        return "rkR8ODUgWHrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant100() {
        return "VuVb9AUo6FrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant101() {
        return "rNecs5Rl17rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant102() {
        return "vW4P9DieTzrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant103() {
        return "XV3khfYPn5rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant104() {
        return "XsqUkxOaeqrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant105() {
        return "XCSIdvX3xlrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant106() {
        return "lFdJFjUcIyrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant107() {
        return "qT2Owiq70QrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant108() {
        return "ymotvzi0zOrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant109() {
        return "2ddAddb2sVrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant110() {
        return "VcKYRDoLShrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant111() {
        return "GxUx7kJa2ErtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant112() {
        return "imQjnfNig7rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant113() {
        return "pIyJN8yvPcrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant114() {
        return "kb9HLv3M8FrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant115() {
        return "B2Di1K6MawrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant116() {
        return "lIxzpwfmC0rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant117() {
        return "Vgw1Dk8Xh4rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant118() {
        return "lMtX2SWSaErtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant119() {
        return "C6zPr56D6CrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant120() {
        return "Vmv3XzcGMnrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant121() {
        return "1HWifzPwthrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant122() {
        return "74DFynIRkIrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant123() {
        return "E2zyRlLuZNrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant124() {
        return "oHIg6yXvmwrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant125() {
        return "DY50wOYzHLrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant126() {
        return "vgsjRVtf9crtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant127() {
        return "94EZY8RVsnrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant128() {
        return "0QsoVKW3firtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant129() {
        return "fLd35dQJlBrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant130() {
        return "mm7zIfeummrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant131() {
        return "8RAu2CFVQbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant132() {
        return "mnQmNX3WCprtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant133() {
        return "OUlfwdVDGprtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant134() {
        return "XUqlpw0cBZrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant135() {
        return "iMe5eB6ZUtrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant136() {
        return "zF3vL0jQbPrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant137() {
        return "dQLqdRGVAertCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant138() {
        return "r6Y7e95ghJrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant139() {
        return "26vljfSmyartCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant140() {
        return "489MfsOKJbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant141() {
        return "exXqcuMXrjrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant142() {
        return "InTe5LyNrgrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant143() {
        return "GfoagbJKd5rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant144() {
        return "CQTGQ1aa1mrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant145() {
        return "DLDHFN06tirtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant146() {
        return "OUaPw5mGpYrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant147() {
        return "sGy6cNo9QFrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant148() {
        return "YMaXud2adDrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant149() {
        return "dg8E8GCg5XrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant150() {
        return "VcF2MOBzV9rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant151() {
        return "Fi1GBrkvAcrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant152() {
        return "NhEeriUChOrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant153() {
        return "vURs5eUVtNrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant154() {
        return "UbcVbYLrXnrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant155() {
        return "LzuD3vjPRprtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant156() {
        return "nuCEeTCzq5rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant157() {
        return "XyHpJEpQJCrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant158() {
        return "H9AOU2SPoGrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant159() {
        return "ILT1BIM2cXrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant160() {
        return "mLpnJKKHnwrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant161() {
        return "Oyl94Z5UqprtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant162() {
        return "QTh86b4IsUrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant163() {
        return "uFPcr6oCtDrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant164() {
        return "IjR90APixOrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant165() {
        return "NjYyGEUoPDrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant166() {
        return "Vc1dHHKQkJrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant167() {
        return "vzJQndykSkrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant168() {
        return "ZEh7ExjaaGrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant169() {
        return "whPxFq7QtLrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant170() {
        return "DfJ0ZtK31lrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant171() {
        return "wdlBoeZPdCrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant172() {
        return "3c5HBfL5X1rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant173() {
        return "dM2JRoOsHsrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant174() {
        return "m8iVK3iDIbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant175() {
        return "2jwJiuvK8artCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant176() {
        return "ufmpv9f8vZrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant177() {
        return "oZkwdaXglvrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant178() {
        return "RsufwA1whvrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant179() {
        return "dZWdMaCq0hrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant180() {
        return "WQR3HVa9USrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant181() {
        return "R8bqrMUiOkrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant182() {
        return "iBaZDvIDwortCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant183() {
        return "eBVsdNWVOArtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant184() {
        return "yqG6R6R0VNrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant185() {
        return "Rhpgr7INGRrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant186() {
        return "gQoXOUcwwmrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant187() {
        return "dt8kBZGhLqrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant188() {
        return "Ujxf5Id6kMrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant189() {
        return "CM3v71A1LMrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant190() {
        return "otKwMWWskrrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant191() {
        return "9GnTzj3XoYrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant192() {
        return "UvgFzaa4ABrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant193() {
        return "dViBrtCIFWrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant194() {
        return "9mA7kdLuoXrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant195() {
        return "sk65QbJhcdrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant196() {
        return "e17f5V1Q4ortCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant197() {
        return "12qkv1yzEUrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant198() {
        return "PGDYyh5O7artCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant199() {
        return "mnuspDLUnkrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant200() {
        return "4ajSNlwGvhrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant201() {
        return "hrWHOc9RIBrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant202() {
        return "gqJ29gQCmhrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant203() {
        return "QYs5phm3dirtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant204() {
        return "QsMzGXO6IXrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant205() {
        return "S7RH3HsMGKrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant206() {
        return "9v20ld6GJ3rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant207() {
        return "SRyppJKkZ9rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant208() {
        return "RDEdicPB7FrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant209() {
        return "joBHoV6GTIrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant210() {
        return "zSAR6bEys2rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant211() {
        return "2AhBCfVAszrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant212() {
        return "gkQIJ1IfQirtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant213() {
        return "rlzDrVMw0krtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant214() {
        return "6vRzV2KxZZrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant215() {
        return "QT5um486wdrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant216() {
        return "rwgsgbGJrrrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant217() {
        return "SpUocKAqJMrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant218() {
        return "eyK8gryJnKrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant219() {
        return "T0klVxA5t5rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant220() {
        return "pLwpD09VB8rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant221() {
        return "I2xR8xBtq9rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant222() {
        return "zcidMIEe1wrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant223() {
        return "qGtnBOHjMZrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant224() {
        return "QiZyPNlgJwrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant225() {
        return "kZ5SFBdb4srtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant226() {
        return "aDmibYHhqNrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant227() {
        return "Ht1XAQ22QlrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant228() {
        return "la2GVAGOsPrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant229() {
        return "z4zadOlADcrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant230() {
        return "pURNOjvy72rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant231() {
        return "95aAU2wMCartCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant232() {
        return "yc3hXYHLourtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant233() {
        return "JJf5jsm3ntrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant234() {
        return "bItZpj8i29rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant235() {
        return "AsgZSYLW4hrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant236() {
        return "YsG4ET4NuyrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant237() {
        return "Qye1tfWr3LrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant238() {
        return "LoKBPhhYv4rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant239() {
        return "uuWei6ijEOrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant240() {
        return "i3dDikh8r6rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant241() {
        return "jJilPX47hTrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant242() {
        return "HamOOLQalrrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant243() {
        return "Bq9zsvVm6brtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant244() {
        return "XR9SgWr1ClrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant245() {
        return "YJmFwtR84yrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant246() {
        return "He8SPNzKOGrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant247() {
        return "XQuQRoBjFcrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant248() {
        return "YttIru4OHWrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant249() {
        return "3RUttfFvjXrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant250() {
        return "3Fy0ZamEpDrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant251() {
        return "puzD6qhntbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant252() {
        return "iF4skjdR93rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant253() {
        return "vQt0d6S7RwrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant254() {
        return "nEUPT0Det7rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant255() {
        return "SVm4gdrxgvrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant256() {
        return "k9sNhBx6UartCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant257() {
        return "LlFnaEyPcSrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant258() {
        return "1acxfuI8C5rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant259() {
        return "YDXm0WHlMbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant260() {
        return "emWOV7n7jPrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant261() {
        return "HlWesQWa1LrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant262() {
        return "GRJt5dVV4JrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant263() {
        return "2pNSwVWC7jrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant264() {
        return "Cjzhl3TdCfrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant265() {
        return "PEiVk1NuNjrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant266() {
        return "DfgKi08Ra2rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant267() {
        return "2WRnHOzgTsrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant268() {
        return "U5U2r1wig9rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant269() {
        return "XrwNre36uZrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant270() {
        return "1RA3qZhKu7rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant271() {
        return "EmmMLWn8jKrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant272() {
        return "Yg4OyKIzQWrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant273() {
        return "Q0j9gl2EaxrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant274() {
        return "PQFm1k4PynrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant275() {
        return "b9ovuT1UIWrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant276() {
        return "Tf6zAfJUj1rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant277() {
        return "a8nrf62uFLrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant278() {
        return "JdV0azdtMTrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant279() {
        return "l5v1hMrGa8rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant280() {
        return "1GBAorNf10rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant281() {
        return "JtoboNohiSrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant282() {
        return "1tlKh4NjvdrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant283() {
        return "KAJvyedG1artCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant284() {
        return "CZN8NpNJJgrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant285() {
        return "t2JgMQtL7HrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant286() {
        return "cg4Zx3zNNlrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant287() {
        return "7zQdjDDiEHrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant288() {
        return "mrD4vYl6b9rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant289() {
        return "i5PSMF8R0SrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant290() {
        return "b1kV77zN1vrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant291() {
        return "2S4IBaVVNfrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant292() {
        return "KEwUP0TLpUrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant293() {
        return "F2ayg3p8omrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant294() {
        return "kIZojadAPcrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant295() {
        return "6USiGs3Sf3rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant296() {
        return "gobk8EXRzbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant297() {
        return "FGQGY3f62IrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant298() {
        return "8IM3BUJjMBrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant299() {
        return "2Jygo9AwQRrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant300() {
        return "kdQpuMxsCVrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant301() {
        return "ffr8iUIVcUrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant302() {
        return "K0VGbapm0brtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant303() {
        return "Y99UJLyibortCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant304() {
        return "GqnxM4Ax17rtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant305() {
        return "GRHJbBwOCbrtCd1d0e3b80a05466da393059da0389311df";
    }

    public String getConstant306() {
        return "WTYrDkGJ9YrtCd1d0e3b80a05466da393059da0389311df";
    }

    /**
     * Last getter in the sequence, numbered 307. Adding another value means adding a new method,
     * since no collection or array lists these strings and nothing iterates over them inside the
     * class.
     */
    public String getConstant307() {
        return "cmCJ9Yt9TIrtCd1d0e3b80a05466da393059da0389311df";
    }
}
