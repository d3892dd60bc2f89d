/*
 * Registers a batch of Azerbaijani-to-German word pairs by calling Menu.loadrecords once per pair,
 * with the Azerbaijani term first and one German equivalent second. All the work happens in the
 * single static method check, which makes 536 calls in a fixed order and keeps no state of its
 * own. Whatever Menu does with the pairs decides how they are stored and looked up. A headword
 * with several German equivalents is passed in several consecutive calls, and the same German word
 * can appear under more than one headword. The calls run alphabetically by headword across the
 * tail of the alphabet, from "yumaq" to "zürafə".
 */
package aze.ger.dictionary;

/**
 * The class is package-private and has no fields or constructors, so it is reachable only through
 * check from code in the same package.
 */
class OtherRecords14 {

	/**
	 * Takes no arguments and returns nothing; its whole effect is the ordered sequence of
	 * loadrecords calls below. Each call of check repeats that full sequence from the top with
	 * identical arguments. What a repeated pair does depends on Menu, not on anything here. The
	 * literals hold non-ASCII letters such as ə, ş, ü, ö, ä and ß, so the source must be compiled
	 * with the encoding it was saved in, or these string constants change.
	 */
	public static void check() {
		// Each pair is lowercase on both sides, German nouns included, so "waschen" and "humor"
		// are stored in the same case as verbs and adjectives. A new entry added by hand should
		// follow that convention, because the strings here are passed to Menu exactly as written.
		Menu.loadrecords("yumaq", "waschen"); 
		Menu.loadrecords("yumbalanmaq", "rolle"); 
		Menu.loadrecords("yumbalanmaq", "rollen"); 
		Menu.loadrecords("yumbalanmaq", "roulade"); 
		Menu.loadrecords("yumbalanmaq", "semmel"); 
		Menu.loadrecords("yumbalanmaq", "walze"); 
		// One German equivalent per call also holds when the two sides are near-identical
		// spellings, as with "yumor" and "humor". Each such pair is still a separate call with
		// both strings given in full.
		Menu.loadrecords("yumor", "humor"); 
		Menu.loadrecords("yumorist", "humorist"); 
		Menu.loadrecords("yumoristik", "humoristisch"); 
		Menu.loadrecords("yumoristik", "witzig"); 
		// A headword may contain a space, as in "yumru kök", and it is passed as one string.
		// Splitting it into two calls or trimming it would register different keys.
		Menu.loadrecords("yumru kök", "knolle"); 
		Menu.loadrecords("yumru kök", "knollen"); 
		Menu.loadrecords("yumru obyekt", "sphäroid"); 
		Menu.loadrecords("yumruq", "faust"); 
		// Headword order here places ş as if it were s. "yumşalma" follows "yumruq" and precedes
		// "yumurta" because s sorts between r and u. New pairs placed by the same rule land beside
		// related headwords.
		Menu.loadrecords("yumşalma", "aufweichend"); 
		Menu.loadrecords("yumşaltmaq", "abdämpfen"); 
		Menu.loadrecords("yumşaltmaq", "aufweichen"); 
		Menu.loadrecords("yumşaltmaq", "besänftigen"); 
		Menu.loadrecords("yumşaltmaq", "enthärten"); 
		Menu.loadrecords("yumşaltmaq", "lindern"); 
		Menu.loadrecords("yumşaltmaq", "mildern"); 
		// "yumşaq" is passed eight times in a row, once for each German equivalent from "duldsam"
		// to "weich". Each call carries exactly one German word, so a headword with eight meanings
		// needs eight calls rather than one combined string.
		Menu.loadrecords("yumşaq", "duldsam"); 
		Menu.loadrecords("yumşaq", "glimpflich"); 
		Menu.loadrecords("yumşaq", "lieb"); 
		Menu.loadrecords("yumşaq", "mild"); 
		Menu.loadrecords("yumşaq", "mollig"); 
		Menu.loadrecords("yumşaq", "nachsichtig"); 
		Menu.loadrecords("yumşaq", "sanft"); 
		Menu.loadrecords("yumşaq", "weich"); 
		Menu.loadrecords("yumşaqlıq", "nachgiebigkeit"); 
		Menu.loadrecords("yumşaqlıq", "nachsicht"); 
		Menu.loadrecords("yumşaqlıq", "sanftheit"); 
		Menu.loadrecords("yumşaqlıq", "schwäche"); 
		Menu.loadrecords("yumşaqlıq", "weichheit"); 
		// The four "yumurta" entries show that singular and plural German forms, here "ei" and
		// "eier", are separate calls. A lookup that returns only one of them would need both
		// strings stored.
		Menu.loadrecords("yumurta", "ei"); 
		Menu.loadrecords("yumurta", "eier"); 
		Menu.loadrecords("yumurta", "eizelle"); 
		Menu.loadrecords("yumurta", "hoden"); 
		Menu.loadrecords("yumurta sarısı", "dotter"); 
		Menu.loadrecords("yumurta sarısı", "eidotter"); 
		Menu.loadrecords("yumurta sarısı", "eigelb"); 
		Menu.loadrecords("yumurtalıq", "eierstock"); 
		Menu.loadrecords("yumurtalıq", "fruchtknoten"); 
		Menu.loadrecords("yumurtavarı", "eiförmig"); 
		Menu.loadrecords("yun", "wolle"); 
		Menu.loadrecords("yun", "wollware"); 
		Menu.loadrecords("yunan", "grieche"); 
		Menu.loadrecords("yunan", "griechisch"); 
		Menu.loadrecords("yunanıstan", "griechenland"); 
		// The headword order places ü as if it were u. "yüngül" sits between "yunanıstan" and
		// "yunlu" because "yung" sorts after "yuna" and before "yunl". The same folding explains
		// why "yürütmək" follows "yurisdiksiya".
		Menu.loadrecords("yüngül", "geringfügig"); 
		Menu.loadrecords("yüngül", "hell"); 
		Menu.loadrecords("yüngül", "leicht"); 
		Menu.loadrecords("yüngül", "licht"); 
		Menu.loadrecords("yüngül", "schwach"); 
		Menu.loadrecords("yüngül", "untergewicht"); 
		Menu.loadrecords("yüngül il", "lichtjahr"); 
		Menu.loadrecords("yüngül suç", "kavaliersdelikt"); 
		// "leichtigkeit" appears here under "yüngüllətmək", again three calls later under
		// "yüngüllük", and much further down under "ziyalılıq". The German side is therefore not
		// unique across the file, and any reverse lookup built from these pairs would see several
		// Azerbaijani keys for it.
		Menu.loadrecords("yüngüllətmək", "leichtigkeit"); 
		Menu.loadrecords("yüngüllük", "frechheit"); 
		Menu.loadrecords("yüngüllük", "frivolität"); 
		Menu.loadrecords("yüngüllük", "leichtigkeit"); 
		Menu.loadrecords("yunlu", "wollig"); 
		Menu.loadrecords("yurd", "zuhause"); 
		Menu.loadrecords("yurddaş", "landsmann"); 
		Menu.loadrecords("yurisdiksiya", "gerichtlicher"); 
		Menu.loadrecords("yurisdiksiya", "gerichtsbarkeit"); 
		Menu.loadrecords("yürütmək", "vorrücken"); 
		Menu.loadrecords("yut", "auspumpen"); 
		Menu.loadrecords("yut", "heck"); 
		Menu.loadrecords("yut", "scheiß"); 
		Menu.loadrecords("yuva", "horst"); 
		Menu.loadrecords("yuva", "kaninchenbau"); 
		Menu.loadrecords("yuva", "kindergarten"); 
		Menu.loadrecords("yuva", "kindergärten"); 
		Menu.loadrecords("yuva", "nest"); 
		Menu.loadrecords("yuva", "nester"); 
		Menu.loadrecords("yuvarlaqlaşdırma", "runden"); 
		// "yuxarı" has seven German equivalents, and one of them, "ober-", ends in a hyphen. That
		// trailing punctuation is part of the literal and is passed unchanged to Menu.
		Menu.loadrecords("yuxarı", "first"); 
		Menu.loadrecords("yuxarı", "gipfel"); 
		Menu.loadrecords("yuxarı", "ober-"); 
		Menu.loadrecords("yuxarı", "obere"); 
		Menu.loadrecords("yuxarı", "scheitelpunkt"); 
		Menu.loadrecords("yuxarı", "spitze"); 
		Menu.loadrecords("yuxarı", "wipfel"); 
		Menu.loadrecords("yuxarıda", "oben"); 
		Menu.loadrecords("yuxarıda", "oberhalb"); 
		Menu.loadrecords("yuxarıda", "über"); 
		// Both sides can hold multiple words. "yuxarıda deyilən" maps to "oben erwähnt", so spaces
		// occur on the German side as well as the headword side.
		Menu.loadrecords("yuxarıda deyilən", "oben erwähnt"); 
		Menu.loadrecords("yuxu", "phantasieren"); 
		Menu.loadrecords("yuxu", "schlaf"); 
		Menu.loadrecords("yuxu", "schlafen"); 
		Menu.loadrecords("yuxu", "schwärmen"); 
		Menu.loadrecords("yuxu", "traum"); 
		Menu.loadrecords("yuxu", "träumen"); 
		Menu.loadrecords("yuxu", "wähnen"); 
		Menu.loadrecords("yuxu arteriyası", "halsschlagader"); 
		Menu.loadrecords("yuxuladıcı", "schläfrig"); 
		// "schläfrig" is the German side of two different headwords, "yuxuladıcı" just above and
		// "yuxulu" here. It shows again that the same value string is passed under more than one
		// key.
		Menu.loadrecords("yuxulu", "schläfrig"); 
		Menu.loadrecords("yuxulu", "schlaftrunken"); 
		Menu.loadrecords("yuxululuq", "schläfrigkeit"); 
		Menu.loadrecords("yuxululuq", "schlafsucht"); 
		Menu.loadrecords("yuxusuz", "schlaflos"); 
		Menu.loadrecords("yuxusuzluq", "schlafstörung"); 
		Menu.loadrecords("yuyulan", "waschbar"); 
		Menu.loadrecords("yuyulma", "absturz"); 
		Menu.loadrecords("yuyulma", "waschen"); 
		Menu.loadrecords("yuyulma", "waschend"); 
		Menu.loadrecords("yuyulmamış", "ungewaschen"); 
		// "yüz" is the most repeated headword in the file, with sixteen calls from "angesicht" to
		// "oberflächen". Most come in singular and plural pairs such as "fratze" and "fratzen",
		// and each is its own call.
		Menu.loadrecords("yüz", "angesicht"); 
		Menu.loadrecords("yüz", "antlitz"); 
		Menu.loadrecords("yüz", "antlitze"); 
		Menu.loadrecords("yüz", "bezug"); 
		Menu.loadrecords("yüz", "bezüge"); 
		Menu.loadrecords("yüz", "fläche"); 
		Menu.loadrecords("yüz", "fratze"); 
		Menu.loadrecords("yüz", "fratzen"); 
		Menu.loadrecords("yüz", "gesicht"); 
		Menu.loadrecords("yüz", "gesichter"); 
		Menu.loadrecords("yüz", "hundert"); 
		Menu.loadrecords("yüz", "hunderter"); 
		Menu.loadrecords("yüz", "miene"); 
		Menu.loadrecords("yüz", "mienen"); 
		Menu.loadrecords("yüz", "oberfläche"); 
		Menu.loadrecords("yüz", "oberflächen"); 
		Menu.loadrecords("yüzillik", "hundertjährig"); 
		Menu.loadrecords("yüzillik", "jahrhundert"); 
		Menu.loadrecords("yüzüncü", "hundertste"); 
		Menu.loadrecords("yüzüncü", "hundertstel"); 
		// The headwords starting with "z" begin here and continue to the end of the method. The
		// calls run straight on with no separator, so order within check is the only grouping.
		Menu.loadrecords("zabit", "offizier"); 
		Menu.loadrecords("zadə", "nachkomme"); 
		Menu.loadrecords("zadə", "nachwuchs"); 
		Menu.loadrecords("zadə", "schössling"); 
		// The headword order places ğ as if it were g. "zağlayıcı" follows "zadə" and precedes
		// "zahid" because "zag" sorts between "zad" and "zah".
		Menu.loadrecords("zağlayıcı", "polieren"); 
		Menu.loadrecords("zahid", "asket"); 
		Menu.loadrecords("zahid", "asketisch"); 
		Menu.loadrecords("zahid", "einsiedler"); 
		Menu.loadrecords("zahid", "enthaltsam"); 
		Menu.loadrecords("zahid", "eremit"); 
		Menu.loadrecords("zahir", "äußere"); 
		Menu.loadrecords("zahir", "äußerlich"); 
		Menu.loadrecords("zahirən", "äußerliche"); 
		Menu.loadrecords("zahirən", "scheinbar"); 
		Menu.loadrecords("zail", "entschwindend"); 
		Menu.loadrecords("zail", "flüchtig"); 
		Menu.loadrecords("zakkum", "oleander"); 
		Menu.loadrecords("zal", "diele"); 
		Menu.loadrecords("zal", "flur"); 
		Menu.loadrecords("zal", "halle"); 
		Menu.loadrecords("zalım", "drückend"); 
		Menu.loadrecords("zalım", "gewaltsam"); 
		Menu.loadrecords("zalım", "grausam"); 
		Menu.loadrecords("zalım", "schinder"); 
		Menu.loadrecords("zalım", "tyrann"); 
		// "zaman" is passed twelve times, from "als" to "zeitpunkte". Runs this long keep the
		// headword identical in every call. A typo in one copy would register it under a separate
		// key rather than adding a meaning to "zaman".
		Menu.loadrecords("zaman", "als"); 
		Menu.loadrecords("zaman", "sooft"); 
		Menu.loadrecords("zaman", "takt"); 
		Menu.loadrecords("zaman", "takte"); 
		Menu.loadrecords("zaman", "termin"); 
		Menu.loadrecords("zaman", "termine"); 
		Menu.loadrecords("zaman", "verkrampft"); 
		Menu.loadrecords("zaman", "wann"); 
		Menu.loadrecords("zaman", "zeit"); 
		Menu.loadrecords("zaman", "zeiten"); 
		Menu.loadrecords("zaman", "zeitpunkt"); 
		Menu.loadrecords("zaman", "zeitpunkte"); 
		Menu.loadrecords("zamin", "bürge"); 
		Menu.loadrecords("zamin", "bürgschaft"); 
		Menu.loadrecords("zamin", "garant"); 
		Menu.loadrecords("zamin", "gewährsmann"); 
		// A phrase headword such as "zamin durmaq" is kept distinct from the single word "zamin"
		// above it. They are passed as different first arguments even though they share a prefix.
		Menu.loadrecords("zamin durmaq", "bürgen"); 
		Menu.loadrecords("zaminlik", "bürgschaft"); 
		Menu.loadrecords("zampara", "wolf"); 
		Menu.loadrecords("zampara", "wüstling"); 
		Menu.loadrecords("zamşa", "gämse"); 
		Menu.loadrecords("zamşa", "gemse"); 
		Menu.loadrecords("zamşa", "wildleder"); 
		Menu.loadrecords("zanbaq", "lilie"); 
		Menu.loadrecords("zangoç", "kirchendiener"); 
		Menu.loadrecords("zangoç", "küster"); 
		Menu.loadrecords("zar", "membran"); 
		Menu.loadrecords("zar", "membrane"); 
		Menu.loadrecords("zar", "würfel"); 
		Menu.loadrecords("zarafat", "jux"); 
		Menu.loadrecords("zarafat", "scherz"); 
		Menu.loadrecords("zarafat", "scherzen"); 
		Menu.loadrecords("zarafat", "witz"); 
		// "zarafat etmək" repeats three of the German values already given for "zarafat" just
		// above, "jux", "scherz" and "witz". The two headwords are distinct strings, so these are
		// six separate pairs.
		Menu.loadrecords("zarafat etmək", "dunst"); 
		Menu.loadrecords("zarafat etmək", "jux"); 
		Menu.loadrecords("zarafat etmək", "scherz"); 
		Menu.loadrecords("zarafat etmək", "witz"); 
		// "zarar" has twelve equivalents, and "zərər" further down also has twelve. Several German
		// values, such as "ausfall", "einbuße", "schaden" and "verlust", appear under both
		// spellings as separate calls.
		Menu.loadrecords("zarar", "ausfall"); 
		Menu.loadrecords("zarar", "beschädigung"); 
		Menu.loadrecords("zarar", "einbuße"); 
		Menu.loadrecords("zarar", "eintrag"); 
		Menu.loadrecords("zarar", "einträge"); 
		Menu.loadrecords("zarar", "schaden"); 
		Menu.loadrecords("zarar", "schädigung"); 
		Menu.loadrecords("zarar", "schädigungen"); 
		Menu.loadrecords("zarar", "verletzen"); 
		Menu.loadrecords("zarar", "verlust"); 
		Menu.loadrecords("zarar", "verluste"); 
		Menu.loadrecords("zarar", "weh tun"); 
		Menu.loadrecords("zararlı", "abträglich"); 
		Menu.loadrecords("zararlı", "schädlich"); 
		Menu.loadrecords("zararlı", "schädling"); 
		Menu.loadrecords("zararlı", "schädlinge"); 
		Menu.loadrecords("zargana", "hornhecht"); 
		Menu.loadrecords("zavodun", "brutplatz"); 
		Menu.loadrecords("zavodun", "pflanze"); 
		Menu.loadrecords("zay", "abfall"); 
		Menu.loadrecords("zebr", "zebra"); 
		// The headword order treats ə as e. "zəbt" falls after "zebr" and before "zəbur", and
		// later "zefir" sits between "zəfəran" and "zeh". That is why ə-words and e-words are
		// interleaved here rather than grouped apart.
		Menu.loadrecords("zəbt", "beschlagnahme"); 
		Menu.loadrecords("zəbt", "einnahme"); 
		Menu.loadrecords("zəbt", "ergreifung"); 
		Menu.loadrecords("zəbur", "psalm"); 
		Menu.loadrecords("zədələmək", "beeinträchtigen"); 
		Menu.loadrecords("zədələnmiş", "beschädigt"); 
		Menu.loadrecords("zədələnmiş", "defekt"); 
		Menu.loadrecords("zəfər", "sieg"); 
		Menu.loadrecords("zəfər", "triumph"); 
		Menu.loadrecords("zəfəran", "safran"); 
		Menu.loadrecords("zefir", "zephir"); 
		Menu.loadrecords("zeh", "einrahmung"); 
		Menu.loadrecords("zəhər", "gift"); 
		Menu.loadrecords("zəhər", "giftstoff"); 
		Menu.loadrecords("zəhər", "ruin"); 
		Menu.loadrecords("zəhər", "verderben"); 
		Menu.loadrecords("zəhərləyici", "vergiftung"); 
		Menu.loadrecords("zəhərli", "giftig"); 
		Menu.loadrecords("zəhərli", "virulent"); 
		// The headword "zehirlemek" is placed by the same alphabetical rule, between "zəhərli" and
		// "zəhlə tökmək". Its first value, "gift", is also given under "zəhər" above.
		Menu.loadrecords("zehirlemek", "gift"); 
		Menu.loadrecords("zehirlemek", "vergiften"); 
		Menu.loadrecords("zəhlə tökmək", "abneigung"); 
		Menu.loadrecords("zəhlə tökmək", "verabscheuen"); 
		Menu.loadrecords("zəhləsi getmək", "verabscheuen"); 
		Menu.loadrecords("zəhlətökən", "ärgerlich"); 
		Menu.loadrecords("zəhlətökən", "aufdringlich"); 
		Menu.loadrecords("zəhlətökən", "neckend"); 
		Menu.loadrecords("zəhm", "furcht"); 
		Menu.loadrecords("zəhm", "grauen"); 
		Menu.loadrecords("zəhm", "schreck"); 
		Menu.loadrecords("zəhm", "schrecken"); 
		Menu.loadrecords("zəhmətkeş", "arbeit"); 
		Menu.loadrecords("zəhmətkeş", "arbeitsam"); 
		Menu.loadrecords("zəhmətkeş", "emsig"); 
		Menu.loadrecords("zəhmətkeş", "fleißig"); 
		Menu.loadrecords("zəhmətli", "beschwerlich"); 
		Menu.loadrecords("zəhmətli", "lästig"); 
		Menu.loadrecords("zəhmətli", "mühevoll"); 
		Menu.loadrecords("zəhmətli", "mühselig"); 
		Menu.loadrecords("zəhmətsevər", "fleißig"); 
		// "zəhmli" has nine German equivalents. Each call stands on its own, so removing one line
		// drops only that single pair.
		Menu.loadrecords("zəhmli", "ehrfürchtig"); 
		Menu.loadrecords("zəhmli", "furchtbar"); 
		Menu.loadrecords("zəhmli", "furchteinflößend"); 
		Menu.loadrecords("zəhmli", "fürchterlich"); 
		Menu.loadrecords("zəhmli", "geil"); 
		Menu.loadrecords("zəhmli", "phantastisch"); 
		Menu.loadrecords("zəhmli", "schrecklich"); 
		Menu.loadrecords("zəhmli", "stark"); 
		Menu.loadrecords("zəhmli", "toll"); 
		// "zəif" is passed ten times. "schwächling" appears both here and under the phrase
		// headword "zəif adam" right after, so one German word is again given under two keys.
		Menu.loadrecords("zəif", "angreifbar"); 
		Menu.loadrecords("zəif", "flau"); 
		Menu.loadrecords("zəif", "gebrechlich"); 
		Menu.loadrecords("zəif", "gelinde"); 
		Menu.loadrecords("zəif", "locker"); 
		Menu.loadrecords("zəif", "matt"); 
		Menu.loadrecords("zəif", "schwach"); 
		Menu.loadrecords("zəif", "schwächlich"); 
		Menu.loadrecords("zəif", "schwächling"); 
		Menu.loadrecords("zəif", "trüb"); 
		Menu.loadrecords("zəif adam", "schwächling"); 
		Menu.loadrecords("zəifləmə", "abnahme"); 
		Menu.loadrecords("zəifləmə", "gebührenbefreiung"); 
		Menu.loadrecords("zəifləmə", "vergebung"); 
		Menu.loadrecords("zəifləməyən", "unermüdlich"); 
		Menu.loadrecords("zəiflətmək", "abspannen"); 
		Menu.loadrecords("zəiflətmək", "entspannen"); 
		Menu.loadrecords("zəiflətmək", "niederwerfen"); 
		Menu.loadrecords("zəiflətmək", "schwächen"); 
		Menu.loadrecords("zəiflik", "faible"); 
		Menu.loadrecords("zəiflik", "flauheit"); 
		Menu.loadrecords("zəiflik", "mattigkeit"); 
		Menu.loadrecords("zəiflik", "schwäche"); 
		Menu.loadrecords("zəiflik", "schwachheit"); 
		Menu.loadrecords("zəli", "blutegel"); 
		Menu.loadrecords("zəli", "egel"); 
		Menu.loadrecords("zəlzələ", "erdbeben"); 
		Menu.loadrecords("zəmanət", "garantie"); 
		Menu.loadrecords("zəmanət", "gewähr"); 
		Menu.loadrecords("zəmanət", "gewährleistung"); 
		Menu.loadrecords("zəmanət", "sicherung"); 
		Menu.loadrecords("zəncəfil", "ingwer"); 
		Menu.loadrecords("zənci", "neger"); 
		Menu.loadrecords("zəncir", "kette"); 
		// "zəncir çarxı" carries three equivalents. A multi-word headword is repeated in full in
		// each call, just as single-word headwords are.
		Menu.loadrecords("zəncir çarxı", "kettenrad"); 
		Menu.loadrecords("zəncir çarxı", "ritzel"); 
		Menu.loadrecords("zəncir çarxı", "zahnkranz"); 
		Menu.loadrecords("zəncirdən açmaq", "losketten"); 
		Menu.loadrecords("zəncirotu", "löwenzahn"); 
		Menu.loadrecords("zəng", "berufung"); 
		Menu.loadrecords("zəng", "geläut"); 
		Menu.loadrecords("zəng", "glocke"); 
		Menu.loadrecords("zəng", "klingel"); 
		Menu.loadrecords("zəng", "läute"); 
		Menu.loadrecords("zəng", "schelle"); 
		Menu.loadrecords("zəng", "telefonklingel"); 
		Menu.loadrecords("zəng", "ton"); 
		Menu.loadrecords("zəng qülləsi", "glockenturm"); 
		Menu.loadrecords("zəngin", "ausgiebig"); 
		Menu.loadrecords("zəngin", "opulent"); 
		Menu.loadrecords("zəngin", "reich"); 
		Menu.loadrecords("zəngin", "reichhaltig"); 
		Menu.loadrecords("zəngin", "reichlich"); 
		Menu.loadrecords("zənginləşdirmək", "anreichern"); 
		Menu.loadrecords("zənginləşdirmək", "bereichern"); 
		Menu.loadrecords("zəngli saat", "wecker"); 
		// "zenit" is passed with "zenit" itself as one of its three values. A headword and its
		// German equivalent can be the same string.
		Menu.loadrecords("zenit", "fliegerabwehr"); 
		Menu.loadrecords("zenit", "scheitelpunkt"); 
		Menu.loadrecords("zenit", "zenit"); 
		Menu.loadrecords("zənn", "mutmaßung"); 
		Menu.loadrecords("zənn", "vermutung"); 
		Menu.loadrecords("zər", "vergoldet"); 
		Menu.loadrecords("zər", "würfelspiel"); 
		// "zərbə" carries twelve equivalents, from "coup" to "streich". This run shows the usual
		// pattern of one headword followed by its German values in alphabetical order.
		Menu.loadrecords("zərbə", "coup"); 
		Menu.loadrecords("zərbə", "erschüttern"); 
		Menu.loadrecords("zərbə", "erschütterung"); 
		Menu.loadrecords("zərbə", "hieb"); 
		Menu.loadrecords("zərbə", "kokain"); 
		Menu.loadrecords("zərbə", "schlag"); 
		Menu.loadrecords("zərbə", "schmarre"); 
		Menu.loadrecords("zərbə", "schnitt"); 
		Menu.loadrecords("zərbə", "schockieren"); 
		Menu.loadrecords("zərbə", "schrägstrich"); 
		Menu.loadrecords("zərbə", "stoß"); 
		Menu.loadrecords("zərbə", "streich"); 
		Menu.loadrecords("zərdab", "molke"); 
		Menu.loadrecords("zərəfşan", "glanz"); 
		// These twelve "zərər" calls overlap with the "zarar" run earlier in the file. The two
		// headwords differ only in the vowel letters used, so both spellings are registered
		// independently.
		Menu.loadrecords("zərər", "ausfall"); 
		Menu.loadrecords("zərər", "beschädigen"); 
		Menu.loadrecords("zərər", "beschädigung"); 
		Menu.loadrecords("zərər", "einbuße"); 
		Menu.loadrecords("zərər", "kursverlust"); 
		Menu.loadrecords("zərər", "niederlagen"); 
		Menu.loadrecords("zərər", "ramponieren"); 
		Menu.loadrecords("zərər", "schaden"); 
		Menu.loadrecords("zərər", "schädigen"); 
		Menu.loadrecords("zərər", "schädigung"); 
		Menu.loadrecords("zərər", "schmerzen"); 
		Menu.loadrecords("zərər", "verlust"); 
		Menu.loadrecords("zərərli", "abträglich"); 
		Menu.loadrecords("zərərli", "schädlich"); 
		Menu.loadrecords("zərərlilik", "böswilligkeit"); 
		Menu.loadrecords("zərərsiz", "freundlich"); 
		Menu.loadrecords("zərərsiz", "harmlos"); 
		Menu.loadrecords("zərərsiz", "liebevoll"); 
		Menu.loadrecords("zərərsiz", "unschädlich"); 
		Menu.loadrecords("zərərverici", "ungeziefer"); 
		Menu.loadrecords("zərərvericiləri", "schädlinge"); 
		Menu.loadrecords("zərf", "briefumschlag"); 
		Menu.loadrecords("zərf", "hülle"); 
		Menu.loadrecords("zərf", "kuvert"); 
		Menu.loadrecords("zərf", "umschlag"); 
		Menu.loadrecords("zərgər", "goldschmied"); 
		Menu.loadrecords("zərgər", "juwelier"); 
		Menu.loadrecords("zərif", "elegant"); 
		Menu.loadrecords("zərif", "geldbuße"); 
		Menu.loadrecords("zərif", "heikel"); 
		Menu.loadrecords("zərif", "schnittig"); 
		Menu.loadrecords("zərif", "subtil"); 
		Menu.loadrecords("zərif", "zart"); 
		Menu.loadrecords("zəriflik", "eleganz"); 
		Menu.loadrecords("zəriflik", "raffinesse"); 
		Menu.loadrecords("zəriflik", "schmankerl"); 
		Menu.loadrecords("zəriflik", "schwächlichkeit"); 
		Menu.loadrecords("zəriflik", "verfeinerung"); 
		Menu.loadrecords("zərurət", "not"); 
		Menu.loadrecords("zərurət", "notwendigkeit"); 
		Menu.loadrecords("zəruri", "erforderlich"); 
		Menu.loadrecords("zəruri", "nötig"); 
		Menu.loadrecords("zəruri", "notwendig"); 
		Menu.loadrecords("zərxara", "brokat"); 
		Menu.loadrecords("zeytun", "olive"); 
		Menu.loadrecords("zeytun", "olivgrün"); 
		Menu.loadrecords("zeytun yağı", "olivenöl"); 
		// "zibil" has seven equivalents, and "abfall" among them also appears under "zay" and
		// "ziyan". This is one more case of a German value shared by several headwords.
		Menu.loadrecords("zibil", "abfall"); 
		Menu.loadrecords("zibil", "kehricht"); 
		Menu.loadrecords("zibil", "müll"); 
		Menu.loadrecords("zibil", "papierkorb"); 
		Menu.loadrecords("zibil", "schutt"); 
		Menu.loadrecords("zibil", "trümmer"); 
		Menu.loadrecords("zibil", "unrat"); 
		Menu.loadrecords("zibilləmək", "beschmutzen"); 
		Menu.loadrecords("zibilləmək", "wurf"); 
		Menu.loadrecords("zibillik", "auszug"); 
		Menu.loadrecords("zibillik", "entsorgungsplatz"); 
		Menu.loadrecords("zibillik", "kippe"); 
		Menu.loadrecords("zidd", "gegenteil"); 
		Menu.loadrecords("zidd", "widerspruchsvoll"); 
		Menu.loadrecords("zidd olmaq", "widersprechen"); 
		Menu.loadrecords("ziddiyyət", "antagonismus"); 
		Menu.loadrecords("ziddiyyət", "gegensatz"); 
		Menu.loadrecords("ziddiyyət", "kontrast"); 
		Menu.loadrecords("ziddiyyət", "widerrede"); 
		Menu.loadrecords("ziddiyyət", "widerspruch"); 
		Menu.loadrecords("ziddiyyətli", "widersprüchlich"); 
		// The headword order treats ı as i. "zığıltı tom" follows "ziddiyyətli", and "zılıq" comes
		// next, because "zig" sorts before "zil". Later "zınqıldamaq" and "zıpkınlamak" fall among
		// the "zin" and "zir" words for the same reason.
		Menu.loadrecords("zığıltı tom", "spanner"); 
		Menu.loadrecords("zılıq", "geifer"); 
		Menu.loadrecords("zılıq", "sabber"); 
		Menu.loadrecords("zılıq", "speichel"); 
		Menu.loadrecords("zılıqlı", "matschig"); 
		Menu.loadrecords("zılıqlı", "rotzig"); 
		Menu.loadrecords("zılıqlı", "schmierig"); 
		Menu.loadrecords("zılıqlı", "süßlich"); 
		Menu.loadrecords("zina", "ehebrechen"); 
		Menu.loadrecords("zina", "ehebruch"); 
		Menu.loadrecords("zina", "ehebrüche"); 
		Menu.loadrecords("zina", "unzucht"); 
		Menu.loadrecords("zinakar", "ehebrecher"); 
		Menu.loadrecords("zinakar", "ehebrecherin"); 
		Menu.loadrecords("zinakar", "hure"); 
		Menu.loadrecords("zinakar", "nutte"); 
		Menu.loadrecords("zincifre", "zinnober"); 
		Menu.loadrecords("zindan", "kerker"); 
		Menu.loadrecords("zindan", "rumpelkammer"); 
		Menu.loadrecords("zindan", "verlies"); 
		Menu.loadrecords("zindançı", "wächter"); 
		Menu.loadrecords("zindançı", "wärter"); 
		Menu.loadrecords("zınqıldamaq", "ring"); 
		Menu.loadrecords("zıpkınlamak", "harpune"); 
		Menu.loadrecords("zireh", "panzer"); 
		Menu.loadrecords("zireh", "rüstung"); 
		Menu.loadrecords("zirehli", "gepanzert"); 
		// "zirək" sits between "zirehli" and "zırrama" because ə is placed as e and ı as i, giving
		// "zireh" before "zirek" before "zirr".
		Menu.loadrecords("zirək", "benachrichtigung"); 
		Menu.loadrecords("zirək", "wachsam"); 
		Menu.loadrecords("zırrama", "dummkopf"); 
		Menu.loadrecords("zırrama", "idiot"); 
		Menu.loadrecords("zırrama", "schafskopf"); 
		Menu.loadrecords("zirvə", "spitze"); 
		Menu.loadrecords("zirzəmi", "keller"); 
		Menu.loadrecords("zirzəmi", "kellergeschoss"); 
		Menu.loadrecords("zirzəmilərinə", "keller"); 
		Menu.loadrecords("ziyafət", "bankett"); 
		Menu.loadrecords("ziyafət", "festessen"); 
		Menu.loadrecords("ziyalanmaq", "ausstrahlen"); 
		Menu.loadrecords("ziyalanmaq", "strahlen"); 
		Menu.loadrecords("ziyalı", "aufgeklärt"); 
		Menu.loadrecords("ziyalı", "erleuchtete"); 
		Menu.loadrecords("ziyalı", "intellektuell"); 
		Menu.loadrecords("ziyalı", "intellektuelle"); 
		Menu.loadrecords("ziyalılıq", "geisteskraft"); 
		Menu.loadrecords("ziyalılıq", "geistigkeit"); 
		Menu.loadrecords("ziyalılıq", "leichtigkeit"); 
		// "ziyan" repeats several values from "zarar" and "zərər", including "schaden",
		// "beschädigung" and "schädigung". It also adds the plural "schäden" as its own call.
		Menu.loadrecords("ziyan", "abfall"); 
		Menu.loadrecords("ziyan", "beschädigung"); 
		Menu.loadrecords("ziyan", "schaden"); 
		Menu.loadrecords("ziyan", "schäden"); 
		Menu.loadrecords("ziyan", "schädigung"); 
		Menu.loadrecords("ziyarət", "besuch"); 
		Menu.loadrecords("ziyarət", "besuchen"); 
		Menu.loadrecords("ziyarət", "visite"); 
		Menu.loadrecords("ziyarətgah", "heiligtum"); 
		Menu.loadrecords("ziyil", "warze"); 
		Menu.loadrecords("zola", "barsch"); 
		Menu.loadrecords("zola", "flussbarsch"); 
		Menu.loadrecords("zola", "vogelstange"); 
		Menu.loadrecords("zolaq", "isolieren"); 
		Menu.loadrecords("zolaqlı", "gestreift"); 
		Menu.loadrecords("zoluşka", "aschenputtel"); 
		Menu.loadrecords("zona", "zone"); 
		// "zond" has four equivalents, including "probe" and "tester". Each is passed unchanged as
		// a separate call.
		Menu.loadrecords("zond", "probe"); 
		Menu.loadrecords("zond", "sonde"); 
		Menu.loadrecords("zond", "tastkopf"); 
		Menu.loadrecords("zond", "tester"); 
		Menu.loadrecords("zoologiya", "tierkunde"); 
		Menu.loadrecords("zoologiya", "zoologie"); 
		Menu.loadrecords("zooloji", "tiergarten"); 
		Menu.loadrecords("zooloji", "tierkunde"); 
		Menu.loadrecords("zooloji", "tierpark"); 
		Menu.loadrecords("zooloji", "zoo"); 
		Menu.loadrecords("zooloji", "zoologie"); 
		Menu.loadrecords("zooloji", "zoologisch"); 
		Menu.loadrecords("zooloq", "zoologe"); 
		// "zor" is passed eleven times, with three adjective endings of one word, "hart", "harte"
		// and "harter", each as its own entry. Any inflected form that should be found must be
		// registered explicitly like this.
		Menu.loadrecords("zor", "diffizil"); 
		Menu.loadrecords("zor", "druck"); 
		Menu.loadrecords("zor", "drücke"); 
		Menu.loadrecords("zor", "hart"); 
		Menu.loadrecords("zor", "harte"); 
		Menu.loadrecords("zor", "harter"); 
		Menu.loadrecords("zor", "herausfordernd"); 
		Menu.loadrecords("zor", "schwer"); 
		Menu.loadrecords("zor", "schwierig"); 
		Menu.loadrecords("zor", "zwang"); 
		Menu.loadrecords("zor", "zwingen"); 
		Menu.loadrecords("zorakı", "gewaltsam"); 
		Menu.loadrecords("zorakı", "ungestüm"); 
		Menu.loadrecords("zorakılıq", "gewalt"); 
		Menu.loadrecords("zorakılıq", "gewalttätigkeit"); 
		Menu.loadrecords("zorba", "brutal"); 
		Menu.loadrecords("zorba", "gewalttätig"); 
		Menu.loadrecords("zorba", "handfest"); 
		Menu.loadrecords("zorba", "herrisch"); 
		Menu.loadrecords("zorba", "kräftig"); 
		Menu.loadrecords("zorbalık", "gewalttat"); 
		Menu.loadrecords("zorbalık", "gewalttaten"); 
		Menu.loadrecords("zorbalık", "tyrannisieren"); 
		Menu.loadrecords("zorla", "erpressen"); 
		Menu.loadrecords("zorla", "erzwingen"); 
		Menu.loadrecords("zorla", "gewaltsam"); 
		Menu.loadrecords("zorla", "zwangsweise"); 
		// Phrase headwords like "zorla gülümsemek" follow the single word "zorla" because the
		// space sorts before any letter. That keeps phrases directly after their base word.
		Menu.loadrecords("zorla gülümsemek", "grinsen"); 
		Menu.loadrecords("zorla gülümsemek", "schmunzeln"); 
		Menu.loadrecords("zorlamaq", "vergewaltigen"); 
		Menu.loadrecords("zorlamaq", "vergewaltigung"); 
		// The headword order treats ö as o. "zövq" follows "zorlamaq" because "zov" sorts after
		// "zor", and "zövq almaq" follows it as a phrase on that base.
		Menu.loadrecords("zövq", "bezaubern"); 
		Menu.loadrecords("zövq", "entzücken"); 
		Menu.loadrecords("zövq", "freude"); 
		Menu.loadrecords("zövq", "glückseligkeit"); 
		Menu.loadrecords("zövq", "lust"); 
		Menu.loadrecords("zövq", "seligkeit"); 
		Menu.loadrecords("zövq", "spaß"); 
		Menu.loadrecords("zövq", "vergnügen"); 
		Menu.loadrecords("zövq almaq", "genießen"); 
		Menu.loadrecords("zülal", "eiweiß"); 
		Menu.loadrecords("zülf", "kringel"); 
		Menu.loadrecords("zülf", "locke"); 
		Menu.loadrecords("zülf", "windung"); 
		// "zülm" precedes "zulmetmek", which precedes "zülmkarlıq etmək". That ordering holds only
		// with ü placed as u: "zulm" before "zulme" before "zulmk".
		Menu.loadrecords("zülm", "gewaltherrschaft"); 
		Menu.loadrecords("zülm", "schinderei"); 
		Menu.loadrecords("zülm", "unterdrückung"); 
		Menu.loadrecords("zülm", "zwangsherrschaft"); 
		Menu.loadrecords("zulmetmek", "tırannisieren"); 
		Menu.loadrecords("zülmkarlıq etmək", "tyrannisieren"); 
		Menu.loadrecords("zummer", "summer"); 
		Menu.loadrecords("zümrüd", "smaragd"); 
		Menu.loadrecords("züppe tavırlı", "protzig"); 
		// The last call of check. Any pairs further along the alphabet are not registered by this
		// method, and new "z" entries belong in their sorted place above rather than after this
		// line.
		Menu.loadrecords("zürafə", "giraffe"); 
	}
}
