/*
 * Each of the 308 public getters returns one fixed string literal and does nothing else. There are
 * no fields, no constructor logic and no calls between methods, so the result never depends on
 * call order, on which instance is used, or on anything done before. Every literal is built the
 * same way: ten leading characters that vary from getter to getter, followed by a trailing run
 * that is identical in all of them. A caller that needs one of these values creates or reuses an
 * instance and calls the getter whose number it wants.
 */
package dcloud.bq0szt.cptk0u.pd630f654a3014c55827ddddb8272632c;

// Fixed string constants, one per getter.
public class StringTable
{

	/**
	 * Returns its literal straight away, with no input and no branch, so it never returns null and
	 * never throws. Java interns string literals, so repeated calls, even on different instances,
	 * return the same String object. The same holds for every getter below.
	 */
	public String getValue1 (  ) { return "TRIR0rOdqQrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The number in each getter's name is its position in the table. They run from 1 upward with
	 * no gaps, each one line below the last, so the Nth getter sits N lines below the first.
	 * Numbered access depends on that, so renumbering or removing a getter breaks every caller
	 * that uses the old name.
	 */
	public String getValue2 (  ) { return "18vXSiRyFJrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * There is no array, map or index-taking method. A caller that starts from a number must pick
	 * the getter itself, for example with a switch or reflection on the name "getValue" plus the
	 * number. Such a caller has to keep the number within 1 to 308, the range defined here.
	 */
	public String getValue3 (  ) { return "gKNS3z4eYjrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The returned String is immutable, so a caller cannot change what this or any later call
	 * returns. If the table needs a new value, the literal in the source has to change.
	 */
	public String getValue4 (  ) { return "uAFeUm9qs4rtCfd294d05980e43f09661345e03856900df";}
	public String getValue5 (  ) { return "vlmQZsbYZTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue6 (  ) { return "sDwYA56zMYrtCfd294d05980e43f09661345e03856900df";}
	public String getValue7 (  ) { return "tnRsFCtqnXrtCfd294d05980e43f09661345e03856900df";}
	public String getValue8 (  ) { return "t8CRbacd1ertCfd294d05980e43f09661345e03856900df";}
	public String getValue9 (  ) { return "WtX8jEgLRdrtCfd294d05980e43f09661345e03856900df";}
	public String getValue10 (  ) { return "f8jpJ5wAzLrtCfd294d05980e43f09661345e03856900df";}
	public String getValue11 (  ) { return "GZsHdZeMjwrtCfd294d05980e43f09661345e03856900df";}
	public String getValue12 (  ) { return "d9cjbcqPwsrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * Every literal is forty-seven characters long: a ten-character head and a
	 * thirty-seven-character tail shared by all getters. Code that compares or searches these
	 * values must look at the head, because the tail gives no way to tell them apart.
	 */
	public String getValue13 (  ) { return "9luwNxZXC1rtCfd294d05980e43f09661345e03856900df";}
	public String getValue14 (  ) { return "MgQ24FFXuVrtCfd294d05980e43f09661345e03856900df";}
	public String getValue15 (  ) { return "VNJkjLCF6GrtCfd294d05980e43f09661345e03856900df";}
	public String getValue16 (  ) { return "inoF8qBANBrtCfd294d05980e43f09661345e03856900df";}
	public String getValue17 (  ) { return "7k9NaRMzHSrtCfd294d05980e43f09661345e03856900df";}
	public String getValue18 (  ) { return "cxzJAMHCBIrtCfd294d05980e43f09661345e03856900df";}
	public String getValue19 (  ) { return "VLW6LkehedrtCfd294d05980e43f09661345e03856900df";}
	public String getValue20 (  ) { return "JxDT4KmHRkrtCfd294d05980e43f09661345e03856900df";}
	public String getValue21 (  ) { return "FgLFmhrPJhrtCfd294d05980e43f09661345e03856900df";}
	public String getValue22 (  ) { return "KhZ1qF7iQCrtCfd294d05980e43f09661345e03856900df";}
	public String getValue23 (  ) { return "zbqyE0791artCfd294d05980e43f09661345e03856900df";}
	public String getValue24 (  ) { return "a9lyCoBX1VrtCfd294d05980e43f09661345e03856900df";}
	public String getValue25 (  ) { return "V6mv4HVND9rtCfd294d05980e43f09661345e03856900df";}
	public String getValue26 (  ) { return "fI6iPtFpnNrtCfd294d05980e43f09661345e03856900df";}
	public String getValue27 (  ) { return "IlSB2XbUTGrtCfd294d05980e43f09661345e03856900df";}
	public String getValue28 (  ) { return "5umTuVAELWrtCfd294d05980e43f09661345e03856900df";}
	public String getValue29 (  ) { return "6roZFvRY1XrtCfd294d05980e43f09661345e03856900df";}
	public String getValue30 (  ) { return "HcPlaramvcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue31 (  ) { return "PDOBGCzp5HrtCfd294d05980e43f09661345e03856900df";}
	public String getValue32 (  ) { return "X0Xw0oTQm7rtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The ten-character heads mix upper-case letters, lower-case letters and digits in no order
	 * that follows the getter numbers. Sorting the returned strings with String.compareTo
	 * therefore gives a different order from calling getValue1, getValue2 and so on. Code that
	 * needs numeric order must keep the getter number alongside the value.
	 */
	public String getValue33 (  ) { return "ZLXgnJr80ArtCfd294d05980e43f09661345e03856900df";}
	public String getValue34 (  ) { return "3OFH6iIFtFrtCfd294d05980e43f09661345e03856900df";}
	public String getValue35 (  ) { return "pszNSPcL5jrtCfd294d05980e43f09661345e03856900df";}
	public String getValue36 (  ) { return "ncuP4447KBrtCfd294d05980e43f09661345e03856900df";}
	public String getValue37 (  ) { return "t0LNaJX5UwrtCfd294d05980e43f09661345e03856900df";}
	public String getValue38 (  ) { return "GSrx98ztrsrtCfd294d05980e43f09661345e03856900df";}
	public String getValue39 (  ) { return "rpnEUBDxsTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue40 (  ) { return "rzlQ97O3pmrtCfd294d05980e43f09661345e03856900df";}
	public String getValue41 (  ) { return "pjj2SXR0YcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue42 (  ) { return "mp96UfktDfrtCfd294d05980e43f09661345e03856900df";}
	public String getValue43 (  ) { return "NI0dnwDyPOrtCfd294d05980e43f09661345e03856900df";}
	public String getValue44 (  ) { return "mfeoy4cj9prtCfd294d05980e43f09661345e03856900df";}
	public String getValue45 (  ) { return "fyPKmwt5gzrtCfd294d05980e43f09661345e03856900df";}
	public String getValue46 (  ) { return "5FUgJ7tGulrtCfd294d05980e43f09661345e03856900df";}
	public String getValue47 (  ) { return "zsNQb6nKAprtCfd294d05980e43f09661345e03856900df";}
	public String getValue48 (  ) { return "f3P4tVjHKyrtCfd294d05980e43f09661345e03856900df";}
	public String getValue49 (  ) { return "5FrsqQ4Ep1rtCfd294d05980e43f09661345e03856900df";}
	public String getValue50 (  ) { return "L6QNgsvzjJrtCfd294d05980e43f09661345e03856900df";}
	public String getValue51 (  ) { return "a5R3fYtaPertCfd294d05980e43f09661345e03856900df";}
	public String getValue52 (  ) { return "DjC8m52hlDrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * To check whether a string from elsewhere matches one of these values, use equals rather than
	 * ==. Only strings that come from literals or interned strings share the object that these
	 * getters return.
	 */
	public String getValue53 (  ) { return "xsQ4MHSc9drtCfd294d05980e43f09661345e03856900df";}
	public String getValue54 (  ) { return "qTKxTjswwKrtCfd294d05980e43f09661345e03856900df";}
	public String getValue55 (  ) { return "pZVh950KkTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue56 (  ) { return "NpMebBDETxrtCfd294d05980e43f09661345e03856900df";}
	public String getValue57 (  ) { return "9iM9IQVbk5rtCfd294d05980e43f09661345e03856900df";}
	public String getValue58 (  ) { return "2yd6Zx3mxhrtCfd294d05980e43f09661345e03856900df";}
	public String getValue59 (  ) { return "KihVon8LyyrtCfd294d05980e43f09661345e03856900df";}
	public String getValue60 (  ) { return "8EVwxcMet5rtCfd294d05980e43f09661345e03856900df";}
	public String getValue61 (  ) { return "come4d79rdrtCfd294d05980e43f09661345e03856900df";}
	public String getValue62 (  ) { return "4HTa0zRmFurtCfd294d05980e43f09661345e03856900df";}
	public String getValue63 (  ) { return "aieEK0IMg8rtCfd294d05980e43f09661345e03856900df";}
	public String getValue64 (  ) { return "mUz2OCcjhPrtCfd294d05980e43f09661345e03856900df";}
	public String getValue65 (  ) { return "LmcmrLqfKqrtCfd294d05980e43f09661345e03856900df";}
	public String getValue66 (  ) { return "qX0VJX2qhjrtCfd294d05980e43f09661345e03856900df";}
	public String getValue67 (  ) { return "0Qg2bjyEWertCfd294d05980e43f09661345e03856900df";}
	public String getValue68 (  ) { return "S13Ises5tsrtCfd294d05980e43f09661345e03856900df";}
	public String getValue69 (  ) { return "EPN86o6xhDrtCfd294d05980e43f09661345e03856900df";}
	public String getValue70 (  ) { return "KwQq8kpXjUrtCfd294d05980e43f09661345e03856900df";}
	public String getValue71 (  ) { return "ECLJeuKf0IrtCfd294d05980e43f09661345e03856900df";}
	public String getValue72 (  ) { return "S4DwU9opTvrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The class is public and not final, and neither are its methods. A subclass could therefore
	 * override any getter and return something else. Callers that hold the object through a
	 * variable of this type get whatever the runtime class returns, not necessarily the literal
	 * written here.
	 */
	public String getValue73 (  ) { return "Dv7zCMqY83rtCfd294d05980e43f09661345e03856900df";}
	public String getValue74 (  ) { return "PAlj2H1wrArtCfd294d05980e43f09661345e03856900df";}
	public String getValue75 (  ) { return "ua8aDCa3iNrtCfd294d05980e43f09661345e03856900df";}
	public String getValue76 (  ) { return "ibU8VHY2rOrtCfd294d05980e43f09661345e03856900df";}
	public String getValue77 (  ) { return "ZuV6Q7K8PTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue78 (  ) { return "P5mL3LyG1irtCfd294d05980e43f09661345e03856900df";}
	public String getValue79 (  ) { return "YXNWF3JKnWrtCfd294d05980e43f09661345e03856900df";}
	public String getValue80 (  ) { return "e0TWz5GqOrrtCfd294d05980e43f09661345e03856900df";}
	public String getValue81 (  ) { return "6MaydfmyC9rtCfd294d05980e43f09661345e03856900df";}
	public String getValue82 (  ) { return "lxRhBkl8DUrtCfd294d05980e43f09661345e03856900df";}
	public String getValue83 (  ) { return "7sRTXBbTjwrtCfd294d05980e43f09661345e03856900df";}
	public String getValue84 (  ) { return "uocyeaePK8rtCfd294d05980e43f09661345e03856900df";}
	public String getValue85 (  ) { return "GeOFsqUrUhrtCfd294d05980e43f09661345e03856900df";}
	public String getValue86 (  ) { return "W5vdv1oJjqrtCfd294d05980e43f09661345e03856900df";}
	public String getValue87 (  ) { return "rgm4PNLatjrtCfd294d05980e43f09661345e03856900df";}
	public String getValue88 (  ) { return "emQNUwU53UrtCfd294d05980e43f09661345e03856900df";}
	public String getValue89 (  ) { return "ritUyzPhIgrtCfd294d05980e43f09661345e03856900df";}
	public String getValue90 (  ) { return "VkQAKaFxNartCfd294d05980e43f09661345e03856900df";}
	public String getValue91 (  ) { return "JbvD4fZJQVrtCfd294d05980e43f09661345e03856900df";}
	public String getValue92 (  ) { return "RKar5tWhc6rtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
	 * instance costs nothing and copies nothing. One shared instance gives the same results as a
	 * new instance per call.
	 */
	public String getValue93 (  ) { return "tYSwyI0vn5rtCfd294d05980e43f09661345e03856900df";}
	public String getValue94 (  ) { return "kCib3J4YASrtCfd294d05980e43f09661345e03856900df";}
	public String getValue95 (  ) { return "r7k6BckKVirtCfd294d05980e43f09661345e03856900df";}
	public String getValue96 (  ) { return "NwlxGyVtSnrtCfd294d05980e43f09661345e03856900df";}
	public String getValue97 (  ) { return "SCtsj4JqUWrtCfd294d05980e43f09661345e03856900df";}
	public String getValue98 (  ) { return "L1ig5KTnzHrtCfd294d05980e43f09661345e03856900df";}
	public String getValue99 (  ) { return "VjLags88h7rtCfd294d05980e43f09661345e03856900df";}
	public String getValue100 (  ) { return "nDQmjpq3vLrtCfd294d05980e43f09661345e03856900df";}
	public String getValue101 (  ) { return "7IFbsxYTOrrtCfd294d05980e43f09661345e03856900df";}
	public String getValue102 (  ) { return "BkXdwF9v65rtCfd294d05980e43f09661345e03856900df";}
	public String getValue103 (  ) { return "AL4ezODJQOrtCfd294d05980e43f09661345e03856900df";}
	public String getValue104 (  ) { return "VlJ6x0LrJ7rtCfd294d05980e43f09661345e03856900df";}
	public String getValue105 (  ) { return "Kgv0tnGzqErtCfd294d05980e43f09661345e03856900df";}
	public String getValue106 (  ) { return "ZFmHht7iPZrtCfd294d05980e43f09661345e03856900df";}
	public String getValue107 (  ) { return "rnzcfcdFGWrtCfd294d05980e43f09661345e03856900df";}
	public String getValue108 (  ) { return "CmRFv0T8uqrtCfd294d05980e43f09661345e03856900df";}
	public String getValue109 (  ) { return "YktY9754X6rtCfd294d05980e43f09661345e03856900df";}
	public String getValue110 (  ) { return "UzUr1DdmVyrtCfd294d05980e43f09661345e03856900df";}
	public String getValue111 (  ) { return "GY5IYtEy9artCfd294d05980e43f09661345e03856900df";}
	public String getValue112 (  ) { return "rfCnhfMDuErtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The getters are instance methods, not static ones, so a caller needs an object even though
	 * no getter reads any state from it. Turning them into static methods would change every call
	 * site.
	 */
	public String getValue113 (  ) { return "iDIev1t3xirtCfd294d05980e43f09661345e03856900df";}
	public String getValue114 (  ) { return "Rnnr2SmmcJrtCfd294d05980e43f09661345e03856900df";}
	public String getValue115 (  ) { return "B8yZsscL4GrtCfd294d05980e43f09661345e03856900df";}
	public String getValue116 (  ) { return "DwTyo2CNkjrtCfd294d05980e43f09661345e03856900df";}
	public String getValue117 (  ) { return "lcXtqHcXzSrtCfd294d05980e43f09661345e03856900df";}
	public String getValue118 (  ) { return "72H1hHwoOrrtCfd294d05980e43f09661345e03856900df";}
	public String getValue119 (  ) { return "6SGy8Gx4rTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue120 (  ) { return "VNvXtiMcVIrtCfd294d05980e43f09661345e03856900df";}
	public String getValue121 (  ) { return "6WSLje3iE6rtCfd294d05980e43f09661345e03856900df";}
	public String getValue122 (  ) { return "DkXtOeSOZcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue123 (  ) { return "CAa0YBZkkjrtCfd294d05980e43f09661345e03856900df";}
	public String getValue124 (  ) { return "1D5dBFdSljrtCfd294d05980e43f09661345e03856900df";}
	public String getValue125 (  ) { return "4KT7FvRkQnrtCfd294d05980e43f09661345e03856900df";}
	public String getValue126 (  ) { return "n6dEFgn9ASrtCfd294d05980e43f09661345e03856900df";}
	public String getValue127 (  ) { return "qXe6wA1V42rtCfd294d05980e43f09661345e03856900df";}
	public String getValue128 (  ) { return "jBtfaGf5P2rtCfd294d05980e43f09661345e03856900df";}
	public String getValue129 (  ) { return "PWbL5iSp7NrtCfd294d05980e43f09661345e03856900df";}
	public String getValue130 (  ) { return "4PZ1HnNsFortCfd294d05980e43f09661345e03856900df";}
	public String getValue131 (  ) { return "lHWnVayTNrrtCfd294d05980e43f09661345e03856900df";}
	public String getValue132 (  ) { return "RpO4AKDCqnrtCfd294d05980e43f09661345e03856900df";}
	public String getValue133 (  ) { return "8tmLfYNgwxrtCfd294d05980e43f09661345e03856900df";}
	public String getValue134 (  ) { return "DXYLcFjNtLrtCfd294d05980e43f09661345e03856900df";}
	public String getValue135 (  ) { return "FI6PO16V0JrtCfd294d05980e43f09661345e03856900df";}
	public String getValue136 (  ) { return "KcIKVchQ9CrtCfd294d05980e43f09661345e03856900df";}
	public String getValue137 (  ) { return "KkVinKRubgrtCfd294d05980e43f09661345e03856900df";}
	public String getValue138 (  ) { return "kFfa0JhL7GrtCfd294d05980e43f09661345e03856900df";}
	public String getValue139 (  ) { return "1BFVB2p9bzrtCfd294d05980e43f09661345e03856900df";}
	public String getValue140 (  ) { return "l1059RTI7BrtCfd294d05980e43f09661345e03856900df";}
	public String getValue141 (  ) { return "qz3q46DIH1rtCfd294d05980e43f09661345e03856900df";}
	public String getValue142 (  ) { return "7e6LYJp5bortCfd294d05980e43f09661345e03856900df";}
	/**
	 * Because no getter reads or writes anything shared, calls from several threads need no
	 * locking here. The method body is only a single return of a constant.
	 */
	public String getValue143 (  ) { return "r81DQoXw7ArtCfd294d05980e43f09661345e03856900df";}
	public String getValue144 (  ) { return "eJsvCz0DzcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue145 (  ) { return "cv00odC5LXrtCfd294d05980e43f09661345e03856900df";}
	public String getValue146 (  ) { return "hCQ2JuTQLlrtCfd294d05980e43f09661345e03856900df";}
	public String getValue147 (  ) { return "MUxW2AvyJArtCfd294d05980e43f09661345e03856900df";}
	public String getValue148 (  ) { return "Sw22yX3l0yrtCfd294d05980e43f09661345e03856900df";}
	public String getValue149 (  ) { return "F5Liub6ZeprtCfd294d05980e43f09661345e03856900df";}
	public String getValue150 (  ) { return "dcNyERcjgSrtCfd294d05980e43f09661345e03856900df";}
	public String getValue151 (  ) { return "08oV3aIr1FrtCfd294d05980e43f09661345e03856900df";}
	public String getValue152 (  ) { return "d73f3YCKzHrtCfd294d05980e43f09661345e03856900df";}
	public String getValue153 (  ) { return "UMFTl4uSiOrtCfd294d05980e43f09661345e03856900df";}
	public String getValue154 (  ) { return "Z7qsSGxhKArtCfd294d05980e43f09661345e03856900df";}
	public String getValue155 (  ) { return "LoEbMKP6AjrtCfd294d05980e43f09661345e03856900df";}
	public String getValue156 (  ) { return "ItEctdb0JUrtCfd294d05980e43f09661345e03856900df";}
	public String getValue157 (  ) { return "M5D9f2QV2zrtCfd294d05980e43f09661345e03856900df";}
	public String getValue158 (  ) { return "fShfCGLTJ4rtCfd294d05980e43f09661345e03856900df";}
	public String getValue159 (  ) { return "HMpRCLp3CxrtCfd294d05980e43f09661345e03856900df";}
	public String getValue160 (  ) { return "VVAVVWwz8artCfd294d05980e43f09661345e03856900df";}
	public String getValue161 (  ) { return "cnYEC8cgSRrtCfd294d05980e43f09661345e03856900df";}
	public String getValue162 (  ) { return "n2PcV2Uu1VrtCfd294d05980e43f09661345e03856900df";}
	public String getValue163 (  ) { return "4wKCPuQYoDrtCfd294d05980e43f09661345e03856900df";}
	public String getValue164 (  ) { return "tNamaCuVn7rtCfd294d05980e43f09661345e03856900df";}
	public String getValue165 (  ) { return "vb9KCjlmSMrtCfd294d05980e43f09661345e03856900df";}
	public String getValue166 (  ) { return "vbYFXEGDZcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue167 (  ) { return "JAS3iIMQgKrtCfd294d05980e43f09661345e03856900df";}
	public String getValue168 (  ) { return "ire25e8dlErtCfd294d05980e43f09661345e03856900df";}
	public String getValue169 (  ) { return "idCpxxV8XVrtCfd294d05980e43f09661345e03856900df";}
	public String getValue170 (  ) { return "E02zRlIHYVrtCfd294d05980e43f09661345e03856900df";}
	public String getValue171 (  ) { return "fZJ5jFIn7HrtCfd294d05980e43f09661345e03856900df";}
	public String getValue172 (  ) { return "qXugoVIGSHrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * Values can be told apart only by their heads. Any change to a head must keep it ten
	 * characters long and must leave the shared tail untouched, so that the table stays uniform.
	 */
	public String getValue173 (  ) { return "dfH0d8vMoErtCfd294d05980e43f09661345e03856900df";}
	public String getValue174 (  ) { return "tfJ6UmIBpUrtCfd294d05980e43f09661345e03856900df";}
	public String getValue175 (  ) { return "DDCZqrpFUbrtCfd294d05980e43f09661345e03856900df";}
	public String getValue176 (  ) { return "jJXa3ANVx7rtCfd294d05980e43f09661345e03856900df";}
	public String getValue177 (  ) { return "9ktVJQdvHHrtCfd294d05980e43f09661345e03856900df";}
	public String getValue178 (  ) { return "n703OkDwSortCfd294d05980e43f09661345e03856900df";}
	public String getValue179 (  ) { return "7c5Q1uzjVDrtCfd294d05980e43f09661345e03856900df";}
	public String getValue180 (  ) { return "5zbP1waR4vrtCfd294d05980e43f09661345e03856900df";}
	public String getValue181 (  ) { return "7d8DdJ9DCRrtCfd294d05980e43f09661345e03856900df";}
	public String getValue182 (  ) { return "djaSDIXKPxrtCfd294d05980e43f09661345e03856900df";}
	public String getValue183 (  ) { return "XvUNxWrXZYrtCfd294d05980e43f09661345e03856900df";}
	public String getValue184 (  ) { return "J9Lqc5iyLmrtCfd294d05980e43f09661345e03856900df";}
	public String getValue185 (  ) { return "ZmNrOY6fKnrtCfd294d05980e43f09661345e03856900df";}
	public String getValue186 (  ) { return "a4EzPN5W8nrtCfd294d05980e43f09661345e03856900df";}
	public String getValue187 (  ) { return "vCwN4nWWGcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue188 (  ) { return "lDH00ePqWHrtCfd294d05980e43f09661345e03856900df";}
	public String getValue189 (  ) { return "pnM3CckCu6rtCfd294d05980e43f09661345e03856900df";}
	public String getValue190 (  ) { return "J3kj5ylH1KrtCfd294d05980e43f09661345e03856900df";}
	public String getValue191 (  ) { return "bxRE5LvMYLrtCfd294d05980e43f09661345e03856900df";}
	public String getValue192 (  ) { return "XPtBl5zs1frtCfd294d05980e43f09661345e03856900df";}
	/**
	 * Adding a value means adding a new getter after the last one, taking the next free number. If
	 * a new getter went between existing ones, the link between a getter's number and its position
	 * in the table would no longer hold.
	 */
	public String getValue193 (  ) { return "twVfeKUNAxrtCfd294d05980e43f09661345e03856900df";}
	public String getValue194 (  ) { return "qgek3TFJcmrtCfd294d05980e43f09661345e03856900df";}
	public String getValue195 (  ) { return "XgwebBuCrqrtCfd294d05980e43f09661345e03856900df";}
	public String getValue196 (  ) { return "aSle53dbB4rtCfd294d05980e43f09661345e03856900df";}
	public String getValue197 (  ) { return "okCqBeVRCGrtCfd294d05980e43f09661345e03856900df";}
	public String getValue198 (  ) { return "ywSJsNJiwfrtCfd294d05980e43f09661345e03856900df";}
	public String getValue199 (  ) { return "KPB52dG9VnrtCfd294d05980e43f09661345e03856900df";}
	public String getValue200 (  ) { return "9fWczYcmtbrtCfd294d05980e43f09661345e03856900df";}
	public String getValue201 (  ) { return "pxYr6Nj27VrtCfd294d05980e43f09661345e03856900df";}
	public String getValue202 (  ) { return "zutKSJxRfTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue203 (  ) { return "goyWbD7t8MrtCfd294d05980e43f09661345e03856900df";}
	public String getValue204 (  ) { return "j7x1SeGSt4rtCfd294d05980e43f09661345e03856900df";}
	public String getValue205 (  ) { return "AiS4p6R0RUrtCfd294d05980e43f09661345e03856900df";}
	public String getValue206 (  ) { return "TWgCSWi8NYrtCfd294d05980e43f09661345e03856900df";}
	public String getValue207 (  ) { return "pMCM4FWGuGrtCfd294d05980e43f09661345e03856900df";}
	public String getValue208 (  ) { return "qAfFUH17certCfd294d05980e43f09661345e03856900df";}
	public String getValue209 (  ) { return "UXbUiUWmlJrtCfd294d05980e43f09661345e03856900df";}
	public String getValue210 (  ) { return "zsURCWNJBdrtCfd294d05980e43f09661345e03856900df";}
	public String getValue211 (  ) { return "ehXswOXuqmrtCfd294d05980e43f09661345e03856900df";}
	public String getValue212 (  ) { return "QMObrELO2frtCfd294d05980e43f09661345e03856900df";}
	public String getValue213 (  ) { return "db9Obdig6UrtCfd294d05980e43f09661345e03856900df";}
	public String getValue214 (  ) { return "u0t9ch4IVcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue215 (  ) { return "dDfzpXtaf4rtCfd294d05980e43f09661345e03856900df";}
	public String getValue216 (  ) { return "UBGt5rsjPcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue217 (  ) { return "9MyEN8syJBrtCfd294d05980e43f09661345e03856900df";}
	public String getValue218 (  ) { return "hp09gcEzWmrtCfd294d05980e43f09661345e03856900df";}
	public String getValue219 (  ) { return "CZ9G1sSjportCfd294d05980e43f09661345e03856900df";}
	public String getValue220 (  ) { return "XBQPZfIXeFrtCfd294d05980e43f09661345e03856900df";}
	public String getValue221 (  ) { return "oYgDqDJIVWrtCfd294d05980e43f09661345e03856900df";}
	public String getValue222 (  ) { return "Hftl4sOjtQrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * Each body is one expression with no side effects. Calling a getter and discarding the result
	 * does nothing observable, and calling it twice gives the same answer both times.
	 */
	public String getValue223 (  ) { return "m5vOajA91ertCfd294d05980e43f09661345e03856900df";}
	public String getValue224 (  ) { return "YCMNoYeLDRrtCfd294d05980e43f09661345e03856900df";}
	public String getValue225 (  ) { return "NDdnXFA1nwrtCfd294d05980e43f09661345e03856900df";}
	public String getValue226 (  ) { return "Vp9Ir6UnX5rtCfd294d05980e43f09661345e03856900df";}
	public String getValue227 (  ) { return "Ku28rjpgPIrtCfd294d05980e43f09661345e03856900df";}
	public String getValue228 (  ) { return "NKk9IKOpq7rtCfd294d05980e43f09661345e03856900df";}
	public String getValue229 (  ) { return "lnxSZrQBWrrtCfd294d05980e43f09661345e03856900df";}
	public String getValue230 (  ) { return "LofIdyxCjxrtCfd294d05980e43f09661345e03856900df";}
	public String getValue231 (  ) { return "a90DvvoMBPrtCfd294d05980e43f09661345e03856900df";}
	public String getValue232 (  ) { return "tNKi8M7mQKrtCfd294d05980e43f09661345e03856900df";}
	public String getValue233 (  ) { return "r7uv4ekW1yrtCfd294d05980e43f09661345e03856900df";}
	public String getValue234 (  ) { return "XpAURM7hGErtCfd294d05980e43f09661345e03856900df";}
	public String getValue235 (  ) { return "LvMfNT9udTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue236 (  ) { return "vhPHewSqmrrtCfd294d05980e43f09661345e03856900df";}
	public String getValue237 (  ) { return "FNpRlQzxbdrtCfd294d05980e43f09661345e03856900df";}
	public String getValue238 (  ) { return "QzwkSyzMBWrtCfd294d05980e43f09661345e03856900df";}
	public String getValue239 (  ) { return "g2yNgb2U1BrtCfd294d05980e43f09661345e03856900df";}
	public String getValue240 (  ) { return "eZQ2FmZR29rtCfd294d05980e43f09661345e03856900df";}
	public String getValue241 (  ) { return "NV93HkrApXrtCfd294d05980e43f09661345e03856900df";}
	public String getValue242 (  ) { return "5XistV8rfCrtCfd294d05980e43f09661345e03856900df";}
	public String getValue243 (  ) { return "Of6bPAbjU3rtCfd294d05980e43f09661345e03856900df";}
	public String getValue244 (  ) { return "b0USxKbKvirtCfd294d05980e43f09661345e03856900df";}
	public String getValue245 (  ) { return "zCo344CbbHrtCfd294d05980e43f09661345e03856900df";}
	public String getValue246 (  ) { return "nnSAu5vtsSrtCfd294d05980e43f09661345e03856900df";}
	public String getValue247 (  ) { return "LQ1NKE0fNzrtCfd294d05980e43f09661345e03856900df";}
	public String getValue248 (  ) { return "z9h65kIxU9rtCfd294d05980e43f09661345e03856900df";}
	public String getValue249 (  ) { return "3AbQzSM5CfrtCfd294d05980e43f09661345e03856900df";}
	public String getValue250 (  ) { return "CSYtlesg4CrtCfd294d05980e43f09661345e03856900df";}
	public String getValue251 (  ) { return "CgMcCb7A5IrtCfd294d05980e43f09661345e03856900df";}
	public String getValue252 (  ) { return "jwwZ56VEuwrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The heads contain only letters and digits, with no spaces, quotes or backslashes. Each
	 * literal therefore appears in the source exactly as it will be returned, with no escape
	 * sequences to interpret.
	 */
	public String getValue253 (  ) { return "D6OKhfUcyjrtCfd294d05980e43f09661345e03856900df";}
	public String getValue254 (  ) { return "XglCCUB5ShrtCfd294d05980e43f09661345e03856900df";}
	public String getValue255 (  ) { return "ED3q2UUwwLrtCfd294d05980e43f09661345e03856900df";}
	public String getValue256 (  ) { return "BTifjp0YHDrtCfd294d05980e43f09661345e03856900df";}
	public String getValue257 (  ) { return "raBQewJldBrtCfd294d05980e43f09661345e03856900df";}
	public String getValue258 (  ) { return "VZVY6Ub3NSrtCfd294d05980e43f09661345e03856900df";}
	public String getValue259 (  ) { return "9Nfnn1z2W6rtCfd294d05980e43f09661345e03856900df";}
	public String getValue260 (  ) { return "l3GfgHcp5hrtCfd294d05980e43f09661345e03856900df";}
	public String getValue261 (  ) { return "pamd5kRWw6rtCfd294d05980e43f09661345e03856900df";}
	public String getValue262 (  ) { return "VYO9mkaJSTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue263 (  ) { return "YKmvqbaXvbrtCfd294d05980e43f09661345e03856900df";}
	public String getValue264 (  ) { return "4hp9KhezqYrtCfd294d05980e43f09661345e03856900df";}
	public String getValue265 (  ) { return "cCJ5cVTrcNrtCfd294d05980e43f09661345e03856900df";}
	public String getValue266 (  ) { return "aWy6A1OxHFrtCfd294d05980e43f09661345e03856900df";}
	public String getValue267 (  ) { return "MykI0ItKISrtCfd294d05980e43f09661345e03856900df";}
	public String getValue268 (  ) { return "uxZowkneIWrtCfd294d05980e43f09661345e03856900df";}
	public String getValue269 (  ) { return "bb4fAF6bchrtCfd294d05980e43f09661345e03856900df";}
	public String getValue270 (  ) { return "Y8s7Ff0pJwrtCfd294d05980e43f09661345e03856900df";}
	public String getValue271 (  ) { return "NXbBLt66IxrtCfd294d05980e43f09661345e03856900df";}
	public String getValue272 (  ) { return "LQaarjuNjartCfd294d05980e43f09661345e03856900df";}
	public String getValue273 (  ) { return "b2aCJkjxESrtCfd294d05980e43f09661345e03856900df";}
	public String getValue274 (  ) { return "IiEBds65dUrtCfd294d05980e43f09661345e03856900df";}
	public String getValue275 (  ) { return "Za8fu01DKzrtCfd294d05980e43f09661345e03856900df";}
	public String getValue276 (  ) { return "SNWP6KD9GortCfd294d05980e43f09661345e03856900df";}
	public String getValue277 (  ) { return "UcCcD4g0gcrtCfd294d05980e43f09661345e03856900df";}
	public String getValue278 (  ) { return "ejYrMOvmkgrtCfd294d05980e43f09661345e03856900df";}
	public String getValue279 (  ) { return "XQOxWKhKZMrtCfd294d05980e43f09661345e03856900df";}
	public String getValue280 (  ) { return "UveDuTaKOqrtCfd294d05980e43f09661345e03856900df";}
	public String getValue281 (  ) { return "nTWmPvdr9BrtCfd294d05980e43f09661345e03856900df";}
	public String getValue282 (  ) { return "ikkswRqxfyrtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The tail shared by every literal has mixed case at its start, followed by lower-case letters
	 * and digits. Case-insensitive comparison would merge heads that differ only in letter case,
	 * so matching should stay case-sensitive.
	 */
	public String getValue283 (  ) { return "WvynHlmbOQrtCfd294d05980e43f09661345e03856900df";}
	public String getValue284 (  ) { return "bxeLgicsACrtCfd294d05980e43f09661345e03856900df";}
	public String getValue285 (  ) { return "UGSr21LOICrtCfd294d05980e43f09661345e03856900df";}
	public String getValue286 (  ) { return "DnILMgr9LBrtCfd294d05980e43f09661345e03856900df";}
	public String getValue287 (  ) { return "RUfTGYOMxVrtCfd294d05980e43f09661345e03856900df";}
	public String getValue288 (  ) { return "N9BKYW3KGNrtCfd294d05980e43f09661345e03856900df";}
	public String getValue289 (  ) { return "xes3wFMNIartCfd294d05980e43f09661345e03856900df";}
	public String getValue290 (  ) { return "DFOwiQnqt8rtCfd294d05980e43f09661345e03856900df";}
	public String getValue291 (  ) { return "B1MEruU94yrtCfd294d05980e43f09661345e03856900df";}
	public String getValue292 (  ) { return "875Cu9JzQVrtCfd294d05980e43f09661345e03856900df";}
	public String getValue293 (  ) { return "2GhXQXd2ukrtCfd294d05980e43f09661345e03856900df";}
	public String getValue294 (  ) { return "twTsJYx11ArtCfd294d05980e43f09661345e03856900df";}
	public String getValue295 (  ) { return "UrEhOzf2TTrtCfd294d05980e43f09661345e03856900df";}
	public String getValue296 (  ) { return "eW45J0MmFJrtCfd294d05980e43f09661345e03856900df";}
	public String getValue297 (  ) { return "myTnxYAgXhrtCfd294d05980e43f09661345e03856900df";}
	public String getValue298 (  ) { return "a92UhaFSVbrtCfd294d05980e43f09661345e03856900df";}
	public String getValue299 (  ) { return "JLQFdCeU3krtCfd294d05980e43f09661345e03856900df";}
	public String getValue300 (  ) { return "GMzahdeyg4rtCfd294d05980e43f09661345e03856900df";}
	/**
	 * The highest-numbered getter, and so the upper end of the range that numbered lookups must
	 * stay within. Any code that loops over the table by number should stop at 308.
	 */
	public String getValue301 (  ) { return "PUOi0zr77frtCfd294d05980e43f09661345e03856900df";}
	public String getValue302 (  ) { return "dtLjkkvZOZrtCfd294d05980e43f09661345e03856900df";}
	public String getValue303 (  ) { return "bGeXe3r07brtCfd294d05980e43f09661345e03856900df";}
	public String getValue304 (  ) { return "jDlAfPVvVertCfd294d05980e43f09661345e03856900df";}
	public String getValue305 (  ) { return "OCBhrsgqZertCfd294d05980e43f09661345e03856900df";}
	public String getValue306 (  ) { return "Vtmn8QfhuPrtCfd294d05980e43f09661345e03856900df";}
	public String getValue307 (  ) { return "7iLQiBY4X0rtCfd294d05980e43f09661345e03856900df";}
	public String getValue308 (  ) { return "uBCdFIxxaartCfd294d05980e43f09661345e03856900df";}
}
