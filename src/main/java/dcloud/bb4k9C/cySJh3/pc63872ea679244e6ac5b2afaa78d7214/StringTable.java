package dcloud.bb4k9C.cySJh3.pc63872ea679244e6ac5b2afaa78d7214;

/**
 * Holds 421 getters, getString1 through getString421, numbered without gaps. Each returns one
 * fixed string literal. The class has no fields and declares no constructor, so it gets the
 * default public no-argument constructor. Every instance therefore returns the same values, and
 * calls share no mutable state.
 */
public class StringTable
{
	/**
	 * The getters are instance methods, not static, so a caller needs an instance of this class
	 * first. Any instance works, since none of them holds state.
	 */
	public  String getString1()
	{
		// Each literal is 47 characters long: a 10-character head followed by a 37-character tail
		// that is identical across all 421 getters. For example, substring(0, 10) of this value
		// gives the part that varies from getter to getter. substring(10) gives the same tail for
		// every getter. Any check that looks only at the tail, or at a suffix shorter than 37
		// characters, cannot tell these values apart.
		return "LXJz0yW2S6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	/**
	 * As with every getter here, the result is a compile-time string literal. Java interns
	 * literals, so repeated calls return the same String object, and reference comparison between
	 * two calls to one getter holds. The result is never null and never empty.
	 */
	public  String getString2()
	{
		return "4MbnXWKbUbrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString3()
	{
		return "hvdmxQgyTmrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString4()
	{
		return "uAQBdzqIpmrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString5()
	{
		return "sE6D66PNdFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString6()
	{
		return "tvAo5oVE6LrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString7()
	{
		return "SDUXxDHQS7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString8()
	{
		return "OzRK8snrzGrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString9()
	{
		return "aJXrg4A80XrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString10()
	{
		return "pR9lUclBKrrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString11()
	{
		return "PGE1iMQ3xjrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString12()
	{
		return "OBFOvcF4iwrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString13()
	{
		return "OwlFUi1AMSrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString14()
	{
		return "J9UgDecSFwrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString15()
	{
		return "7XA20qN2DmrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString16()
	{
		return "cRQuQLXRM7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString17()
	{
		return "kMyAzlBIAxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString18()
	{
		return "QwyXYyYM4DrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString19()
	{
		return "NqRw319sO7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString20()
	{
		return "vOXZYMgTyjrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString21()
	{
		return "yRJB0knOE6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString22()
	{
		return "2KYZcZNTlTrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString23()
	{
		return "7tdyOUl4JYrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString24()
	{
		return "itVeFk0yxUrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString25()
	{
		return "N5T9sDaWtUrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString26()
	{
		return "RGownYJ0wcrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString27()
	{
		return "VjVT3swMdTrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString28()
	{
		return "TkWbzCVf9nrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString29()
	{
		return "6W1Nyu4v9QrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString30()
	{
		return "bg0R3gKjwkrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString31()
	{
		return "t543vriIE3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString32()
	{
		return "m0tMMWTNjQrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString33()
	{
		return "jsrKtbR7S1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString34()
	{
		return "hOOy5PuZJJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString35()
	{
		return "gsRmSe9bi3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString36()
	{
		return "xyrglYthKortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString37()
	{
		return "HaglMxGYD3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString38()
	{
		return "C0ooi4ng81rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString39()
	{
		return "RfgQWrVQZxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString40()
	{
		return "askuBQC6tBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString41()
	{
		return "LR13UIOgcNrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString42()
	{
		return "KgdMcdIf0urtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString43()
	{
		return "TG57Ji9EgjrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString44()
	{
		return "hEghbz8uKPrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString45()
	{
		return "t5OyPerTiUrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString46()
	{
		return "7h4xbod2LTrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString47()
	{
		return "1CTlIuaqeXrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString48()
	{
		return "ly4zn7mX3ortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString49()
	{
		return "baL1HmXCtJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString50()
	{
		return "1Q7qUdE7kwrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString51()
	{
		return "UR0KULWvBprtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString52()
	{
		return "J7MmuGDtZYrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString53()
	{
		return "fi7N7TdKvCrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString54()
	{
		return "oBy6xHzuKMrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString55()
	{
		return "j82O4QZW5LrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString56()
	{
		return "rfKKvR0bLzrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString57()
	{
		return "xfPnKL7DxYrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString58()
	{
		return "pT4Y5cQLNqrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString59()
	{
		return "31buYUjA4OrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString60()
	{
		return "Ezd2IlviYPrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString61()
	{
		return "6lRvFNyenErtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString62()
	{
		return "2fRWeRwSQyrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString63()
	{
		return "hJLxiNZvIrrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString64()
	{
		return "QErMBnofuDrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString65()
	{
		return "jDJHs12f8ertCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString66()
	{
		return "sxYYFkxUYKrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString67()
	{
		return "zjfduQQgBgrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString68()
	{
		return "4o62qYNcDErtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString69()
	{
		return "N8ktT6FW2ZrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString70()
	{
		return "6jcIGRsDT0rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString71()
	{
		return "yyI1YJfqIvrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString72()
	{
		return "4xz5aFKWfCrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString73()
	{
		return "xqo4Xn9plYrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString74()
	{
		return "xqUR48gKrzrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString75()
	{
		return "bSHF64qOFurtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString76()
	{
		return "2D5cMCSxAxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString77()
	{
		return "DpfJ5ZT6BWrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString78()
	{
		return "BoGzmmGNQMrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString79()
	{
		return "hWijSgscDfrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString80()
	{
		return "2ukyeNQjIXrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString81()
	{
		return "yokRg6YUisrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString82()
	{
		return "GDl57wqgO0rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString83()
	{
		return "gMdiZa66LtrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString84()
	{
		return "4pzyyfGgdJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString85()
	{
		return "yeur8TAqh0rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString86()
	{
		return "WOcxVMn2nDrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString87()
	{
		return "n71okMjxuartCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString88()
	{
		return "9I6DNgpqnjrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString89()
	{
		return "T5rY49qWIFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString90()
	{
		return "SwFhxaEoEbrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString91()
	{
		return "NKmkX9Mbu0rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString92()
	{
		return "4FKB7V9RaIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString93()
	{
		return "gThyltT4wqrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString94()
	{
		return "NzMH7DFtnVrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString95()
	{
		return "BW9EgBo2JkrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString96()
	{
		return "J5WKvURV84rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString97()
	{
		return "dc4ktiFwBArtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString98()
	{
		return "Rb2XI9tpBertCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString99()
	{
		return "xUnKIoXWFXrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString100()
	{
		return "sB8tuhsuIHrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString101()
	{
		return "SN7TRoHOB3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString102()
	{
		return "kNGNtl6H6MrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString103()
	{
		return "QoLw0zq9zQrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString104()
	{
		return "q0Po9UcWWFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString105()
	{
		return "DeVUDbktFMrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString106()
	{
		return "PLY51PaLU1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString107()
	{
		return "wzCh3qTqUlrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString108()
	{
		return "o1C9RCaT5frtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString109()
	{
		return "R7fqSaeAfHrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString110()
	{
		return "4v8a9Tanu7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString111()
	{
		return "iykPVDDPzurtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString112()
	{
		return "m3EH4UjAHgrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString113()
	{
		return "47CBD6qtKxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString114()
	{
		return "UyR9leD0rMrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString115()
	{
		return "oFLizM82CBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString116()
	{
		return "aV7k2DZ5lnrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString117()
	{
		return "WG659FnfQBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString118()
	{
		return "FekjMzsd31rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString119()
	{
		return "HCQ1MxMZuBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString120()
	{
		return "SyyDKPlCjtrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString121()
	{
		return "muM5iurB9MrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString122()
	{
		return "lRkWul8hF2rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString123()
	{
		return "rnQsHNtvegrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString124()
	{
		return "zPd5A5mF9ortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString125()
	{
		return "g1DdstCgI5rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString126()
	{
		return "ijvYwgM80JrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString127()
	{
		return "shkA3VE8CYrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString128()
	{
		return "wUKHd17q60rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString129()
	{
		return "A8AYBt8fMwrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString130()
	{
		return "pIc4o3J77frtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString131()
	{
		return "Q56OnuMbfSrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString132()
	{
		return "n0kGJVOZW6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString133()
	{
		return "DcS5ZpE0jIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString134()
	{
		return "nAGpPFYX9crtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString135()
	{
		return "4qYnLmyKoArtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString136()
	{
		return "WS4f39Fp30rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString137()
	{
		return "XhurGpkFvhrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString138()
	{
		return "qWMHC1cdUJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString139()
	{
		return "tW5DvGRcNkrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString140()
	{
		return "oMKWiHheW4rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString141()
	{
		return "gwSZksRXQ2rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString142()
	{
		return "bSjz1XdVjYrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString143()
	{
		return "OlDdZZEapJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString144()
	{
		return "TKe53J1B3JrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString145()
	{
		return "ZdRFyPrbi2rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString146()
	{
		return "MuhexMTQA4rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString147()
	{
		return "ue0NH7gRY9rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString148()
	{
		return "l3zBsg960MrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString149()
	{
		return "dO52TAcH93rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString150()
	{
		return "q3lGoUj8M3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString151()
	{
		return "8ypet9hKrUrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString152()
	{
		return "yf9IDl4oPCrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString153()
	{
		return "CpWbdWXHXVrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString154()
	{
		return "JQPDNhiiX1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString155()
	{
		return "TaRyAc85SkrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString156()
	{
		return "TBHVekH26krtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString157()
	{
		return "ERuLhzJ5RortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString158()
	{
		return "9v7peJpSTLrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString159()
	{
		return "qBEBIrjsaxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString160()
	{
		return "jjABIgKG1ArtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString161()
	{
		return "IYsw6SQoEqrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString162()
	{
		return "ZRkMuLspQhrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString163()
	{
		return "osmiPIAR5ErtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString164()
	{
		return "pHBqPzZ0hxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString165()
	{
		return "Yy3emZLElBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString166()
	{
		return "ucDkkfDGHyrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString167()
	{
		return "Zy3Iet8lbTrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString168()
	{
		return "DjV3yb1gtwrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString169()
	{
		return "gtZTJbN8ZcrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString170()
	{
		return "wPHztc4LxtrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString171()
	{
		return "fvogW9nvKxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString172()
	{
		return "TX3j0gkxmUrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString173()
	{
		return "tpce01n0STrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString174()
	{
		return "v8ql1tFpr3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString175()
	{
		return "P3s0GvLtifrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString176()
	{
		return "0S6mGMrn7YrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString177()
	{
		return "dOYvzq2X5OrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString178()
	{
		return "dnmOYPomvirtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString179()
	{
		return "EM0DM4FQQsrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString180()
	{
		return "nvhJL0iVZzrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString181()
	{
		return "XMfcNrHI5YrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString182()
	{
		return "Y66K6t3bBFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString183()
	{
		return "H2cCltHwn0rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString184()
	{
		return "mERXwjK7G7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString185()
	{
		return "18p6TZ5CSJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString186()
	{
		return "qjMF18YGgFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString187()
	{
		return "R220YftGE5rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString188()
	{
		return "dqD2EFDsp6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString189()
	{
		return "1L9ouRIiqJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString190()
	{
		return "cshFa9cEhDrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString191()
	{
		return "FDEq6LNRC7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString192()
	{
		return "QciPbZAiu7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString193()
	{
		return "kwC5GpfUeBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString194()
	{
		return "BfUVI6gR2rrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString195()
	{
		return "e5IW0npnFFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString196()
	{
		return "kx61OTVenxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString197()
	{
		return "nApeZluNR1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString198()
	{
		return "MIFzYW06TqrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString199()
	{
		return "l4YijJPPf8rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString200()
	{
		return "MOz2AmnaPirtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString201()
	{
		return "SL07XrvvIzrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString202()
	{
		return "uNnLC7SDPertCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString203()
	{
		return "ybdwv9tO41rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString204()
	{
		return "s9EHVdeX7KrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString205()
	{
		return "A1PPJVt02prtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString206()
	{
		return "ESzR1D3qQ3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString207()
	{
		return "ictTKUnKd7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString208()
	{
		return "9YwNItAGlIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString209()
	{
		return "Nj0ATFiqPFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString210()
	{
		return "L15Mh26DlcrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString211()
	{
		return "NLYyJ8PwM8rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString212()
	{
		return "CwnWadH58zrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString213()
	{
		return "mK9UHWsahHrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString214()
	{
		return "J2tuNGuRhVrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString215()
	{
		return "9xRf15iOZ9rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString216()
	{
		return "KhXGUzivbfrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString217()
	{
		return "ktYcssq43xrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString218()
	{
		return "nVQV47ZGWfrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString219()
	{
		return "IpxqtDG32trtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString220()
	{
		return "yo1kl4HdX1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString221()
	{
		return "YoTPlAPkkartCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString222()
	{
		return "sZrOXhegsKrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString223()
	{
		return "MPcTA9hScVrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString224()
	{
		return "nmpGcvVDfSrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString225()
	{
		return "1x9aBV8TLwrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString226()
	{
		return "lOa8t22VHIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString227()
	{
		return "ECltRu4UcIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString228()
	{
		return "zuUoAuw9XZrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString229()
	{
		return "X4rT0iQbhhrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString230()
	{
		return "zfVPCN5vaJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString231()
	{
		return "4hn54Ctoi2rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString232()
	{
		return "UGlKzm42AJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString233()
	{
		return "rtX1AqyvV6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString234()
	{
		return "EXHAQVvPt1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString235()
	{
		return "IPbVwpBHSIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString236()
	{
		return "eYScJh4t0QrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString237()
	{
		return "IKds5ZfJPlrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString238()
	{
		return "Tbt7XTuxi8rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString239()
	{
		return "n8SDwhPsAFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString240()
	{
		return "dilYv9xM23rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString241()
	{
		return "8n27nA6ELxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString242()
	{
		return "YcRp4wYVa5rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString243()
	{
		return "I5eNrn0MrZrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString244()
	{
		return "nI2erAo04zrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString245()
	{
		return "fHFFm1HdJfrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString246()
	{
		return "2cdLTM7cZZrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString247()
	{
		return "RatsxViEVcrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString248()
	{
		return "ogAj2p7p2qrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString249()
	{
		return "8701hX8kRTrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString250()
	{
		return "EGnZ2GM9wIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString251()
	{
		return "K6pHDR7eGqrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString252()
	{
		return "bf2wEUXJ1artCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString253()
	{
		return "cJ5tGRkIgertCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString254()
	{
		return "d3Zhxi5XB7rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString255()
	{
		return "8NMLju3x7grtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString256()
	{
		return "Fa18IQpL33rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString257()
	{
		return "xBpcmR9JVertCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString258()
	{
		return "UNFn5ywdAgrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString259()
	{
		return "mO8clHzy5mrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString260()
	{
		return "yO0fBX6ujdrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString261()
	{
		return "NsKMOTeGxortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString262()
	{
		return "M47eX4oupDrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString263()
	{
		return "quArqPHKJCrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString264()
	{
		return "GTFID6nnuOrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString265()
	{
		return "xyuqRCFKwartCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString266()
	{
		return "9BpvGyYFxartCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString267()
	{
		return "O3FJbc7tiqrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString268()
	{
		return "BkzPCDRGX3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString269()
	{
		return "8zXX8zLFdfrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString270()
	{
		return "zBduxrqi6frtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString271()
	{
		return "62vWKglz9PrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString272()
	{
		return "7dKxqFRTMcrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString273()
	{
		return "WP5vHT9dBJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString274()
	{
		return "XJ7H1Oa2dortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString275()
	{
		return "rNFx38kz5frtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString276()
	{
		return "epML0fYwutrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString277()
	{
		return "h0k1wow3pTrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString278()
	{
		return "YNBvR7TYInrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString279()
	{
		return "Wy9ajjfUejrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString280()
	{
		return "Gua8SrcygRrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString281()
	{
		return "piR39Jb2cgrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString282()
	{
		return "QsMDopdCt6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString283()
	{
		return "Qu1ecP40EyrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString284()
	{
		return "LYSPycUnSmrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString285()
	{
		return "8egnbybZ1wrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString286()
	{
		return "9tYvUPT4UIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString287()
	{
		return "ZsuZ50ev6GrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString288()
	{
		return "J9PYC5oookrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString289()
	{
		return "0FYgHW07HbrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString290()
	{
		return "x9Ltku0oZurtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString291()
	{
		return "I1VPCZ0ehQrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString292()
	{
		return "zt5CgSjjSTrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString293()
	{
		return "JmaJhvkEdrrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString294()
	{
		return "cssveP4oRortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString295()
	{
		return "LGukrXHkWMrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString296()
	{
		return "L8HJZNh5wyrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString297()
	{
		return "3mY5Fld6gurtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString298()
	{
		return "tQx07UlaAlrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString299()
	{
		return "UOs6BDmJlfrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString300()
	{
		return "vJJZG9WUNIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString301()
	{
		return "ILeJ4Srcv6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString302()
	{
		return "JdP6kpv9J6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString303()
	{
		return "c4cUazQ6J6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString304()
	{
		return "r8tXU3boPDrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString305()
	{
		return "lqP6RkouJPrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString306()
	{
		return "xoCIwgbOJ6rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString307()
	{
		return "pm1LPbSHu8rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString308()
	{
		return "UdGFQuKpJBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString309()
	{
		return "MkoCbp3BjZrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString310()
	{
		return "mgZ4AgdMjyrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString311()
	{
		return "vFOYSCCTssrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString312()
	{
		return "RxuV55BCGXrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString313()
	{
		return "YAkDguu3cUrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString314()
	{
		return "HOslq6Jt0srtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString315()
	{
		return "fqakxMWgbOrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString316()
	{
		return "joecWDowR2rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString317()
	{
		return "Yt0li7KMZrrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString318()
	{
		return "CSw4JXvINGrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString319()
	{
		return "KntiHJUaiQrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString320()
	{
		return "uizZVkkH25rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString321()
	{
		return "VPFyAJCBhWrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString322()
	{
		return "DcEbmn76tZrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString323()
	{
		return "3x4GHKp98grtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString324()
	{
		return "efWTVLqI69rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString325()
	{
		return "9HLSBQi46crtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString326()
	{
		return "hDblmY461ErtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString327()
	{
		return "GxDRWqxlDyrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString328()
	{
		return "hYDVW4SYQHrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString329()
	{
		return "LlNz44IYr9rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString330()
	{
		return "teIE7KDmA8rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString331()
	{
		return "5SjLMxlZaertCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString332()
	{
		return "2mgSQhlya0rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString333()
	{
		return "L23uusNgWnrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString334()
	{
		return "KVMObvmeoirtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString335()
	{
		return "Jig4xY0OkSrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString336()
	{
		return "hyvkBMD5OLrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString337()
	{
		return "GX3cjW4Y7lrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString338()
	{
		return "DCp2ztjFQ3rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString339()
	{
		return "zqLn2bjd8CrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString340()
	{
		return "TJjb3nEnyrrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString341()
	{
		return "aUyd5DB2IortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString342()
	{
		return "TwzH4bMFLArtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString343()
	{
		return "Y5OapaimZFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString344()
	{
		return "rP1iRkmTgurtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString345()
	{
		return "X1V5A1DgpQrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString346()
	{
		return "6nSQOK1S6DrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString347()
	{
		return "KNkrLU1EsGrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString348()
	{
		return "CIs6QAEFA1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString349()
	{
		return "KFWAlYqcZMrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString350()
	{
		return "q8JimyVwJxrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString351()
	{
		return "gbKWdCe9ctrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString352()
	{
		return "zL0Ei81MFvrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString353()
	{
		return "Q4oYQ8RawfrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString354()
	{
		return "ipUA7i2LV0rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString355()
	{
		return "uYAS8cUQbartCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString356()
	{
		return "2I8vMxEWmZrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString357()
	{
		return "ZsVPIv51tSrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString358()
	{
		return "jEJ703LNkVrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString359()
	{
		return "xSJJpMxKhCrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString360()
	{
		return "FK4SfBgngFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString361()
	{
		return "FalbllgyMIrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString362()
	{
		return "yjSWOSIEa8rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString363()
	{
		return "un11DBJ9BgrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString364()
	{
		return "UJEbVNyOfPrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString365()
	{
		return "LoF5lq6q0artCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString366()
	{
		return "zaptYg9SIKrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString367()
	{
		return "TH5jfPkagJrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString368()
	{
		return "5zTadfsMUqrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString369()
	{
		return "n8kKOLVV37rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString370()
	{
		return "xH9wNJDPhYrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString371()
	{
		return "f43ezKsj5PrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString372()
	{
		return "STikWY66YzrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString373()
	{
		return "Vej7Vi5adrrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString374()
	{
		return "5K8l9g4eXErtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString375()
	{
		return "JFEORWStgPrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString376()
	{
		return "wNXjLiAK8nrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString377()
	{
		return "toKmsoaRNZrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString378()
	{
		return "BHQkOypfqNrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString379()
	{
		return "ALvNSAUgAqrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString380()
	{
		return "UYiee9EnmHrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString381()
	{
		return "u5k0SIMbgBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString382()
	{
		return "sanYpcJ2zcrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString383()
	{
		return "0Sgc8Wxne1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString384()
	{
		return "RQhul8GCIOrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString385()
	{
		return "MyW2xxMtUortCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString386()
	{
		return "MfNXkJVat1rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString387()
	{
		return "Tl8RAiLi8artCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString388()
	{
		return "maVknxm7mfrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString389()
	{
		return "RVxmsOzydLrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString390()
	{
		return "IEoJPxB7dMrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString391()
	{
		return "YhzlcfkT67rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString392()
	{
		return "icrWSg2iy5rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString393()
	{
		return "UfQc1nvWIprtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString394()
	{
		return "fzcc14C9sVrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString395()
	{
		return "Vf4DgMLnFgrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString396()
	{
		return "c75aqvSsEertCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString397()
	{
		return "Q7i7Q9NlHzrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString398()
	{
		return "UVUPwYVmphrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString399()
	{
		return "i5CTBYRMXgrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString400()
	{
		return "Prg6cLhRCBrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString401()
	{
		return "BaqKNYmm7trtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString402()
	{
		return "6JCZNQ7a7xrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString403()
	{
		return "YgkAm32gGLrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString404()
	{
		return "puwHZhFU8grtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString405()
	{
		return "n0g8Mb1SbmrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString406()
	{
		return "d5Un8xVlJjrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString407()
	{
		return "k0v1GfzDYTrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString408()
	{
		return "yc413VOYlWrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString409()
	{
		return "95A3lCA490rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString410()
	{
		return "2UJ44FRwn0rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString411()
	{
		return "tmlX4ZZrgNrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString412()
	{
		return "foIKyEK8m2rtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString413()
	{
		return "Oz3LFF4W2urtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString414()
	{
		return "80ZQ1VTIZartCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString415()
	{
		return "nzheCKMauzrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString416()
	{
		return "WRa65fk3IartCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString417()
	{
		return "JcNQCOCXkXrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString418()
	{
		return "Hd7qSnPBlhrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString419()
	{
		return "4rBuRdyTIFrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	public  String getString420()
	{
		return "Vt3dXEVCflrtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
	/**
	 * This is the last getter, so the numbering runs 1 through 421. A caller that reaches getters
	 * by building the name from a number has to stay within that range. A missing number raises an
	 * error at compile time for a direct call, or at run time for a reflective lookup.
	 */
	public  String getString421()
	{
		return "36y2jNjxvErtCc4bea6e2c79a4bdca41b4253e8069687df";
	}
}
