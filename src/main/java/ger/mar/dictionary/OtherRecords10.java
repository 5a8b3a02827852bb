/*
 * Feeds a fixed list of German words and their Devanagari renderings into Menu.loadrecords through
 * the one static method load(). Each call passes a lowercase German key, a Devanagari entry and a
 * Latin-letter spelling of that entry. A key with several entries, such as "ziel", is passed once
 * per entry in consecutive rows. The class holds no state of its own, so whatever these rows build
 * up lives wherever Menu.loadrecords stores it. The only ordering this code imposes is the
 * top-to-bottom sequence of calls inside load().
 */
package ger.mar.dictionary;

/**
 * Package-private and without fields. Its implicit constructor is package-private as well, so only
 * code in ger.mar.dictionary can reach load() without reflection. No instance is needed, because
 * load() is static and touches nothing but Menu.
 */
class OtherRecords10 {
    /**
     * Makes 542 Menu.loadrecords calls, from the first row below to the last, and returns nothing.
     * Nothing here stops a second call, so each call of
     * load() passes every row again. Whether that creates duplicate entries depends only on
     * Menu.loadrecords.
     */
    public static void load() {
        // Every row has the same shape: the German key, then the Devanagari text, then its
        // Latin-letter form. Both later arguments can hold several words, as here with a space in
        // each. The calls are plain statements in sequence. If Menu.loadrecords throws on some
        // row, the exception leaves load() at once: rows above it have already been passed, and
        // rows below it are never passed.
        Menu.loadrecords("zeichnung", "रंगवलेले चित्र", "rmgvlele chithr");
        Menu.loadrecords("zeichnungen", "रेखाचित्रे", "rekhaachithre");
        // One key, three rows. "zeigen" is passed once per entry, here at 14, 15 and 16, rather
        // than with a list of entries. Any grouping of several entries under one key therefore has
        // to happen inside Menu.loadrecords.
        Menu.loadrecords("zeigen", "दिसणे", "disne");
        Menu.loadrecords("zeigen", "प्रकट करणे", "prkt krne");
        // The pair "शो"/"soo" appears again at 19 under "zeigt". The same entry can belong to
        // several keys, and each such key gets its own call with identical second and third
        // arguments.
        Menu.loadrecords("zeigen", "शो", "soo");
        Menu.loadrecords("zeigend", "दाखवीत", "daakhveeth");
        Menu.loadrecords("zeiger", "शिकारी कुत्रा", "sikaaree kuthraa");
        Menu.loadrecords("zeigt", "शो", "soo");
        // The key "zeigt an" contains a space, so a first argument is a phrase and not always a
        // single word. Other multiword keys here are "zog zurück" (218), "zu verteidigend" (246)
        // and "zur schau stellen" (362). A lookup that compares whole strings must use the spaced
        // form to reach them.
        Menu.loadrecords("zeigt an", "सूचित", "soochith");
        Menu.loadrecords("zeigte", "झाली", "jhhaalee");
        Menu.loadrecords("zeile", "ओळ", "ol");
        // "zeit" takes five consecutive rows, 23 to 27, each with a different entry. Reordering
        // rows inside such a block changes only the order in which Menu.loadrecords receives the
        // entries for that key.
        Menu.loadrecords("zeit", "काल", "kaal");
        Menu.loadrecords("zeit", "कालखंड", "kaalkhmd");
        Menu.loadrecords("zeit", "मुदती", "mudthee");
        Menu.loadrecords("zeit", "वेळ", "vel");
        Menu.loadrecords("zeit", "शक", "sk");
        // The entry "कालखंड" is passed with the Latin form "kaalkhmd" here, at 24 under "zeit" and
        // at 44 under "zeitraum". Across these rows an entry keeps the same third argument, so
        // editing one spelling without the others would make identical entries differ.
        Menu.loadrecords("zeitabschnitt", "कालखंड", "kaalkhmd");
        Menu.loadrecords("zeitalter", "वय", "vy");
        Menu.loadrecords("zeitalter", "वेळ", "vel");
        Menu.loadrecords("zeitalter", "शक", "sk");
        Menu.loadrecords("zeitangabe", "तारीख", "thaareekh");
        Menu.loadrecords("zeitdauer", "जीवनमर्यादा", "jeevnmryaadaa");
        Menu.loadrecords("zeiten", "टाईम्स", "taaeems");
        Menu.loadrecords("zeitig", "लवकर", "lvkr");
        Menu.loadrecords("zeitlich", "ऐहिक", "aihik");
        Menu.loadrecords("zeitlich", "लौकिक", "loukik");
        Menu.loadrecords("zeitlos", "चिरंतन", "chirmthn");
        Menu.loadrecords("zeitlupe", "मंद गती", "mmd gthee");
        Menu.loadrecords("zeitmesser", "वेळ मोजणे", "vel moojne");
        Menu.loadrecords("zeitpunkt", "क्षण", "kshn");
        Menu.loadrecords("zeitpunkt", "तारीख", "thaareekh");
        Menu.loadrecords("zeitpunkt", "वेळ", "vel");
        Menu.loadrecords("zeitraum", "कालखंड", "kaalkhmd");
        Menu.loadrecords("zeitschrift", "नियतकालिक", "niythkaalik");
        // "zeitung" has four rows, 46 to 49, the largest block in this stretch after the five for
        // "zeit". Nouns such as this one are written in lowercase, and String.equals treats
        // "Zeitung" and "zeitung" as different strings.
        Menu.loadrecords("zeitung", "कागद", "kaagd");
        Menu.loadrecords("zeitung", "दस्तऐवज", "dsthaivj");
        Menu.loadrecords("zeitung", "राजपत्र", "raajpthr");
        Menu.loadrecords("zeitung", "वृत्तपत्र", "vriththpthr");
        Menu.loadrecords("zeitungsinserat", "जाहिरात", "jaahiraath");
        Menu.loadrecords("zeitvertreib", "करमणूक", "krmnook");
        Menu.loadrecords("zeitweilig", "तात्पुरता", "thaathpurthaa");
        Menu.loadrecords("zeitweise", "कधीकधी", "kdheekdhee");
        Menu.loadrecords("zelebrierte", "प्रख्यात", "prkhyaath");
        Menu.loadrecords("zelle", "पेशी", "pesee");
        Menu.loadrecords("zelle", "पिंजरा", "pimjraa");
        // "zellenförmig" holds an ö, and the second arguments hold Devanagari. javac reads string
        // literals with the source encoding it is given. If that encoding differs from the one the
        // file was saved in, these characters turn into other characters and the strings passed to
        // Menu.loadrecords change with them.
        Menu.loadrecords("zellenförmig", "विरळ", "virl");
        Menu.loadrecords("zellig", "विरळ", "virl");
        Menu.loadrecords("zellkern", "मध्यवर्ती भाग", "mdhyvrthee bhaag");
        Menu.loadrecords("zellstoff", "काष्ठतंतू", "kaashththmthoo");
        Menu.loadrecords("zelluloid", "चित्रपट", "chithrpt");
        // "zelt" (62–63) and "zelte" (64) are separate keys that both carry "तंबू"/"thmboo".
        // Inflected forms are listed as rows of their own, because nothing here strips endings
        // from a key.
        Menu.loadrecords("zelt", "तंबू", "thmboo");
        Menu.loadrecords("zelt", "मंडप", "mmdp");
        Menu.loadrecords("zelte", "तंबू", "thmboo");
        Menu.loadrecords("zelten", "छावणी", "chhaavnee");
        Menu.loadrecords("zelten", "तळ दिला", "thl dilaa");
        Menu.loadrecords("zeltete", "तळ दिला", "thl dilaa");
        Menu.loadrecords("zeltplatz", "कॅम्पिंग", "koampimg");
        Menu.loadrecords("zement", "सिमेंट", "simemt");
        Menu.loadrecords("zementieren", "सिमेंट", "simemt");
        Menu.loadrecords("zenit", "कळस", "kls");
        Menu.loadrecords("zenit", "किरीट", "kireet");
        Menu.loadrecords("zensieren", "मुद्रण नियंत्रक", "mudrn niymthrk");
        Menu.loadrecords("zensur", "खून", "khoon");
        Menu.loadrecords("zentral", "केंद्रीय", "kemdreey");
        // "केंद्र"/"kemdr" is passed three times, under "zentrale", "zentrieren" (79) and
        // "zentrum" (80). Each call is independent, so removing one of these rows leaves the other
        // two keys untouched.
        Menu.loadrecords("zentrale", "केंद्र", "kemdr");
        Menu.loadrecords("zentralisieren", "केंद्रीकरण करणे", "kemdreekrn krne");
        Menu.loadrecords("zentren", "केंद्रे", "kemdre");
        Menu.loadrecords("zentrieren", "केंद्र", "kemdr");
        Menu.loadrecords("zentrum", "केंद्र", "kemdr");
        Menu.loadrecords("zepter", "राजदंड", "raajdmd");
        Menu.loadrecords("zerbrechen", "खंड", "khmd");
        Menu.loadrecords("zerbrechlich", "ठिसूळ", "thisool");
        Menu.loadrecords("zerbrechlich", "नाजूक", "naajook");
        Menu.loadrecords("zerbröckeln", "चुरा करणे", "churaa krne");
        Menu.loadrecords("zerdrücken", "पीठ करणे", "peeth krne");
        Menu.loadrecords("zerdrückte", "सुक्या", "sukyaa");
        Menu.loadrecords("zeremonie", "शिष्टाचार", "sishtaachaar");
        Menu.loadrecords("zeremonie", "संस्कार", "smskaar");
        Menu.loadrecords("zeremoniell", "विधीग्रंथ", "vidheegrmth");
        Menu.loadrecords("zeremonien", "समारंभ", "smaarmbh");
        Menu.loadrecords("zeremonienmeister", "यजमान", "yjmaan");
        Menu.loadrecords("zerfall", "किडणे", "kidne");
        Menu.loadrecords("zerfleischen", "मन दुखावणे", "mn dukhaavne");
        Menu.loadrecords("zerfressen", "गंजणे", "gmjne");
        Menu.loadrecords("zerfressen", "छळणे", "chhlne");
        Menu.loadrecords("zergliedern", "पृथक्करण करणे", "prithkkrn krne");
        Menu.loadrecords("zerlegbar", "गोलाकार", "goolaakaar");
        Menu.loadrecords("zerlegen", "पृथक्करण करणे", "prithkkrn krne");
        Menu.loadrecords("zerlegen", "मोडून टाकणे", "moodoon taakne");
        Menu.loadrecords("zerlegen", "विघटन करणे", "vightn krne");
        Menu.loadrecords("zermalmen", "पीठ करणे", "peeth krne");
        Menu.loadrecords("zerplatzt", "रंग", "rmg");
        Menu.loadrecords("zerquetschen", "पीठ करणे", "peeth krne");
        // "zerreißen" keeps ß as one character. A key spelled "zerreissen" with "ss" would be a
        // different String, with a different length and different equals and hashCode results.
        Menu.loadrecords("zerreißen", "अश्रुबिंदू", "asrubimdoo");
        Menu.loadrecords("zerreißt", "अश्रू", "asroo");
        Menu.loadrecords("zerschlagung", "उत्कृष्ट", "uthkrisht");
        Menu.loadrecords("zerschmettern", "फोडणे", "phoodne");
        Menu.loadrecords("zerschmetternd", "पाणीदार", "paaneedaar");
        Menu.loadrecords("zerschrammte", "वाकलेला", "vaaklelaa");
        Menu.loadrecords("zersetzen", "विघटन करणे", "vightn krne");
        Menu.loadrecords("zerspringen", "स्फोट", "sphoot");
        // Rows 113 to 121 pass eight keys that share "zerstör" or "zerstoß" at the start. Each is
        // a full key of its own, and no row gives just the shared beginning.
        Menu.loadrecords("zerstören", "नाश करणे", "naas krne");
        Menu.loadrecords("zerstörend", "विध्वंसक", "vidhvmsk");
        Menu.loadrecords("zerstörer", "विनाशिका", "vinaasikaa");
        Menu.loadrecords("zerstört", "नष्ट", "nsht");
        Menu.loadrecords("zerstörte", "नष्ट", "nsht");
        Menu.loadrecords("zerstörung", "नाश", "naas");
        Menu.loadrecords("zerstörung", "विनाश", "vinaas");
        Menu.loadrecords("zerstörungswut", "विध्वंस", "vidhvms");
        Menu.loadrecords("zerstoßen", "चुर्ण करणे", "churn krne");
        Menu.loadrecords("zerstreuen", "पांगणे", "paamgne");
        Menu.loadrecords("zerstreuen", "विखरून ठेवणे", "vikhroon thevne");
        Menu.loadrecords("zerstreut", "उद्विग्न", "udvign");
        Menu.loadrecords("zerstreute", "विखुरलेला", "vikhurlelaa");
        Menu.loadrecords("zertifikat", "प्रमाणपत्र", "prmaanpthr");
        Menu.loadrecords("zertrümmernd", "उत्कृष्ट", "uthkrisht");
        Menu.loadrecords("zerwürfnis", "भांडण", "bhaamdn");
        Menu.loadrecords("zerzausen", "विस्कटलेले केस", "visktlele kes");
        Menu.loadrecords("zeug", "कापड", "kaapd");
        Menu.loadrecords("zeug", "सामान", "saamaan");
        Menu.loadrecords("zeuge", "साक्षीदार", "saaksheedaar");
        Menu.loadrecords("zeugen", "पिता", "pithaa");
        Menu.loadrecords("zeugnis", "अहवाल", "ahvaal");
        Menu.loadrecords("zeugnis", "प्रमाणपत्र", "prmaanpthr");
        Menu.loadrecords("zicke", "कोल्ही", "koolhee");
        Menu.loadrecords("zicke", "गाय", "gaay");
        Menu.loadrecords("zickzack", "वळणे घेत", "vlne gheth");
        Menu.loadrecords("ziegel", "वीट", "veet");
        Menu.loadrecords("ziegelstein", "वीट", "veet");
        Menu.loadrecords("ziegenpeter", "गालगुंड", "gaalgumd");
        // "ziehen" spans five rows, 142 to 146. The fourth, "ड्रॅग"/"droag", uses a vowel sign on
        // top of a conjunct, so the Devanagari strings can be longer in chars than they look.
        Menu.loadrecords("ziehen", "अनिर्णीत सामना", "anirneeth saamnaa");
        Menu.loadrecords("ziehen", "ओढणे", "odhne");
        Menu.loadrecords("ziehen", "खेचणे", "khechne");
        Menu.loadrecords("ziehen", "ड्रॅग", "droag");
        Menu.loadrecords("ziehen", "बाहेर खेचणे", "baaher khechne");
        Menu.loadrecords("ziehend", "आणण्यासाठी", "aannyaasaathee");
        // "ziel" has ten consecutive rows, 148 to 157, more than any other key in load(). All ten
        // calls must run before every entry for this key has been passed.
        Menu.loadrecords("ziel", "आक्षेप घेणे", "aakshep ghene");
        Menu.loadrecords("ziel", "उद्देश", "uddes");
        Menu.loadrecords("ziel", "उद्देश्य", "uddesy");
        Menu.loadrecords("ziel", "उद्दिष्ट", "uddisht");
        Menu.loadrecords("ziel", "ध्येय", "dhyey");
        Menu.loadrecords("ziel", "मुक्काम", "mukkaam");
        Menu.loadrecords("ziel", "लक्ष्य", "lkshy");
        Menu.loadrecords("ziel", "विषय", "vishy");
        // "हेतु" here and "हेतू" on the next row differ only in the final vowel sign, and their
        // Latin forms differ too ("hethu", "hethoo"). They are two distinct strings, so two
        // entries reach Menu.loadrecords for the same key.
        Menu.loadrecords("ziel", "हेतु", "hethu");
        Menu.loadrecords("ziel", "हेतू", "hethoo");
        // "उद्देश्य"/"uddesy" is passed under "ziel" (150), here under "zielen", and under "zweck"
        // (480). The same three-argument pattern repeats for shared entries throughout the method.
        Menu.loadrecords("zielen", "उद्देश्य", "uddesy");
        Menu.loadrecords("zielgruppe", "प्रेक्षक", "prekshk");
        Menu.loadrecords("zielort", "मुक्काम", "mukkaam");
        Menu.loadrecords("zielsetzung", "उद्दिष्ट", "uddisht");
        Menu.loadrecords("zielsetzung", "महत्वाकांक्षा", "mhthvaakaamkshaa");
        Menu.loadrecords("zielstrebigkeit", "करारीपणा", "kraareepnaa");
        Menu.loadrecords("ziemlich", "तेही", "thehee");
        Menu.loadrecords("zier", "अलंकार", "almkaar");
        Menu.loadrecords("zierat", "सजावट", "sjaavt");
        Menu.loadrecords("zierde", "अलंकार", "almkaar");
        Menu.loadrecords("zieren", "सजवणे", "sjvne");
        Menu.loadrecords("zierlich", "आकर्षक", "aakrshk");
        Menu.loadrecords("ziffer", "चंद्रकला", "chmdrklaa");
        Menu.loadrecords("zifferblatt", "टेलिफोन करणे", "teliphoon krne");
        Menu.loadrecords("ziffern", "अंक", "amk");
        Menu.loadrecords("zigarette", "सिगारेट", "sigaaret");
        Menu.loadrecords("zigaretten", "सिगारेट", "sigaaret");
        Menu.loadrecords("zigeuner", "एक भटकी जमात", "ek bhtkee jmaath");
        // "zimmer" carries two entries that differ only in ending, "खोल्या" and "खोली", each with
        // its own Latin form. The German key stays the same while the entries vary in form.
        Menu.loadrecords("zimmer", "खोल्या", "khoolyaa");
        Menu.loadrecords("zimmer", "खोली", "khoolee");
        Menu.loadrecords("zimmerdecke", "कमाल मर्यादा", "kmaal mryaadaa");
        Menu.loadrecords("zimmerleute", "सुतार", "suthaar");
        Menu.loadrecords("zimmet", "दालचिनी", "daalchinee");
        Menu.loadrecords("zimt", "दालचिनी", "daalchinee");
        Menu.loadrecords("zimtzicke", "गाय", "gaay");
        Menu.loadrecords("zink", "जस्त", "jsth");
        Menu.loadrecords("zinn", "कथील", "ktheel");
        Menu.loadrecords("zinnober", "भडक लाल", "bhdk laal");
        Menu.loadrecords("zinnober", "लाल पारा", "laal paaraa");
        Menu.loadrecords("zinnoberrot", "भडक लाल", "bhdk laal");
        Menu.loadrecords("zinsen", "आवड", "aavd");
        Menu.loadrecords("zinssatz", "कूपन", "koopn");
        Menu.loadrecords("zipfel", "निमुळते टोक", "nimulthe took");
        Menu.loadrecords("zirka", "विषयी", "vishyee");
        Menu.loadrecords("zirkulation", "अभिसरण", "abhisrn");
        Menu.loadrecords("zirkulieren", "फिरवणे", "phirvne");
        Menu.loadrecords("zirkulierend", "प्रसारित", "prsaarith");
        Menu.loadrecords("zirkulierend", "रक्ताभिसरण", "rkthaabhisrn");
        Menu.loadrecords("zirkus", "सर्कस", "srks");
        Menu.loadrecords("zirpen", "किलबिलाट", "kilbilaat");
        // The second argument "फुस् असा आवाज" ends its first word in a virama and then a space.
        // Both characters belong to the literal, so the passed string contains them exactly as
        // written.
        Menu.loadrecords("zischen", "फुस् असा आवाज", "phus asaa aavaaj");
        Menu.loadrecords("ziselieren", "छिन्नी", "chhinnee");
        Menu.loadrecords("zisterne", "रणगाडा", "rngaadaa");
        Menu.loadrecords("zitrone", "लिंबू", "limboo");
        Menu.loadrecords("zittern", "थरकाप", "thrkaap");
        Menu.loadrecords("zittern", "हादरणे", "haadrne");
        Menu.loadrecords("zitze", "स्तनाग्र", "sthnaagr");
        Menu.loadrecords("zivil", "नागरिकत्वाचा", "naagrikthvaachaa");
        Menu.loadrecords("zivil", "मुलकी अधिकारी", "mulkee adhikaaree");
        Menu.loadrecords("zivil", "सभ्य", "sbhy");
        Menu.loadrecords("zivilisation", "सभ्यता", "sbhythaa");
        Menu.loadrecords("zivilisation", "संस्कृती", "smskrithee");
        Menu.loadrecords("zivilisieren", "सुशिक्षित करणे", "susikshith krne");
        Menu.loadrecords("zivilisiert", "सुसंस्कृत जगत्", "susmskrith jgth");
        Menu.loadrecords("zivilisierte", "सुसंस्कृत जगत्", "susmskrith jgth");
        Menu.loadrecords("zivilist", "नागरिकत्वाचा", "naagrikthvaachaa");
        Menu.loadrecords("zivilist", "मुलकी अधिकारी", "mulkee adhikaaree");
        Menu.loadrecords("zobel", "धूसर", "dhoosr");
        Menu.loadrecords("zocken", "जुगार", "jugaar");
        // "zog" (217) and "zog zurück" (218) receive the identical pair "परत घेतली"/"prth
        // ghethlee". The one-word key and the two-word key are separate calls, and neither depends
        // on the other.
        Menu.loadrecords("zog", "परत घेतली", "prth ghethlee");
        Menu.loadrecords("zog zurück", "परत घेतली", "prth ghethlee");
        // "zögerlich", "zögern" (220–221) and "zögernd" (222) each begin with ö. As with ß and the
        // other umlauts, these characters are passed exactly as they are encoded in the literal.
        Menu.loadrecords("zögerlich", "घुटमळणारा", "ghutmlnaaraa");
        Menu.loadrecords("zögern", "का कू करणे", "kaa koo krne");
        Menu.loadrecords("zögern", "हेलकावे खाणे", "helkaave khaane");
        Menu.loadrecords("zögernd", "रेंगाळणारा", "remgaalnaaraa");
        Menu.loadrecords("zölibat", "ब्रह्मचर्य", "brhmchry");
        Menu.loadrecords("zoll", "जकात", "jkaath");
        Menu.loadrecords("zoll", "जकातखाते", "jkaathkhaathe");
        Menu.loadrecords("zone", "कमरपट्टा", "kmrpttaa");
        Menu.loadrecords("zone", "क्षेत्र", "kshethr");
        Menu.loadrecords("zone", "झोन", "jhhoon");
        Menu.loadrecords("zonen", "झोन", "jhhoon");
        Menu.loadrecords("zoo", "प्राणीसंग्रहालय", "praaneesmgrhaaly");
        Menu.loadrecords("zoologe", "प्राणीशास्त्रज्ञ", "praaneesaasthrjnj");
        Menu.loadrecords("zoologie", "प्राणीशास्त्र", "praaneesaasthr");
        Menu.loadrecords("zoomobjektiv", "झूम लेन्स", "jhhoom lens");
        Menu.loadrecords("zopf", "गुंफणे", "gumphne");
        Menu.loadrecords("zopf", "निरी", "niree");
        Menu.loadrecords("zopf", "वेणी", "venee");
        Menu.loadrecords("zorn", "प्रकोप", "prkoop");
        Menu.loadrecords("zorn", "राग", "raag");
        Menu.loadrecords("zornig", "चिडलेला", "chidlelaa");
        // The two-letter key "zu" has six rows, 240 to 245. Short keys get separate calls just
        // like long ones, so a short word can collect many entries.
        Menu.loadrecords("zu", "करू", "kroo");
        Menu.loadrecords("zu", "ठेवू", "thevoo");
        Menu.loadrecords("zu", "ते", "the");
        Menu.loadrecords("zu", "मध्ये", "mdhye");
        Menu.loadrecords("zu", "येथे", "yethe");
        Menu.loadrecords("zu", "वर", "vr");
        Menu.loadrecords("zu verteidigend", "समर्थनीय", "smrthneey");
        Menu.loadrecords("zuber", "टब", "tb");
        Menu.loadrecords("zubereiten", "तयार करणे", "thyaar krne");
        // "zucht" (249–251) and "züchtung" (259–260) share the entries "मशागत" and "माणुसकी".
        // "züchtend" (252) repeats the second one, so one entry can be spread over keys with and
        // without an umlaut.
        Menu.loadrecords("zucht", "मशागत", "msaagth");
        Menu.loadrecords("zucht", "माणुसकी", "maanuskee");
        Menu.loadrecords("zucht", "संस्कृती", "smskrithee");
        Menu.loadrecords("züchtend", "माणुसकी", "maanuskee");
        Menu.loadrecords("züchtig", "विनम्र", "vinmr");
        Menu.loadrecords("züchtig", "साधी", "saadhee");
        Menu.loadrecords("züchtigen", "कडक शिक्षा करणे", "kdk sikshaa krne");
        Menu.loadrecords("züchtigen", "शिक्षा करणे", "sikshaa krne");
        // "züchtigung" repeats the two pairs given to "züchtigen" at 255 and 256, in the same
        // order. Changing one of those entries therefore means editing two rows for each key.
        Menu.loadrecords("züchtigung", "कडक शिक्षा करणे", "kdk sikshaa krne");
        Menu.loadrecords("züchtigung", "शिक्षा करणे", "sikshaa krne");
        Menu.loadrecords("züchtung", "मशागत", "msaagth");
        Menu.loadrecords("züchtung", "माणुसकी", "maanuskee");
        Menu.loadrecords("zucken", "हिसका", "hiskaa");
        Menu.loadrecords("zucker", "साखर", "saakhr");
        Menu.loadrecords("zuckerkrankheit", "मधुमेह", "mdhumeh");
        Menu.loadrecords("zudem", "शिवाय", "sivaay");
        Menu.loadrecords("zudringlich", "अनाहूत", "anaahooth");
        Menu.loadrecords("zueignen", "जीवन वाहणे", "jeevn vaahne");
        Menu.loadrecords("zueignen", "वाहून घेणे", "vaahoon ghene");
        Menu.loadrecords("zuerkennung", "मंजूर", "mmjoor");
        Menu.loadrecords("zuerst", "प्रथम", "prthm");
        Menu.loadrecords("zufall", "अपघात", "apghaath");
        Menu.loadrecords("zufällig", "अपघाती", "apghaathee");
        Menu.loadrecords("zufällig", "आकस्मिक", "aaksmik");
        Menu.loadrecords("zufällig", "योगायोगाने", "yoogaayoogaane");
        Menu.loadrecords("zufälligkeit", "आकस्मिक", "aaksmik");
        Menu.loadrecords("zuflucht", "आश्रय", "aasry");
        Menu.loadrecords("zufluss", "मांडलिक राजा", "maamdlik raajaa");
        Menu.loadrecords("zufrieden", "सामग्री", "saamgree");
        Menu.loadrecords("zufriedenheit", "समाधान", "smaadhaan");
        Menu.loadrecords("zufügen", "कारण", "kaarn");
        Menu.loadrecords("zufügen", "जोडा", "joodaa");
        Menu.loadrecords("zufügen", "लगावणे", "lgaavne");
        Menu.loadrecords("zufuhr", "फीड", "pheed");
        Menu.loadrecords("zuführen", "फीड", "pheed");
        Menu.loadrecords("zuführung", "आहार", "aahaar");
        Menu.loadrecords("zuführung", "फीड", "pheed");
        Menu.loadrecords("zug", "धनाकर्षण", "dhnaakrshn");
        Menu.loadrecords("zug", "मिरवणूक", "mirvnook");
        Menu.loadrecords("zug", "रेल्वे", "relve");
        Menu.loadrecords("zug", "विशेष गुण", "visesh gun");
        Menu.loadrecords("zugabe", "पुन्हा एकदा", "punhaa ekdaa");
        Menu.loadrecords("zugabe", "परिशिष्ट", "prisisht");
        Menu.loadrecords("zugabe", "बेरीज", "bereej");
        // The third argument "input" is a Latin spelling of the Devanagari loanword in the second.
        // Like every third argument here, it is passed as given, with no change of case or form in
        // this method.
        Menu.loadrecords("zugang", "इनपुट", "input");
        Menu.loadrecords("zugang", "नोंद", "noomd");
        // "प्रवेश"/"prves" is the entry for "zugang" here, and also for "zugegriffen" (301),
        // "zugreifen" (319), "zugriff" (320) and "zutritt" (457). That makes five calls with the
        // same second and third arguments under five keys.
        Menu.loadrecords("zugang", "प्रवेश", "prves");
        Menu.loadrecords("zugänglich", "सुलभ", "sulbh");
        Menu.loadrecords("zugbegleiter", "प्रमुख मार्गदर्शक", "prmukh maargdrsk");
        Menu.loadrecords("zugeben", "कबुल करणे", "kbul krne");
        Menu.loadrecords("zugeben", "मान्यता देणे", "maanythaa dene");
        Menu.loadrecords("zugedeckt", "झाकून", "jhhaakoon");
        Menu.loadrecords("zugegriffen", "प्रवेश", "prves");
        Menu.loadrecords("zugehörig", "राहण्याचे", "raahnyaache");
        Menu.loadrecords("zügel", "अटकाव", "atkaav");
        Menu.loadrecords("zugelassen", "अधिकृत", "adhikrith");
        Menu.loadrecords("zügeln", "लगाम", "lgaam");
        Menu.loadrecords("zugesagt", "अधिकृत", "adhikrith");
        Menu.loadrecords("zugeschnitten", "तयार", "thyaar");
        Menu.loadrecords("zugeschrieben", "दिल्या", "dilyaa");
        Menu.loadrecords("zugeständnis", "सवलत", "svlth");
        Menu.loadrecords("zugeständnisse", "सवलती", "svlthee");
        Menu.loadrecords("zugestehen", "कबुल करणे", "kbul krne");
        Menu.loadrecords("zugestehen", "मान्य करणे", "maany krne");
        Menu.loadrecords("zugestehen", "मान्यता देणे", "maanythaa dene");
        Menu.loadrecords("zugewiesen", "नियुक्त", "niyukth");
        Menu.loadrecords("zugewiesenes", "नियुक्त", "niyukth");
        Menu.loadrecords("zugführer", "प्रमुख मार्गदर्शक", "prmukh maargdrsk");
        Menu.loadrecords("zugleich", "एकत्र", "ekthr");
        Menu.loadrecords("zugleich", "त्याच वेळी", "thyaach velee");
        Menu.loadrecords("zugreifen", "प्रवेश", "prves");
        Menu.loadrecords("zugriff", "प्रवेश", "prves");
        Menu.loadrecords("zugrunde richten", "नासाडी", "naasaadee");
        Menu.loadrecords("zugute kommen", "फायदा", "phaaydaa");
        Menu.loadrecords("zuhause", "आश्रय", "aasry");
        Menu.loadrecords("zuhause", "घर", "ghr");
        Menu.loadrecords("zuhause", "मुख्य पान", "mukhy paan");
        Menu.loadrecords("zuhören", "लक्षपूर्वक ऐकणे", "lkshpoorvk aikne");
        Menu.loadrecords("zuhörerschaft", "प्रेक्षक", "prekshk");
        Menu.loadrecords("zujubeln", "जयजयकार करणे", "jyjykaar krne");
        Menu.loadrecords("zukunft", "भविष्य", "bhvishy");
        Menu.loadrecords("zukunft", "भावी", "bhaavee");
        Menu.loadrecords("zukünftig", "भावी", "bhaavee");
        Menu.loadrecords("zulänglich", "पुरेसा", "puresaa");
        Menu.loadrecords("zulassen", "परवानगी देणे", "prvaangee dene");
        Menu.loadrecords("zulegen", "जोडा", "joodaa");
        Menu.loadrecords("zuletzt", "शेवटचा", "sevtchaa");
        Menu.loadrecords("zuletzt", "शेवटी", "sevtee");
        Menu.loadrecords("zum abschluss", "लपेटणे", "lpetne");
        Menu.loadrecords("zum abschluss", "शेवटी", "sevtee");
        // "अंशतः" ends in a visarga, and its Latin form "amstha" ends in "a". Whatever mapping
        // relates the second and third arguments is fixed by these literals alone, since load()
        // computes neither from the other.
        Menu.loadrecords("zum teil", "अंशतः", "amstha");
        Menu.loadrecords("zumachen", "बंद करणे", "bmd krne");
        Menu.loadrecords("zumal", "विशेषकरून", "viseshkroon");
        Menu.loadrecords("zumindest", "किमान", "kimaan");
        Menu.loadrecords("zunächst", "प्रथम", "prthm");
        Menu.loadrecords("zunahme", "वाढ", "vaadh");
        Menu.loadrecords("zünden", "पेटणे", "petne");
        Menu.loadrecords("zunder", "धोकादायक", "dhookaadaayk");
        Menu.loadrecords("zünder", "सांधणे", "saamdhne");
        Menu.loadrecords("zündholz", "सामना", "saamnaa");
        Menu.loadrecords("zündung", "जाळणे", "jaalne");
        Menu.loadrecords("zündung", "प्रज्वलन", "prjvln");
        Menu.loadrecords("zunehmen", "वाढ", "vaadh");
        Menu.loadrecords("zunehmen", "वाढणे", "vaadhne");
        Menu.loadrecords("zunehmend", "अधिकाधिक", "adhikaadhik");
        Menu.loadrecords("zuneigung", "कळवळा", "klvlaa");
        Menu.loadrecords("zuneigung", "प्रेम", "prem");
        Menu.loadrecords("zunft", "व्यापारी संघ", "vyaapaaree smgh");
        Menu.loadrecords("zunge", "जीभ", "jeebh");
        Menu.loadrecords("zungen", "निरनिराळ्या", "nirniraalyaa");
        Menu.loadrecords("zupfte", "धीट", "dheet");
        // "zur" is given "ते"/"the", the same pair as the "zu" row at 242. The phrase keys that
        // follow, "zur folge haben" and "zur schau stellen", are distinct strings with entries of
        // their own.
        Menu.loadrecords("zur", "ते", "the");
        Menu.loadrecords("zur folge haben", "गुंतवणे", "gumthvne");
        Menu.loadrecords("zur schau stellen", "फडकवणे", "phdkvne");
        Menu.loadrecords("zurechnungsfähig", "समजूतदार", "smjoothdaar");
        Menu.loadrecords("zurechtmachen", "अप करा", "ap kraa");
        Menu.loadrecords("zureichen", "ची गरज भागवणे", "chee grj bhaagvne");
        Menu.loadrecords("zurichten", "तयार करणे", "thyaar krne");
        // "zurück" has three rows, 367 to 369. They are consecutive, so all entries for this key
        // reach Menu.loadrecords one after another, before "zurückbezahlen".
        Menu.loadrecords("zurück", "कमर", "kmr");
        Menu.loadrecords("zurück", "पाठ", "paath");
        Menu.loadrecords("zurück", "पीठ", "peeth");
        Menu.loadrecords("zurückbezahlen", "परतफेड करणे", "prthphed krne");
        Menu.loadrecords("zurückerobern", "पुन्हा घेणे", "punhaa ghene");
        Menu.loadrecords("zurückführend", "कमी", "kmee");
        Menu.loadrecords("zurückgeführt", "कमी", "kmee");
        Menu.loadrecords("zurückgehen", "प्रतिगामी", "prthigaamee");
        Menu.loadrecords("zurückgezogen", "मागे", "maage");
        Menu.loadrecords("zurückhalten", "परत धरा", "prth dhraa");
        Menu.loadrecords("zurückhaltend", "मितभाषी", "mithbhaashee");
        Menu.loadrecords("zurückhaltend", "राखीव", "raakheev");
        Menu.loadrecords("zurückhaltung", "संयम", "smym");
        Menu.loadrecords("zurückkaufen", "परत विकत घेणे", "prth vikth ghene");
        Menu.loadrecords("zurückstreifen", "दुमडणे", "dumdne");
        Menu.loadrecords("zurückweisen", "नाकारणे", "naakaarne");
        Menu.loadrecords("zurückweisend", "नाकारताना", "naakaarthaanaa");
        Menu.loadrecords("zurückzahlen", "परतफेड करणे", "prthphed krne");
        Menu.loadrecords("zuruf", "ओरडणे", "ordne");
        Menu.loadrecords("zurufen", "ओरडणे", "ordne");
        Menu.loadrecords("zurzeit", "सध्या", "sdhyaa");
        Menu.loadrecords("zusage", "वचन", "vchn");
        Menu.loadrecords("zusagen", "आवाहन करणे", "aavaahn krne");
        Menu.loadrecords("zusagen", "पसंती दर्शवणे", "psmthee drsvne");
        Menu.loadrecords("zusagen", "वचन", "vchn");
        // This row starts a run of keys from "zusammen" through "zusammenziehung" (420–421). Each
        // compound is its own key, with no call that passes only "zusammen" as a prefix of the
        // others.
        Menu.loadrecords("zusammen", "एकत्र", "ekthr");
        Menu.loadrecords("zusammenarbeit", "सहकार्य", "shkaary");
        Menu.loadrecords("zusammenarbeit", "सहकार्याबद्दल", "shkaaryaabddl");
        Menu.loadrecords("zusammenbruch", "कोसळणे", "kooslne");
        Menu.loadrecords("zusammenfassen", "संक्षिप्त करणे", "smkshipth krne");
        Menu.loadrecords("zusammenfassung", "संक्षेप", "smkshep");
        Menu.loadrecords("zusammenfassung", "सारांश", "saaraams");
        Menu.loadrecords("zusammenfinden", "गोळा करणे", "goolaa krne");
        Menu.loadrecords("zusammenfinden", "जमवणे", "jmvne");
        Menu.loadrecords("zusammenfluss", "संगम", "smgm");
        Menu.loadrecords("zusammenfügen", "कनेक्ट", "knekt");
        Menu.loadrecords("zusammengedrängt", "संक्षिप्त", "smkshipth");
        Menu.loadrecords("zusammengehören", "सोबती", "soobthee");
        Menu.loadrecords("zusammengesetzt", "संयुक्त", "smyukth");
        Menu.loadrecords("zusammengezogen", "संकुचन", "smkuchn");
        Menu.loadrecords("zusammenhalt", "संयोग", "smyoog");
        Menu.loadrecords("zusammenhang", "संदर्भ", "smdrbh");
        Menu.loadrecords("zusammenkunft", "मेळावा", "melaavaa");
        Menu.loadrecords("zusammenkünfte", "संमेलने", "smmelne");
        Menu.loadrecords("zusammenlaufend", "मिळणारा", "milnaaraa");
        Menu.loadrecords("zusammenlegbar", "गोलाकार", "goolaakaar");
        Menu.loadrecords("zusammenlegen", "दुमडणे", "dumdne");
        Menu.loadrecords("zusammenschluss", "संघ", "smgh");
        Menu.loadrecords("zusammenstellung", "संकलन", "smkln");
        Menu.loadrecords("zusammenstoß", "टक्कर", "tkkr");
        Menu.loadrecords("zusammensuchen", "गोळा करणे", "goolaa krne");
        Menu.loadrecords("zusammentreffen", "कठीण प्रसंग", "ktheen prsmg");
        Menu.loadrecords("zusammentreffen", "पूर्ण", "poorn");
        Menu.loadrecords("zusammenziehen", "घटट", "ghtt");
        Menu.loadrecords("zusammenziehung", "आकुंचन", "aakumchn");
        Menu.loadrecords("zusatz", "पूरक", "poork");
        Menu.loadrecords("zusatz", "परिशिष्ट", "prisisht");
        Menu.loadrecords("zusatz", "मिश्रित पदार्थ", "misrith pdaarth");
        Menu.loadrecords("zusätzlich", "अधिक", "adhik");
        Menu.loadrecords("zusätzlich", "जादा", "jaadaa");
        Menu.loadrecords("zusatzmittel", "मिश्रित पदार्थ", "misrith pdaarth");
        Menu.loadrecords("zusatzstoff", "मिश्रित पदार्थ", "misrith pdaarth");
        Menu.loadrecords("zuschauen", "पाहणे", "paahne");
        Menu.loadrecords("zuschauer", "प्रक्षक", "prkshk");
        Menu.loadrecords("zuschlag", "अधिभार", "adhibhaar");
        Menu.loadrecords("zuschlagen", "संप करणे", "smp krne");
        Menu.loadrecords("zuschnallen", "घट्ट करणे", "ghtt krne");
        Menu.loadrecords("zuschreiben", "माथी मारणे", "maathee maarne");
        Menu.loadrecords("zuschrift", "पत्र", "pthr");
        Menu.loadrecords("zuschuss", "अनुदान", "anudaan");
        Menu.loadrecords("zusehen", "पाहणे", "paahne");
        Menu.loadrecords("zuspruch", "सांत्वन", "saamthvn");
        // "zustand" has five rows, 439 to 443. Together with "ziel", "zu", "ziehen", "zweck" and
        // "zeit", it is one of the keys with at least five entries in this method.
        Menu.loadrecords("zustand", "अट", "at");
        Menu.loadrecords("zustand", "अवस्था", "avsthaa");
        Menu.loadrecords("zustand", "परिस्थिती", "pristhithee");
        Menu.loadrecords("zustand", "राज्य", "raajy");
        Menu.loadrecords("zustand", "स्थिती", "sthithee");
        Menu.loadrecords("zuständig", "कामचलाऊ", "kaamchlaaoo");
        Menu.loadrecords("zuständig", "जबाबदार", "jbaabdaar");
        Menu.loadrecords("zuständigkeit", "लायकी", "laaykee");
        Menu.loadrecords("zustellen", "हाणणे", "haanne");
        Menu.loadrecords("zustimmen", "सहमत", "shmth");
        Menu.loadrecords("zustimmung", "संमती", "smmthee");
        Menu.loadrecords("zustrom", "पेव", "pev");
        Menu.loadrecords("zuteilen", "पसरवणे", "psrvne");
        Menu.loadrecords("zuteilen", "वाटप करणे", "vaatp krne");
        Menu.loadrecords("zutiefst", "तीव्रतेने", "theevrthene");
        Menu.loadrecords("zutreffen", "लागू", "laagoo");
        Menu.loadrecords("zutreffend", "अचूक", "achook");
        Menu.loadrecords("zutritt", "नोंद", "noomd");
        Menu.loadrecords("zutritt", "प्रवेश", "prves");
        Menu.loadrecords("zuverlässig", "विश्वसनीय", "visvsneey");
        Menu.loadrecords("zuverlässig", "विश्वासार्ह", "visvaasaarh");
        Menu.loadrecords("zuverlässige", "विश्वसनीय", "visvsneey");
        Menu.loadrecords("zuverlässigkeit", "विश्वसनीयता", "visvsneeythaa");
        Menu.loadrecords("zuversicht", "आत्मविश्वास", "aathmvisvaas");
        Menu.loadrecords("zuversichtlich", "खात्री", "khaathree");
        Menu.loadrecords("zuvor", "पूर्वी", "poorvee");
        // The two "zuweilen" rows differ only by a space: "कधी कधी"/"kdhee kdhee" against
        // "कधीकधी"/"kdheekdhee". The same two rows appear under "zwischendurch" at 533 and 534,
        // and the unspaced form alone under "zuzeiten" at 469.
        Menu.loadrecords("zuweilen", "कधी कधी", "kdhee kdhee");
        Menu.loadrecords("zuweilen", "कधीकधी", "kdheekdhee");
        Menu.loadrecords("zuwendung", "भक्ती", "bhkthee");
        Menu.loadrecords("zuwendung", "समर्पण", "smrpn");
        Menu.loadrecords("zuzeiten", "कधीकधी", "kdheekdhee");
        Menu.loadrecords("zuziehen", "बंद करणे", "bmd krne");
        Menu.loadrecords("zuzüglich", "अधिक मिळवून", "adhik milvoon");
        Menu.loadrecords("zwang", "बळजबरी", "bljbree");
        // The key "zwangs..." ends in three dots, so a first argument may contain punctuation as
        // well as letters and spaces. A lookup reaches it only with those dots included.
        Menu.loadrecords("zwangs...", "अस्वाभाविक", "asvaabhaavik");
        Menu.loadrecords("zwangsausübung", "बळजबरी", "bljbree");
        Menu.loadrecords("zwangsherrschaft", "जुलूमशाही", "juloomsaahee");
        Menu.loadrecords("zwanzig", "वीस", "vees");
        Menu.loadrecords("zwanzigste", "विसाव्या", "visaavyaa");
        Menu.loadrecords("zwar", "म्हणजे", "mhnje");
        // All five "zweck" entries, 479 to 483, also appear under "ziel" (148, 150, 152, 155, 156)
        // with the same Latin forms. Editing such a shared entry means changing the matching row
        // under each key.
        Menu.loadrecords("zweck", "आक्षेप घेणे", "aakshep ghene");
        Menu.loadrecords("zweck", "उद्देश्य", "uddesy");
        Menu.loadrecords("zweck", "ध्येय", "dhyey");
        Menu.loadrecords("zweck", "विषय", "vishy");
        Menu.loadrecords("zweck", "हेतु", "hethu");
        Menu.loadrecords("zwecklos", "परिणामशून्य", "prinaamsoony");
        Menu.loadrecords("zwecklos", "व्यर्थ", "vyrth");
        Menu.loadrecords("zweckmäßig", "फायदेशीर", "phaaydeseer");
        Menu.loadrecords("zweckmäßigkeit", "उपयुक्तता", "upyukththaa");
        Menu.loadrecords("zwei", "दोन", "doon");
        Menu.loadrecords("zweideutig", "संदिग्ध", "smdigdh");
        Menu.loadrecords("zweifach", "दुहेरी", "duheree");
        Menu.loadrecords("zweifel", "शंका", "smkaa");
        Menu.loadrecords("zweifel", "संशय", "smsy");
        Menu.loadrecords("zweifelhaft", "अनिश्चित", "anischith");
        Menu.loadrecords("zweifelhaftes", "अनिश्चित", "anischith");
        Menu.loadrecords("zweifellos", "निःसंशयपणे", "niaasmsypne");
        Menu.loadrecords("zweifeln", "शंका", "smkaa");
        // "zweig" has four rows. Its last entry, "शाखा"/"saakhaa", is passed again for
        // "zweiggeschäft" (501) and "zweigstelle" (502).
        Menu.loadrecords("zweig", "डहाळी", "dhaalee");
        Menu.loadrecords("zweig", "फैलावणे", "phailaavne");
        Menu.loadrecords("zweig", "फांदी", "phaamdee");
        Menu.loadrecords("zweig", "शाखा", "saakhaa");
        Menu.loadrecords("zweiggeschäft", "शाखा", "saakhaa");
        Menu.loadrecords("zweigstelle", "शाखा", "saakhaa");
        Menu.loadrecords("zweikampf", "द्वदंयुद्ध", "dvdmyuddh");
        Menu.loadrecords("zweimal", "दुप्पट", "duppt");
        Menu.loadrecords("zweisprachig", "द्विभाषिक", "dvibhaashik");
        // "zweite" carries two entries. The second one, "सेकंद"/"sekmd", recurs for "zweiter"
        // (509) and "zweites" (510), so all three inflected forms lead to that entry.
        Menu.loadrecords("zweite", "दम", "dm");
        Menu.loadrecords("zweite", "सेकंद", "sekmd");
        Menu.loadrecords("zweitens", "शिवाय", "sivaay");
        Menu.loadrecords("zweiter", "सेकंद", "sekmd");
        Menu.loadrecords("zweites", "सेकंद", "sekmd");
        Menu.loadrecords("zweitrangig", "दुय्यम", "duyym");
        Menu.loadrecords("zweitschrift", "नक्कल", "nkkl");
        Menu.loadrecords("zweitschrift", "प्रत", "prth");
        Menu.loadrecords("zwerg", "ठेंगणा", "themgnaa");
        Menu.loadrecords("zwerg", "बूट घातलेला", "boot ghaathlelaa");
        Menu.loadrecords("zwetsche", "मनुका", "mnukaa");
        Menu.loadrecords("zwicken", "चोरणे", "choorne");
        Menu.loadrecords("zwiebel", "कांदा", "kaamdaa");
        Menu.loadrecords("zwiegespräch", "संवाद", "smvaad");
        Menu.loadrecords("zwielicht", "संधिप्रकाश", "smdhiprkaas");
        Menu.loadrecords("zwietracht", "बेबनाव", "bebnaav");
        Menu.loadrecords("zwilling", "जुळी मुले", "julee mule");
        Menu.loadrecords("zwingen", "बळजबरी करणे", "bljbree krne");
        Menu.loadrecords("zwingen", "शक्ती", "skthee");
        Menu.loadrecords("zwinger", "पिंजरा", "pimjraa");
        Menu.loadrecords("zwingt", "सैन्याने", "sainyaane");
        Menu.loadrecords("zwinkern", "डोळे मिचकावणे", "doole michkaavne");
        Menu.loadrecords("zwinkernd", "डोळे मिचकावणे", "doole michkaavne");
        Menu.loadrecords("zwirn", "दोरा", "dooraa");
        Menu.loadrecords("zwischen", "गणनेत", "gnneth");
        Menu.loadrecords("zwischen", "दरम्यान", "drmyaan");
        Menu.loadrecords("zwischenablage", "क्लिपबोर्ड", "klipboord");
        Menu.loadrecords("zwischendurch", "कधी कधी", "kdhee kdhee");
        Menu.loadrecords("zwischendurch", "कधीकधी", "kdheekdhee");
        Menu.loadrecords("zwischenfall", "घटना", "ghtnaa");
        Menu.loadrecords("zwischenhändler", "मध्यस्थ", "mdhysth");
        Menu.loadrecords("zwischenspiel", "मध्यांतर", "mdhyaamthr");
        Menu.loadrecords("zwischenwand", "पडदा", "pddaa");
        Menu.loadrecords("zwist", "भांडण", "bhaamdn");
        Menu.loadrecords("zwitschern", "किलबिलाट", "kilbilaat");
        // "zwölf", "zwölfte" and "zwölftel" continue the ö keys. The last two both receive
        // "बारावा"/"baaraavaa", so one entry sits under two different keys.
        Menu.loadrecords("zwölf", "बारा", "baaraa");
        Menu.loadrecords("zwölfte", "बारावा", "baaraavaa");
        Menu.loadrecords("zwölftel", "बारावा", "baaraavaa");
        Menu.loadrecords("zyklen", "चक्र", "chkr");
        Menu.loadrecords("zyklon", "तुफान", "thuphaan");
        Menu.loadrecords("zyklop", "एकाक्ष माणूस", "ekaaksh maanoos");
        // "zyklus" shares "चक्र"/"chkr" with "zyklen" at 544 and adds "सायकल" as a second entry of
        // its own.
        Menu.loadrecords("zyklus", "चक्र", "chkr");
        Menu.loadrecords("zyklus", "सायकल", "saaykl");
        Menu.loadrecords("zylinder", "वृत्तचित्ती", "vriththchiththee");
        Menu.loadrecords("zynisch", "उपहास करणारा", "uphaas krnaaraa");
        Menu.loadrecords("zypresse", "सुरूचे झाड", "surooche jhhaad");
        // "zyste" is the last key, with two rows, this one and the final call below. Once the
        // second row returns, load() ends, having made no check on what Menu.loadrecords did with
        // any row.
        Menu.loadrecords("zyste", "उबाळू", "ubaaloo");
        // This is the last row and the last call in load(). Any row added after it would break
        // the alphabetical order of the keys.
        Menu.loadrecords("zyste", "गळू", "gloo");
    }
}
