/*
 * Returns fixed text values through 379 numbered instance getters, getString1 through
 * getString379. None of them take parameters or read fields, so calls can come in any order and
 * each getter gives back the same value every time. The class has only the implicit no-argument
 * constructor, so a caller creates an instance and then calls the numbered getter it needs; which
 * getter is picked is the only thing that changes the result. Each value is a string literal,
 * which Java interns, so repeated calls return one shared, immutable String object instead of
 * building a new one.
 */
package dcloud.booqiM.cXEb3h.pb2b5319108d5434e9f0c79f50b23abc7;

/**
 * Holds fixed string values, each returned by its own getter.
 */
public class StringConstants {
    /**
     * Returns a 47-character literal: a ten-character head, "pKyASLRr4C", followed by a
     * 37-character tail that getString2 repeats exactly, so only the head tells the two apart. It
     * never returns null and never throws.
     */
    public String getString1(){
        return "pKyASLRr4CrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    /**
     * Differs from getString1 only in its first ten characters. Code that tells these values apart
     * must look at the head, since comparing only the tail or the length would treat them as
     * equal; both values are 47 characters long.
     */
    public String getString2(){
        return "dnn6QPV9UvrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    /**
     * The value is a compile-time constant literal, so every call returns the same interned object
     * and == against another call to this getter is true. equals is still needed when the other
     * side is a string built at run time, such as one read from input or made by concatenation,
     * because that object is a different instance even when its characters match.
     */
    public String getString3(){
        return "Qg0FzfUd19rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    /**
     * The returned String is immutable, so a caller cannot change what later callers receive.
     * Changing the value means editing this literal, and every caller of this getter then sees the
     * new text.
     */
    public String getString4(){
        return "wYjMSE782urtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString5(){
        return "G9yVT7vWIqrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString6(){
        return "BwbjSd4qtxrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString7(){
        return "SK7GNbDhGbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString8(){
        return "YPKXI2dZARrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString9(){
        return "bbCVymIyqErtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    /**
     * The head of this value starts with a digit ("6vUyvJkX9O"), while getString1's starts with a
     * letter. Code that handles these values should not expect a letter in the first position.
     */
    public String getString10(){
        return "6vUyvJkX9OrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    /**
     * The heads mix upper-case letters, lower-case letters and digits, so comparisons must be
     * case-sensitive. A case-insensitive match such as equalsIgnoreCase would treat as equal any
     * two values whose heads differ only in letter case.
     */
    public String getString11(){
        return "JDljKeabZvrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString12(){
        return "TWzOWWwaySrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString13(){
        return "qrKa79MNhOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString14(){
        return "kPbFpzKqKTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString15(){
        return "y2DWNiNthjrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString16(){
        return "5T7SMacbG4rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString17(){
        return "Y82LsK2DSwrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString18(){
        return "RfS9TN3RcXrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString19(){
        return "z8OOUBFBxqrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString20(){
        return "GQhh7haJo2rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString21(){
        return "IOOV3pBTkWrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString22(){
        return "gtpCsYouhFrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString23(){
        return "m5RyHvWAFnrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString24(){
        return "lQuBDniV3IrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString25(){
        return "OBkKWScjUfrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString26(){
        return "xdmaWeYdFVrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString27(){
        return "TZZwy1g6oWrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString28(){
        return "DGHQtn2gKHrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString29(){
        return "nMUYzTWEDprtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString30(){
        return "Dsrw5YZvXCrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString31(){
        return "a6rJYj8R1NrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString32(){
        return "5FtOYVfhRartC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString33(){
        return "3FWPUjeeuMrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString34(){
        return "DW22JbMFHprtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString35(){
        return "p24K7YcxEprtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString36(){
        return "kuxxV4jWxurtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString37(){
        return "CTZ3az5FJzrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString38(){
        return "pNapDjWAsPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString39(){
        return "Ta81cBOwudrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString40(){
        return "hTFg8qXZovrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString41(){
        return "kB5jNSzeYortC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString42(){
        return "pZ00t3D1e9rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString43(){
        return "v3IiXNgZ5urtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString44(){
        return "cHivjphCG8rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString45(){
        return "8NnMlKZg3VrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString46(){
        return "YSXCX09pVOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString47(){
        return "K9f0XweUMvrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString48(){
        return "i4kTYcnzkTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString49(){
        return "eoNqtliTLRrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString50(){
        return "8Wdh4BxonHrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString51(){
        return "cF2INbFuvLrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString52(){
        return "r4kNWHEFTOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString53(){
        return "j74izI8Mz0rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString54(){
        return "uRQjmDpZHbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString55(){
        return "biksYx7kR4rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString56(){
        return "OqyzmnRG4xrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString57(){
        return "26eD6jd2jfrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString58(){
        return "m8qIZ3UJU1rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString59(){
        return "yXyfwQssnXrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString60(){
        return "jgDTTQgHSTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString61(){
        return "ccKq3bThRPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString62(){
        return "ZfNXdIR4fcrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString63(){
        return "bSrWgtydbbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString64(){
        return "EDHGI6H6IArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString65(){
        return "B8GgHpR4e8rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString66(){
        return "QHcTW5xbPPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString67(){
        return "Mn2e3954aSrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString68(){
        return "GGaOpDhiFprtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString69(){
        return "57v0fPjP6qrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString70(){
        return "tCP2zdxjR6rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString71(){
        return "hOvXFHDZ7KrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString72(){
        return "JXzxIDFuGurtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString73(){
        return "Kt8D0dVHMtrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString74(){
        return "ATXNkLJatXrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString75(){
        return "Y9CUcQy2tPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString76(){
        return "bBr6CqySm1rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString77(){
        return "YSpDT6bmIGrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString78(){
        return "oB5OHEcUpBrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString79(){
        return "OJSDoQZ8MIrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString80(){
        return "bbmHc3VPD6rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString81(){
        return "Kieh1rKX4ArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString82(){
        return "Lq3O9JkpC1rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString83(){
        return "cUOsphpWdjrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString84(){
        return "Eb3SHhkwuSrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString85(){
        return "2vsOmGRXt1rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString86(){
        return "BWj8yeJ2oPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString87(){
        return "AT3qkbJgynrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString88(){
        return "KsIC0M2xhdrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString89(){
        return "WYjD6Ctu0ArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString90(){
        return "aDKrp8ZKj4rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString91(){
        return "gcnAB7INUJrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString92(){
        return "p4t3ZEGPzUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString93(){
        return "Y0VVAFOgctrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString94(){
        return "25rLKSLbeOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString95(){
        return "F0qPyq9YtQrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString96(){
        return "tIwEfzWpoArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString97(){
        return "HCZtzKnV80rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString98(){
        return "zNaUD8yLogrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString99(){
        return "91KI1cHh5urtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    /**
     * The numbering has no gaps: getString n exists for every n from 1 to 379. No method takes the
     * number as a parameter, so a caller that picks a value by index has to map the index to a
     * getter itself, for example with a switch, and must keep the index within that range.
     */
    public String getString100(){
        return "AaxjBaxtt1rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString101(){
        return "App7eCwCujrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString102(){
        return "LRVaCHgfCOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString103(){
        return "blsrgRA81UrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString104(){
        return "QjDhikU5JjrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString105(){
        return "29XBZPzHsqrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString106(){
        return "JT3oEy4BebrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString107(){
        return "cdxdQApWqyrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString108(){
        return "LqUL6dBfF6rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString109(){
        return "2ETGZqpiaLrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString110(){
        return "SVMOBQsRYkrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString111(){
        return "jENczECywgrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString112(){
        return "RiAmTdaftqrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString113(){
        return "5al7037dBMrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString114(){
        return "9HKnsFvBFFrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString115(){
        return "OCs6DtvwK5rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString116(){
        return "PKlUOSRWUIrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString117(){
        return "j6MnYYpLFwrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString118(){
        return "LGcyD03JVQrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString119(){
        return "WC4Z1XmfxjrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString120(){
        return "n3NUQcv3ELrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString121(){
        return "6Z8btuPoGKrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString122(){
        return "hBMuBdBIeHrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString123(){
        return "ZIWy7QpLf2rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString124(){
        return "Tun73jVe15rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString125(){
        return "VjQrWXymQ6rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString126(){
        return "xvCiC8jgUBrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString127(){
        return "5CqLpFQUEkrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString128(){
        return "WjrCzdxLgTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString129(){
        return "62MDbkejUFrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString130(){
        return "V0TPTEAYh8rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString131(){
        return "1cqCX7JSdIrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString132(){
        return "u6mA5l2f02rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString133(){
        return "Sdam6R5y0QrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString134(){
        return "39RSn5LqrqrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString135(){
        return "MO027Ggf5IrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString136(){
        return "yoe7gy4sL5rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString137(){
        return "TwdTQ049RFrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString138(){
        return "ySP4OQFbGxrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString139(){
        return "3nWVrXiOBArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString140(){
        return "m1vL22udwPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString141(){
        return "zJMfYe5CVUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString142(){
        return "4KFoQFDRGlrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString143(){
        return "mZfRibGJdErtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString144(){
        return "Dtu1nk9DrWrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString145(){
        return "BycKqYqe8grtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString146(){
        return "6XPwB0dPDortC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString147(){
        return "blBhYGEUIJrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString148(){
        return "lbn0jgghE9rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString149(){
        return "fr5GWjmZfbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString150(){
        return "9WHK178WwxrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString151(){
        return "TP9fCzk7qbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString152(){
        return "5jheuHVdxLrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString153(){
        return "hFu4hZFYubrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString154(){
        return "IIm3czRQdDrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString155(){
        return "L6oSWz1JGTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString156(){
        return "slUSsjKpl9rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString157(){
        return "pOmGFiz67ArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString158(){
        return "PfHlSUwHamrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString159(){
        return "R5GEloxqZyrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString160(){
        return "atY1AZMSylrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString161(){
        return "qhrTLs1Qe7rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString162(){
        return "A6t1Zj8rRBrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString163(){
        return "veLCb94txirtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString164(){
        return "VsOqUAjxSqrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString165(){
        return "GckUNoL5rPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString166(){
        return "yu9NxwH56KrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString167(){
        return "1ItjzsJmxPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString168(){
        return "peS3naWnVTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString169(){
        return "omkmqpeWQWrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString170(){
        return "L9nodILr6grtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString171(){
        return "qF3PCxhVV9rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString172(){
        return "o0rkjR0eYdrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString173(){
        return "tRWnFBZx0zrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString174(){
        return "Wx1GHWps8PrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString175(){
        return "FMigvqDwXxrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString176(){
        return "k7FTCb6lJ1rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString177(){
        return "k79Lr5c5BhrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString178(){
        return "gaHzSD1H83rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString179(){
        return "ES9Dh34mtbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString180(){
        return "Gt4ei4jnx2rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString181(){
        return "MnuiyGrwjvrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString182(){
        return "chX1PP96VOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString183(){
        return "THSlqQuLRVrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString184(){
        return "eFTZo0AkCArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString185(){
        return "drSZvXWVePrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString186(){
        return "fy2DxRsdcQrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString187(){
        return "5phdnNWO3TrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString188(){
        return "8DDXsrVaWYrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString189(){
        return "glBE63LMOErtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString190(){
        return "U3JQ8zKMMYrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString191(){
        return "glteDA23WUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString192(){
        return "ZYe4HJQWoUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString193(){
        return "mbAO7wg5L4rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString194(){
        return "14xPax2jYQrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString195(){
        return "EVF5hQwaFdrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString196(){
        return "tRP8iaBsABrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString197(){
        return "r9skSrMB7XrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString198(){
        return "f6YL7JMWEartC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString199(){
        return "8yM8PsIZvUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    /**
     * The methods are neither static nor final, and the class is not final. A subclass can
     * therefore override any numbered getter and return a different value, and code holding a
     * StringConstants reference gets whatever the runtime type returns.
     */
    public String getString200(){
        return "0rdjvbkF5grtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString201(){
        return "pIXOvdjk0CrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString202(){
        return "R1jDiFecPfrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString203(){
        return "474bnKYUSvrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString204(){
        return "SJHvRK1DuyrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString205(){
        return "CD4yS5yI5XrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString206(){
        return "QXCSkQK0YirtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString207(){
        return "7RGU2LkbK9rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString208(){
        return "zpeMhoZoSHrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString209(){
        return "K8cXv0hIlTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString210(){
        return "L11O4mBv04rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString211(){
        return "MES9SA8cyUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString212(){
        return "ZO8Fn6FdbortC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString213(){
        return "8VwWROReNprtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString214(){
        return "W6RYNA6ZwurtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString215(){
        return "9IDTNw8e2qrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString216(){
        return "7vZc9qQg55rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString217(){
        return "ZlC8zEuOWMrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString218(){
        return "QLse2OKl1VrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString219(){
        return "8ZniIl2AA0rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString220(){
        return "KLSp3ZwTmirtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString221(){
        return "aGSQY6HSQBrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString222(){
        return "L84XZim0YkrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString223(){
        return "Iq6JSL8bQirtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString224(){
        return "Cbi0d38IIBrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString225(){
        return "11F5srCDYUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString226(){
        return "ZX9uApAgVKrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString227(){
        return "1EMnezBZrdrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString228(){
        return "KgFStws4lcrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString229(){
        return "jCBA0JoYm6rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString230(){
        return "QuIaXvFNYIrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString231(){
        return "yYbESb96qkrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString232(){
        return "NBoTfdXQcRrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString233(){
        return "6luZPs6YkbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString234(){
        return "y1lnmRcmHArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString235(){
        return "aaL92PWtdLrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString236(){
        return "UM3T1l8wcLrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString237(){
        return "fJqcHaOkZmrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString238(){
        return "cGlLROrb3drtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString239(){
        return "KYR5Ziff23rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString240(){
        return "e9EburRZdUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString241(){
        return "d0Sb7s4Pa6rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString242(){
        return "3i3Pm6bbUMrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString243(){
        return "0BsHSOFHvBrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString244(){
        return "JFIqF6bcMirtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString245(){
        return "HPGW74JmhyrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString246(){
        return "qwcckUglLsrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString247(){
        return "OC2hxjvO0grtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString248(){
        return "FFkP6Q8NIRrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString249(){
        return "0zDBaKJU2jrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString250(){
        return "Q5L66PlWojrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString251(){
        return "rXiTA735RMrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString252(){
        return "gX0jvGtOOortC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString253(){
        return "a7EzqVi0DUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString254(){
        return "C4LobnIzkOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString255(){
        return "yBxOsghyADrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString256(){
        return "Z2SF27QEqbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString257(){
        return "CCoentCQj8rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString258(){
        return "mZmy5ibucNrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString259(){
        return "AlYaVhPXjXrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString260(){
        return "d8QadQ9bb3rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString261(){
        return "1gSc3Q214VrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString262(){
        return "TdT31v5M7CrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString263(){
        return "KFwXcifqV4rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString264(){
        return "uBtaCIar6lrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString265(){
        return "QHhGKKzLHPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString266(){
        return "dG7Ad60PjPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString267(){
        return "LU8oEqwBEfrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString268(){
        return "xZayjnafiurtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString269(){
        return "N4d48DEpw3rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString270(){
        return "0mwRgOi69HrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString271(){
        return "rwjR5JBWSFrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString272(){
        return "mDTYh93UcBrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString273(){
        return "76g3LZhX9ZrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString274(){
        return "FeIBut4TwdrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString275(){
        return "kllCYMneIgrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString276(){
        return "P2mR0KprE9rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString277(){
        return "tev1MciUnZrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString278(){
        return "1Kyg05v7FFrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString279(){
        return "52PgoZhKyJrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString280(){
        return "OHGHggoOygrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString281(){
        return "X892mH3MBArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString282(){
        return "HJxk0bHFtcrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString283(){
        return "ocDnIk0DRVrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString284(){
        return "HhRMM4GTFCrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString285(){
        return "fd4A9u7nTjrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString286(){
        return "wDGiVTGHoYrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString287(){
        return "FEih99kNjDrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString288(){
        return "wp8w4zAgPcrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString289(){
        return "SVhs8bxG1HrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString290(){
        return "jVbxq59RHQrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString291(){
        return "UM44lZdqodrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString292(){
        return "eOTsPzsBFHrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString293(){
        return "s23Qed0CxHrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString294(){
        return "inCcyWNmRqrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString295(){
        return "UgQley1LTZrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString296(){
        return "iy09iXanNVrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString297(){
        return "IZzeglcVSxrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString298(){
        return "nwYCt6kNUxrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString299(){
        return "HKnqOzXR2rrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString300(){
        return "NCV9QMWwHTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString301(){
        return "zQqKrmmZ0BrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString302(){
        return "NvzvEWjKLPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString303(){
        return "YzpAReeHQKrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString304(){
        return "YLOUG0m2dortC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString305(){
        return "CWyUdz3GQdrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString306(){
        return "I9fLopY26YrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString307(){
        return "6IbO8JVdiWrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString308(){
        return "GRha0FLZXirtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString309(){
        return "woNrbszc9rrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString310(){
        return "JjswbIQrSrrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString311(){
        return "zvGYz2zUTbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString312(){
        return "lBaXBMahuIrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString313(){
        return "sBFHeXolRvrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString314(){
        return "pRcIVWW2VdrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString315(){
        return "R5ebcsyozirtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString316(){
        return "fH6aJk8YhWrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString317(){
        return "5ohaCm7w3xrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString318(){
        return "iTSqPgnaaRrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString319(){
        return "2CTxL3mIKUrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString320(){
        return "GDdk2nTR6xrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString321(){
        return "AbigerHGdurtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString322(){
        return "sS8GWjYEkSrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString323(){
        return "ylVVAvAjUrrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString324(){
        return "23Iu7lhA16rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString325(){
        return "pHhszi1HCartC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString326(){
        return "2nVDU5gcaPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString327(){
        return "ky7QfLt1SFrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString328(){
        return "Mawp8qDqoTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString329(){
        return "eHCkkNyUM9rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString330(){
        return "OtbUeeYTHMrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString331(){
        return "Norg41RSA7rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString332(){
        return "9LxOAC3hpsrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString333(){
        return "bPLzKOVHNgrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString334(){
        return "si9DLeZUflrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString335(){
        return "8yipbJGOU0rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString336(){
        return "TU0dBsvVvXrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString337(){
        return "qDF438d3PPrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString338(){
        return "UPuWTJK4K3rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString339(){
        return "jFIhx1Egz6rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString340(){
        return "Eu33POSxz5rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString341(){
        return "sz8FypO6l3rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString342(){
        return "rtrh6lC9UHrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString343(){
        return "P9V1l9MwQArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString344(){
        return "Yju3k4ozvbrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString345(){
        return "pPdyRun3jtrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString346(){
        return "wKs8uFk8okrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString347(){
        return "38nZeQPzu2rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString348(){
        return "zKuktFtYvGrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString349(){
        return "2Roms0Z8vvrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString350(){
        return "lVHn7AVayZrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString351(){
        return "RgTZjDFbVjrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString352(){
        return "sNgSfkmBj6rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString353(){
        return "7yMYa6sjZYrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString354(){
        return "GTDguSRH28rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString355(){
        return "SVYPlwvVmfrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString356(){
        return "LsgeBnAC0JrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString357(){
        return "kXwpLqi0uOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString358(){
        return "vzCLtMO5AQrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString359(){
        return "VfyT7FQTM0rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString360(){
        return "UPamGULkdQrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString361(){
        return "2zny57cd3KrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString362(){
        return "kao3Gr0j7GrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString363(){
        return "MiLoTybtocrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString364(){
        return "Nd71tUR3GnrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString365(){
        return "XI8cmMlfhOrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString366(){
        return "NFX8jKSe4ArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString367(){
        return "cK4TUIFkKLrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString368(){
        return "6q5NoIvKgQrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString369(){
        return "jMs2zgR1x3rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString370(){
        return "00e2JZjlnYrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString371(){
        return "Cs806BYCyZrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString372(){
        return "6AGUz1DFztrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString373(){
        return "s9lrIfQLavrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString374(){
        return "mRK7VK2DiqrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString375(){
        return "jnESBoaBcjrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString376(){
        return "4r55tf72s3rtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString377(){
        return "6NFRNHoWVxrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    public String getString378(){
        return "qmx6uODcUTrtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }

    /**
     * This is the highest-numbered getter. The class keeps no array or map of its values, so
     * nothing here can list or count them. A new value needs its own method, and code that loops
     * over the values by number has to be told the new upper bound.
     */
    public String getString379(){
        return "8KdZFfBlvArtC7dcaeabb344a4119b4a437bca6ea70cddf";
    }
}
