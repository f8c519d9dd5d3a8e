/*
 * Holds 349 fixed text values, each returned by its own no-argument getter, numbered 1 to 349 with
 * no gaps. The class has no fields and no constructor logic, so every instance gives identical
 * results, and calls may come in any order, any number of times, from any thread. No getter takes
 * input, so there is no null, empty or out-of-range case to handle. A caller picks a value only by
 * choosing which method to call. Each literal differs from the others in its leading characters
 * and ends in the same trailing run.
 */
package dcloud.baHczJ.cmAR3K.p6306a980d34d498494baf6d777cb5de3;

/**
 * Returns fixed string constants, one per getter.
 */
public class EncodedStrings {
    /**
     * Like every getter below, this returns a compile-time string literal directly, so it builds
     * nothing at run time and never returns null or throws. Java interns string literals, so
     * repeated calls to the same getter return the same String instance.
     */
    public String getValue1(){
        return "xf6W9z3Z9OrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue2(){
        return "9z47afU8ZortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue3(){
        return "THgJ3nfZMartCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue4(){
        return "BgovIiEfPyrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue5(){
        return "506MtgO8FrrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue6(){
        return "hTI9tHNk9YrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue7(){
        return "x3Di2ZEPe8rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue8(){
        return "tbo5iqWe4artCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue9(){
        return "wa8CcOVa84rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue10(){
        return "T9J1QgRZmZrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue11(){
        return "vqVoYqeTJZrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue12(){
        return "WsR2acUBburtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue13(){
        return "uwBBiq9gxOrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue14(){
        return "CuGcoWLorurtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue15(){
        return "QsGGpNhHLArtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue16(){
        return "9c2KjU6FuFrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue17(){
        return "M6FTWZOHdCrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue18(){
        return "MJDfnEb8hhrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue19(){
        return "hAjXwmKAv0rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue20(){
        return "T8SitDA6uYrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue21(){
        return "3Lz31lJBD4rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue22(){
        return "fCnxevQR5VrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue23(){
        return "Qw9aOEnIKArtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue24(){
        return "yrHcSzBKfqrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    /**
     * The number exists only in the method name; nothing here maps an integer to a getter. Code
     * that needs a value for a computed index must make that mapping itself, for example with a
     * switch or a table of method references.
     */
    public String getValue25(){
        return "wc2P17P8otrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue26(){
        return "kPEMxepnNGrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue27(){
        return "jAWun4yP3HrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue28(){
        return "7TLWJR8goxrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue29(){
        return "T00dckhKSOrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue30(){
        return "uP1oVgleQnrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue31(){
        return "LqVDvY1zpHrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue32(){
        return "Yfg3u84jzZrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue33(){
        return "EXKibGHOFOrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue34(){
        return "pxKsV5HaIUrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue35(){
        return "9TpPuGh4PMrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue36(){
        return "zpkOe3kJdKrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue37(){
        return "2o4ejNcFvortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue38(){
        return "ckFTDrSgKSrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue39(){
        return "NCEO1uDHihrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue40(){
        return "9CYicgmPanrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue41(){
        return "9MHAQv6G1GrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue42(){
        return "8GO9Lt5agQrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue43(){
        return "fOmgrz88PXrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue44(){
        return "Uu5TCl1NudrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue45(){
        return "VqCD4TOaJortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue46(){
        return "0knvIsdB5IrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue47(){
        return "ahghs48esQrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue48(){
        return "72mjnIy0xortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue49(){
        return "AXw5zqnDIZrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue50(){
        return "2gELvQmhABrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue51(){
        return "Ptm75dGXsjrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue52(){
        return "Z5JdrKPFidrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue53(){
        return "CcyU1IKnEKrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue54(){
        return "nB4WylrgmdrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue55(){
        return "OauQpIHFLnrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue56(){
        return "F8vzaj0ZBprtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue57(){
        return "JkUGO5gOOxrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue58(){
        return "dXPzegcsU1rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue59(){
        return "NZUzyAaDQgrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue60(){
        return "Fhg8rf8f1qrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue61(){
        return "WcpJ6dJ9vZrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue62(){
        return "6KxJxAQrbOrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue63(){
        return "0dIqJeZotUrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue64(){
        return "rijVqOC73nrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue65(){
        return "vsU83gzdJ5rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue66(){
        return "U2z9ntjLkXrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue67(){
        return "r1wHo6t0TvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue68(){
        return "KrIn3wiJJmrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue69(){
        return "vn7mAeeorOrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue70(){
        return "99T0bVmw9ErtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue71(){
        return "qR7K0pdKohrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue72(){
        return "zhhGQeN6WvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue73(){
        return "fAq0SIfWE6rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue74(){
        return "FjPT0r7yy4rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue75(){
        return "JYgr45jFZDrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue76(){
        return "sN8qpIxbXVrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue77(){
        return "fBWuNpObpCrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue78(){
        return "QsyltzF6Q3rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue79(){
        return "WrtIgGVrkrrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue80(){
        return "kaKzseVKXIrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue81(){
        return "6uXbW9XiZErtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue82(){
        return "bX5HtiEEfYrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue83(){
        return "6upq7TQWC9rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue84(){
        return "kJ4wyjHcDyrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue85(){
        return "QQrfTmptrJrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue86(){
        return "Tgx8NXprZvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue87(){
        return "ScNmu0z1mkrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue88(){
        return "7N8SFzjKBPrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue89(){
        return "IAUbxqCl2UrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue90(){
        return "j0SEL3S6qortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue91(){
        return "s5gQp7lKB1rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue92(){
        return "cXpLTgeDFprtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue93(){
        return "XOTdOS6JQwrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue94(){
        return "D5TRd8LXgTrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue95(){
        return "Eceq9q5EUdrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue96(){
        return "1ADnrBMzdPrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue97(){
        return "jIj8ZImqQOrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue98(){
        return "DHi75snTWlrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue99(){
        return "06Ome8HGJRrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    /**
     * Each getter returns the same object on every call, but the text of one literal matches no
     * other getter's. Comparing results from different getters with equals therefore gives false,
     * even though they share a long common ending.
     */
    public String getValue100(){
        return "h4ImwcfLTcrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue101(){
        return "PiGtiUZWYurtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue102(){
        return "51mpLPJZzErtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue103(){
        return "eOgtmqCTidrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue104(){
        return "9IK0c59S7irtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue105(){
        return "zZylN8V0oMrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue106(){
        return "k1NR5ls6ykrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue107(){
        return "LTVcAuiwBZrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue108(){
        return "kpEe8UaaxnrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue109(){
        return "1urDxTpeoJrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue110(){
        return "vill4alzvlrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue111(){
        return "w86f0bnZCsrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue112(){
        return "IOEtNmKyWbrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue113(){
        return "xvUfKm8TzRrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue114(){
        return "P1ctgWdXkortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue115(){
        return "3tonJbs6rWrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue116(){
        return "1i0sqzbUtirtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue117(){
        return "ICwpPQxCmCrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue118(){
        return "soe6CCCvcurtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue119(){
        return "DWDZB2GpKRrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue120(){
        return "jJyqtHKabCrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue121(){
        return "dIgvOubX9vrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue122(){
        return "0egYHkO6VtrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue123(){
        return "luFNnNrYtGrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue124(){
        return "Yz7K91bQEhrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue125(){
        return "aBCAuiraXErtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue126(){
        return "qLCyKsg2HTrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue127(){
        return "J2BwpY5kNIrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue128(){
        return "hQaOJhHH3xrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue129(){
        return "hXn9zKW0kQrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue130(){
        return "YAyanKeVuArtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue131(){
        return "sgo7ePeFxirtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue132(){
        return "jfNjlX3IfprtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue133(){
        return "OUnEhNB2e4rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue134(){
        return "tXUrPi5AXMrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue135(){
        return "SqmRLYWvSqrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue136(){
        return "SLvklhCOsHrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue137(){
        return "Ahhx0gTl6WrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue138(){
        return "P1lb8JKTOFrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue139(){
        return "pshHExOSbkrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue140(){
        return "Enq2p0KSXYrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue141(){
        return "c3L4uGMDKurtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue142(){
        return "8mkRRQ3mEyrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue143(){
        return "hqxHyiBzCvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue144(){
        return "9vRU0Gy5l5rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue145(){
        return "bJ4qQRptIqrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue146(){
        return "o5zgF8XNx7rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue147(){
        return "uAYdFUVgZGrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue148(){
        return "7gKoRNbnTertCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue149(){
        return "YKoIeCGY7frtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue150(){
        return "cklLbwGWGArtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue151(){
        return "mU48DV1kbNrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue152(){
        return "LBdJv9Q1FortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue153(){
        return "HCAFgnEvgFrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue154(){
        return "LDGQf2P34CrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue155(){
        return "aMRjduOqCLrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue156(){
        return "J5wH4xmeOmrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue157(){
        return "jIBUUDAFx5rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue158(){
        return "E5LNN4wN0trtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue159(){
        return "EKgcuTcIysrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue160(){
        return "axIFhyBYEwrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue161(){
        return "TBqKOCPolxrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue162(){
        return "XI2LS0MIVUrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue163(){
        return "wx9aAXkDbgrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue164(){
        return "JLz2FngCZDrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue165(){
        return "9m7zVICAuSrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue166(){
        return "dzEhl5rV4VrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue167(){
        return "VElJSMi3QbrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue168(){
        return "JpletW6NwLrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue169(){
        return "WemHREYXwqrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue170(){
        return "rZBSOUdbuQrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue171(){
        return "08hW2xvFFdrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue172(){
        return "5b56J7N7KTrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue173(){
        return "jm7VLeQIkortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue174(){
        return "B4e1Fn1WdXrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    /**
     * Nothing else in the class calls these getters or depends on their order. Renumbering or
     * removing one changes only the callers that name it directly.
     */
    public String getValue175(){
        return "FKa4wVCUL5rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue176(){
        return "q240RmyWyertCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue177(){
        return "yja0Hyz27CrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue178(){
        return "No7pkWb1j0rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue179(){
        return "bhyfzr7UIortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue180(){
        return "kJtb8sT1ONrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue181(){
        return "gI8STOlqTBrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue182(){
        return "O7b54nZpVcrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue183(){
        return "3SLS2MtgdkrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue184(){
        return "M8imsl1e5krtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue185(){
        return "9p10TZphJtrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue186(){
        return "za098J4FYtrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue187(){
        return "WkN9kMSuhBrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue188(){
        return "TZVMgxWQEprtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue189(){
        return "Lexq4p1FRErtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue190(){
        return "1Ok20VkYGyrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue191(){
        return "zeiPoUYzARrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue192(){
        return "h643d9aIdHrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue193(){
        return "OW7xRp2MC6rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue194(){
        return "bL95V5RycqrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue195(){
        return "OO7UGgN03ertCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue196(){
        return "7NvWllj3VCrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue197(){
        return "iEDlmzgT9krtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue198(){
        return "RgoihMdTebrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue199(){
        return "hnD5Ew3z2srtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue200(){
        return "aciIT3pC9trtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue201(){
        return "Du5TsrfniJrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue202(){
        return "RC0cw7QeiNrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue203(){
        return "9tLHb5ZySnrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue204(){
        return "c75nah4uYJrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue205(){
        return "vjFO5DSff8rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue206(){
        return "iYRoVrxAiCrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue207(){
        return "SV8Onmj6yGrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue208(){
        return "qU47QxyPKortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue209(){
        return "lFhT9evLPIrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue210(){
        return "i8s93U1qaVrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue211(){
        return "Nx6g8wcRd8rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue212(){
        return "rPKT6PQYwertCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue213(){
        return "rsB58gyDourtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue214(){
        return "MqYVC40cZKrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue215(){
        return "ZUJN66hvItrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue216(){
        return "eAthzprqUOrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue217(){
        return "5QppdA6gQwrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue218(){
        return "zKf8jKRNDvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue219(){
        return "wVLOEHTIS6rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue220(){
        return "bMUBQZQHTDrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue221(){
        return "vPRqeyKUGWrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue222(){
        return "gZ8FRLTEl5rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue223(){
        return "M5GLHmkEeJrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue224(){
        return "116D6o6rdNrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue225(){
        return "Z7uNNwsWt4rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue226(){
        return "Vo4rg68VIWrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue227(){
        return "9IvpC5P3DYrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue228(){
        return "0sUOOS2O3yrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue229(){
        return "SXYYk2pJ3rrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue230(){
        return "odDQ8LCkCSrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue231(){
        return "EXMRvt6FPxrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue232(){
        return "easRhNRvEHrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue233(){
        return "hlGdNphYhxrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue234(){
        return "8taPWMXcz4rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue235(){
        return "6PScLxR6X8rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue236(){
        return "Go5lEaRalqrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue237(){
        return "n2dpU0XcDprtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue238(){
        return "qp9M3NxjV8rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue239(){
        return "dsYP0GQZwvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue240(){
        return "EtEXLp6rKFrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue241(){
        return "2Dmh7JCiyvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue242(){
        return "v3FJ42MjO1rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue243(){
        return "dLjvWWdjc2rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue244(){
        return "43209sQzSMrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue245(){
        return "qGCapoq2WlrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue246(){
        return "zHiYsOtmaPrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue247(){
        return "5AzO028GdartCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue248(){
        return "ehchn9RIKbrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue249(){
        return "7s6uSOfZXNrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    /**
     * The values are plain literals that are not computed from each other. Editing one literal
     * changes the result of that getter alone and leaves every neighbouring value as it was.
     */
    public String getValue250(){
        return "4yM5osFx9OrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue251(){
        return "Hb2o3nsnEzrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue252(){
        return "AjiNDwBjY2rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue253(){
        return "LuxbQW8cD5rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue254(){
        return "YAMkQIKGMgrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue255(){
        return "2guGmbMjnprtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue256(){
        return "2Q9XorhWuHrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue257(){
        return "R6Ht215nAGrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue258(){
        return "ayf0kkgq86rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue259(){
        return "E0ElkQjEBPrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue260(){
        return "DLK2Ofrxv1rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue261(){
        return "jrTdRkAvCDrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue262(){
        return "kTgHaKiuNErtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue263(){
        return "WXZKNXSPUdrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue264(){
        return "sIjZMxZpKBrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue265(){
        return "zdzN8JGTLcrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue266(){
        return "pG1LvLb9cfrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue267(){
        return "UDh1Fey3zLrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue268(){
        return "GOmvXkeeEortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue269(){
        return "lRIzbg8ZfArtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue270(){
        return "U71lhs5jQortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue271(){
        return "kdGrC7gW8TrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue272(){
        return "m8Tjyu5jIgrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue273(){
        return "BzRkvJgqN5rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue274(){
        return "MdRvg1ibKsrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue275(){
        return "9dyJ8V8tPwrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue276(){
        return "SLacx5ISBtrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue277(){
        return "OHTRE01VaMrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue278(){
        return "a3392DOnh2rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue279(){
        return "8qnHbgp7zfrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue280(){
        return "JjTvUOoU8urtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue281(){
        return "ExidrrSY7PrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue282(){
        return "kjXrKofnb1rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue283(){
        return "pt0ZgQFh3jrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue284(){
        return "BORFzMNJFCrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue285(){
        return "kMmEdy8pkbrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue286(){
        return "u1mHGr2hfdrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue287(){
        return "TM1mNYCVFRrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue288(){
        return "xMCGI3bzgtrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue289(){
        return "KiWdgzfb5krtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue290(){
        return "Ijoz3u5qBgrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue291(){
        return "thwebg7Kz5rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue292(){
        return "FRvPEy6025rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue293(){
        return "aufjTcuoGortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue294(){
        return "947k9P4l3ZrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue295(){
        return "SUagpcbmgvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue296(){
        return "DEMRE0m6YjrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue297(){
        return "XsoxfxoXjSrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue298(){
        return "NEnCXxEWCartCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue299(){
        return "uwjnMze8hRrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue300(){
        return "LxlYc0GuALrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue301(){
        return "fjXLSqLeiprtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue302(){
        return "PIl9WasyrgrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue303(){
        return "oqCbnpsVsDrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue304(){
        return "CFSGSn1uDYrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue305(){
        return "7eTaxN4dNRrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue306(){
        return "cDNlGAC8VkrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue307(){
        return "rrqLumdBKUrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue308(){
        return "DbGiXEQyiLrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue309(){
        return "XyHobHfNvqrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue310(){
        return "K12BL8Ay3TrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue311(){
        return "lrlTjcWO8NrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue312(){
        return "qLyDRGNCDkrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue313(){
        return "cmEdArqkSirtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue314(){
        return "t0PEyq0kP2rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue315(){
        return "nT0lOPFeJNrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue316(){
        return "JzSTQdXNgVrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue317(){
        return "LrMLFgkoy6rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue318(){
        return "PbRTlx99O8rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue319(){
        return "7WiXDHzdUprtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue320(){
        return "cEW19khXLErtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue321(){
        return "wiDr2xasmfrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue322(){
        return "uq0AbGjfNCrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue323(){
        return "70ksvyqN4UrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue324(){
        return "vovqAZeASjrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue325(){
        return "ltHhNJ26zartCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue326(){
        return "I0Vk0iou5srtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue327(){
        return "pt1IjGmEvWrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue328(){
        return "y5i7Pj7TuvrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue329(){
        return "8tIEnq5IRSrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue330(){
        return "qtJPhbt01crtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue331(){
        return "9BT3mNcszjrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue332(){
        return "rutXtUrVEjrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue333(){
        return "VzxX51NK5artCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue334(){
        return "TiJuwxSELortCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue335(){
        return "Xt0YWoGGZjrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue336(){
        return "y7Ytv7OJvSrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue337(){
        return "yRN7X13gkNrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue338(){
        return "oQFSvEJoaxrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue339(){
        return "utexpxBO2crtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue340(){
        return "L4LBgFKPIbrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue341(){
        return "FJVWryAD22rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue342(){
        return "rJWZNvfYqZrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue343(){
        return "5taaRfRs0OrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue344(){
        return "jPNazskhh7rtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue345(){
        return "mVQEkzri8yrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue346(){
        return "OSupi87BXhrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue347(){
        return "QTBWXQqchxrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    public String getValue348(){
        return "t86ajrZLOXrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

    /**
     * This is the highest-numbered getter. No count or list of the getters is kept anywhere in the
     * class, so a new value needs its own new method, and nothing else in the class has to change.
     */
    public String getValue349(){
        return "oKR7GetVmcrtCf5cdf07b457943abb5a70d0cf25bb2a6df";
    }

}
