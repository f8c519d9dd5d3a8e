/*
 * Supplies fixed text values through 300 parameterless getters, each of which stores one string
 * literal in a local and returns it. Every literal is 47 characters long: a ten-character leading
 * part that changes from method to method, followed by the same 37-character tail in every literal
 * here. The class declares no fields, so it keeps no state. Its instances are interchangeable, and
 * the getters may be called in any order and any number of times with the same result. Because
 * Java interns string literals, repeated calls to one getter return the same String instance.
 */
package dcloud.bheB15.cjltO2.p1c10b859ceb04ccd8b7e58fc15bfff31;

/**
 * Declares only instance methods and uses the implicit no-argument constructor, so a caller must
 * create an instance with new before calling any getter, even though no getter reads instance
 * data. The class and its methods are not final, so a subclass can override a getter and change
 * what a caller gets through a reference of this type.
 */
public class Ca5d2a99f2b3a477daec2b7f34ff270e7 {
    /**
     * Returns "2qgEdgL7Q1" followed by the shared tail, so length() on the result is 10 + 37 = 47
     * and valid indices run from 0 to 46. No call path here returns null or throws, because the
     * method only loads a compile-time constant.
     */
    public String get7a93d82200b54f23922c7e671b11f988(){
        // Storing the literal in str and then returning str gives the same result as returning the
        // literal directly. The local lives only for this call and never escapes the method.
        String str = "2qgEdgL7Q1rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Compared with the result of the getter above, this one differs at index 0: 'b' (98) against
     * '2' (50). So equals between the two returns false and "2q…".compareTo("b3…") is 50 − 98 =
     * −48. From index 10 onward both hold the same 37-character tail, so their substring(10)
     * values are equal.
     */
    public String geta0a8d94ff9db480e9df575659b21c20d(){
        String str = "b3qO3fdQdOrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The result ends with the shared tail, so
     * result.endsWith(get7a93d82200b54f23922c7e671b11f988().substring(10)) is true. The same check
     * holds for every getter in this class, because only the first ten characters change between
     * literals.
     */
    public String getfaf450b613674fa6b7c005ebc09add22(){
        String str = "X5sWDYfPJdrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The prefix "w7bk4ObS0E" contains no 'r', so indexOf("rt") on this result returns 10, which
     * is exactly where the shared tail starts. result.substring(0, 10) recovers the prefix.
     */
    public String get5b9e773d610d4f4aa8531f12f5073b17(){
        String str = "w7bk4ObS0ErtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get66c6ce657be54524a7a6c23f7ef113e7(){
        String str = "grQoT93ODYrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * charAt(0) is 'Z' (90), charAt(45) is 'd' and charAt(46) is 'f', the last two characters of
     * the tail. charAt(47) throws StringIndexOutOfBoundsException, because the string holds only
     * indices 0 to 46.
     */
    public String get6cf10e4ca1984124b141a8dff756d034(){
        String str = "Z6sCX8JL9grtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get624c5f6181aa4595b67b03e1d4d3df92(){
        String str = "c0uiweTg5QrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7efd71556c8b49ef845cccb8b5390c72(){
        String str = "Ib2epfpzTJrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The prefix ends in 'r', so the text reads "…3rrt…" around index 9. indexOf("rt") still
     * returns 10, because at index 9 the 'r' is followed by another 'r', not 't'. indexOf("rrt")
     * would instead return 9.
     */
    public String get03e7b90ad6284c548604a553ae9dae0b(){
        String str = "hSY6oPih3rrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getb7183c2ba5c84398af73fdbfa68afd2f(){
        String str = "7mOIT1YSdDrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getbd533c187e8c48829bcbb0bf8d26ada5(){
        String str = "Gr5J1pJ7eertCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6359821262da45d5a9773e5a20038738(){
        String str = "iT8dLrbq9IrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getb201de05c538411c80f518f87d3b55d8(){
        String str = "geuhgugIk3rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getb3574429b1274caf945759a49796c0d7(){
        String str = "1po08RuOCVrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getefb9c401fa774a4c813d2dd7595a2385(){
        String str = "jPCQSFTszSrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Against the getter just above, whose literal starts with 'j' (106), this one starts with 'p'
     * (112). So this result.compareTo(that) returns 112 − 106 = 6, and in natural String order
     * this value sorts after it.
     */
    public String getcca3367422184672be0fb51d71a75a4b(){
        String str = "pTHVi5Aku9rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6254daf362e046ba97487f49c183d028(){
        String str = "giOcOLYgscrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get5a72563912914cecba3d09da92c3e4bb(){
        String str = "zF9IxUOnWgrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get60815ca2ff144491aeb967b6ec7de6db(){
        String str = "BKdG6MURsJrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Because the literal is interned, new
     * Ca5d2a99f2b3a477daec2b7f34ff270e7().get116a8f4a06b54639adcacc17e5de37dc() on two separate
     * instances gives results that compare true with ==. They are the same object, not just equal
     * text.
     */
    public String get116a8f4a06b54639adcacc17e5de37dc(){
        String str = "XbKVRDAvk9rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6de58c3fed214055b7be86e078b8763f(){
        String str = "5civnZB2u6rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getcbd84a70b0c844729b1014e191b1b4ab(){
        String str = "jywTmNBo6QrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4873592a5116432597321d6b17ecb850(){
        String str = "LopxlYxLzzrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get80fd9f1f66564bfb9b8c16bbf13a8c85(){
        String str = "RqEBlslcHOrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The returned String is immutable and its hashCode is computed once and then cached inside
     * the String. Using this value repeatedly as a hash key costs one hash computation over the 47
     * characters in total, not one per lookup.
     */
    public String get04d8433101f7429cb5183ca96d99b49e(){
        String str = "DoZ0iHG7hxrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get07b38969176c4c3d8216f54829eb626a(){
        String str = "kZ6fL4CaTGrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get98b3c441bdff4bff8b93f8e2a6193317(){
        String str = "Dlmk5nbgXvrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc22880ab72734a8f9ea36ff24ce01422(){
        String str = "5KTVRVCtvbrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get9424b623a92c4a1ea0ed1772984b8365(){
        String str = "AxScLVAgADrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * With no fields and only an immutable String returned, calls from several threads need no
     * locking or ordering here. Each call just returns the interned constant.
     */
    public String get3035a41e639a4c74b56fcab4aac9e01e(){
        String str = "MFvApMTy4DrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf0dd879aaa794f0a99c4b0079a5d3cee(){
        String str = "PTvj2vqrPsrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get87cbadbcaeb841ef94e3582aefb9a702(){
        String str = "jtH6FaKNvkrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get9abe0fb715b44bdbb028734631de510b(){
        String str = "UtuxUiyWpOrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd08acd810c8849318da4c7ea277dfa73(){
        String str = "7AFSy1cD6CrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Concatenating the result with itself gives a 94-character string, 47 + 47. Every such
     * concatenation builds a new String at runtime, so it is equal to other copies of that text
     * but is not the interned instance.
     */
    public String get9e0e9d88d22445a69e44807900bee250(){
        String str = "BrqP9VdRourtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4101cd31b1014b8ba33a9802e193f59e(){
        String str = "xWSyXB1gdIrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7970bd3dd9ea4886b2ae677983fbc4e5(){
        String str = "VPbsXA4LDWrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get22102c671f4b49e5acb8072650612905(){
        String str = "YDV3PGN79FrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get367c363d078a455885b8ddb098558c11(){
        String str = "frWdCyxmiGrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * result.substring(0, 10) is "G3s2FrO0Ml" and result.substring(10) is the 37-character tail.
     * Joining the two with + yields a string equal to the result, because 10 + 37 covers all 47
     * characters.
     */
    public String get415af29d0d9147cc9da170f2b716def6(){
        String str = "G3s2FrO0MlrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getfe84e17ac02947d8902f6ba0b776848b(){
        String str = "9DG7MssD5vrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7b145f4e738848178aba0238b7b3682f(){
        String str = "xEZcHC0EvBrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get116548b83aae4daea076320342e6941e(){
        String str = "EVpXfit0VMrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get362dd6861e1a422b99ca329e0f680c10(){
        String str = "lznjiEyMtYrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get8b545c0134c24f16b44a1536b4544580(){
        String str = "TFLhPXJDF2rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get33e13c6bba45430e9bf1a80a11a24723(){
        String str = "SvA6UJZ4GkrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get27cedbd59e6245619837554e00d23ebe(){
        String str = "VpLn6G9YCjrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf6c3d460b7d74751a7d14c1127a97322(){
        String str = "3pSl1HDa7ortCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete03d7f9fcb2a4b6fa693875c958f5b60(){
        String str = "Jhp0zx1A0brtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * This method is public and not final, so a subclass may override it and return a different
     * value. Code that depends on the exact text must call it on an instance of this exact class.
     */
    public String geta07671c16dc14a7e9232c16cf7eb8457(){
        String str = "Q8OCLQlAs4rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get32d4ca0a9e404370a81e5ddc84ba3b92(){
        String str = "RVU4hAE8aPrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete49b1774a02d40efb55f14da3f2ea062(){
        String str = "CZAAHhbOQ7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc258f75534bd40fc8c1c56e9477d1d52(){
        String str = "gUOAHHORcDrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get82cff4c8f3a34207b483867054ac337c(){
        String str = "tMRAAGiyOZrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7ad40904042e4e958bfd36f47066367d(){
        String str = "CsVr4lECQ0rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete01eb4a479b94e9cbb5b362d98ebba74(){
        String str = "xYmaQCLScfrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete5342ad0b3ad4052acb8df0d97c9290a(){
        String str = "DO4BxKHzgVrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get395e2e1a304644768126e45cab17d51e(){
        String str = "RKLRtvt5OyrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf0fc79e982204b9180358b4d68442dfb(){
        String str = "2HZA7RLujlrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * charAt(10) is 'r', charAt(11) is 't' and charAt(12) is 'C', the first three characters of
     * the shared tail. These three indices hold the same characters in every literal in the class.
     */
    public String get1e19cfb4e6724c1cbbe1a012dd0e606a(){
        String str = "JIbnLH3sa0rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getce0c3d14c3f044b1bc4f63a9a2b58e21(){
        String str = "MUuZqx5tHIrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get94e880af8d0b4dbd8bda2d6c086d994d(){
        String str = "UgNp33iM26rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get70cfcadf9b754117b8de0134b2dd9a07(){
        String str = "2GzBI8S8lortCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get25711cc8280e4e898f4ccb79482d7b43(){
        String str = "3ATMFFAbS2rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7a67cdeae116404e86305ad3727c6b9b(){
        String str = "1M73EEH78jrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get5185f6f14d6b4fa39370674509db489e(){
        String str = "FB8zLTv7PBrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get155a072cdc784b36b8d8d64a01d49f7f(){
        String str = "0dFSezH6AsrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getae4916ca589d438a98b3edca59ff8151(){
        String str = "PEGjVp2T1UrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get41b0b7504f57480d915eb5df5021bb6e(){
        String str = "hIHfl2d0J0rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Used as a map key, this result matches every later call of the same getter, because equals
     * and hashCode are fixed for a constant. It also differs from a key taken from a getter whose
     * ten-character prefix is different.
     */
    public String geta023845b41184b72b6262f0202b6b397(){
        String str = "gd2M5wx2igrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0969b865a019439fb5c6ac22af3ea797(){
        String str = "QdVYAL88t3rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get5c076dcc6fe042298ca5b5f4939e88d2(){
        String str = "cvoC0Ea8nMrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get2de51aed988a4fb2a54f1610986ead36(){
        String str = "Be0ntZL1zartCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get28c71f2d799e474f8859654cc12819f2(){
        String str = "0eZMPsJJ8lrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get777da6bdf5364ce889aef0d2a84483bb(){
        String str = "vs5eTPTg41rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get707e584d0c3d40f383cd680428cb00d0(){
        String str = "5mqTfld0izrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get46ac83b938db4fd092d6624cd8aa11db(){
        String str = "llwYss4N5KrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get02455e88d13a43738e2fca7a5908c61f(){
        String str = "4qRCeMduSQrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getfa1dcaba68aa4990b81ac90fbc951729(){
        String str = "yHphTHULAbrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The literal has no leading or trailing whitespace, so trim() and strip() return text of the
     * same length, 47. isEmpty() and isBlank() both return false.
     */
    public String get1dac5be650e54c80ba1502497047e0e7(){
        String str = "RQmdZMxZKnrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get66d74576332940bd9a84feda745b3152(){
        String str = "tagXFg38G9rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get04ce3185797e45b2bc99fe2e24b9739e(){
        String str = "WJMCP16yDcrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get3c4506262dcd4cd890acc43ab04f6584(){
        String str = "qfAd0ODP0FrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get51fdf9ca1f514bc59ed1277c093c25d3(){
        String str = "IEwyiocT1MrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get169017960a3d4c72b69078f5aa9985cb(){
        String str = "0QUSf9OeLJrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get3029ce1307b94094baedfdfb58f225fe(){
        String str = "0Eh3r5KOpArtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get13c2747fe5354d0b87d58870827e4f87(){
        String str = "G47ayHpoAortCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4259103df9f44119b0ccf1fe6a5bad98(){
        String str = "jHjL0KDVaUrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get552738dd04ed46e4a4f0728f08f0c035(){
        String str = "4B5QfewWuFrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The prefix "SXlZjXbj62" contains no 'C', so split("C") on this result gives two parts. The
     * first is "SXlZjXbj62rt" (12 characters) and the second is the 34 characters after the tail's
     * 'C', for 12 + 1 + 34 = 47.
     */
    public String get51c2032902df40e3bf6635b0caaa5113(){
        String str = "SXlZjXbj62rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7250caa954c84021bb6d9b8ac564a43a(){
        String str = "hDGLKksQjJrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get83ea7dcbe4cf4271ba5405139a064d83(){
        String str = "X1LxuJCqhJrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get1c136d7bec2e446ebbd6d202a12b5e52(){
        String str = "bhPBxy7aSZrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get657a82a603934f38a9e21370952f7830(){
        String str = "rHMz3tlwyGrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get8215043204534d7497fc5dfb4a164acc(){
        String str = "i903HCR8HMrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get2a13ade513cf49a28f129e614ce14ee7(){
        String str = "sLBn4MpchwrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get840fe465f95d47e4a4a9db100367b4f6(){
        String str = "wQaSVejXyCrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4c607ffac98149edbc06d427a39fa323(){
        String str = "ZmxigvaljjrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get99b4e4f3bb7d459d9ef4ef8461a4aff2(){
        String str = "2MpG9cD8uprtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * lastIndexOf("df") on this result returns 45, the start of the last two characters. The
     * prefix "emexAJ8lNc" contains no "df", so indexOf("df") returns the same 45.
     */
    public String getd9ae7034d8aa4603bcb9e4b64a1cbf50(){
        String str = "emexAJ8lNcrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta0225d03137345e0a7e6b84ce59fd3bd(){
        String str = "nMEXDBIFJ2rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get16e24c207e904020bace0b0c611ed05f(){
        String str = "BeA2UTxG50rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete5b8a8da643b4df0ae41cedee51c618c(){
        String str = "gXB8DwSMuIrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getee8db53b7f8a4c14b1e8935fa4fb914e(){
        String str = "pN6SZIaGKfrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4a07029fc4b14045ad88a236a0222307(){
        String str = "Ih5hzCPlocrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get69c1081361e34af8a4e6a4bfa1c90fc1(){
        String str = "K0IIlMGjImrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getec3cbc2989d8469f8dc2f91f29babf86(){
        String str = "6bpvNSqYh1rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getac04c06f11ed4191a19442af2ec62104(){
        String str = "FpSMS6uDe9rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete4d1175031f74ef7abb3eee23aec0d55(){
        String str = "uVrC7XI282rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * result.regionMatches(10, other, 10, 37) returns true when other is the result of any getter
     * here, because the 37 characters from index 10 are identical across all literals. With an
     * offset of 0 and a length of 10, it compares only the prefixes.
     */
    public String get7a8da33687af453394754869fce46109(){
        String str = "LtqVJFqvturtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get9525e48966ec46a7b3e0d4342f1f2e12(){
        String str = "16tpTYikKOrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6b4ae941c450439988febcfe73d00657(){
        String str = "5C2RYXc16GrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete9a2b4ff53ce42299ba80992b9810ac8(){
        String str = "MHHNv8HUa5rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6b98907e4cb14acdb3bb9f8fdb146b29(){
        String str = "enlKB548wOrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get81ee799a5efb4886ba1497d086645cfd(){
        String str = "YcMwe6zW6artCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getcfac68196b4d4d10b83c8691657a0eb1(){
        String str = "6f9dBq4oMLrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta3920167c6e24cfcb8b1047bb4624f8a(){
        String str = "YY0DM519FurtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd15535c8ebf045f28dc85605009d8f10(){
        String str = "hbyC3rYf4QrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getbb53b2c96594490e90dbf94ea4488519(){
        String str = "KIxOpBwfj7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Since String is immutable, a caller that needs a changed form must copy it, for example into
     * a new StringBuilder(result). Edits to that copy never affect later calls, which keep
     * returning the original literal.
     */
    public String get9e32fd809a0b4a49a2dc1c86902605ab(){
        String str = "mFwhm9i4NWrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get75b0ac63ab92400c9787107212572a9d(){
        String str = "GonllMkbPDrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get678f738183da48b5af4d5278b1ffd0e8(){
        String str = "8HNzJ1je71rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getab30f546c81947a8b3748c5473d8a546(){
        String str = "idTY0hbPIyrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0851e7f55206476c89b107b917084dd4(){
        String str = "R9VVLGnYK7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getff2d644d18d645f88f3262c97c059b8f(){
        String str = "8oQDjPPJNDrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0acfe6cf7af24d5ea4c3a37b9cb45c81(){
        String str = "p7NrdLrlRXrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7eb6b743122347e4a9a2aec9842c731b(){
        String str = "EtYx6bw54UrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd86f32b26b0c42e6bb60464b6741ce48(){
        String str = "Vlb6PELmKrrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get87bac025119842bda78a60a8a3a7deb2(){
        String str = "5Dfh7JNzxQrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * result.intern() returns the very instance this getter returned, because a literal is already
     * in the intern pool. So result.intern() == result is true.
     */
    public String get5acff1d1011e4f4ca10167107abe44aa(){
        String str = "oW0onjmQ0ErtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get91d171868cf54de29b7acad1ef319752(){
        String str = "L3dGasT7vartCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get73d2785e1a144342ab5d0a3942ff0e83(){
        String str = "zQt71oW9gBrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get1aca645a24154f4890f9914c835666f6(){
        String str = "7V2Qdv8pexrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get3a0f8dc066594d328ef699031c19126d(){
        String str = "NW1n8r8kxUrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta33cfeefe431494b8576ce3872d397b8(){
        String str = "pfrGkBIOxlrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete29260a21d604418ba32ac22148aafa9(){
        String str = "6nfeYpamPKrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0591631fd3c44fe387e62fcd356bb864(){
        String str = "Hn7L2syOkrrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6845e68fdb96489b9c5a1760bed02417(){
        String str = "ZcYLrrsBatrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get2fdff85404264ec29f3434adeef12e7b(){
        String str = "qGW63EAK5ArtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * This literal and the one returned by getfaf450b613674fa6b7c005ebc09add22 both start with 'X'
     * and first differ at index 1: '4' (52) against '5' (53). So this result.compareTo(that)
     * returns −1.
     */
    public String geta38ae4a5252b4b8dae0537c297b89044(){
        String str = "X46xmVsobRrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4bfc6b1e0d7b41cf83f985dc68c3c2ca(){
        String str = "YP4DlEAmO7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get9d62b7c64dab483b936e4f21189ab765(){
        String str = "LbLoSicJcKrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get706bd9e6ac54496bab591b37083c99b3(){
        String str = "UNnF8v1BmCrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get3f1087eaa0fc4c86aa370b2a42529e51(){
        String str = "3YX3p8WXKurtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get324b0cec404f46d9a6e488a9a15e3e6d(){
        String str = "cnn83A8A09rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7349c606da494349bf5f900fcf142ba3(){
        String str = "qExn8vVFJFrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4cbe1a14c29c4115b582bf832b258bf1(){
        String str = "G1kgShGvEwrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta1aa1110b95c47e0abf702099e6c2b6e(){
        String str = "79YZT5h8hortCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc1eeff3960ed4656b0b4a01a589c9d93(){
        String str = "ercsZME21LrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The prefix starts with the digit '0' (48), which sorts before uppercase letters. So in
     * natural String order this result comes before the two getters below, whose literals start
     * with 'D' (68) and 'E' (69).
     */
    public String gete0d682ef850649069487a3798faec69a(){
        String str = "0E3BepGYG7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6b5aa03c0495487ba3073d6248c6e2e8(){
        String str = "Dmn4MKR0PGrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7cc94a09a7484043a0e05773c404dbc7(){
        String str = "EURxSXqVvcrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get78a5e834f48a4f06b4d4e4e27e4a1b5f(){
        String str = "i89wZmta7NrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd11315225d3a4eaeb2bff78732d3b22e(){
        String str = "CxBteHJVMZrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get23dca8a309b94927a854424e363f058b(){
        String str = "ml1CKxZZGvrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getbe916b38d3e347df83ecfef9756ea33f(){
        String str = "ucoGCdehHtrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get52b934a0bd944ac79d1e35a281c80c71(){
        String str = "7byAf0B4HbrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get55e19ec7c8824e6a8e25cd1a09a2c612(){
        String str = "1mhSBxFbqqrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get71208dfad24044c28a7902677d0cf528(){
        String str = "8vXLPyzy7XrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * All 47 characters are ASCII. So chars().count() is 47, codePointCount(0, 47) is 47, and
     * getBytes(StandardCharsets.UTF_8).length is also 47, one byte per character.
     */
    public String getcaf45ada95524bf19746d414412dd2dc(){
        String str = "JlQaUVXOeartCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6736a2eeb94c4a428f7a4595a9d159a5(){
        String str = "43CAUQ0xLArtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get952ab2694d02489bb21bf3cbecc0c806(){
        String str = "K5M0aXTUnurtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd89b692fec92429a9996dc8aaccc5125(){
        String str = "MPNfVFbJPYrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0492e860daa246a1af665099b03c6e37(){
        String str = "wD2YaGZA6vrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get367b404ea65f4a148cc199fef50091f0(){
        String str = "n5MGKRlO8crtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get451c82c90b5a4258be50808864ce4f2a(){
        String str = "oBros3igUkrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0527bf54b6514975b00e6043c4befb45(){
        String str = "EiYKb0GvvartCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get8ff1a248df9641c395a6664f8a5728ab(){
        String str = "1dY61pgialrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7606034bbe154b8b9ae562cb8def566d(){
        String str = "iFMFe46RJZrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Compare this value with equals, not ==, whenever the other side is built at runtime. For
     * example, new StringBuilder("PfIjkwssWN").append(tail).toString() is equal to the result but
     * is a different object, so == yields false.
     */
    public String get351d126c17394f8d9558cc6fbeb72774(){
        String str = "PfIjkwssWNrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete66dc9a5af5b490f83805e4b1cbad0e3(){
        String str = "DH5De4fjf9rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd95fbe422d804894a214b037df98bc7b(){
        String str = "K4IMRIrNswrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get17fcf7ca69164a80b6894d21e27ae2a3(){
        String str = "Gtnuk7WPVsrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4b9227dbf1ab421faceac5121d118711(){
        String str = "anzGnGzEX8rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf6da546dabaa44e283395f7024005a58(){
        String str = "q6VzGZTIJOrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get8507374b794c4429b2fd8495ed63ad91(){
        String str = "ni1pZF8BijrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get05e03499691a4ac9971903e808f7ea13(){
        String str = "yvIk8WUoffrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd618b64113354decbb3607c462f543ee(){
        String str = "iolngs05mkrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get3680f1c256b84e0ca862a6f375e4c1ba(){
        String str = "fVyNVnOr4drtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * This literal and the one returned by get5b9e773d610d4f4aa8531f12f5073b17 share the first two
     * characters "w7" and first differ at index 2: 'i' (105) against 'b' (98). So this
     * result.compareTo(that) returns 7.
     */
    public String get1db4658923a149c7b69e371840617f4a(){
        String str = "w7icfX4EdIrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get2afb37104c894fe58e7397234634949a(){
        String str = "0VCj5qXOb7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0783371719984680b187c81b2c6a64a6(){
        String str = "WFw69TNl8ErtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get63e6da22e2714f00a724be933d9f8119(){
        String str = "rlpA2bPvOHrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getdff10e80ac4f4762aa63cca50918c315(){
        String str = "fR9ZwLJipnrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get44c4479002f94e949e9cf67262135cad(){
        String str = "CDcYGlZRnHrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getb7df1c69ad714d8f8d8c845ed46fa6ef(){
        String str = "HOCNiZWwG7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getacb39fea878744b884aae436fb3e4147(){
        String str = "CcRueWsEYrrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd4375ebcae364aa4a6e2f3d0349b7173(){
        String str = "sfzJz4CDy9rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get614b64495863477d93c033ea1a92312b(){
        String str = "3VhWikAOIlrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The method cannot return null, so callers can use result.length() or
     * Objects.requireNonNull(result) without a guard. With no parameters, there is no empty, null
     * or out-of-range input to handle.
     */
    public String get96e359ac73bf4ee8b380e739941ec1e8(){
        String str = "7nAThzzM3grtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7744eaa3cdf340a497bf0adebfb57298(){
        String str = "zmreVt2u4rrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get963704c507f6488ab6d8f048006a0c10(){
        String str = "RpedHjiAgsrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc06595109b8149b881d387ad1f04c14f(){
        String str = "6nX80gI4EfrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf343f56e8be540aabb757561a511a31b(){
        String str = "lEtD8J4uZWrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get65ab63804147437189ef1572b0e966ee(){
        String str = "R75h6yCiHhrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geted809200672544c1a1e09dfc2e0d8b8e(){
        String str = "pLddlo4ayKrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6a7372575e7a45b0a0fd19e8d77a1f63(){
        String str = "jfaCdcn2kSrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get94d27ca1d7a34461aa98e6b24aefb050(){
        String str = "h7txDe49aHrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta0b1412a9a0147f2966fee7a2e4157fc(){
        String str = "ldAD935CirrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The prefix "cKUUDrlq4l" has an 'r' at index 5, so indexOf('r') returns 5 rather than 10. A
     * search on the single character does not find the tail here, but a fixed offset of 10 does.
     */
    public String get5c55337f7ccc41ae9159990c56795c8b(){
        String str = "cKUUDrlq4lrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get746abc01e7ff4badab98fe92183b7ac6(){
        String str = "pBIrihKPugrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * This literal and the one returned by gete5342ad0b3ad4052acb8df0d97c9290a both start with
     * "DO" and first differ at index 2: '0' (48) against '4' (52). So this result.compareTo(that)
     * returns −4.
     */
    public String geta465e6c25d104c6c8aef06bbcca13df6(){
        String str = "DO0HoelYibrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get8b2d9f844df0417a9fb50e308293e8a9(){
        String str = "a8Z5j8Ia2SrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc799dad8367140e9bdb90a843efb3476(){
        String str = "Xtp5iZljHYrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getee2a3ad84f084c6984e70232e4c63d99(){
        String str = "7wcTeqV4Q9rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete6d83b51067e44689222e4c28d0a86fa(){
        String str = "Fj4HaKHh8SrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getfa4d659c28ec4c4c93e10a1606905775(){
        String str = "PGkg51egEcrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc2f30a718b86471f9d114a4e08ec8f1a(){
        String str = "JWImWdePQOrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get5ae27cf8447e4819970bd75f9c17f1ef(){
        String str = "Q3UbVNzHl5rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * result.replace(tail, "") returns "1jT5IKtp3p", ten characters, because the 37-character tail
     * appears exactly once, at index 10, and the prefix does not contain it.
     */
    public String get19de8017504a4c22aa28cf2b2d7b67e7(){
        String str = "1jT5IKtp3prtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get499f66868c1242d383b7c877a70cd174(){
        String str = "ZQRxocvhzPrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf7b60c2adae949989577c86e61fb253f(){
        String str = "1buNe32RXyrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6ac928fa194346c78f3b2e76b0e4e3fe(){
        String str = "FQvwkog24JrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta26d6339840c48438522b01707df880f(){
        String str = "GaTIWc7QsurtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get5c30a239f7e24e08ba50b9325863d8de(){
        String str = "n6T64SpxxCrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get8304a70defaf4d909df8cd63cb41b778(){
        String str = "2I2y4h7Po0rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4a3451258b2e40af9a98a889b28fbae3(){
        String str = "KQtw4tHu8ertCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get49fbc57cbbf74308bb2c70778bfd8e4c(){
        String str = "1pk0VIYmiKrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get85c445dcf212491192c8451c407931b5(){
        String str = "bcHW5yFmi0rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The prefix "OMfeagVNC5" has a 'C' at index 8, so split("C") gives three parts: "OMfeagVN"
     * (8), "5rt" (3) and the 34 characters after the tail's 'C'. That is 8 + 3 + 34 plus the two
     * separators, for 47.
     */
    public String get93ce1fa535a4415eb48791cfd8b8151a(){
        String str = "OMfeagVNC5rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get63fa9585b1cf4821857cf8d018aa07c6(){
        String str = "tedHRXwsUertCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geted14b4d7f0074991bc17317d9bd4a63b(){
        String str = "clDsIHLCBgrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete07816b7dccb46029d958337bdb1c2bb(){
        String str = "Kezvixgq2urtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta80c60da511b4468b457df223cf3ef12(){
        String str = "tFilh5bShfrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get04fb03b6a8e04925b7e1304ecb24b331(){
        String str = "S9QAUKpkIDrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get30e1f4a4f375414bac46c91a688046bf(){
        String str = "sG7Zrk8LHQrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getfe075eb9bdff48d9bb4f37dc9f3eee29(){
        String str = "zsckwDOz03rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6856ec62e9bb4235ba387eb3c7149b9d(){
        String str = "X5tCWZCYWtrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get900bfaa70bfc41bb983899be7a00339b(){
        String str = "sSHWr5G1FfrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * result.matches("[A-Za-z0-9]{47}") returns true: the prefix and the tail here consist only of
     * ASCII letters and digits, with no spaces or punctuation.
     */
    public String get917ef5b6365e496f9d8ddc2d582ca4ba(){
        String str = "USsWjkFyeirtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta12a8ecba0ce443eadbc1390400c4de4(){
        String str = "vWrkbM4ZstrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getfa619e1b5c7a443ba1b4d31a2d5789a9(){
        String str = "WgDqmtuCWMrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0eca3d81894746f2971d8e5f79114c80(){
        String str = "Sl1udKW7rWrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get969af698b0d44a25a5a7dfafc8ae77eb(){
        String str = "yXMgumcvwWrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get6940811a93aa4efea9019f2dd0c77198(){
        String str = "cTfy0Cd5DKrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get3e8d1615eb804f068c2f66698929d535(){
        String str = "InYcnRhvzDrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf5d951e152614e5eba19f332143ca69d(){
        String str = "Jr2iaBa9dZrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getcc50e341823a40509239bdb9320cb789(){
        String str = "7HFZBhlJBzrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete613618326ad486ab59113a158544b8e(){
        String str = "ptfyqbfVXcrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * The tail contains lowercase letters as well as the uppercase 'C'. So toUpperCase() changes
     * characters beyond the prefix, and result.toUpperCase().equals(result) is false.
     */
    public String getbc648dc36bb24a6c9382d23627c51f0c(){
        String str = "czJ6Igsp3NrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get77ee419ee10f4a138db10e694aeb4f6c(){
        String str = "5VRIJOBCKRrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get94aca761b3064d399fbea52fb48bdd3f(){
        String str = "2jefB4SmPwrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf0d00ffd1d3243868ef966ed3b1be099(){
        String str = "rjrvNdRhcortCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get1f63ea2a98674bfd8bd496eb3e3cac31(){
        String str = "vokoFL3jcjrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getbacc6169feec473bb403f5238f9fd097(){
        String str = "7ZDEcOXq9artCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete085cd81e2954b5eaf63407c3732c92c(){
        String str = "Pq5NegHaEsrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get05661c94160f49c8bc1d1b67f6759a2a(){
        String str = "NEhD68TfixrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get88808bef174647bab5bb68f99db21954(){
        String str = "k9MXlZqDYertCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get8ab9787ee413486b986c22a0c2cedce3(){
        String str = "mWS7dHj1hsrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Against the getter just above, whose literal starts with 'm' (109), this one starts with 'c'
     * (99). So this result.compareTo(that) returns 99 − 109 = −10.
     */
    public String getc6dc17b72d4240ca8c3f031a86d08316(){
        String str = "crEQIhxxnortCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf6db12937a214566a62a0f6909fde938(){
        String str = "huyGAFPvllrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get0459e5f9ed1f4f4f86377638c8db9aef(){
        String str = "2Yu8VIFAH3rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete852b9337a664c3b81e776578e779764(){
        String str = "iaKg5KNQOortCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getbadc3b8a2feb4fc98a2b190218f37872(){
        String str = "tpl6ROhJOBrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get04cf0f5430474c56b86d0904cfcc225b(){
        String str = "QfbETt1GIUrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get8096fb73de8247a6b4e9dd763f38ff65(){
        String str = "uHBNPXviowrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get5f3a3b00624446459f31f1dc0c066bcb(){
        String str = "YqGJ00sKJdrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getfe9c3a8609624a9eba90836fbca57f8c(){
        String str = "Ybk8afeIXrrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get2aa029a5e8ef4b9f827abc89d81fcdb8(){
        String str = "buK5tsfNeBrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * This prefix and the one returned by get2aa029a5e8ef4b9f827abc89d81fcdb8 both end in "eB" at
     * indices 8 and 9. So result.regionMatches(8, other, 8, 39) is true: their last 39 characters
     * match.
     */
    public String get40a6ad0977484726b19f887938387e64(){
        String str = "ge5CTEX9eBrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7b073f2caae54168bfe9a7b57662c518(){
        String str = "Y3UJcaNwh1rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get4b0c9c9bec7c4415b274e64027ffca1c(){
        String str = "udWcJucISVrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getedfe358b4b8844d29468aeb4238c12d9(){
        String str = "DLkFiw2NburtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getfdffeebbf390408f827adc77af4401a9(){
        String str = "a9EEvh4iTLrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get81ce2295099b4f39948eb0cd78ab5e9a(){
        String str = "u3E5lSXaUlrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc27df2fe21e643ee8c858e02a6cff3c2(){
        String str = "hZrscw304irtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getee24d8f221984e54b48258263ce17785(){
        String str = "cJFmGWZEdHrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getdd36d464118145b79a19e1e53978cf26(){
        String str = "qmNe2NzQNgrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get9511838736264749bd5cb946e7d7b5b1(){
        String str = "a0mktNnPYFrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * In "oDtrDtCv29", indexOf("C") returns 6, not the tail's 12, and indexOf("tC") returns 5, not
     * 11. indexOf("rtC") still returns 10, because the three-character sequence first appears
     * where the tail begins.
     */
    public String get5e00d5ca99b24febad7be33a06d6deb6(){
        String str = "oDtrDtCv29rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getab02f1b3897940f5ba21961d4b69a192(){
        String str = "IcpqVDf1RIrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get88238146718148a2aad884d1aab343a1(){
        String str = "DIeKEypnwBrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getdcc51a4875aa42179dd1190c2a876e07(){
        String str = "haMZmRjaJHrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get43953e09bdae4f9296303a16fc02944a(){
        String str = "ncIOrbkvYWrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc3d47e6d9474499a97d4110f0cff899b(){
        String str = "UQTavQQPP0rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get27b9e058e36444658502c70e2a388ad3(){
        String str = "1pJ32o5QmCrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getba90d25925114499b67df725d83c7188(){
        String str = "vnF7OVSi30rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf32861bd0e8649558f767765c0696a55(){
        String str = "iEQDPKU64qrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getafed9bcb495a40a5ac8132d26635dfd6(){
        String str = "nyLTaYOC1HrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * substring(0, 47) returns the whole text, while substring(0, 48) throws
     * StringIndexOutOfBoundsException. Any slicing of this value must keep its end index at or
     * below 47.
     */
    public String getc94ab70c889e427bb37ceb98d3d24021(){
        String str = "wmqZ7KkAnMrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7e7697dbb39d4ce0bd06d1af24102516(){
        String str = "UOGpdjXz8mrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get345bb15b14f941459f419156f14f5cbe(){
        String str = "4SUUcfawXHrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get511c7c3d97d448eb97229cbf60279062(){
        String str = "bhMqVrjeMPrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get2dac23c2311c40ce9886fb00d444255e(){
        String str = "1ZaX0zq4ZtrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getb8bebe3915574fd98d289c9688948571(){
        String str = "nz2DM7G9WXrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getbee438afdb2b4fb897e90813ffa996cf(){
        String str = "UR9Sg7BQnXrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getc0c32dcbc65e415aa2e8c1dbb8413a6c(){
        String str = "YzL3QKrdfBrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get73e977173629422bb69d063cbb3294f7(){
        String str = "x6d6VDxSkJrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get604943596f9144fd9bbc49a74b6cccc2(){
        String str = "lHXdlVM0dMrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Because the 37-character tail is identical in every literal, sorting the results of these
     * getters orders them by their ten-character prefixes alone. The tail can decide the order
     * only when two prefixes are equal, and then compareTo returns 0.
     */
    public String get06b7919b38bc4244915d20e550eeeade(){
        String str = "nwhdmFSbM0rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String gete7c2f8835e114116a63b41611f682b20(){
        String str = "bgkUJl9UtrrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getd1237a27c3504af6b4f8dc0939c03919(){
        String str = "37huMhmkc7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getf42ece3a56204911a90258eb22db0dde(){
        String str = "ljBaYdzgBjrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get9c6f93b1f71141e1844710b8e52eb037(){
        String str = "RfqcQ5w0vPrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get9d812bfc460b460c967038b56b9bf5c5(){
        String str = "kFTdLK48XNrtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String getbf648a08fb0a4e8fab1396788979c40e(){
        String str = "qmyhAmaM7frtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get7b7626f3bd3541b584f3676ef71ff930(){
        String str = "6nD43yg9TartCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String geta2d11e64bc29484e92033c7b70902505(){
        String str = "ARx8RSG7C8rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    public String get47d07e7bed764417ae94f4d423ceff7b(){
        String str = "neDluxj3A7rtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }

    /**
     * Against the first getter in the class, whose literal starts with '2' (50), this one starts
     * with 't' (116). So this result.compareTo(that) returns 116 − 50 = 66. Its length is 47, like
     * every other result here.
     */
    public String get3c1a05ad70134666a208e507490a2797(){
        String str = "tF5jXuOB5grtCa5d2a99f2b3a477daec2b7f34ff270e7df";
        return str;
    }
}
