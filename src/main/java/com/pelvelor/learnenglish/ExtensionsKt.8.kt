package com.pelvelor.learnenglish

// Builds the garden-item list, the metal-item list and the intro list, each as an
// ArrayList of learning entries that refer to drawable resources.
fun getgardenitem():ArrayList<DataModel1>{
    // A fresh ArrayList is built on every call, so each caller gets its own list. Adding to or
    // removing from it has no effect on what the next call returns.
    var dlist=ArrayList<DataModel1>()
    var d1= DataModel1(word = "",English = "Barbecue", Urdu = "چولھا", Pronunciation = "Chulha",array_image = R.drawable.barbecue)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Bench", Urdu = "بینچ", Pronunciation = "Bench",array_image = R.drawable.bench)
    dlist.add(d1)
    // A drawable name need not match the English text. Here Flower shows R.drawable.rose, so look
    // up the resource name rather than deriving it from the word.
    d1= DataModel1(word = "",English = "Flower", Urdu = "پھول", Pronunciation = "Phool",array_image = R.drawable.rose)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Garden fork", Urdu = "کانٹا", Pronunciation = "Kaanta",array_image = R.drawable.garden_fork)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Hand trowel", Urdu = "ہاتھ کی چکنی/کھرپی", Pronunciation = "Khurpi",array_image = R.drawable.trowel)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Hedge trimmer", Urdu = "ہیج ٹرمر/قینچی", Pronunciation = "Qainchi",array_image = R.drawable.hedge_trimmer)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Hose pipe", Urdu = "نلی پائپ", Pronunciation = "Pipe",array_image = R.drawable.hose_pipe)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Lawnmover", Urdu = "لانمور/مشین", Pronunciation = "Machine",array_image = R.drawable.lawnmover)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Plant", Urdu = "پودا", Pronunciation = "Poda",array_image = R.drawable.plant)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Pond", Urdu = "تالاب", Pronunciation = "Talaab",array_image = R.drawable.pond)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Rake", Urdu = "ترچھا", Pronunciation = "Tircha",array_image = R.drawable.rake)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Spade", Urdu = "بیلچا", Pronunciation = "Baylcha",array_image = R.drawable.spade)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Sprinkler", Urdu = "فوارہ", Pronunciation = "Darakht",array_image = R.drawable.sprinkler)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Tree", Urdu = "درخت", Pronunciation = "Darakht",array_image = R.drawable.tree)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Watering can", Urdu = "جھارا", Pronunciation = "Jhara",array_image = R.drawable.watering_can)
    dlist.add(d1)
    // From here on, each entry is a sentence about one item, in the same order as the single words
    // above and reusing that word's drawable. The list therefore holds 15 words followed by 15
    // sentences, and index i + 15 is the sentence for word i. The pairing only holds if a new item
    // adds its word and its sentence at matching positions.
    d1= DataModel1(word = "",English = "The barbecue is hot.", Urdu = "چولھا گرم ہے۔", Pronunciation = "Chulha garam hai.",array_image = R.drawable.barbecue)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The bench is big.", Urdu = "بینچ بڑا ہے۔", Pronunciation = "Bench bara hai.",array_image = R.drawable.bench)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The flower is pretty.", Urdu = "پھول خوبصورت ہے۔", Pronunciation = "Phool khoobsurat hai.",array_image = R.drawable.rose)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The garden fork is heavy.", Urdu = "باغ کا کانٹا بھاری ہے۔", Pronunciation = "Kaanta bhaari hai.",array_image = R.drawable.garden_fork)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The hand trowel is small.", Urdu = "کھرپی چھوٹی ہے۔", Pronunciation = "Khurpi chhoti hai.",array_image = R.drawable.trowel)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The hedge trimmer is hard.", Urdu = "قینچی سحت ہے۔", Pronunciation = "Qainchi sakht hai.",array_image = R.drawable.hedge_trimmer)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The hose pipe is long.", Urdu = "نلی کا پائپ لمبا ہے۔", Pronunciation = "Pipe lamba hai.",array_image = R.drawable.hose_pipe)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The lawnmower is loud.", Urdu = "مشین کا آواز اونچا ہے۔", Pronunciation = "Machine ga aawaz ooncha hai.",array_image = R.drawable.lawnmover)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The plant is tall.", Urdu = "پودا لمبا ہے۔", Pronunciation = "Poda ooncha hai.",array_image = R.drawable.plant)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The pond is small.", Urdu = "تالاب چھوٹا ہے۔", Pronunciation = "Talaab chhota hai.",array_image = R.drawable.pond)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The rake is long.", Urdu = "ترچھا لمبا ہے۔", Pronunciation = "Tircha lamba hai.",array_image = R.drawable.rake)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The spade is hard.", Urdu = "بیلچا سخت ہے۔", Pronunciation = "Baylcha sakht hai.",array_image = R.drawable.spade)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The sprinkler is small.", Urdu = "فوارہ چھوٹا ہے۔", Pronunciation = "Fawara chhota hai.",array_image = R.drawable.sprinkler)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The tree is big.", Urdu = "درخت بڑا ہے۔", Pronunciation = "Darakht bara hai.",array_image = R.drawable.tree)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The watering can is full.", Urdu = "جھارا پانی سے بھارا ہوا ہے۔", Pronunciation = "Jhara pani se bhara hua hai.",array_image = R.drawable.watering_can)
    dlist.add(d1)
    // Nothing here depends on input, so the result is always the same 30 entries in the same
    // order.
    return dlist
}

/**
 * Same construction as the garden list: 15 single items, then 15 sentences that follow them in the
 * same order.
 */
fun getmetalitem():ArrayList<DataModel1>{
    var dlist=ArrayList<DataModel1>()
    var d1= DataModel1(word = "",English = "Aluminium", Urdu = "ایلومینیم", Pronunciation = "Aluminium",array_image = R.drawable.aluminium)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Brass", Urdu = "پیتل", Pronunciation = "Pithall",array_image = R.drawable.brass)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Bronze", Urdu = "کانسی", Pronunciation = "Kansi",array_image = R.drawable.bronze)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Copper", Urdu = "تانبا/کاپر", Pronunciation = "Tanba",array_image = R.drawable.copper)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Diamond", Urdu = "ہیرا", Pronunciation = "Heera",array_image = R.drawable.diamond)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Emerald", Urdu = "زمرد", Pronunciation = "Zamurd",array_image = R.drawable.emerald)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Gold", Urdu = "سونا", Pronunciation = "Sona",array_image = R.drawable.gold)
    dlist.add(d1)
    // Iron is bound to iron_metal rather than a drawable called iron, so the resource name cannot
    // be built from the English word.
    d1= DataModel1(word = "",English = "Iron", Urdu = "لوہا", Pronunciation = "Loha",array_image = R.drawable.iron_metal)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Lead", Urdu = "سیسہ/لیڈ", Pronunciation = "Seesa",array_image = R.drawable.lead)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Platinum", Urdu = "پلاٹینم/دھاتی مادہ", Pronunciation = "Dhatti madah",array_image = R.drawable.platinum)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Ruby", Urdu = "روبی/لال", Pronunciation = "Laal",array_image = R.drawable.ruby)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Sapphire", Urdu = "نیلم", Pronunciation = "Neelam",array_image = R.drawable.sapphire)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Silver", Urdu = "چاندی", Pronunciation = "Chandi",array_image = R.drawable.silver)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Steel", Urdu = "فولاد", Pronunciation = "Folaad",array_image = R.drawable.steel)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "Tin", Urdu = "ٹن/رائگا", Pronunciation = "Raka",array_image = R.drawable.tin)
    dlist.add(d1)
    // The layout matches the garden list: indices 15 to 29 give one sentence for each of entries 0
    // to 14, in the same order and with the same drawable. Any insertion or reordering has to
    // happen in both halves to keep that mapping.
    d1= DataModel1(word = "",English = "The aluminium is light.", Urdu = "ایلومینیم ہلکا ہے۔", Pronunciation = "Aluminium halka hai.",array_image = R.drawable.aluminium)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The brass is hard.", Urdu = "پیتل مضبوط ہے۔", Pronunciation = "Pithall mazboot hai.",array_image = R.drawable.brass)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The bronze is heavy.", Urdu = "کانسی  بھاری ہے۔", Pronunciation = "Kansi bhaari hai.",array_image = R.drawable.bronze)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The copper is strong.", Urdu = "تانبا مضبوط ہے۔", Pronunciation = "Tanba mazboot hai.",array_image = R.drawable.copper)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The diamond is pretty.", Urdu = "ہیرا خوبصورت ہے۔", Pronunciation = "Heera khoobsurat hai.",array_image = R.drawable.diamond)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The emerald is green.", Urdu = "زمرد سبز ہے۔", Pronunciation = "Zamurd sabz hai.",array_image = R.drawable.emerald)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The gold is expensive.", Urdu = "سونا مہنگا ہے۔", Pronunciation = "Sona mehanga hai.",array_image = R.drawable.gold)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The iron is strong.", Urdu = "لوہا مضبوط ہے۔", Pronunciation = "Loha mazboot hai.",array_image = R.drawable.iron_metal)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The lead is hard.", Urdu = "سیسہ مضبوط ہے۔", Pronunciation = "Seesa mazboot hai.",array_image = R.drawable.lead)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The platinum is pretty.", Urdu = "پلاٹینم خوبصورت ہے۔", Pronunciation = "Dhatti madah khoobsurat hai.",array_image = R.drawable.platinum)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The ruby is red.", Urdu = "روبی سرخ ہے۔", Pronunciation = "Laal surkh hai.",array_image = R.drawable.ruby)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The sapphire is pretty.", Urdu = "نیلم خوبصورت ہے۔", Pronunciation = "Neelam khoobsurat hai.",array_image = R.drawable.sapphire)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The silver is expensive.", Urdu = "چاندی مہنگی ہے۔", Pronunciation = "Chandi menga hai.",array_image = R.drawable.silver)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The steel is strong.", Urdu = "اسٹیل مضبوط ہے۔", Pronunciation = "Folaad mazboot hai.",array_image = R.drawable.steel)
    dlist.add(d1)
    d1= DataModel1(word = "",English = "The tin is cheap.", Urdu = "ٹن سستا ہے۔", Pronunciation = "Raka sasta hai.",array_image = R.drawable.tin)
    dlist.add(d1)
    // The result is always 30 entries with no variation between calls.
    return dlist
}

/**
 * Returns exactly three fixed entries, each with a drawable, an English title and an Urdu title.
 * The last two constructor arguments carry no text in any entry.
 */
fun getIntroList(): ArrayList<DataModel> {
    var dlist = ArrayList<DataModel>()
    // Positional arguments are used here, unlike the named arguments in the lists above. Changing
    // the order of DataModel's parameters would silently swap fields instead of failing to
    // compile.
    var d1 = DataModel(R.drawable.angry, "Sentences Denoting Names of Relations","رشتوں کا تعارف","","")
    dlist.add(d1)
    d1 = DataModel(R.drawable.sad, "Sentences Regarding Days, Dates and Months","دن،تا ریخ اور مہینوں کا تعارف"," ","")
    dlist.add(d1)
    d1 = DataModel(R.drawable.happy, "Sentences Connected with Time and Watch."," گھڑی سے وقت جاننے اور بتانے کا طریقہ","","")
    dlist.add(d1)
    return dlist
}
