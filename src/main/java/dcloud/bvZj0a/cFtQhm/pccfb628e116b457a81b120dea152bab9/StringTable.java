/*
 * Supplies a fixed set of 361 string constants, one instance getter per value, numbered getValue1
 * to getValue361 without gaps. Each getter takes no arguments, reads no state and returns a string
 * literal. The class holds no fields, so the methods never share data, never affect one another
 * and can be called in any order. Every value ends with the same trailing text and differs from
 * the others only in its leading characters.
 */
package dcloud.bvZj0a.cFtQhm.pccfb628e116b457a81b120dea152bab9;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * instance behaves identically because no method reads instance state. One shared instance can
 * serve any number of callers and threads, since nothing is ever written after construction.
 */
public class StringTable {
	
	/**
	 * The result comes straight from a string literal, which the JVM interns. Repeated calls, and
	 * calls on different instances, therefore return the same String reference. The result is
	 * never null or empty, and the call cannot throw. Compare against strings built at run time
	 * with equals rather than ==, because only literals and explicitly interned strings share
	 * references.
	 */
	public String getValue1(){
		return "2hT22GQhTHrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	/**
	 * Like every getter below, this value shares its trailing text with all the others. An
	 * endsWith check against that common ending matches every value in the class. Telling two
	 * values apart needs a comparison of the whole string or of its leading characters.
	 */
	public String getValue2(){
		return "LqXANRow4PrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue3(){
		return "qJZwP2n3W6rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue4(){
		return "1N9DvDKBnqrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue5(){
		return "SFl3PvKXoqrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue6(){
		return "juJujhUP3brtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue7(){
		return "DPFf6Lz5D0rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue8(){
		return "JVVFI0TAN6rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue9(){
		return "OSyozQJQ13rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue10(){
		return "Sg0ca9j6bNrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue11(){
		return "TVgHj8vESirtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue12(){
		return "MXDTJ7S1VartCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue13(){
		return "s5gtIV5oNyrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue14(){
		return "O0aAjGLo9VrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue15(){
		return "bfWX3suIGjrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue16(){
		return "MJURiACgWurtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue17(){
		return "gX5VJ6Ju7KrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue18(){
		return "XIy6Te3adNrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue19(){
		return "ppoi3uN5ivrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue20(){
		return "eDYCpUr23ertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue21(){
		return "3jrmf9mxbjrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue22(){
		return "zrWGK0AftcrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue23(){
		return "8FyoXHHcKurtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue24(){
		return "ZD57Ja3D7ertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue25(){
		return "kIUzQW0peortCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue26(){
		return "AyWRcdcM82rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue27(){
		return "ypcXzjJN9BrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue28(){
		return "aK1Jin0VLErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue29(){
		return "aazViL7RFYrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue30(){
		return "jPA9fq0HAprtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue31(){
		return "xs5PyesBdJrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue32(){
		return "yKlmhuk4GvrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue33(){
		return "6WpAV5oy97rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue34(){
		return "a7tiehyrp3rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue35(){
		return "F0uWSIbQSTrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue36(){
		return "UXN41wxfaNrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue37(){
		return "8qwh1Ijg9prtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue38(){
		return "hkiOoy8MQGrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue39(){
		return "GQexeoDI4brtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue40(){
		return "wUIPJ7cFZgrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue41(){
		return "BNSjrALZYErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue42(){
		return "HpbYUKtWF9rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue43(){
		return "3WSe3LtlR0rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue44(){
		return "tszqteSmWTrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue45(){
		return "cegdNy6V8qrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue46(){
		return "roOlY7baTQrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue47(){
		return "4C8nJYvPyWrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue48(){
		return "LtCi3vVcO3rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue49(){
		return "l1aRq1zfuMrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue50(){
		return "8kophZxU66rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue51(){
		return "KHf2y6vE6vrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue52(){
		return "lf13JYOLCBrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue53(){
		return "0D9ke9OlGprtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue54(){
		return "642egcMgBRrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue55(){
		return "5zd3M0IVpWrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue56(){
		return "uZDTqN22XvrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue57(){
		return "Le47pPk1jnrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue58(){
		return "d6mHs4jUuCrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue59(){
		return "zAAdzwgFAhrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue60(){
		return "SbDRmOHmXhrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue61(){
		return "PMuXTZfanErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue62(){
		return "znKAqw6NXtrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue63(){
		return "vKdrWJRmXErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue64(){
		return "rjNbeN0e9rrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue65(){
		return "RymEvdWRlYrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue66(){
		return "9UTkeSJoMTrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue67(){
		return "d32rnDHbJ6rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue68(){
		return "JcS1wQKQWortCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue69(){
		return "t5rDANsGizrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue70(){
		return "0QV3ylWPstrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue71(){
		return "iXxIqW8WOvrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue72(){
		return "q9d7pIWXK4rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue73(){
		return "0A0vfPVPSFrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue74(){
		return "iOF89Swr1frtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue75(){
		return "VwyOUiZy3zrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue76(){
		return "Bu0A4TJn2SrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue77(){
		return "Qzs6gjgX8JrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue78(){
		return "dhXDw6KBMvrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue79(){
		return "VwjpLgdYOqrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue80(){
		return "YGNrvpeFQcrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue81(){
		return "NA3U4awGRzrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue82(){
		return "8awk1rukg0rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue83(){
		return "qPfV50uGFWrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue84(){
		return "NKksZGVzI5rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue85(){
		return "dgRGw62a8ErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue86(){
		return "wI31sw3ca0rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue87(){
		return "VI7cYhvIrfrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue88(){
		return "vx5J4pcm6trtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue89(){
		return "7fg4CTrNQ7rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue90(){
		return "BarbN7xK2ArtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue91(){
		return "emJVkGvZRmrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue92(){
		return "MdMnEeCOGUrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue93(){
		return "iVWSmTbNkmrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue94(){
		return "wc9NdBz02TrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue95(){
		return "XaN4Za4IfZrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue96(){
		return "UWLQF5eH83rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue97(){
		return "rDQB1dvCu0rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue98(){
		return "saMBXM6iZwrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue99(){
		return "G1ujc3tfaPrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	/**
	 * The getters are not static, so each call needs a StringTable instance. The result never
	 * depends on which instance is used.
	 */
	public String getValue100(){
		return "XCi4VpTQLvrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue101(){
		return "9Nj7MUrabhrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue102(){
		return "vKHx7ZZT6rrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue103(){
		return "fEesWTOZ4hrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue104(){
		return "JDB3lFaTLortCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue105(){
		return "XBrknqJcaHrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue106(){
		return "nHvTOQgg5LrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue107(){
		return "5OSssUczynrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue108(){
		return "q0KvlqLseJrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue109(){
		return "9uh3LmUKegrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue110(){
		return "pFlzxgjEDbrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue111(){
		return "vqAXcmuJs2rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue112(){
		return "EDIEvNOiyrrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue113(){
		return "RG5DsGilXPrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue114(){
		return "5ek1ljCcj0rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue115(){
		return "MyfTu6ZnocrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue116(){
		return "wu2ZSiI8h2rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue117(){
		return "D5rFg3QHZUrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue118(){
		return "4ymJvH8pwfrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue119(){
		return "0djl6BtFJKrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue120(){
		return "162W5ILdCsrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue121(){
		return "mTGot5KBaFrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue122(){
		return "0WQ9C1Tch5rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue123(){
		return "k1L033qHAUrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue124(){
		return "GjcvR6kHnMrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue125(){
		return "kkdkzXIpuurtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue126(){
		return "mEMzL5H7WgrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue127(){
		return "YkvLky9wAlrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue128(){
		return "bLv8kECxhzrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue129(){
		return "2xe821nDFBrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue130(){
		return "0CXUcfK1YZrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue131(){
		return "L2GX5723akrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue132(){
		return "xuwunaGg3frtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue133(){
		return "XjLOKPw84jrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue134(){
		return "XmFpyz4JyDrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue135(){
		return "uChiUy6PKirtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue136(){
		return "fpuizKScERrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue137(){
		return "qQh8wS5KbortCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue138(){
		return "ts8mpQfPQ1rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue139(){
		return "cF18IbaMOQrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue140(){
		return "8MhtYGY042rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue141(){
		return "uvaOFh6hwArtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue142(){
		return "w1fy2LzVDqrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue143(){
		return "MWeO0wEGiRrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue144(){
		return "YlSKkXTiZTrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue145(){
		return "RMZ4zvrdWArtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue146(){
		return "QD5JW7npvprtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue147(){
		return "gXRw4H1n9qrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue148(){
		return "HBd0pxotpertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue149(){
		return "Y4WZMAeepNrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue150(){
		return "ANTC6K3P6CrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue151(){
		return "VldR2BJ0ANrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue152(){
		return "6Vxgj442EartCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue153(){
		return "Z8WCi4PjWMrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue154(){
		return "khvVVH5bO5rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue155(){
		return "EBxcvLkHODrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue156(){
		return "h9W9Lgmt8QrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue157(){
		return "4DcTMKbybzrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue158(){
		return "eu874KFR4ErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue159(){
		return "0fhhutriAhrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue160(){
		return "vpmkYy7X0SrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue161(){
		return "fEcTKSHLPNrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue162(){
		return "a36nLamob7rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue163(){
		return "sLSibNvQnfrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue164(){
		return "QYmkUMzQ1irtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue165(){
		return "2SJxP02kJRrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue166(){
		return "BW7qUguf6YrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue167(){
		return "qbwwZhE9U5rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue168(){
		return "KbWNCwoK8GrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue169(){
		return "iCCCiZZC2wrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue170(){
		return "NgbLbQWskwrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue171(){
		return "6APzWMR5YKrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue172(){
		return "mVMMop3DkDrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue173(){
		return "9zCroi6fo6rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue174(){
		return "DFb8Qfu3oSrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue175(){
		return "v4OJuEzzx9rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue176(){
		return "aqt99MWjUhrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue177(){
		return "jNvl9k0yOtrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue178(){
		return "hPdlVG7LBfrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue179(){
		return "Iv4Hd53wtDrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	/**
	 * Values can only be reached by method name. The class offers no array, map or numeric lookup,
	 * so code that selects a value by number must map that number to the matching getter itself.
	 */
	public String getValue180(){
		return "I5mxeNiCn8rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue181(){
		return "4xsspbW3QsrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue182(){
		return "GydnzW3kPQrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue183(){
		return "2AVwEHxK9ErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue184(){
		return "W0tLkVnD76rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue185(){
		return "nN4qpOZxKbrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue186(){
		return "zsCx7LXYFIrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue187(){
		return "0btb7tngljrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue188(){
		return "sx9jTBj881rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue189(){
		return "ou7kerzUUQrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue190(){
		return "WMkCtcIQGPrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue191(){
		return "snSeDucThlrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue192(){
		return "G1RKyH2EytrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue193(){
		return "aBMZCN2xarrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue194(){
		return "byjfxpxTqDrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue195(){
		return "86PVjmvAJQrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue196(){
		return "CQSaLgHLbVrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue197(){
		return "su3m1efRZdrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue198(){
		return "Yg6wbBK8kmrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue199(){
		return "eXSigoXa0IrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue200(){
		return "BUihxPn89trtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue201(){
		return "fMLPzkRdkgrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue202(){
		return "WPSTVf7hjqrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue203(){
		return "fJ7n1NXN4LrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue204(){
		return "Kqqd38TknsrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue205(){
		return "HHwdhKDV3yrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue206(){
		return "SfaCvQ3dZYrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue207(){
		return "qUfwkcLvUjrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue208(){
		return "zRIBqsWTG7rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue209(){
		return "ShGJa102o0rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue210(){
		return "n7zSiA9C7krtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue211(){
		return "iXmwTmS5u4rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue212(){
		return "27DhrQJ6wErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue213(){
		return "425kC3ijT6rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue214(){
		return "6KKy6YXnVprtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue215(){
		return "etybxExftirtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue216(){
		return "6UHsmWTbnKrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue217(){
		return "QpB54vn24VrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue218(){
		return "kp1dtmYf1ErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue219(){
		return "2DLEum1A7ertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue220(){
		return "K6RagUhut2rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue221(){
		return "lCuwlGhcETrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue222(){
		return "h8zBlh6EwqrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue223(){
		return "akaBMHkjBErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue224(){
		return "8TFLvC5rpgrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue225(){
		return "nhOsN20Jp6rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue226(){
		return "NyqMTFJHQYrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue227(){
		return "CqBMBTdUwErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue228(){
		return "fETVrNVrjlrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue229(){
		return "rAuhJ7Hy21rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue230(){
		return "16yZ5O3lMprtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue231(){
		return "w6jjuEiaanrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue232(){
		return "yljL9Cp8ZertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue233(){
		return "Ge1YiI7lD9rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue234(){
		return "E4n2R7XuG1rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue235(){
		return "aTGLrpTL2srtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue236(){
		return "qDamrd0T41rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue237(){
		return "fu0AqlbeTsrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue238(){
		return "TyMs53G8TsrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue239(){
		return "GFlKFHMLfurtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue240(){
		return "hHz3vRPSIMrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue241(){
		return "gFTw8HKEF4rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue242(){
		return "Wg8bq4E7UTrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue243(){
		return "lxDgHaxXM0rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue244(){
		return "ehzOYdoyN9rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue245(){
		return "Cm0o9yCMXSrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue246(){
		return "Pf9D6mpUsFrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue247(){
		return "GEIbBHp0H2rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue248(){
		return "yv4PjTnzy8rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue249(){
		return "zPFW0IqezHrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	/**
	 * String is immutable, so a caller holding a returned value cannot change what this or any
	 * other getter returns later.
	 */
	public String getValue250(){
		return "DRqKpMgOiUrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue251(){
		return "XNCzDvQcRgrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue252(){
		return "oIMkAbAKL4rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue253(){
		return "osiojvyKivrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue254(){
		return "xQoZLCzVrortCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue255(){
		return "GQfVB5VblhrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue256(){
		return "4Qh03YWNPTrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue257(){
		return "pdVE697cRKrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue258(){
		return "UwmND6gN2ertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue259(){
		return "PQ6NZiXCbbrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue260(){
		return "higu4cBiIKrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue261(){
		return "U8nKVBurlnrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue262(){
		return "ehF7cuFnScrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue263(){
		return "Ycrq4jlIBGrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue264(){
		return "GGYdGD1gL2rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue265(){
		return "2yzVWvKWswrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue266(){
		return "yawTeMR5yurtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue267(){
		return "5KjtsnQfKcrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue268(){
		return "Cew29nQlNHrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue269(){
		return "CXzzni1NBSrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue270(){
		return "UFkO6Hi4aXrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue271(){
		return "DzWgD95plYrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue272(){
		return "Q71klUmeiertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue273(){
		return "SXacyaWNqmrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue274(){
		return "gslJ2EKt6KrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue275(){
		return "WGNedsbex5rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue276(){
		return "RGBAgEKFe3rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue277(){
		return "GGtnnZOiRtrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue278(){
		return "6KLuAjkn8yrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue279(){
		return "PW3WGJa4EirtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue280(){
		return "X7424VHXmFrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue281(){
		return "OyVXBm4OSFrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue282(){
		return "zB0Qj8n2tNrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue283(){
		return "mAh1gAJ18irtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue284(){
		return "J6a3ZHZKSwrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue285(){
		return "sOxsr0CGK2rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue286(){
		return "3PCNPC5Hm5rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue287(){
		return "Ry2Ex6VwCjrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue288(){
		return "nw5dnXsqbvrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue289(){
		return "7Gu4dMcYqprtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue290(){
		return "PJqBFG9leJrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue291(){
		return "QPbZa9ehhfrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue292(){
		return "7K7GX0DuobrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue293(){
		return "YpHigjhhaErtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue294(){
		return "fHxy4g2uaJrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue295(){
		return "vZxpTDTzkhrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue296(){
		return "HKJ87lHLYNrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue297(){
		return "InOJjJe4GprtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue298(){
		return "MgilaM3IeartCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue299(){
		return "WDCvpxsHfJrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue300(){
		return "gLSJvQOpeMrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue301(){
		return "1lw5JVhHxHrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue302(){
		return "Oy41kDbVVWrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue303(){
		return "zOjAiJ74pGrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue304(){
		return "rayONSOkuZrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue305(){
		return "CCv6NrjDTtrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue306(){
		return "0texeThajertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue307(){
		return "vzoZ3IoR9WrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue308(){
		return "vVQPnQLnimrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue309(){
		return "UPaD9yexdvrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue310(){
		return "GqCmlyZdwUrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue311(){
		return "YAGlzil57VrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue312(){
		return "jeUVWpwZzRrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue313(){
		return "9wAr5bIbpJrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue314(){
		return "M9BVdD5vcArtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue315(){
		return "5eSvHaY1HYrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue316(){
		return "X3QTtVLN3FrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue317(){
		return "RDUwm3qC4JrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue318(){
		return "T8dnty1LgMrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue319(){
		return "aUxAheEKF8rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue320(){
		return "MBBTXahhgkrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue321(){
		return "eBqd6wEiCzrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue322(){
		return "UW49lCPcaartCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue323(){
		return "BI466hINPUrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue324(){
		return "SQGyBHwXtgrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue325(){
		return "l6dXqyz57krtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue326(){
		return "9YVVRJyKDQrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue327(){
		return "OFBtSfLH58rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue328(){
		return "E4b5RUOUYyrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue329(){
		return "BGzoua53fSrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue330(){
		return "UHg0pbbEuWrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue331(){
		return "VwijlRcwt5rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue332(){
		return "em5b2WxRP7rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue333(){
		return "ENOPtf9coirtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue334(){
		return "h8qSmA01UrrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue335(){
		return "WJhRsLKsWKrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue336(){
		return "N0LyrJIQUwrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue337(){
		return "gqzGDifOsbrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue338(){
		return "N0iPrRsPhCrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue339(){
		return "LPsNC7aPGIrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue340(){
		return "UwxRkBPbmBrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue341(){
		return "hl7qm8cTfprtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue342(){
		return "1dBKucJwD8rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue343(){
		return "abDDWV4mgirtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue344(){
		return "5k9cLHjmeVrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue345(){
		return "JeVzoeU5nTrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue346(){
		return "FUgyUP7cGertCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue347(){
		return "7PpQCtT5JMrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue348(){
		return "VfaVYWMl3irtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue349(){
		return "VKI7RUU81qrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue350(){
		return "Y11ZSh8x4BrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue351(){
		return "4PF1q7tL7SrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue352(){
		return "02fgw2wxGNrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue353(){
		return "BpcJSdzKgZrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue354(){
		return "dy5XwQn0c1rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue355(){
		return "c4ERS6OmtbrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue356(){
		return "J3aeRzGHWArtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue357(){
		return "5YVQGnmmm5rtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue358(){
		return "9uSvTPPxwtrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue359(){
		return "CQ5cQDTnsWrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	public String getValue360(){
		return "qsldmbGi5OrtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

	/**
	 * This is the highest-numbered getter. Numbering runs without gaps from 1, so the number of
	 * values equals this last index.
	 */
	public String getValue361(){
		return "xwaNGYX5oArtCb2eaa1ba36004c46a7a43098bf7f926adf";
	}

}
