/*
 * Supplies a fixed set of string constants through numbered instance getters, getText1 through
 * getText346, each of which takes no arguments and returns a single literal without computing
 * anything. The class keeps no fields, so a result never depends on call order or on which
 * instance answers. A caller needs some instance, made through the implicit public no-argument
 * constructor. The literals share one common tail and differ only in their leading characters, so
 * code that tells them apart has to look at the start of the string.
 */
package dcloud.bhdAqK.cJdPPK.pcbbfdcb1046446c9a93d4109a80218f9;

/**
 * The class is neither final nor given a private constructor, so it can be instantiated freely and
 * subclassed, and a subclass could override any getter to return something else. The getters read
 * no state, so one shared instance serves as well as many.
 */
public class EncodedStrings {
	
	/**
	 * Numbering starts at 1, not 0. An index i counted from zero corresponds to the getter
	 * numbered i + 1, so index 0 maps to getText1 and index 345 maps to getText346.
	 */
	public String getText1(){
		// Each call returns a string literal, and Java interns literals, so repeated calls to the
		// same getter give back the same String instance. Callers should still compare values with
		// equals rather than ==.
		return "FQluqIaBPJrtC34af251256c0468d816c5986c00c3318df";
	}
	
	/**
	 * No method takes a number and picks among the values; each value is reachable only through
	 * its own getter. Choosing one at run time therefore needs a switch or a table built by the
	 * caller.
	 */
	public String getText2(){
		return "E7KPlcesG5rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText3(){
		return "h7dU4u6AzkrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText4(){
		return "8u6qQqGlNdrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText5(){
		return "FpOvcbcLK9rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText6(){
		return "JMAkHGB28XrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText7(){
		return "k8mLY1q1ljrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText8(){
		return "qiEVkvFbxmrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText9(){
		return "olmusoZFAurtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText10(){
		return "YchQBMMNiqrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText11(){
		return "qC2dTTnedbrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText12(){
		return "34pmHFIabLrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText13(){
		return "xgVmFw4jUnrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText14(){
		return "2I8wcFD3RQrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText15(){
		return "XGjIe9UJYWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText16(){
		return "IUHJTSaAfJrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText17(){
		return "VadmAGH8JxrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText18(){
		return "sXhY0R8VlgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText19(){
		return "TkYzeI0MTortC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText20(){
		return "T6vgi5lBX4rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText21(){
		return "M6O4mu715QrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText22(){
		return "656pWUer0UrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText23(){
		return "OIIKs0rRx3rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText24(){
		return "Tb9Uf1shnurtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText25(){
		return "g2iqEhwHzPrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText26(){
		return "RD6l6cnuFkrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText27(){
		return "fgcLoPuS4NrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText28(){
		return "4BXOzUDe7IrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText29(){
		return "qM0U5FCQlSrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText30(){
		return "sZEI4aaxg3rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText31(){
		return "YZRsDWSghPrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText32(){
		return "BPLWmJUy9mrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText33(){
		return "78j7Myed6nrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText34(){
		return "tCEe7Yb74drtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText35(){
		return "t6i5rbBzLHrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText36(){
		return "VTeiIx64EertC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText37(){
		return "LpTf6I0kBwrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText38(){
		return "K90JZez1eCrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText39(){
		return "cgKjAhZBYsrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText40(){
		return "h88tig6wwXrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText41(){
		return "4Udy5BMIEFrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText42(){
		return "CIiW3XKwoFrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText43(){
		return "d8LgLsdnOzrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText44(){
		return "2ZYkhbLPt1rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText45(){
		return "E7nOfhRl5VrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText46(){
		return "mPN4lQfISgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText47(){
		return "E4Lbyg9ENxrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText48(){
		return "zLnRGGpLFcrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText49(){
		return "myCvFr9yvWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText50(){
		return "TsswpbCdtVrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText51(){
		return "Pl3qylo0nnrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText52(){
		return "iHVKVF6LYtrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText53(){
		return "O3Wx7aKwPqrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText54(){
		return "aOzNQq72okrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText55(){
		return "DcBTvAg2virtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText56(){
		return "wBiz5itfzqrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText57(){
		return "4xZ3U5Li1irtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText58(){
		return "wK633BbyALrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText59(){
		return "zbVMKe8Y1CrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText60(){
		return "7W5MMIxQcprtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText61(){
		return "v7suSAJnFKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText62(){
		return "2crwzxtCuVrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText63(){
		return "OhIrsJIW7srtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText64(){
		return "Uzh0AUXGwprtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText65(){
		return "tdWK3AbyRRrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText66(){
		return "EA5FIHEzbGrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText67(){
		return "xUcB08yDajrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText68(){
		return "Ysid0VNlylrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText69(){
		return "mPF0aWjuM6rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText70(){
		return "9CBNqUvHsfrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText71(){
		return "KPSWTf1XulrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText72(){
		return "1ebBeubnj8rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText73(){
		return "tcIPsOqWmWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText74(){
		return "QDKLkxHWXJrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText75(){
		return "2cKDoQJ2DvrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText76(){
		return "cOMIX7doUcrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText77(){
		return "qNSg3Rr14ortC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText78(){
		return "GwSEAbUnUgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText79(){
		return "5cCxlIMdIIrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText80(){
		return "oWm0Q4HCfRrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText81(){
		return "366L9P1J7nrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText82(){
		return "UgDcw2W4vortC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText83(){
		return "gh9I5odzrWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText84(){
		return "kv367mLRjIrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText85(){
		return "JCXJAkdOsdrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText86(){
		return "RBbZRngrXzrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText87(){
		return "3rauqe5DFCrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText88(){
		return "iBS9VQWiZNrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText89(){
		return "OXaHp4wo9zrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText90(){
		return "EoCwssDkvGrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText91(){
		return "9EoMZ4ijNVrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText92(){
		return "sN43zJRlfSrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText93(){
		return "qqemvTuTIWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText94(){
		return "IFEbWO8bFtrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText95(){
		return "gAHEHLl4SPrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText96(){
		return "eNkhxddaZZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText97(){
		return "QPGnUyzHe6rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText98(){
		return "owtl0GghAurtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText99(){
		return "154nLn8O6IrtC34af251256c0468d816c5986c00c3318df";
	}
	
	/**
	 * From getText100 onward the number in the method name has three digits. Sorting the method
	 * names as text therefore places getText100 between getText10 and getText11 instead of after
	 * getText99, which matters to any code that lists these getters by name.
	 */
	public String getText100(){
		return "gasbqymvsqrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText101(){
		return "PrQFofeJH0rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText102(){
		return "jecKBPvtFgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText103(){
		return "UXOaeFybb2rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText104(){
		return "VQDLvipSFmrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText105(){
		return "m6E6snUY2frtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText106(){
		return "HhcsfrEQsKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText107(){
		return "iu4jZffupbrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText108(){
		return "Oh4H1elaxMrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText109(){
		return "JiOwuermFZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText110(){
		return "PqIpMninGHrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText111(){
		return "7ws2GypCYtrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText112(){
		return "wX8PY1IY4WrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText113(){
		return "fR0vZb38QortC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText114(){
		return "oVdO2rGtrkrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText115(){
		return "kY2UaJI4jhrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText116(){
		return "E4wpFBCXUWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText117(){
		return "Mqiml4DiYqrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText118(){
		return "BLCWb5l9zLrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText119(){
		return "IPNpY8cLa1rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText120(){
		return "eCcxeJtSdVrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText121(){
		return "i6998GKcu0rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText122(){
		return "yttVcEfrjErtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText123(){
		return "0HG9a3LnYTrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText124(){
		return "R3FxGZWzFXrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText125(){
		return "Dt6X4WiDCvrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText126(){
		return "25PInZB9ObrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText127(){
		return "zCgPROLLs9rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText128(){
		return "vlyF7DEzmjrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText129(){
		return "wEiK3vQsHUrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText130(){
		return "3ZtecgA8mgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText131(){
		return "88VwLhdf3IrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText132(){
		return "3beYnu2oyHrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText133(){
		return "d8gtid4uOVrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText134(){
		return "YHurMjQoHxrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText135(){
		return "xdYCQs4aQXrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText136(){
		return "sX0t0jyZyartC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText137(){
		return "k80FjEaPcZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText138(){
		return "7GZ7wLkJK9rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText139(){
		return "x7rcQtg1W7rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText140(){
		return "LEIhZ5LZ3rrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText141(){
		return "hfenOegRS9rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText142(){
		return "USMMXtWr1XrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText143(){
		return "Sm8hLa5WSKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText144(){
		return "tejL53uffFrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText145(){
		return "oOCfjG9wN2rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText146(){
		return "0K1hCn31ivrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText147(){
		return "W5PLgI3wyZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText148(){
		return "cWH2OJaKuErtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText149(){
		return "ErP3Py9fchrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText150(){
		return "4vAWj9H2mXrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText151(){
		return "btfn3KFS4vrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText152(){
		return "7O6A1mCXIJrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText153(){
		return "BZ316qjY5YrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText154(){
		return "XrzaZNtmKNrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText155(){
		return "j6UiBA5FD3rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText156(){
		return "2OOEDZ5NEPrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText157(){
		return "qBTihKG69krtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText158(){
		return "XigzT8G4vSrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText159(){
		return "7B23pAq0MKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText160(){
		return "bCLIacIeFcrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText161(){
		return "hRQ7lTf5oUrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText162(){
		return "zRmpibD3lbrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText163(){
		return "O5vSMbx2TprtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText164(){
		return "yqlkWV5nZLrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText165(){
		return "yXvB2p710YrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText166(){
		return "J2NdbeKrDVrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText167(){
		return "j4hdvb5UZrrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText168(){
		return "4nVRvfTMvmrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText169(){
		return "fANrv74RmIrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText170(){
		return "UY4exnbV02rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText171(){
		return "B9lCVjVhd9rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText172(){
		return "xZrfVpawYyrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText173(){
		return "yPoR0I2wrErtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText174(){
		return "xB0RkTklhArtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText175(){
		return "LW0FV6aqkmrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText176(){
		return "qMgbvt2w7OrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText177(){
		return "PPJ8NYErFVrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText178(){
		return "zs6qucrzpXrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText179(){
		return "wn5t2tIOEIrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText180(){
		return "E5lJ5on33KrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText181(){
		return "IbnoO4aLk0rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText182(){
		return "Qz5eXtk0X4rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText183(){
		return "1cyOEObVqhrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText184(){
		return "qGKWpG3RVqrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText185(){
		return "mOziWcIReArtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText186(){
		return "59ja9KGHVertC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText187(){
		return "VfmBvKYIynrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText188(){
		return "CD0VhjdkbArtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText189(){
		return "1P3SCdNaHyrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText190(){
		return "P7jKaYG60CrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText191(){
		return "vMLtPBmv8BrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText192(){
		return "dvEVH0mO6nrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText193(){
		return "Pt19wDmkHprtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText194(){
		return "7Kemc7G7POrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText195(){
		return "qgqzJCkP6krtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText196(){
		return "dw3hYPqr1urtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText197(){
		return "EcNz4AzQG1rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText198(){
		return "3DHUSmdYf2rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText199(){
		return "cX6wS8KtYErtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText200(){
		return "HfpSRByIDertC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText201(){
		return "hWHsDzkizWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText202(){
		return "9AkqZQKQ4urtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText203(){
		return "dZe7JWpcU7rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText204(){
		return "FS5ODnHop2rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText205(){
		return "AhFRJoYNGzrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText206(){
		return "oIYsTtM3g5rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText207(){
		return "ZpErrGCxrFrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText208(){
		return "3HW5FtwTtzrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText209(){
		return "hpqlNg9pj5rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText210(){
		return "p4R3eru81ArtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText211(){
		return "Vmgs7rWgzzrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText212(){
		return "0goOPOW8FUrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText213(){
		return "nLzoVkUKjcrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText214(){
		return "zvnHVYd566rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText215(){
		return "xzUfn1HWg5rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText216(){
		return "jQsnzl88LgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText217(){
		return "rzWuWF84LVrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText218(){
		return "fOKU2AO5C8rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText219(){
		return "2sKnlRHaoKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText220(){
		return "xrxhDMZkMCrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText221(){
		return "PGgu67D9dzrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText222(){
		return "Hfo3ktNF1PrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText223(){
		return "vVZEN0KcZnrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText224(){
		return "D0UBZMUAtYrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText225(){
		return "mMVZW3KFfMrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText226(){
		return "HPObY4eXzArtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText227(){
		return "BQRlHG1j7ZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText228(){
		return "5rY8VaHyICrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText229(){
		return "r47YpVBukBrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText230(){
		return "hbXllwCSHKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText231(){
		return "CGPeRC77DwrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText232(){
		return "tObPv1OnhUrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText233(){
		return "NzhdzhdEe6rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText234(){
		return "e5BJvHTMTTrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText235(){
		return "44PjyyZYCUrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText236(){
		return "SDjpzeqjq0rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText237(){
		return "sUrnwvuLWDrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText238(){
		return "xKvBVLeS8frtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText239(){
		return "4MeHMMaNCUrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText240(){
		return "w8Y7YAkWiertC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText241(){
		return "9aUJMRD20HrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText242(){
		return "agbDwMI60LrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText243(){
		return "3Zz0BXtgtRrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText244(){
		return "nyRWvNOM8crtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText245(){
		return "wX13zcQ0GkrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText246(){
		return "heB8FxEy0PrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText247(){
		return "IFhOtrKFfortC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText248(){
		return "VuclGK6dzZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText249(){
		return "sdPa6EUWZ2rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText250(){
		return "6yHC0hjjKortC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText251(){
		return "fy9euEK3u4rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText252(){
		return "7jI9pCbAZZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText253(){
		return "LdBtTBspN0rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText254(){
		return "wz0kdBmXBhrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText255(){
		return "ucIjvAj8aErtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText256(){
		return "SQGNGE3wTOrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText257(){
		return "L3McT63wKbrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText258(){
		return "NtGh9USOMSrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText259(){
		return "dy8u3npIgZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText260(){
		return "9Y2VizN3rKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText261(){
		return "7i2l8Wc4HWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText262(){
		return "T67cVmeU3MrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText263(){
		return "aIGz2UwwuGrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText264(){
		return "pulOTA9W2qrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText265(){
		return "egmTCOHVf0rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText266(){
		return "OgbxzlOXcZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText267(){
		return "qXCdHiN63XrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText268(){
		return "bqj8aeLbOmrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText269(){
		return "fuyfr64MxCrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText270(){
		return "EUdDbMmMxUrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText271(){
		return "0n20hc5m8IrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText272(){
		return "pLbyCdduyHrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText273(){
		return "eW9W9h1A0UrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText274(){
		return "PHLjuat6bortC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText275(){
		return "bpXe4DiRFCrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText276(){
		return "k9PlsAoaKdrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText277(){
		return "vu0xvMlcLyrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText278(){
		return "qABUdnlok0rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText279(){
		return "M6jNIIlsHgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText280(){
		return "NEcUuYcknxrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText281(){
		return "fKnkch1x3rrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText282(){
		return "gfpl9NtcS4rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText283(){
		return "eOg2tbu9pLrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText284(){
		return "d4CVpC87QQrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText285(){
		return "QhiParOAWgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText286(){
		return "KUNaEXG105rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText287(){
		return "qzEKrSYuNKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText288(){
		return "D3Vp3bfkQartC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText289(){
		return "yJVMXUl60vrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText290(){
		return "IlL8Apc1FIrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText291(){
		return "gEu0W0zlR3rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText292(){
		return "7HOiOi34vprtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText293(){
		return "6thUN6JDPArtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText294(){
		return "kp7ONKDRm4rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText295(){
		return "QUOexWP3EZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText296(){
		return "KZGWWqN1hZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText297(){
		return "jyClaeuxPgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText298(){
		return "ks7RTAuOwGrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText299(){
		return "jlTW2Y1GJDrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText300(){
		return "fr7IIN9nB2rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText301(){
		return "ZBq4SQTVK9rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText302(){
		return "zdKo9Q98vKrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText303(){
		return "3HcbIk0oEgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText304(){
		return "DsiSW127xirtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText305(){
		return "D6gqfvtTHArtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText306(){
		return "CnoUBz7jA8rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText307(){
		return "vK5OuPq8vertC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText308(){
		return "cvTbc8iQjUrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText309(){
		return "jv2AS0su55rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText310(){
		return "5V2KRXSVG4rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText311(){
		return "1qQtjTTxKartC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText312(){
		return "j4L6r8UPvjrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText313(){
		return "txQ1iI9Gr1rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText314(){
		return "9ABhF8N2ZfrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText315(){
		return "Vd4wwtR7KwrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText316(){
		return "PMVxd53RKWrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText317(){
		return "9VK1o5NfkArtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText318(){
		return "FfHahd9YjJrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText319(){
		return "tR4pjko8b9rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText320(){
		return "nAETBShpLRrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText321(){
		return "6zihbLGmTlrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText322(){
		return "XwJE4Z32HDrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText323(){
		return "WZLpUbvLcxrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText324(){
		return "cXFyJxK39urtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText325(){
		return "LZJBnsvuAHrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText326(){
		return "FmqeYVCyrnrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText327(){
		return "3q2FMUeWhcrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText328(){
		return "4b3mlsrR7urtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText329(){
		return "bOrknSxZyZrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText330(){
		return "tzqZycIkimrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText331(){
		return "H7yGoOsfSkrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText332(){
		return "JlKjM6iMNmrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText333(){
		return "Dk4YiijXxirtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText334(){
		return "bK7cbe7FhjrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText335(){
		return "g3OrJzPjMkrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText336(){
		return "kYRGvFt31rrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText337(){
		return "d1ZWMUR6KwrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText338(){
		return "A4MQglPCH4rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText339(){
		return "rrBr8rFaFPrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText340(){
		return "zfDarw8Wl2rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText341(){
		return "EQMGvojwJgrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText342(){
		return "X2KD3w75w0rtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText343(){
		return "vyWEpYf1eHrtC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText344(){
		return "byjE7bBexertC34af251256c0468d816c5986c00c3318df";
	}
	
	public String getText345(){
		return "WUZD3CQBOErtC34af251256c0468d816c5986c00c3318df";
	}
	
	/**
	 * getText346 is the last getter. Adding a value means adding getText347 with its own literal,
	 * and nothing else in this class holds a count or range that would have to change with it.
	 */
	public String getText346(){
		return "Zln8E0GUDyrtC34af251256c0468d816c5986c00c3318df";
	}
}
