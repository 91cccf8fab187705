/*
 * Supplies the app's learning content as lists built from literals. Each top-level function or
 * property builds a new ArrayList on every call: DataModel1 rows everywhere except getIntroList,
 * which builds DataModel rows. There is no shared state and no required call order. Each
 * DataModel1 is built by position from an empty first string, English text, Urdu text, a
 * Latin-letter rendering and an R.drawable id. The dialogue and phrase lists leave the
 * Latin-letter slot empty or blank. Topic lists put single words first and example sentences after
 * them, and the dialogue lists keep speakers in turn by position alone. Nothing is cached, so
 * callers may edit what they get, and every call rebuilds every entry.
 */
package com.pelvelor.learnenglish

/**
 * Returns 42 rows: 21 bird names, then 21 example sentences in the same order, so the sentence for
 * the word at index i sits at i + 21. Worked example: Crow is index 1 and "The crow is black." is
 * index 22; Woodpecker at 20 pairs with the last row, 41. Adding a bird without adding its
 * sentence at the matching place shifts that offset for every later pair.
 */
fun getBirds(): ArrayList<DataModel1> {
    // arrayListOf copies its vararg entries into a new ArrayList in written order, so source order
    // is list order. Image ids are not unique keys here. Every word shares its drawable with its
    // sentence, and some drawables recur under different words. Code that maps an id back to a row
    // should therefore expect more than one match.
    return arrayListOf(
        DataModel1("","Chicken", "چوزہ", "Chooza", R.drawable.chicken),
        DataModel1("","Crow", "کوا", "Kaawwa", R.drawable.crow),
        DataModel1("","Cuckoo", "کوئل", "Koyal", R.drawable.crow),
        DataModel1("","Dove", "فاختہ", "Fakhta", R.drawable.dove),
        DataModel1("","Duck", "بطخ", "Batakh", R.drawable.duck),
        DataModel1("","Eagle", "عقاب", "Aqaab", R.drawable.eagle),
        DataModel1("","Hawk", "باز", "Baaz", R.drawable.hawk),
        DataModel1("","Hen", "مرغی", "Murghi", R.drawable.hen),
        DataModel1("","Magpie", "نیل کنٹھ", "Neel kanth", R.drawable.magpie),
        DataModel1("","Nightingale", "بلبل", "Bulbul", R.drawable.nightingale),
        DataModel1("","Owl", "الو", "Ullo", R.drawable.owl),
        DataModel1("","Parrot", "طوطا", "Tota", R.drawable.parrot),
        DataModel1("","Peacock", "مور", "More", R.drawable.peacock),
        DataModel1("","Pigeon", "کبوتر", "Kabootar", R.drawable.pigeon),
        DataModel1("","Raven", "پہاڑی کوا", "Pahari Kaawwa", R.drawable.raven),
        DataModel1("","Rooster", "مرغ", "Murgha", R.drawable.rooster),
        DataModel1("","Sparrow", "چڑیا", "Chiriya", R.drawable.sparrow),
        DataModel1("","Swallow", "ابابیل", "Ababeel", R.drawable.swallow),
        DataModel1("","Swan", "ہنس", "Hans", R.drawable.swan),
        DataModel1("","Vulture", "گدھ", "Gidh", R.drawable.vulture),
        DataModel1("","Woodpecker", "کٹھ پھوڑا", "Kath phora", R.drawable.woodpecker),
        DataModel1("","The chicken is white.", " چوزے کا رنگ سفید ہے۔", "Chuzey ka rang safaid hai.", R.drawable.chicken),
        DataModel1("","The crow is black.", "کوا کالا ہے۔", "Kaawwa ka rang kala hai.", R.drawable.crow),
        DataModel1("","The cuckoo is small.", "کوئل چھوٹا ہے۔", "Koyal chhota hai.", R.drawable.crow),
        DataModel1("","The dove is white.", "فاختہ سفید ہے۔", "Fakhta ka rang safaid hai.", R.drawable.dove),
        DataModel1("","The duck can swim.", " بطخ تیر سکتا ہے۔", "Batakh tair sakty hain.", R.drawable.duck),
        DataModel1("","The eagle eats fish.", "عقاب مچھلی کھاتا ہے۔", "Aqaab machali khata hai.", R.drawable.eagle),
        DataModel1("","The hawk eats mice.", "باز چوہے کھاتا ہے۔", "Baaz choohey khata hai.", R.drawable.hawk),
        DataModel1("","The hen lays eggs.", "مرغی انڈے دیتی ہے۔", "Murghi andey deti hai.", R.drawable.hen),
        DataModel1("","The magpie takes things.", "نیل کانٹھ چیزیں اٹھتا ہے۔", "Neel kanth cheesey autarta hai.", R.drawable.magpie),
        DataModel1("","The nightingale is small.", "بلبل چھوٹا ہے۔", "Bulbul chota hai.", R.drawable.nightingale),
        DataModel1("","The owl is loud.", "الو کا آواز اونچا ہے۔", "Ullo ka awarz ooncha hai.", R.drawable.owl),
        DataModel1("","The parrot can talk.", "طوطا بات کرسکتا ہے۔", "Tota bhaat kar sakta hai.", R.drawable.parrot),
        DataModel1("","The peacock is pretty.", "مور خوبصورت ہے۔", "More khoobsurat hai.", R.drawable.peacock),
        DataModel1("","The pigeon is fast.", "کبوتر تیز ہے۔", "Kabootar taiz hai.", R.drawable.pigeon),
        DataModel1("","The raven is black.", "پہاڑی کوا کالا ہے۔", "Pahari kaawwa kala hai.", R.drawable.raven),
        DataModel1("","The rooster is loud.", "مرغا کا آواز اونچا ہے۔", "Murghey ka awaz ooncha hai.", R.drawable.rooster),
        DataModel1("","The sparrow is fast.", "چڑیا تیز ہے۔", "Chiriya taiz hai.", R.drawable.sparrow),
        DataModel1("","The swallow is small.", "ابابیل چھوٹا ہے۔", "Ababeel chhota hai.", R.drawable.swallow),
        DataModel1("","The swan is white.", "ہنس کا رنگ سفید ہے۔", "Hans ka rang safaid hai.", R.drawable.swan),
        DataModel1("","The vulture is strong.", "گدھ طاقتور ہے۔", "Gidh taaqatwar hai.", R.drawable.vulture),
        DataModel1("","The woodpecker is small.", "کٹھ پھوڑا چھوٹا ہے۔", "Kath phora chhota hai.", R.drawable.woodpecker),

    )
}

/**
 * Returns 56 rows: 28 occupation words, then 28 sentences in the same order, so word i pairs with
 * row i + 28. Worked example: Baker at 0 pairs with "The baker is baking bread." at 28, and Waiter
 * at 27 pairs with row 55. Each call allocates all 56 rows again, so a caller that needs the list
 * repeatedly pays that cost per call.
 */
fun getOccupation(): ArrayList<DataModel1> {
    // In several rows the fourth argument is the English word unchanged, as with Conductor,
    // Doctor, Nurse, Photographer and Waiter. Equal English and Latin-letter text is therefore
    // ordinary content, not a sign that a rendering is absent. A few Urdu strings, such as those
    // for Policeman and Tailor, begin with a space, which affects exact comparison and measured
    // text width.
    return arrayListOf(
        DataModel1("","Baker", "نان بائی", "Naan bai", R.drawable.baker),
        DataModel1("","Barber", "حجام", "Hajjaam", R.drawable.barber),
        DataModel1("","Butcher", "قصائی", "Qasai", R.drawable.butcher),
        DataModel1("","Butler", "ملازم", "Mulazim", R.drawable.butler),
        DataModel1("","Carpenter", "بڑھئی", "Barhai", R.drawable.carpenter),
        DataModel1("","Cashier", "خازانچی", "Khazanchi", R.drawable.cashier),
        DataModel1("","Chemist", "کیمیاداں", "Keemiyadaan", R.drawable.chemist),
        DataModel1("","Cleaner", "خاکروب", "Khakrob", R.drawable.cleaner),
        DataModel1("","Conductor", "کنڈکٹر", "Conductor", R.drawable.conductor),
        DataModel1("","Cook", "باؤرچی", "Bawarchi", R.drawable.cook),
        DataModel1("","Dentist", "دانتوں کا ڈاکٹر", "Danton ga doctor", R.drawable.dentist),
        DataModel1("","Doctor", "ڈاکٹر", "Doctor", R.drawable.doctor),
        DataModel1("","Farmer", "کاشتکار", "Kashtkaar", R.drawable.farmer),
        DataModel1("","Fisherman", "مچھیرا", "Machera", R.drawable.fisherman),
        DataModel1("","Gardener", "مالی", "Maali", R.drawable.gardener),
        DataModel1("","Jeweller", "سنار", "Sunaar", R.drawable.jeweller),
        DataModel1("","Magician", "جادوگر", "Jadugir", R.drawable.magician),
        DataModel1("","Mechanic", "کریگر", "Karigar", R.drawable.mechanic),
        DataModel1("","Nurse", "نرس", "Nurse", R.drawable.nurse),
        DataModel1("","Painter", "مصور", "Musawir", R.drawable.painter),
        DataModel1("","Photographer", "فوٹوگرافر", "Photographer", R.drawable.photographer),
        DataModel1("","Policeman", " سپاہی", "Sipahi", R.drawable.policeman),
        DataModel1("","Postman", "ڈاکیا", "Dakiya", R.drawable.postman),
        DataModel1("","Shopkeeper", "دکاندار", "Dukandar", R.drawable.shopkeeper),
        DataModel1("","Surgeon", "طبی افسر", "Tibbi afsar", R.drawable.surgeon),
        DataModel1("","Tailor", " درزی", "Darzi", R.drawable.tailor),
        DataModel1("","Teacher", "استاد", "Ustad", R.drawable.teacher),
        DataModel1("","Waiter", "ویٹر", "Waiter", R.drawable.waiter),
        DataModel1("","The baker is baking bread.", "نان بائی روٹی بنا رھا ہے۔", "Naan bai bread bana rha hai.", R.drawable.baker),
        DataModel1("","The barber is cutting hair.", "حجام بال کاٹ رہا ہے۔", "Hajjaam baal kaat rha hai.", R.drawable.barber),
        DataModel1("","The butcher is cutting meat.", "قصائی گوشت کات رھا ہے۔", "Qasai gosht kaat rha hai.", R.drawable.butcher),
        DataModel1("","The butler is bringing tea.", "ملازم چائے لا رہا ہے۔", "Mulazim chaay la rha hai.", R.drawable.butler),
        DataModel1("","The carpenter has tools.", "بڑھئی کے پاس ہتھیار  ہیں۔", "Barhai keh paas hathyaar hain.", R.drawable.carpenter),
        DataModel1("","The cashier is busy.", "خازانچی مصروف ہے۔", "Khazanchi masroof hai.", R.drawable.cashier),
        DataModel1("","The chemist is researching.", "کییمیاداں تحقیق کر رہا ہے۔", "Keemiyadaan tehqeeq kar rha hein.", R.drawable.chemist),
        DataModel1("","The cleaner is cleaning.", "خاکروب  صفائی  کررہا ہے۔", "Khakrob safai kar rha hein.", R.drawable.cleaner),
        DataModel1("","The conductor sells tickets.", "کنڈکٹر ٹکٹ بیچتا ہے۔", "Conductor ticket bechta rha hein.", R.drawable.conductor),
        DataModel1("","The cook enjoys cooking.", "باورچی خوشی سے کھانا بناتا ہے۔", "Bawarchi khushi se khana banata hai.", R.drawable.cook),
        DataModel1("","The dentist cleans teeth.", "دانتوں کا ڈاکٹر دانت صاف کرتا ہے۔", "Danton ga doctor daant saaf kurta hai.", R.drawable.dentist),
        DataModel1("","The doctor treats people.", "ڈاکٹر لوگوں کاعلاج کرتا ہے۔", "Doctor logon ga ilaaj karta hai.", R.drawable.doctor),
        DataModel1("","The farmer keeps animals.", "کاشتکار  جانور رکھتا ہے۔", "Kashtkaar janwar rakta hai.", R.drawable.farmer),
        DataModel1("","The fisherman catches fish.", "مچھیرا مچھلی پکڑتا ہے۔", "Machera machli pakarta hai.", R.drawable.fisherman),
        DataModel1("","The gardener cuts trees.", "مالی درخت کاٹتا ہے۔", "Maali darakht katta hai.", R.drawable.gardener),
        DataModel1("","The jeweller sells jewels.", "سنار زیورات بیچتے ہیں۔", "Sunaar zewaraat bechta hai.", R.drawable.jeweller),
        DataModel1("","The magician does magic.", "جادوگر جادو کرتا ہے۔", "Jadugir kartab dakata hai.", R.drawable.magician),
        DataModel1("","The mechanic fixes cars.", "کریگر گاڑیاں ٹھیک کرتا ہے۔", "Karigar gariyaan theek kurta hai.", R.drawable.mechanic),
        DataModel1("","The nurse helps patients.", "نرس مریضوں کی مدد کرتی ہے۔", "Nurse mareezon ki madad karti hai.", R.drawable.nurse),
        DataModel1("","The painter is painting.", "مصوررنگ آمیزی کرتا ہے۔", "Musawir rang amaizi kurta hai.", R.drawable.painter),
        DataModel1("","The photographer takes photos.", "فوٹوگرافر فوٹو کھینچتا ہے۔", "Photographer tasaveer lehta hai.", R.drawable.photographer),
        DataModel1("","The policeman is tall.", "سپاہی لمبا ہے۔", "Sipahi lamba hai.", R.drawable.policeman),
        DataModel1("","The postman posts letters.", "ڈاکیا خط دیتا ہے۔", "Dakiya khat deta hai.", R.drawable.postman),
        DataModel1("","The shopkeeper sells food.", "دکاندار  فروخت کرتا ہے۔", "Dukandar khana farokht kurta hai.", R.drawable.shopkeeper),
        DataModel1("","The surgeon cures patients.", "طبی افسرمریضوں کا علاج کرتا ہے۔", "Tibbi afsar mareezon ka ilaaj kurta hain.", R.drawable.surgeon),
        DataModel1("","The tailor makes clothes.", "درزی کپڑے بناتا ہے۔", "Darzi kapray banata hai.", R.drawable.tailor),
        DataModel1("","The teacher teaches people.", "استاد لوگوں کو پڑھاتا ہے۔", "Ustad logon ko sekata hai.", R.drawable.teacher),
        DataModel1("","The waiter brings food.", " ویٹر کھانا لے کر آتا ہے۔", "Waiter khana larta hai.", R.drawable.waiter),
    )
}

// Body-parts and clothing word lists: the single words first, then one example sentence per word.
fun getbodyparts(): ArrayList<DataModel1> {
    // Builds the list with one add call per row, so list order is exactly the order of these
    // statements. There are 27 body-part words, then 27 sentences, 54 rows in all, and word i
    // pairs with row i + 27. The list is created fresh on each call and handed to the caller
    // without keeping a reference.
    val list = ArrayList<DataModel1>()
    // Arm is index 0, and its sentence "The arm is bandaged." is index 27. Inserting a word in
    // this block moves every later word and every sentence up by one. Its sentence therefore has
    // to go in at the matching place below to keep the offset of 27 intact.
    list.add(DataModel1("", "Arm", "بازو", "Bazoo", R.drawable.arm))
    list.add(DataModel1("", "Beard", "داڑھی", "Daarhi", R.drawable.beard))
    list.add(DataModel1("", "Bone", "ہڈی", "Haddi", R.drawable.bone))
    list.add(DataModel1("", "Brain", "دماغ", "Dimagh", R.drawable.brain))
    list.add(DataModel1("", "Chin", "ٹھوڑی", "Thodi", R.drawable.chin))
    list.add(DataModel1("", "Ear", "کان", "Kaan", R.drawable.ear))
    list.add(DataModel1("", "Eye", "آنکھ", "Aankh", R.drawable.eye))
    list.add(DataModel1("", "Face", "چہرہ", "Chehra", R.drawable.face))
    list.add(DataModel1("", "Finger", "انگلی", "Ungli", R.drawable.finger))
    list.add(DataModel1("", "Fist", "مٹھی", "Muthi", R.drawable.fist))
    list.add(DataModel1("", "Foot", "پاؤں", "Paon", R.drawable.foot))
    list.add(DataModel1("", "Hair", "بال", "Baal", R.drawable.hair))
    list.add(DataModel1("", "Hand", "ہاتھ", "Haath", R.drawable.hand))
    list.add(DataModel1("", "Heart", "دل", "Dil", R.drawable.heart))
    list.add(DataModel1("", "Kidney", "گردہ", "Gurda", R.drawable.kidney))
    list.add(DataModel1("", "Knee", "گھوٹنا", "Ghutna", R.drawable.knee))
    list.add(DataModel1("", "Lip", "ہونٹ", "Hont", R.drawable.lip))
    list.add(DataModel1("", "Liver", "جگر", "Jigar", R.drawable.liver))
    list.add(DataModel1("", "Lung", "پیھپھڑا", "Phaypara", R.drawable.lung))
    list.add(DataModel1("", "Moustache", "مونچھ", "Moonch", R.drawable.moustache))
    list.add(DataModel1("", "Muscle", "پٹھا", "Patha", R.drawable.muscle))
    // Nail's Urdu text starts with a space, and so does Thumb's further down. An exact match
    // against the unpadded word does not find these rows unless the text is trimmed first.
    list.add(DataModel1("", "Nail", " ناخن", "Naakhun", R.drawable.nail))
    list.add(DataModel1("", "Neck", "گردن", "Gardan", R.drawable.neck))
    list.add(DataModel1("", "Nose", "ناک", "Naak", R.drawable.nose))
    list.add(DataModel1("", "Rib", "پسلی", "Pasli", R.drawable.rib))
    list.add(DataModel1("", "Thumb", " انگوٹھا", "Anghutha", R.drawable.thumb))
    list.add(DataModel1("", "Tooth", "دانت", "Daanth", R.drawable.tooth))
    // The sentence block starts here at index 27, equal to the word count above. The sentences do
    // not all follow "The <word> is ...". Some start with My or He, one names the index finger
    // rather than the finger, and the nail sentence uses a plural. A row's word can therefore be
    // found only by position, not by parsing the sentence.
    list.add(DataModel1("", "The arm is bandaged.", "باجو پر پٹی بندی ہوئی ہے۔", "Bazoo par patti bandi hui hai.", R.drawable.arm))
    list.add(DataModel1("", "The beard is brown.", "ڈارھی بھورے رنگ کی ہے۔", "Daarhi bhooray rang ke hai.", R.drawable.beard))
    list.add(DataModel1("", "The bone is strong.", "ہڈی مضبوط ہے۔", "Haddi mazboot hai.", R.drawable.bone))
    list.add(DataModel1("", "The brain is soft.", "دماغ نرم ہے۔", "Dimagh naram hai.", R.drawable.brain))
    list.add(DataModel1("", "The chin is small.", "ٹھوڑی چھوٹی ہے۔", "Thodi chhoti hai.", R.drawable.chin))
    list.add(DataModel1("", "My ear is hurting.", "میرے کان میں درد ہے۔", "Mairay kaan mein dard hai.", R.drawable.ear))
    list.add(DataModel1("", "The eye is green.", "آنکھ سبز ہے۔", "Aankh sabz hai.", R.drawable.eye))
    list.add(DataModel1("", "The face is happy.", "چہرہ خوش ہے۔", "Chehra khush hai.", R.drawable.face))
    // "The index finger is raised." sits at index 35 and pairs with Finger at index 8 (8 + 27 =
    // 35), even though its English text is not a plain copy of the word.
    list.add(DataModel1("", "The index finger is raised.", "شہادت کی انگلی کھڑی ہے۔", "Shahadat ki ungli khari hai.", R.drawable.finger))
    list.add(DataModel1("", "The fist is clenched.", "مٹھی بند ہے۔", "Muthi band hai.", R.drawable.fist))
    list.add(DataModel1("", "The foot is long.", "پاؤں لمبا ہوتا ہے۔", "Paon lamba hota hai.", R.drawable.foot))
    // The hair sentence is index 38 and pairs with Hair at index 11 (11 + 27).
    list.add(DataModel1("", "The hair is blonde.", "بال بھورے رنگ کے ہیں۔", "Baal halke bhooray rang keh hain.", R.drawable.hair))
    list.add(DataModel1("", "The hand is small.", "ہاتھ چھوٹا ہے۔", "Haath chhota hai.", R.drawable.hand))
    list.add(DataModel1("", "The heart is strong.", "دل مضبوط ہے۔", "Dil mazboot hai.", R.drawable.heart))
    list.add(DataModel1("", "The kidney is small.", "گردا چھوٹا ہے۔", "Gurda chhota hai.", R.drawable.kidney))
    // The knee sentence is index 42 and pairs with Knee at index 15 (15 + 27).
    list.add(DataModel1("", "The knee is bleeding.", "گھٹنے سے خون بہہ رہا ہے۔", "Ghutnon se khoon beh rha hai.", R.drawable.knee))
    list.add(DataModel1("", "The lip is pink.", "ہونٹ گلابی ہے۔", "Hont gulabi hai.", R.drawable.lip))
    list.add(DataModel1("", "The liver is big.", "جگر بڑا ہے۔", "Jigar bara hai.", R.drawable.liver))
    list.add(DataModel1("", "The lung is strong.", "پیھپھرامضبوط ہے۔", "Phaypara mazboot hai.", R.drawable.lung))
    list.add(DataModel1("", "The moustache is long.", "مونچھیں لمبی ہیں۔", "Monchen lambi hai.", R.drawable.moustache))
    // "He has big muscles." is index 47 and pairs with Muscle at index 20 (20 + 27). Like the ear
    // and neck rows, it does not start with "The", so only its position ties it to its word.
    list.add(DataModel1("", "He has big muscles.", "اس کے بڑے پٹھے ھیں۔", "Iss keh baday pathay hain.", R.drawable.muscle))
    list.add(DataModel1("", "The nails have polish on.", "ناحنوں پر پالش لگی ھوئی ہے۔", "Naakhun par polish lagi hui hai.", R.drawable.nail))
    list.add(DataModel1("", "My neck is hurting.", "میری گردن میں درد ہو رہا ہے۔", "Meri gardan mein dard hai.", R.drawable.neck))
    list.add(DataModel1("", "The nose is big.", "ناک بڑی ہے۔", "Naak bara hai.", R.drawable.nose))
    list.add(DataModel1("", "The rib is weak.", "پسلی کمزور ہے۔", "Pasli kamzor hai.", R.drawable.rib))
    list.add(DataModel1("", "The thumb is raised.", "انگوٹھا کھراہے۔", "Anghutha khara hai.", R.drawable.thumb))
    // Last row, index 53, which pairs with Tooth at index 26 (26 + 27).
    list.add(DataModel1("", "The tooth is white.", "دانت سفید ہے۔", "Daanth safaid hai.", R.drawable.tooth))

    // Returns the list just built. Nothing else keeps a reference to it, so the caller may sort,
    // filter or extend it without affecting what later calls return.
    return list
}
/**
 * Returns 39 rows: 20 clothing words followed by 19 sentences, since the list holds no Shirt
 * sentence. The word-to-sentence offset is therefore 20 for Belt through Scarf and 19 from Shoe
 * onward. Code that assumes one sentence per word, or an offset of half the list size, will not
 * line words up with their sentences in this list.
 */
fun getClothing(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "Belt", "بیلٹ", "Belt", R.drawable.belt))
    // Cap and Hat carry the same Urdu and Latin-letter text. Only the English word and the
    // drawable tell these two rows apart, and a lookup keyed on the Urdu text sees two matches.
    list.add(DataModel1("", "Cap", "ٹوپی", "Topi", R.drawable.cap))
    list.add(DataModel1("", "Coat", "کوٹ", "Coat", R.drawable.coat))
    list.add(DataModel1("", "Dress", "لباس", "Libaas", R.drawable.dress))
    list.add(DataModel1("", "Glove", "دستانے", "Dastaana", R.drawable.glove))
    list.add(DataModel1("", "Gown", "فراک", "Frock", R.drawable.gown))
    list.add(DataModel1("", "Hat", "ٹوپی", "Topi", R.drawable.hat))
    list.add(DataModel1("", "Jacket", "جیکٹ", "Jacket", R.drawable.jacket))
    list.add(DataModel1("", "Pyjama", "پاجاما", "Pajama", R.drawable.pyjama))
    list.add(DataModel1("", "Scarf", "دوپٹہ", "Dupatta", R.drawable.scarf))
    // Shirt is index 10, the one word in this function with no sentence after it in the list.
    list.add(DataModel1("", "Shirt", "قمیض", "Qameez", R.drawable.shirt))
    list.add(DataModel1("", "Shoe", "جوتا", "Joota", R.drawable.shoe))
    list.add(DataModel1("", "Skirt", "کگرا", "Kugra", R.drawable.skirt))
    list.add(DataModel1("", "Sock", "جراب", "Jurab", R.drawable.sock))
    list.add(DataModel1("", "Suit", "کوٹ پینٹ", "Coat patlon", R.drawable.suit))
    list.add(DataModel1("", "Sweater", "سویٹر", "Sweater", R.drawable.sweater))
    // Trousers is index 16 and plural in English. Its sentence "The trousers are blue." sits at
    // index 35, which is 16 + 19 because it comes after the Shirt gap.
    list.add(DataModel1("", "Trousers", "پتلون", "Patlon", R.drawable.trousers))
    list.add(DataModel1("", "Turban", "پگڑی", "Pagri", R.drawable.turban))
    list.add(DataModel1("", "Uniform", "وردی", "Wardi", R.drawable.uniform))
    list.add(DataModel1("", "Waistcoat", "واسکٹ", "Waistcoat", R.drawable.waistcoat))
    // Sentences start at index 20. Worked example: Scarf at 9 pairs with "The scarf is green." at
    // 29 (9 + 20). Shoe at 11 pairs with "The shoe is new." at 30 (11 + 19), because no Shirt
    // sentence sits between them.
    list.add(DataModel1("", "The belt is long.", "بیلٹ لمبا ہے۔", "Belt lamba hai.", R.drawable.belt))
    list.add(DataModel1("", "The cap is blue.", "ٹوپی نیلی ہے۔", "Topi neeli hai.", R.drawable.cap))
    list.add(DataModel1("", "The coat is black.", "کوٹ کالا ہے۔", "Coat kala hai.", R.drawable.coat))
    list.add(DataModel1("", "The dress is pretty.", "لباس خوبصورت ہے۔", "Libaas khoobsurat hai.", R.drawable.dress))
    // The glove sentence is index 24 and pairs with Glove at 4 (4 + 20). It comes before the point
    // where the offset drops to 19.
    list.add(DataModel1("", "The glove is yellow.", "دستانے کا رنگ پیلا  ہے۔", "Dastaana peela hain.", R.drawable.glove))
    list.add(DataModel1("", "The gown is purple.", "فراک جامنی رنگ ہے۔", "Frock jamni rang hai.", R.drawable.gown))
    list.add(DataModel1("", "The hat is small.", "ٹوپی چھوٹی ہے۔", "Topi chhoti hai.", R.drawable.hat))
    list.add(DataModel1("", "The jacket is brown.", "جیکٹ بھوری ہے۔", "Jacket bhooray rang ke hai.", R.drawable.jacket))
    list.add(DataModel1("", "The pyjamas are grey.", "پاجاما سرمئی ہیں۔", "Pajama surmai rang ka hai.", R.drawable.pyjama))
    list.add(DataModel1("", "The scarf is green.", "دوپٹہ سبز ہے۔", "Dupatta sabz hai.", R.drawable.scarf))
    list.add(DataModel1("", "The shoe is new.", "جوتا نیا ہے۔", "Yeh joota naya hai.", R.drawable.shoe))
    list.add(DataModel1("", "The skirt is purple.", "کگرا جامنی رنگ کا ہے۔", "Kikar jamni rang ka hai.", R.drawable.skirt))
    list.add(DataModel1("", "The sock is small.", "جراب چھوٹا ہے۔", "Jurab chhoti hai", R.drawable.sock))
    list.add(DataModel1("", "The suit is black.", "کوٹ پتلون کالا ہے۔", "Coat patlon kala hai.", R.drawable.suit))
    list.add(DataModel1("", "The sweater is warm.", "سویٹر گرم ہے۔", "Sweater garam hai.", R.drawable.sweater))
    list.add(DataModel1("", "The trousers are blue.", "پیٹلون نیلے رنگ کی ہے۔", "Patlon neelay rang ki hai.", R.drawable.trousers))
    list.add(DataModel1("", "The turban is small.", "پگڑی چھوٹی ہے۔", "Pagri chhoti hai.", R.drawable.turban))
    list.add(DataModel1("", "The uniform is pretty.", "وردی خوبصورت ہے۔", "Wardi khoobsurat hai.", R.drawable.uniform))
    list.add(DataModel1("", "The waistcoat is small.", "واسکٹ چھوٹا ہے۔", "Waistcoat chhota hai.", R.drawable.waistcoat))
    // Returns the 39-row list. The last row, index 38, is the Waistcoat sentence, which pairs with
    // Waistcoat at index 19 (19 + 19).
    return list
}

/**
 * Builds the list of food items and their example sentences.
 */
fun getFooditem():ArrayList<DataModel1> {
        // Builds 42 rows into a local list: 21 food words, then 21 sentences, so word i pairs with
        // row i + 21. Worked example: Tea at 20 pairs with "The tea is warm." at 41.
        val data = ArrayList<DataModel1>()
        // The drawable ids are wrapped in parentheses, which changes nothing: (R.drawable.biscuit)
        // is the same Int as R.drawable.biscuit.
        data.add(DataModel1("","Biscuit","بسکٹ","Biscuit",(R.drawable.biscuit)))
        data.add(DataModel1("","Bread","روٹی","Roti",(R.drawable.bread)))
        data.add(DataModel1("","Butter","مکھن","Makhan",(R.drawable.butter)))
        data.add(DataModel1("","Cheese","پنیر","Paneer",(R.drawable.cheese)))
        data.add(DataModel1("","Cream","کریم","Kareem",(R.drawable.cream)))
        data.add(DataModel1("","Curry","سالن","Saalan",(R.drawable.curry)))
        data.add(DataModel1("","Flour","آٹا","Aata",(R.drawable.flour)))
        data.add(DataModel1("","Grain","اناج","Anaaj",(R.drawable.grain)))
        data.add(DataModel1("","Honey","شہد","Shehad",(R.drawable.honey)))
        // Ice uses R.drawable.ice_item rather than a resource named after the word. Code that
        // builds a resource name from the lowercased English word would not find this image; the
        // id has to be read from the row.
        data.add(DataModel1("","Ice","برف","Barf",(R.drawable.ice_item)))
        data.add(DataModel1("","Ketchup","چٹنی","Chutney",(R.drawable.ketchup)))
        // Kidney bean has its own drawable, separate from the R.drawable.kidney used by
        // getbodyparts, so the two lists never share that image.
        data.add(DataModel1("","Kidney bean","لوبیا","Lobiya",(R.drawable.kidney_bean)))
        data.add(DataModel1("","Meat","گوشت","Gosht",(R.drawable.meat)))
        // Milk is index 13 and pairs with "The milk is white." at 34 (13 + 21).
        data.add(DataModel1("","Milk","دودھ","Doodh",(R.drawable.milk)))
        data.add(DataModel1("","Mustard","سرسوں","Sarsoo",(R.drawable.mustard)))
        data.add(DataModel1("","Oil","تیل","Tayl",(R.drawable.oil)))
        data.add(DataModel1("","Pickle","اچار","Achar",(R.drawable.pickle)))
        data.add(DataModel1("","Snack","سنیک","Snack",(R.drawable.snack)))
        data.add(DataModel1("","Sugar","شکر","Shakkar",(R.drawable.sugar)))
        data.add(DataModel1("","Syrup","شربت","Sharbat",(R.drawable.syrup)))
        data.add(DataModel1("","Tea","چائے","Chaay",(R.drawable.tea)))

        // Sentence rows start here at index 21. Worked example: Biscuit at 0 pairs with "The
        // biscuit is sweet." at 21, and Ketchup at 10 pairs with "The ketchup is red." at 31.
        data.add(DataModel1("","The biscuit is sweet.","بسکٹ میٹھا ہے۔","Biscuit meeta hai.",(R.drawable.biscuit)))
        data.add(DataModel1("","The bread is soft.","روٹی نرم ہے۔","Roti naram hai.",(R.drawable.bread)))
        data.add(DataModel1("","The butter is yellow.","مکھن پیلا ہے۔","Makhan zard hota hai.",(R.drawable.butter)))
        data.add(DataModel1("","The cheese is soft.","پنیر نرم ہے۔","Paneer naram hai.",(R.drawable.cheese)))
        data.add(DataModel1("","The cream is white.","کریم سفید ہے۔","Kareem safaid hai.",(R.drawable.cream)))
        data.add(DataModel1("","The curry is tasty.","سالن مزےدار ہے۔","Saalan mazadar hai.",(R.drawable.curry)))
        data.add(DataModel1("","The flour is white.","آٹا سفید ہے۔","Aata safaid hai.",(R.drawable.flour)))
        data.add(DataModel1("","The grain is hard.","اناج سخت ہے۔","Anaaj sakht hai.",(R.drawable.grain)))
        data.add(DataModel1("","The honey is sweet.","شہد میٹھا ہے۔","Shehad meeta hai.",(R.drawable.honey)))
        data.add(DataModel1("","The ice is cold.","برف ٹھنڈی ہے۔","Barf sard hai.",(R.drawable.ice_item)))
        data.add(DataModel1("","The ketchup is red.","چٹنی سرخ ہے۔","Chutney surkh hai.",(R.drawable.ketchup)))
        // This Urdu string begins with a space, unlike its neighbours, and exact comparison and
        // centred display both count that extra character.
        data.add(DataModel1("","The kidney bean is hard."," لوبیا سخت ہے۔","Lobiya sakht hai.",(R.drawable.kidney_bean)))
        data.add(DataModel1("","The meat is heavy.","گوشت بھاری ہے۔","Gosht bhaari hai.",(R.drawable.meat)))
        data.add(DataModel1("","The milk is white.","دودھ سفید ہے۔","Doodh safaid hai.",(R.drawable.milk)))
        data.add(DataModel1("","The mustard is yellow.","سرسوں کا رنگ پیلا  ہے۔","Sarsoo peelay rang ki hai.",(R.drawable.mustard)))
        data.add(DataModel1("","The oil is hot.","تیل گرم ہے۔","Tayl garam hai.",(R.drawable.oil)))
        data.add(DataModel1("","The pickle is sour.","اچار کھٹا ہے۔","Achar khata hai.",(R.drawable.pickle)))
        // The English here is plural, "The snacks are tasty.", while its word row is Snack, so
        // position is what links the two.
        data.add(DataModel1("","The snacks are tasty.","سنیک مزےدار ہے۔","Snack mazadar hai.",(R.drawable.snack)))
        data.add(DataModel1("","The sugar is sweet.","شکر میٹھی ہے۔","Shakkar meethi hai.",(R.drawable.sugar)))
        data.add(DataModel1("","The syrup is sweet.","شربت میٹھا ہے۔","Sharbat meeta hai.",(R.drawable.syrup)))
        data.add(DataModel1("","The tea is warm.","چائے گرم ہے۔","Chaay garam hai.",(R.drawable.tea)))


        // Returns the 42-row list to the caller, who owns it; the next call builds a separate one.
        return data
    }

/**
 * Java callers reach this property as ExtensionsKtKt.getHouseholditem(), the facade class of
 * ExtensionsKt.kt, because a getter on a val named householditem is exposed as getHouseholditem.
 */
val householditem: ArrayList<DataModel1>
    get() = arrayListOf(
        DataModel1("", "Baby bottle", "بچے کی بوتل", "Bachay ki botal", R.drawable.baby_bottle),
        DataModel1("", "Basket", "ٹوکری", "Tokri", R.drawable.basket),
        DataModel1("", "Bed", "بستر", "Palanag", R.drawable.bed),
        DataModel1("", "Blanket", "کمبل", "Kambal", R.drawable.blanket),
        DataModel1("", "Bowl", "کٹورا", "Kotowra", R.drawable.bowl),
        DataModel1("", "Box", "ڈبہ", "Dabba", R.drawable.box),
        DataModel1("", "Broom", "جھاڑو", "Jhaarhu", R.drawable.broom),
        DataModel1("", "Brush", "برش", "Brush", R.drawable.brush),
        DataModel1("", "Candle", "موم بتی", "Moam batti", R.drawable.candle),
        DataModel1("", "Chair", "کرسی", "Kursi", R.drawable.chair),
        DataModel1("", "Comb", "کنگھی", "Kangi", R.drawable.comb),
        DataModel1("", "Computer", "کمپیوٹر", "Computer", R.drawable.computer),
        DataModel1("", "Cooker", "کوکر", "Cooker", R.drawable.cooker),
        DataModel1("", "Cup", "کپ", "Kup", R.drawable.cup),
        DataModel1("", "Cup and saucer", "پرچ پیالی", "Kup aur tashtari", R.drawable.cup_saucer),
        DataModel1("", "Cupboard", "الماری", "Almaari", R.drawable.cupboard),
        DataModel1("", "Curtain", "پردے", "Purdey", R.drawable.curtain),
        DataModel1("", "Dish", "ڈش", "Dish", R.drawable.dish),
        DataModel1("", "Door", "دروازہ", "Darwaazaa", R.drawable.door),
        DataModel1("", "Dustpan", "دھول پین", "Dhool pan", R.drawable.dustpan),
        DataModel1("", "Flower vase", "پھول گلدستا", "Phool guldasta", R.drawable.flower_vase),
        DataModel1("", "Fork", " کانٹا", "Kaanta", R.drawable.fork),
        DataModel1("", "Fridge", "فریج ", "Fridge", R.drawable.fridge),
        DataModel1("", "Fruit basket", "پھلوں کی ٹوکری", "Fruit ki tokri", R.drawable.fruit_basket),
        DataModel1("", "Iron", "استری", "Istri", R.drawable.iron),
        DataModel1("", "Key", " چابی", "Chaabi", R.drawable.key),
        DataModel1("", "Knitting needle", "سوئی بنائی", "Bunai wali soyi", R.drawable.knitting_needle),
        DataModel1("", "Lamp", "چراغ", "Bulb roshni wala", R.drawable.lamp),
        DataModel1("", "Laptop", "لیپ ٹاپ", "Laptop", R.drawable.laptop),
        DataModel1("", "Mat", "چٹائی", "Chitaai", R.drawable.mat),
        DataModel1("", "Match box", "ماچس کا دبا", "Machas ka daba", R.drawable.match_box),
        DataModel1("", "Match stick", "ماچس کی تیلی", "Machas ki teeli", R.drawable.match_stick),
        DataModel1("", "Microwave", "مائکروویو", "Microwave", R.drawable.microwave),
        DataModel1("", "Mirror", "آئینہ", "Aaina", R.drawable.mirror),
        DataModel1("", "Needle", "سوئی", "Sui", R.drawable.needle),
        DataModel1("", "Nut cracker", "سروٹا", "Sarota", R.drawable.nut_cracker),
        DataModel1("", "Oven", "تندور", "Tanoor", R.drawable.oven),
        DataModel1("", "Paintbrush", "پینٹ برش", "Paint brush", R.drawable.paintbrush),
        DataModel1("", "Pillow", "تکیہ", "Takiya", R.drawable.pillow),
        DataModel1("", "Plate", "پلیٹ", "Plate", R.drawable.plate),
        DataModel1("", "Pot", "برتن", "Bartan", R.drawable.pot),
        DataModel1("", "Rolling pin", "بیلن", "Baylan", R.drawable.rolling_pin),
        DataModel1("", "Rope", "رسی", "Rassi", R.drawable.rope),
        DataModel1("", "Sack", "بوری", "Bori", R.drawable.sack),
        DataModel1("", "Safe", "تجوری", "Tijori", R.drawable.safe),
        DataModel1("", "Satellite dish", "سیٹلائٹ ڈش", "Dish", R.drawable.satellite_dish),
        DataModel1("", "Sink", "بیسن", "Bayson", R.drawable.sink),
        DataModel1("", "Skipping rope", "کودنے والی رسی", "Koodnay ki rassi", R.drawable.skipping_rope),
        DataModel1("", "Soap", "صابن", "Sabun", R.drawable.soap),
        DataModel1("", "Sofa", "صوفہ", "Sofah", R.drawable.sofa),
        DataModel1("", "Spoon", "چمچہ", "Chamcha", R.drawable.spoon),
        DataModel1("", "Table", "میز", "Mayz", R.drawable.table),
        DataModel1("", "Tap", "نل", "Nal", R.drawable.tap),
        DataModel1("", "Telephone", "ٹیلیفون", "Telefoon", R.drawable.telephone),
        DataModel1("", "Television", "ٹیلی ویژن", "Television", R.drawable.television),
        DataModel1("", "Tray", " ٹرے", "Tray", R.drawable.tray),
        DataModel1("", "Umbrella", "چھتری", "Chhatri", R.drawable.umbrella),
        DataModel1("", "Vase", "گلدان", "Guuldan", R.drawable.vase),
        DataModel1("", "Wardrobe", "الماری", "Almaari", R.drawable.wardrobe),
        DataModel1("", "Window", "کھڑکی", "Khirki", R.drawable.window),
        DataModel1("", "The baby's bottle is empty.", "بچے کی بوتل خالی ہے۔", "Bachay ki botal khaali hai.", R.drawable.baby_bottle),
        DataModel1("", "The basket is full.", "ٹوکری بھری ہوئی ہے۔", "Tokri bhari hui hai.", R.drawable.basket),
        DataModel1("", "The bed is small.", "بستر چھوٹا ہے۔", "Palanag chhota hai.", R.drawable.bed),
        DataModel1("", "The blanket is soft.", "کمبل نرم ہے۔", "Kambal naram hai.", R.drawable.blanket),
        DataModel1("", "The bowl is blue.", "پیالہ نیلا ہے۔", "Kotowra neela hai.", R.drawable.bowl),
        DataModel1("", "The box is open.", "ڈبہ کھولا ہے۔", "Dabba khula hai.", R.drawable.box),
        DataModel1("", "The broom is long.", "جھاڑو لمبا ہے۔", "Jhaarhu lamba hai.", R.drawable.broom),
        DataModel1("", "The brush is clean.", "برش صاف ہے۔", "Brush saaf hai.", R.drawable.brush),
        DataModel1("", "The candle is melting.", "موم بتی پگھل رہی ہے۔", "Moam batti pighal rahi hai.", R.drawable.candle),
        DataModel1("", "The chair is new.", "کرسی نئی ہے۔", "Kursi naye hai.", R.drawable.chair),
        DataModel1("", "The comb is small.", "کنگھی چھوٹی ہے۔", "Kangi chhoti hai.", R.drawable.comb),
        DataModel1("", "The computer is big.", "کمپیوٹر بڑا ہے۔", "Computer bara hai.", R.drawable.computer),
        DataModel1("", "The cooker is new.", "کوکر نیا ہے۔", "Cooker nya hai.", R.drawable.cooker),
        DataModel1("", "The cup is full.", "کپ بھرا ہوا ہے۔", "Kup bhara hua hai.", R.drawable.cup),
        DataModel1("", "The cup and saucer is white.", "کُپ اور تشتری سفید ہے۔", "Kup aur tashtari safaid hai.", R.drawable.cup_saucer),
        DataModel1("", "The cupboard is brown.", "الماری بھوری ہے۔", "Almaari bhoorey rang ki hai.", R.drawable.cupboard),
        DataModel1("", "The curtain is long.", "پردہ لمبا ہے۔", "Purdey lambay hai.", R.drawable.curtain),
        DataModel1("", "The dish is small.", "ڈش چھوٹی ہے۔", "Dish chhoti hai.", R.drawable.dish),
        DataModel1("", "The door is open.", "دروازہ کھلا ہے.", "Darwaazaa khula hua hai.", R.drawable.door),
        DataModel1("", "The dustpan is clean.", "دھول پین صاف ہے۔", "Dhool pan saaf hai.", R.drawable.dustpan),
        DataModel1("", "The flower vase is full.", "پھول کا گلدان بھرا ہوا ہے۔", "Guldasta phoolon se bhara hua hai.", R.drawable.flower_vase),
        DataModel1("", "The fork is light blue.", "کانٹا ہلکا نیلا ہے۔", "Kaanta halky neeley rang ga hai.", R.drawable.fork),
        DataModel1("", "The fridge is big.", "فریج بڑا ہے۔", "Fridge bara hai.", R.drawable.fridge),
        DataModel1("", "The fruit basket is full.", "پھلوں کی ٹوکری بھری ہوئی ہے۔", "Fruit ki tokri bhari hui hai.", R.drawable.fruit_basket),
        DataModel1("", "The iron is hot.", "استری گرم ہے۔", "Istri garam hai.", R.drawable.iron),
        DataModel1("", "The key is new.", "چابی نئی ہے۔", "Chaabi nai hai.", R.drawable.key),
        DataModel1("", "The knitting needle is small.", "بونئی والی سوئی چھوٹی ہے۔", "Bunai wali soyi chhoti hai.", R.drawable.knitting_needle),
        DataModel1("", "The lamp is bright.", "چراغ روشن ہے۔", "Bulb roshni wala hai.", R.drawable.lamp),
        DataModel1("", "The laptop is old.", "لیپ ٹاپ پرانا ہے۔", "Laptop purana hai.", R.drawable.laptop),
        DataModel1("", "The mat is green.", "چٹائی سبز ہے۔", "Chitaai sabz rang ki hai.", R.drawable.mat),
        DataModel1("", "The match box is full.", "ماچس کا دبا بھرا ہوا ہے۔", "Machas ka daba bhara hua hai.", R.drawable.match_box),
        DataModel1("", "The match stick is small.", "مچاس کی تیلی چھوٹی ہے۔", "Machas ki teeli chhoti hai.", R.drawable.match_stick),
        DataModel1("", "The microwave is heavy.", "مائکروویو بھاری ہے۔", "Microwave bhaari hai.", R.drawable.microwave),
        DataModel1("", "The mirror is new.", "آئینہ نیا ہے۔", "Aaina naya hai.", R.drawable.mirror),
        DataModel1("", "The needle is small.", "سوئی چھوٹی ہے۔", "Sui chhoti hai.", R.drawable.needle),
        DataModel1("", "The nut cracker is strong.", "سروٹا مضبوط ہے۔", "Sarota mazboot hai.", R.drawable.nut_cracker),
        DataModel1("", "The oven is hot.", "تندور گرم ہے۔", "Tanoor garam hai.", R.drawable.oven),
        DataModel1("", "The paintbrush is new.", "پینٹ برش نیا ہے۔", "Paintbrush naya hai.", R.drawable.paintbrush),
        DataModel1("", "The pillow is soft.", "تکیہ نرم ہے۔", "Takiya naram hai.", R.drawable.pillow),
        DataModel1("", "The plate is warm.", "پلیٹ گرم ہے۔", "Plate garam hai.", R.drawable.plate),
        DataModel1("", "The pot is hot.", "برتن گرم ہے۔", "Bartan garam hai.", R.drawable.pot),
        DataModel1("", "The rolling pin is small.", "رولنگ پن چھوٹا ہے۔", "Rolling pin chhota hai.", R.drawable.rolling_pin),
        DataModel1("", "The rope is long.", "رسی لمبی ہے۔", "Rassi lambi hai.", R.drawable.rope),
        DataModel1("", "The sack is full.", "بوری بھری ہوئی ہے۔", "Bore bhari hui hai.", R.drawable.sack),
        DataModel1("", "The safe is strong.", "تجوری مضبوط ہے۔", "Tijori mazboot hai.", R.drawable.safe),
        DataModel1("", "The satellite dish is big.", "سیٹلائٹ ڈش بڑی ہے۔", "Dish bari hai.", R.drawable.satellite_dish),
        DataModel1("", "The sink is full.", "سنک بھرا ہوا ہے۔", "Sink bhara hawa hai.", R.drawable.sink),
        DataModel1("", "The skipping rope is long.", "کودنے والی رسی لمبی ہے۔", "Koodnay ki rassi lambi hai.", R.drawable.skipping_rope),
        DataModel1("", "The soap smells nice.", "صابن سے اچھی خوشبو آ رہی ہے۔", "Sabun khushbudaar hai.", R.drawable.soap),
        DataModel1("", "The sofa is heavy.", "صوفہ بھاری ہے۔", "Sofah bhaari hai.", R.drawable.sofa),
        DataModel1("", "The spoon is small.", "چمچ چھوٹا ہے۔", "Chamcha chhoti hai.", R.drawable.spoon),
        DataModel1("", "The table is green.", "میز سبز ہے۔", "Mayz sabz rang ga hai.", R.drawable.table),
        DataModel1("", "The tap is leaking.", "نل لیک کر رہا ہے۔", "Nal leek kar rha hai.", R.drawable.tap),
        DataModel1("", "The telephone is new.", "ٹیلیفون نیا ہے۔", "Telefoon naya hai.", R.drawable.telephone),
        DataModel1("", "The television is big.", "ٹیلی ویژن بڑا ہے۔", "Television bara hai.", R.drawable.television),
        DataModel1("", "The tray is small.", "ٹرے چھوٹی ہے۔", "Tray chhota hai.", R.drawable.tray),
        DataModel1("", "The umbrella is blue.", "چھتری نیلی ہے۔", "Chhatri nili hai.", R.drawable.umbrella),
        DataModel1("", "The vase is old.", "گلدان پرانی ہے۔", "Guuldan purana hai.", R.drawable.vase),
        DataModel1("", "The wardrobe is big.", "الماری بڑی ہے۔", "Almaari bari hai.", R.drawable.wardrobe),
        DataModel1("", "The window is small.", "کھڑکی چھوٹی ہے۔", "Khirki chhota hai.", R.drawable.window)
    )

// Two read-only properties that each build and return a list of DataModel1 entries for
// the personal items and the vehicles, with their English words, translations and images.
public val personalitem: ArrayList<DataModel1>
    /**
     * A val with a custom getter that never uses field has no backing field, so this body runs on
     * every read. Each access of personalitem allocates all 46 rows anew, and two reads return two
     * different list objects. Java reaches the property through a static getPersonalitem() method.
     */
    public get() {
        return arrayListOf(DataModel1("", "Bangle", "\u0686\u0648\u0691\u06cc", "Choori", R.drawable.bangle), DataModel1("", "Belt", "\u0628\u06cc\u0644\u0679", "Belt", R.drawable.belt), DataModel1("", "Bracelet", "\u06a9\u0691\u0627", "Kara", R.drawable.bracelet), DataModel1("", "Comb", "\u06a9\u0646\u06af\u06be\u06cc", "Kanghi", R.drawable.comb), DataModel1("", "Dentures", "\u0645\u0635\u0646\u0648\u0639\u06cc \u062f\u0627\u0646\u062a ", "Masnoi daant", R.drawable.dentures), DataModel1("", "Earring", "\u06a9\u0627\u0646 \u06a9\u06cc \u0628\u0627\u0644\u06cc", "Kaan ki bali", R.drawable.earring), DataModel1("", "Glasses", "\u0639\u06cc\u0646\u06a9", "Ainak", R.drawable.glasses), DataModel1("", "Hairbrush", "\u06a9\u0646\u06af\u0627", "Kanga", R.drawable.hairbrush), DataModel1("", "Handbag", "\u06c1\u06cc\u0646\u0688\u0628\u06cc\u06af", "Handbag", R.drawable.handbag), DataModel1("", "Handkerchief", "\u0631\u0648\u0645\u0627\u0644", "Romaal", R.drawable.handkerchief), DataModel1("", "Key", "\u0686\u0627\u0628\u06cc", "Chaabi", R.drawable.key), DataModel1("", "Lighter", "\u0644\u0627\u0626\u0679\u0631", "Lighter", R.drawable.lighter), DataModel1("", "Lipstick", "\u0644\u067e \u0627\u0633\u0679\u06a9", "Lipstick", R.drawable.lipstick), DataModel1("", "Makeup", "\u0633\u0646\u06af\u06be\u0627\u0631", "Singhar", R.drawable.makeup), DataModel1("", "Mirror", "\u0622\u0626\u06cc\u0646\u06c1", "Aaina", R.drawable.mirror), DataModel1("", "Necklace", "\u06c1\u0627\u0631", "Haar", R.drawable.necklace), DataModel1("", "Purse", "\u067e\u0631\u0633", "Purse", R.drawable.purse), DataModel1("", "Ring", "\u0627\u0646\u06af\u0648\u0679\u06be\u06cc", "Angothi", R.drawable.ring), DataModel1("", "Sunglasses", "\u0639\u06cc\u0646\u06a9", "Ainakea", R.drawable.sunglasses), DataModel1("", "Umbrella", "\u0686\u06be\u062a\u0631\u06cc", "Chhatri", R.drawable.umbrella), DataModel1("", "Walking stick", "\u0686\u06be\u0691\u06cc", "Chhari", R.drawable.walking_stick), DataModel1("", "Wallet", " \u0628\u0679\u0648\u0627", "Batwa", R.drawable.wallet), DataModel1("", "Watch", "\u06af\u06be\u0691\u06cc", "Ghari", R.drawable.watch), DataModel1("", "The bangle is colourful.", "\u0686\u0648\u0691\u06cc \u0631\u0646\u06af\u06cc\u0646 \u06c1\u06d2\u06d4", "Choori rangarang hai.", R.drawable.bangle), DataModel1("", "The belt is strong.", "\u0628\u06cc\u0644\u0679 \u0645\u0636\u0628\u0648\u0637 \u06c1\u06d2\u06d4", "Belt mazboot hai.", R.drawable.belt), DataModel1("", "The bracelet is small.", " \u06a9\u0691\u0627 \u0686\u06be\u0648\u0679\u0627 \u06c1\u06d2\u06d4", "Kara chhota hai.", R.drawable.bracelet), DataModel1("", "The comb is hard.", "\u06a9\u0646\u06af\u06be\u06cc \u0633\u062e\u062a \u06c1\u06d2\u06d4", "Kanghi sakht hai.", R.drawable.comb), DataModel1("", "The dentures are clean.", " \u0645\u0635\u0646\u0648\u0639\u06cc \u062f\u0627\u0646\u062a \u0635\u0627\u0641 \u06c1\u06cc\u06ba\u06d4", "Masnoi daant saaf hain.", R.drawable.dentures), DataModel1("", "The earring is light.", "\u06a9\u0627\u0646 \u06a9\u06cc \u0628\u0627\u0644\u06cc \u06c1\u0644\u06a9\u06cc \u06c1\u06d2\u06d4", "Kaan ki bali halki hai.", R.drawable.earring), DataModel1("", "The glasses are black.", "\u0639\u06cc\u0646\u06a9 \u06a9\u0627\u0644\u06cc \u06c1\u06d2\u06d4", "Ainak kali hai.", R.drawable.glasses), DataModel1("", "The hairbrush is small.", "\u06a9\u0646\u06af\u0627 \u0686\u06be\u0648\u0679\u0627 \u06c1\u06d2\u06d4", "Kanga chhota hai.", R.drawable.hairbrush), DataModel1("", "The handbag is blue.", "\u06c1\u06cc\u0646\u0688\u0628\u06cc\u06af \u0646\u06cc\u0644\u06cc \u06c1\u06d2\u06d4", "Handbag neela hai.", R.drawable.handbag), DataModel1("", "The handkerchief is dirty.", "\u0631\u0648\u0645\u0627\u0644 \u06af\u0646\u062f\u0627 \u06c1\u06d2\u06d4", "Romaal ganda hai.", R.drawable.handkerchief), DataModel1("", "The key is shiny.", "\u0686\u0627\u0628\u06cc \u0686\u0645\u06a9\u062f\u0627\u0631 \u06c1\u06d2\u06d4", "Chaabi chamakdar hai.", R.drawable.key), DataModel1("", "The lighter is dangerous.", "\u0644\u0627\u0626\u0679\u0631 \u062e\u0637\u0631\u0646\u0627\u06a9 \u06c1\u06d2\u06d4", "Lighter khatarnaak hai.", R.drawable.lighter), DataModel1("", "The lipstick is red.", "\u0644\u067e \u0627\u0633\u0679\u06a9 \u0633\u0631\u062e \u06c1\u06d2\u06d4", "Lipstick surkh hai.", R.drawable.lipstick), DataModel1("", "The makeup is small.", "\u0633\u0646\u06af\u06be\u0627\u0631 \u0686\u06be\u0648\u0679\u0627 \u06c1\u06d2\u06d4", "Singhar chhota hai.", R.drawable.makeup), DataModel1("", "The mirror is big.", "\u0622\u0626\u06cc\u0646\u06c1 \u0628\u0691\u0627 \u06c1\u06d2\u06d4", "Aaina bara hai.", R.drawable.mirror), DataModel1("", "The necklace is long.", "\u06c1\u0627\u0631 \u0644\u0645\u0628\u0627 \u06c1\u06d2\u06d4", "Haar lamba hai.", R.drawable.necklace), DataModel1("", "The purse is empty.", "\u067e\u0631\u0633 \u062e\u0627\u0644\u06cc \u06c1\u06d2\u06d4", "Purse khaali hai.", R.drawable.purse), DataModel1("", "The ring is shiny.", "\u0627\u0646\u06af\u0648\u0679\u06be\u06cc \u0686\u0645\u06a9\u062f\u0627\u0631 \u06c1\u06d2\u06d4", "Angothi chamakdar hai.", R.drawable.ring), DataModel1("", "The sunglasses are black.", "\u0639\u06cc\u0646\u06a9 \u0633\u06cc\u0627\u06c1 \u06c1\u06d2\u06d4", "Dhoop ki ainak siyah hai.", R.drawable.sunglasses), DataModel1("", "The umbrella is blue.", "\u0686\u06be\u062a\u0631\u06cc \u0646\u06cc\u0644\u06cc \u06c1\u06d2\u06d4", "Chhatri neeley hai.", R.drawable.umbrella), DataModel1("", "The walking stick is long.", "\u0686\u06be\u0691\u06cc \u0644\u0645\u0628\u06cc \u06c1\u06d2\u06d4", "Chhari lambi hai.", R.drawable.walking_stick), DataModel1("", "The wallet is full.", "\u0628\u0679\u0648\u0627\u0628\u06be\u0631\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4", "Batwa bhara hawa hai.", R.drawable.wallet), DataModel1("", "The watch is small.", "\u06af\u06be\u0691\u06cc \u0686\u06be\u0648\u0679\u06cc \u06c1\u06d2\u06d4", "Ghari chhoti hai.", R.drawable.watch))
    }

/**
 * Like personalitem, this getter has no backing field and rebuilds all 42 rows on every read: 21
 * vehicles, then 21 sentences. Word i pairs with row i + 21, so Aeroplane at 0 pairs with "The
 * aeroplane is loud." at 21.
 */
public val vehicle: ArrayList<DataModel1>
    public get() {
        // Boat and Ship share both the escaped Urdu string and the Latin text Kashti, so they
        // differ only in English text and drawable. R.drawable.racing_car is also the image of the
        // Car racing row in getSports, so replacing that resource changes both lists.
        return arrayListOf(DataModel1("", "Aeroplane", "\u06c1\u0648\u0627\u0626\u06cc \u062c\u06c1\u0627\u0632", "Hawai jahaaz", R.drawable.aeroplane), DataModel1("", "Ambulance", "\u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633", "Ambulance", R.drawable.ambulance), DataModel1("", "Bicycle", "\u0628\u0627\u0626\u06cc\u0633\u06a9\u0644", "Bicycle", R.drawable.bicycle), DataModel1("", "Boat", "\u06a9\u0634\u062a\u06cc", "Kashti", R.drawable.boat), DataModel1("", "Bus", "\u0628\u0633", "Bas", R.drawable.bus), DataModel1("", "Car", "\u06af\u0627\u0691\u06cc", "Gaari", R.drawable.car), DataModel1("", "Ferry", "\u0628\u062d\u0631\u06cc \u062c\u06c1\u0627\u0632", "Behri jahaaz", R.drawable.ferry), DataModel1("", "Fire engine", "\u0641\u0627\u0626\u0631 \u0627\u0646\u062c\u0646", "Fire engine", R.drawable.fire_engine), DataModel1("", "Helicopter", "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631", "Hele copter", R.drawable.helicopter), DataModel1("", "Lorry", "\u0644\u0627\u0631\u06cc", "Lorry", R.drawable.lorry), DataModel1("", "Motorcycle", "\u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644", "Motorcycle", R.drawable.motorcycle), DataModel1("", "Police car", "\u067e\u0648\u0644\u06cc\u0633 \u06a9\u06cc \u06af\u0627\u0691\u06cc", "Police ki gaari", R.drawable.police_car), DataModel1("", "Racing car", "\u062f\u0648\u0691 \u0648\u0627\u0644\u06cc \u06a9\u0627\u0631", "Dour waali kaar", R.drawable.racing_car), DataModel1("", "School bus", "\u0627\u0633\u06a9\u0648\u0644 \u0628\u0633", "School bas", R.drawable.school_bus), DataModel1("", "Ship", "\u06a9\u0634\u062a\u06cc", "Kashti", R.drawable.ship), DataModel1("", "Tanker", "\u0679\u06cc\u0646\u06a9\u0631", "Tanker", R.drawable.tanker), DataModel1("", "Tractor", "\u0679\u0631\u06cc\u06a9\u0679\u0631", "Tractor", R.drawable.tractor), DataModel1("", "Train", "\u0679\u0631\u06cc\u0646", "Train", R.drawable.train), DataModel1("", "Tram", "\u0686\u0648\u067e\u06c1\u06cc\u0627 \u06af\u0627\u0691\u06cc", "Chopahiya gaari", R.drawable.tram), DataModel1("", "Truck", "\u0679\u0631\u06a9", "Truck", R.drawable.truck), DataModel1("", "Van", "\u0628\u06cc\u0633", "\u0648\u06cc\u0646", R.drawable.van), DataModel1("", "The aeroplane is loud.", " \u06c1\u0648\u0627\u0626\u06cc \u062c\u0627\u0632 \u06a9\u06cc \u0628\u0644\u0646\u062f \u0622\u0648\u0627\u0632 \u06c1\u06d2\u06d4", "Hawai jahaaz ki buland aawaz hai.", R.drawable.aeroplane), DataModel1("", "The ambulance has a siren.", "\u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633 \u0645\u06cc\u06ba \u0633\u0627\u0626\u0631\u0646 \u06c1\u06d2\u06d4", "Ambulance ka syren hai.", R.drawable.ambulance), DataModel1("", "The bicycle is black.", "\u0628\u0627\u0626\u06cc\u0633\u06a9\u0644 \u06a9\u0627\u0644\u06cc \u06c1\u06d2\u06d4", "Bicycle kali hai.", R.drawable.bicycle), DataModel1("", "The boat is small.", "\u06a9\u0634\u062a\u06cc \u0686\u06be\u0648\u0679\u06cc \u06c1\u06d2\u06d4", "Kashti chhoti hai.", R.drawable.boat), DataModel1("", "The bus is tall.", " \u0628\u0633 \u0644\u0645\u0628\u06cc \u06c1\u06d2\u06d4", "Bas oonchi hai.", R.drawable.bus), DataModel1("", "The car is red.", "\u06af\u0627\u0691\u06cc \u0633\u0631\u062e \u06c1\u06d2\u06d4", "Gaari surkh hai.", R.drawable.car), DataModel1("", "The ferry is long.", "\u0628\u062d\u0631\u06cc \u062c\u06c1\u0627\u0632 \u0644\u0645\u0628\u0627 \u06c1\u06d2\u06d4", "Behri jahaaz lamba hai.", R.drawable.ferry), DataModel1("", "The fire engine is red.", "\u0641\u0627\u0626\u0631 \u0627\u0646\u062c\u0646 \u0633\u0631\u062e \u06c1\u06d2\u06d4", "Fire engine surkh hai.", R.drawable.fire_engine), DataModel1("", "The helicopter can fly.", "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631 \u0627\u0691 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4", "Hele copter urr sakta hain.", R.drawable.helicopter), DataModel1("", "The lorry is long.", "\u0644\u0627\u0631\u06cc \u0644\u0645\u0628\u06cc \u06c1\u06d2\u06d4", "Lorry lambi hai.", R.drawable.lorry), DataModel1("", "The motorcycle is fast.", "\u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644 \u062a\u06cc\u0632 \u06c1\u06d2\u06d4", "Motorcycle taiz hai.", R.drawable.motorcycle), DataModel1("", "The police car has a siren.", "\u067e\u0648\u0644\u06cc\u0633 \u06a9\u06cc \u06a9\u0627\u0631 \u0645\u06cc\u06ba \u0633\u0627\u0626\u0631\u0646 \u06c1\u06d2\u06d4", "Police ki gaari ka syren hai.", R.drawable.police_car), DataModel1("", "The racing car is fast.", "\u0631\u06cc\u0633\u0646\u06af \u06a9\u0627\u0631 \u062a\u06cc\u0632 \u06c1\u06d2\u06d4", "Dour waali kaar taiz hai.", R.drawable.racing_car), DataModel1("", "The school bus is orange.", "\u0627\u0633\u06a9\u0648\u0644 \u06a9\u06cc \u0628\u0627\u0633 \u0646\u0627\u0631\u0646\u06af\u06cc \u0631\u0646\u06af \u06a9\u06cc \u06c1\u06d2\u06d4", "School ki bas naranghi rang ki hai.", R.drawable.school_bus), DataModel1("", "The ship is slow.", "\u06a9\u0634\u062a\u06cc \u0622\u06c1\u0633\u062a\u06c1 \u06c1\u06d2\u06d4", "Kashti aahista hai.", R.drawable.ship), DataModel1("", "The tanker is heavy.", "\u0679\u06cc\u0646\u06a9\u0631 \u0628\u06be\u0627\u0631\u06cc \u06c1\u06d2\u06d4", "Tanker bhaari hai.", R.drawable.tanker), DataModel1("", "The tractor is orange.", "\u0679\u0631\u06cc\u06a9\u0679\u0631 \u0646\u0627\u0631\u0646\u06af\u06cc \u0631\u0646\u06af \u06a9\u0627 \u06c1\u06d2\u06d4", "Tracktor naranghi rang ka hai.", R.drawable.tractor), DataModel1("", "The train is long.", "\u0679\u0631\u06cc\u0646 \u0644\u0645\u0628\u06cc \u06c1\u06d2\u06d4", "Train lambi hai.", R.drawable.train), DataModel1("", "The tram is slow.", "\u0679\u0631\u0627\u0645 \u0633\u0633\u062a \u06c1\u06d2\u06d4", "Chopahiya gaari aahista hai.", R.drawable.tram), DataModel1("", "The truck is long.", "\u0679\u0631\u06a9 \u0644\u0645\u0628\u0627 \u06c1\u06d2\u06d4", "Truck lamba hai.", R.drawable.truck), DataModel1("", "The van is tall.", "\u0648\u06cc\u0646 \u0644\u0645\u0628\u06cc \u06c1\u06d2\u06d4", "Van oonchi hai.", R.drawable.van))
    }

/**
 * Appends 36 rows: 18 shape words, then 18 sentences in the same order, so word i pairs with row i
 * + 18. Triangle at 17 pairs with the last row, 35. Some add calls are split over several lines,
 * which changes only formatting, not order.
 */
fun getShapes(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()

    list.add(DataModel1("", "Circle", "دائرہ", "Daira", R.drawable.circle))
    list.add(DataModel1("", "Cone", "شنک", "Shunk", R.drawable.cone))
    list.add(DataModel1("", "Cube", "مکعب", "Maakab", R.drawable.cube))
    list.add(DataModel1("", "Cylinder", "اسطوانہ", "Ustawana", R.drawable.cylinder))
    // Diamond and Heart use R.drawable.diamond_shape and R.drawable.heart_shape, not the
    // R.drawable.diamond of getmetalitem or the R.drawable.heart of getbodyparts. The same English
    // word therefore shows a different picture depending on which list it comes from.
    list.add(DataModel1("", "Diamond", "ہیرا", "Heera", R.drawable.diamond_shape))
    list.add(DataModel1("", "Heart", "دل", "Dil", R.drawable.heart_shape))
    // Several Urdu strings in this list hold two forms joined by a slash, as here. Any code that
    // reads, compares or measures this field gets both forms and the slash as one string.
    list.add(DataModel1("", "Heptagon", "ہفت پہلو/ہیپٹون", "Hafat pahlu", R.drawable.heptagon))
    list.add(DataModel1("", "Hexagon", "شش پہلو/مسدس", "Shash pahlu", R.drawable.hexagon))
    list.add(
        DataModel1("", "Nonagon", "شکال نو پہلو/ناگون", "Shakal noo pahlu", R.drawable.nonagon)
    )
    // Octagon's Urdu also holds a slash-joined pair. Octagon is index 9 and pairs with its
    // sentence at 27.
    list.add(DataModel1("", "Octagon", "مثمن/آکٹگون", "Musaman", R.drawable.octagon))
    list.add(DataModel1("", "Oval", "بیضوی", "Bezavi", R.drawable.oval))
    list.add(DataModel1("", "Pentagon", "پینٹاگون/پنج گوشہ شکل", "Punj gosha shakal", R.drawable.pentagon))
    list.add(
        DataModel1("", "Pyramid", "پرامڈ/برم نامہ مینار", "Berm numa meenar", R.drawable.pyramid)
    )
    list.add(
        DataModel1("", "Rectangle", "مستطیل", "Qaima zavia", R.drawable.rectangle)
    )
    list.add(
        DataModel1("", "Semicircle", "نیم دائرہ", "Neem daira", R.drawable.semicircle)
    )
    list.add(DataModel1("", "Sphere", "کرہ", "Kura", R.drawable.sphere))
    list.add(DataModel1("", "Star", "ستارہ", "Sitara", R.drawable.star))
    list.add(DataModel1("", "Triangle", "مثلث", "Musalas", R.drawable.triangle))


    // Sentence rows begin at index 18. Worked example: Circle at 0 pairs with "The circle is
    // blue." at 18, and Octagon at 9 pairs with the row at 27.
    list.add(DataModel1("", "The circle is blue.", "دائرہ نیلا ہے۔", "Daira neela hai.", R.drawable.circle))
    list.add(DataModel1("", "The cone is red.", "شنک سرخ ہے۔", "Shunk surkh hai.", R.drawable.cone))
    // The arguments are positional here as everywhere in this file, so each DataModel1 call
    // depends on the parameter order. In this multi-line form the five arguments still run: empty
    // string, English, Urdu, Latin text, drawable.
    list.add(
        DataModel1(
            "",
            "The cube has dots.",
            "مکعب میں نقطے ہیں۔",
            "Maakab par nuqtay hai.",
            R.drawable.cube
        )
    )
    // This Urdu string begins with a space. The row is index 21 and pairs with Cylinder at index 3
    // (3 + 18).
    list.add(
        DataModel1(
            "",
            "The cylinder is orange.",
            " اسطوانہ نارنگی ہے۔",
            "Ustawana naranghi hai.",
            R.drawable.cylinder
        )
    )
    list.add(
        DataModel1("", "The diamond is red.", "ہیرا سرخ ہے۔", "Heera surkh hai.", R.drawable.diamond_shape)
    )
    list.add(
        DataModel1(
            "",
            "The heart is pretty.",
            "دل بہت خوبصورت ہے۔",
            "Dil khoobsurat hai.",
            R.drawable.heart_shape
        )
    )
    list.add(
        DataModel1(
            "",
            "The heptagon is big.",
            "ہیپٹون بڑا ہے۔",
            "Hafat pahlu bara hai.",
            R.drawable.heptagon
        )
    )
    list.add(
        DataModel1(
            "",
            "The hexagon is green.",
            "شش پہلو سبز ہے۔",
            "Shash pahlu sabz hai.",
            R.drawable.hexagon
        )
    )
    list.add(
        DataModel1(
            "",
            "The nonagon is blue.",
            "شکال نو پہلو نیلا ہے۔",
            "Shakal noo pahlu neela hai.",
            R.drawable.nonagon
        )
    )
    list.add(
        DataModel1(
            "",
            "The octagon is orange.",
            "آکٹگون نارنگی ہے۔",
            "Musaman naranghi hai.",
            R.drawable.octagon
        )
    )
    list.add(
        DataModel1("", "The oval is green.", "بیضوی سبز ہے۔", "Bezavi sabz hai.", R.drawable.oval)
    )
    list.add(
        DataModel1(
            "",
            "The pentagon is blue.",
            "پینٹاگون نیلی ہے۔",
            "Berm numa meenar bara hai.",
            R.drawable.pentagon
        )
    )
    // The pyramid sentence is index 30 and pairs with Pyramid at index 12 (12 + 18). Its Urdu also
    // begins with a space.
    list.add(
        DataModel1(
            "",
            "The pyramid is big.",
            " پرامڈ بڑا ہے۔",
            "Berm numa meenar bara hai.",
            R.drawable.pyramid
        )
    )
    list.add(
        DataModel1(
            "",
            "The rectangle is yellow.",
            "مستطیل زرد ہے۔",
            "Qaima zavia zard hai.",
            R.drawable.rectangle
        )
    )
    list.add(
        DataModel1(
            "",
            "The semicircle is blue.",
            "نیم دائرہ نیلا ہے۔",
            "Neem daira neela hai.",
            R.drawable.semicircle
        )
    )
    list.add(
        DataModel1(
            "",
            "The sphere is pretty.",
            "کرہ خوبصورت ہے۔",
            "Kura khoobsurat hai.",
            R.drawable.sphere
        )
    )
    list.add(
        DataModel1("", "The star is small.", "ستارہ چھوٹا ہے۔", "Sitara chhota hai.", R.drawable.star)
    )
    list.add(
        DataModel1(
            "",
            "The triangle is green.",
            "مثلث سبز ہے۔",
            "Musalas sabz hai.",
            R.drawable.triangle
        )
    )


    // Returns the 36-row list; each call creates it afresh, so edits by one caller never reach
    // another.
    return list
}

/**
 * Appends 42 rows: 21 sport names, then 21 sentences, so word i pairs with row i + 21.
 * Weightlifting at 20 pairs with the last row, 41.
 */
fun getSports(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()

    list.add(DataModel1("", "Badminton", "بیڈمنٹن", "Badminton", R.drawable.badminton))
    list.add(DataModel1("", "Baseball", "بیس بال", "Base baal", R.drawable.baseball))
    list.add(DataModel1("", "Basketball", "باسکٹ بال", "Basket baal", R.drawable.basketball))
    list.add(DataModel1("", "Bowling", "بولنگ", "Bowling", R.drawable.bowling))
    list.add(DataModel1("", "Boxing", "باکسنگ", "Boxing", R.drawable.boxing))
    // Car racing reuses R.drawable.racing_car, the drawable of the Racing car row in vehicle, so
    // changing that image changes both lists.
    list.add(DataModel1("", "Car racing", "کار ریسنگ", "Kaar ki dour", R.drawable.racing_car))
    list.add(DataModel1("", "Cricket", "کرکٹ", "Cricket", R.drawable.cricket))
    list.add(DataModel1("", "Darts", "ڈارٹس", "Darts", R.drawable.darts))
    list.add(DataModel1("", "Football", "فٹ بال", "Football", R.drawable.football))
    list.add(DataModel1("", "Golf", "گولف", "Golf", R.drawable.golf))
    list.add(DataModel1("", "Hockey", "ہاکی", "Hockey", R.drawable.hockey))
    // Horse racing's add is split over several lines. Formatting does not affect order, and the
    // row is index 11.
    list.add(
        DataModel1(
            "",
            "Horse racing",
            "گھوڑوں کے دوڑ",
            "Ghur dour",
            R.drawable.horse_racing
        )
    )
    list.add(DataModel1("", "Ice hockey", "آئس ہاکی", "Ice hockey", R.drawable.ice_hockey))
    list.add(DataModel1("", "Rowing", "روئنگ", "Rowing", R.drawable.rowing))
    list.add(DataModel1("", "Rugby", "رگبی", "Rugby", R.drawable.rugby))
    list.add(DataModel1("", "Running", "دوڑ", "Dour", R.drawable.running))
    list.add(DataModel1("", "Swimming", "تیراکی", "Tairna", R.drawable.swimming))
    list.add(
        DataModel1(
            "",
            "Table tennis",
            "ٹیبل ٹینس",
            "Table tennis",
            R.drawable.table_tennis
        )
    )
    list.add(DataModel1("", "Tennis", "ٹینس", "Tennis", R.drawable.tennis))
    list.add(DataModel1("", "Volleyball", "والی بال", "Waali baal", R.drawable.volleyball))
    list.add(DataModel1("", "Weightlifting", "ویٹ لفٹنگ", "Weight lifting", R.drawable.weightlifting))


    // Sentences start at index 21 and begin with the sport name rather than "The". Worked example:
    // Car racing at 5 pairs with "Car racing is exciting." at 26, which also uses
    // R.drawable.racing_car.
    list.add(DataModel1("", "Badminton is tiring.", "بیڈمنٹن تھکاوٹ والا کھیل ہے۔", "Badminton thakawat wala khail hai.", R.drawable.badminton))
    list.add(DataModel1("", "Baseball is exciting.", "بیس بال دلچسپ ہے۔", "Base baal dilchasp hai.", R.drawable.baseball))
    list.add(DataModel1("", "Basketball is difficult.", "باسکٹ بال مشکل ہے۔", "Basket baal mushkil hai.", R.drawable.basketball))
    list.add(DataModel1("", "Bowling is fun to play.", "بولنگ کھیلنا مزہ ہے۔", "Bowling khelne mein maza hai.", R.drawable.bowling))
    list.add(DataModel1("", "Boxing is dangerous.", "باکسنگ خطرناک ہے۔", "Boxing khatarnaak hai.", R.drawable.boxing))
    list.add(DataModel1("", "Car racing is exciting.", "کار ریسنگ دلچسپ ہے۔", "Kaar ki dour dilchasp hai.", R.drawable.racing_car))
    list.add(DataModel1("", "Cricket is fun to play.", "کرکٹ کھیلنا مزہ ہے۔", "Cricket khelne mein maza hai.", R.drawable.cricket))
    list.add(DataModel1("", "Darts is boring.", "ڈارٹس بورنگ ہے۔", "Darts boring hai.", R.drawable.darts))
    list.add(DataModel1("", "Football is exciting.", "فٹ بال دلچسپ ہے۔", "Fut ball dilchasp hai.", R.drawable.football))
    list.add(DataModel1("", "Golf is boring.", "گولف بورنگ ہے۔", "Golf boring hai.", R.drawable.golf))
    list.add(DataModel1("", "Hockey is fun to play.", "ہاکی کھیلنا مزہ ہے۔", "Hockey khelne mein maza hai.", R.drawable.hockey))
    list.add(DataModel1("", "Horse racing is boring.", "ہارس ریسنگ بورنگ ہے۔", "Ghur dour boring hai.", R.drawable.horse_racing))
    list.add(DataModel1("", "Ice hockey is exciting.", "آئس ہاکی دلچسپ ہے۔", "Ice hockey dilchasp hai.", R.drawable.ice_hockey))
    list.add(DataModel1("", "Rowing is tiring.", "روئنگ تھکا رہی ہے۔", "Rowing thakawat wala khail hai.", R.drawable.rowing))
    list.add(DataModel1("", "Rugby is dangerous.", "رگبی خطرناک ہے۔", "Rugby khatarnaak hai.", R.drawable.rugby))
    list.add(DataModel1("", "Running is tiring.", "ڈورنے سے تھاکاوٹ ہو جاتی ہے۔", "Dourne se thakawat ho jati hai.", R.drawable.running))
    list.add(DataModel1("", "Swimming is exciting.", "تیراکی دلچسپ ہے۔", "Tairna dilchasp hota hai.", R.drawable.swimming))
    list.add(DataModel1("", "Table tennis is boring.", "ٹیبل ٹینس بورنگ ہے۔", "Table tennis boring hai.", R.drawable.table_tennis))
    list.add(DataModel1("", "Tennis is difficult.", "ٹینس مشکل ہے۔", "Tennis mushkil hai.", R.drawable.tennis))
    list.add(DataModel1("", "Volleyball is fun to play.", "والی بال کھیلنا مزہ ہے۔", "Waali baal khelne mein maza hai.", R.drawable.volleyball))
    list.add(DataModel1("", "Weightlifting is difficult.", "ویٹ لفٹنگ مشکل ہے۔", "Weight lifting mushkil hai.", R.drawable.weightlifting))

    // Returns the 42-row list built by the add calls above, in the order they ran.
    return list
}

// Builds lists of flower and nature entries, each with a word or sentence, its Urdu text,
// a transliteration and an image resource.
fun getFlower(): ArrayList<DataModel1> {
    // Returns 50 rows: 25 flower words, then 25 sentences, so word i pairs with row i + 25; Rose
    // at 20 pairs with "The rose is pretty." at 45. Daylily and Gladiolus share their Urdu and
    // Latin text, so those fields cannot identify a flower; the English word or the drawable has
    // to. R.drawable.rose also appears in the Flower rows of getNatures and getgardenitem.
    return arrayListOf(
        DataModel1("", "Bluebell", "جنگلی سنبل", "Jungli sunbal", R.drawable.bluebell),
        DataModel1("", "Camellia", "کیمیلیا", "Camellia", R.drawable.camellia),
        DataModel1("", "Carnation", "گل لھمی", "Gull lhume", R.drawable.carnation),
        DataModel1("", "Daffodil", "نقلی نرگس", "Naqli nargis", R.drawable.daffodil),
        DataModel1("", "Daisy", "گل بہار", "Gull bahaar", R.drawable.daisy),
        DataModel1("", "Dandelion", "گل قاصدی", "Gull kasdi", R.drawable.dandelion),
        DataModel1("", "Daylily", "سوسن", "Sosen", R.drawable.daylily),
        DataModel1("", "Forget-me-not", "گل وفا", "Gull wafa", R.drawable.forget_me_not),
        DataModel1("", "Gladiolus", "سوسن", "Sosen", R.drawable.gladiolus),
        DataModel1("", "Holly", "گل ذحیرہ", "Gull zakheera", R.drawable.holly),
        DataModel1("", "Iris", "سوسنی", "Sosni", R.drawable.iris),
        DataModel1("", "Jasmine", "چنبیلی", "Chanbeli", R.drawable.jasmine),
        DataModel1("", "Lilac", "گل یاس", "Gull yaas", R.drawable.lilac),
        DataModel1("", "Lily", "للی", "Lili", R.drawable.lily),
        DataModel1("", "Lotus", "یونانی دیومالہ", "Yonani deyomala", R.drawable.lotus),
        DataModel1("", "Marigold", "صد برگ", "Sud barg", R.drawable.marigold),
        DataModel1("", "Narcissus", "نرگس", "Nargis", R.drawable.narcissus),
        DataModel1("", "Orchid", "اشنھ", "Ashnah", R.drawable.orchid),
        DataModel1("", "Poppy", "پوست/گل خوشحاش", "Gull khushhaas", R.drawable.poppy),
        DataModel1("", "Primrose", "بامچال", "Bamchaal", R.drawable.primrose),
        DataModel1("", "Rose", "گلاب", "Gulab", R.drawable.rose),
        DataModel1("", "Snapdragon", "سنیپ ڈریگن", "Snap dragon", R.drawable.snapdragon),
        DataModel1("", "Sunflower", "سورج مکھی", "Sooraj makhi", R.drawable.sunflower),
        DataModel1("", "Tulip", "گل نرگس", "Gull nargis", R.drawable.tulip),
        DataModel1("", "Violet", "گل بنفشی", "Gull banafshi", R.drawable.violet),


        DataModel1("" ,"The bluebell smells nice.", "جنگلی سنبل کی خوشبو اچھی ہے۔","Jungli sunbal ke khushbu achi hai.", R.drawable.bluebell),
        DataModel1("" ,"The camellia is pretty.", "کیمیلیا خوبصورت ہے۔","Camellia khoobsurat hai.", R.drawable.camellia),
        DataModel1("" ,"The carnation is tall.", "گل لھمی لمبا ہے۔","Gull lhume lamba hai.", R.drawable.carnation),
        DataModel1("" ,"The daffodil has black seeds.", "نقلی نرگس کے سیاہ بیج ہوتے ہیں۔","Naqli nargis ga siyah beej hai.", R.drawable.daffodil),
        DataModel1("" ,"The daisy has petals.", "گل بہار کے پاس پنکھڑی ہیں۔","Gull bahaar ki pankhariya hain.", R.drawable.daisy),
        DataModel1("" ,"The dandelion is small.", "گل قاصدی چھوٹا ہے۔","Gull kasdi chhota hai.", R.drawable.dandelion),
        DataModel1("" ,"The daylily is pretty.", "سوسن خوبصورت ہے۔","Sosen khoobsurat hai.", R.drawable.daylily),
        DataModel1("" ,"The forget-me-not is blue.", "گل وافا کا رنگ نیلا ہے۔","Gull wafa ka rang neela hai.", R.drawable.forget_me_not),
        DataModel1("" ,"The gladiolus is red.", "سوسن سرخ ہے۔","Sosen ka rang surkh hai.", R.drawable.gladiolus),
        DataModel1("" ,"The holly has small fruit.", " میں چھوٹا پھل ہوتا ہے۔","Gull zakheera ka phool chhota hai.", R.drawable.holly),
        DataModel1("" ,"The iris is pretty.", "سوسنی خوبصورت ہے۔","Sosni khoobsuat phool hai.", R.drawable.iris),
        DataModel1("" ,"The jasmine smells nice.", "چنبیلی کی خوشبو اچھی ہے۔","Chanbeli ki khushbu achi hai.", R.drawable.jasmine),
        DataModel1("" ,"The lilac smells nice.", "گل یاس کی خوشبو اچھی ہے۔","Gull yaas ki khushbu achi hai.", R.drawable.lilac),
        DataModel1("" ,"The lily is tall.", "للی لمبا ہے۔","Lili lamba hai.", R.drawable.lily),
        DataModel1("" ,"The lotus is pink.", "یونانی دیومالہ گلابی ہے۔","Yonani deyomala gulabi hai.", R.drawable.lotus),
        DataModel1("" ,"The marigold is pretty.", "صد برگ خوبصورت ہے۔","Yonani deyomala gulabi hai.", R.drawable.marigold),
        DataModel1("" ,"The narcissus has petals.", "نرگس میں پنکھڑی ہے۔","Nargis ki pankhariya hain.", R.drawable.narcissus),
        DataModel1("" ,"The orchid is pink.", "اشنھ گلابی ہے۔","Ashnah gulabi hai.", R.drawable.orchid),
        DataModel1("" ,"The poppy is red.", "پوست سرخ ہے۔","Gull khushhaas surkh rang ka hai.", R.drawable.poppy),
        DataModel1("" ,"The primrose is tall.", "بامچال لمبا ہے۔","Bamchaal lamba hai.", R.drawable.primrose),
        DataModel1("" ,"The rose is pretty.", "گلاب خوبصورت ہے۔","Gulab khoobsurat hai.", R.drawable.rose),
        DataModel1("" ,"The snapdragon is red.", "سنیپ ڈریگن سرخ ہے۔","Snap dragon surkh hai.", R.drawable.snapdragon),
        DataModel1("" ,"The sunflower is tall.", "سورج مکھی لمبی ہے۔","Sooraj makhi lamba hota hai.", R.drawable.sunflower),
        DataModel1("" ,"The tulip is pretty.", "گل نرگس خوبصورت ہے۔","Gull nargis khoobsurat hai.", R.drawable.tulip),
        DataModel1("" ,"The violet smells nice.", "گل بنفشی سے خوشبو آ رہی ہے۔","Gull banafshi ki khushbu achi hai.", R.drawable.violet),
        )
}

 /**
  * The return type is spelled java.util.ArrayList. On the JVM, kotlin.collections.ArrayList is an
  * alias for that class, so callers get the same type as from the other functions. The list holds
  * 48 rows: 24 nature words, then 24 sentences, with word i paired to row i + 24.
  */
 fun getNatures(): java.util.ArrayList<DataModel1> {
    // Forest and Woods share Urdu and Latin text, and Cliff and Mountain share their Urdu string,
    // so the English word is the field that separates them. The Flower word uses R.drawable.rose
    // while its sentence uses R.drawable.flowers. In this list a word and its sentence therefore
    // do not always carry the same image id.
    return arrayListOf(
        DataModel1("", "Beach", "ساحل", "Sahel", R.drawable.beach),
        DataModel1("", "Cliff", "پہاڑ", "Oonchi chatan", R.drawable.cliff),
        DataModel1("", "Cloud", "بادل", "Badal", R.drawable.cloud),
        DataModel1("", "Desert", "صحرا", "Sehra", R.drawable.desert),
        DataModel1("", "Flower", "پھول", "Phool", R.drawable.rose),
        DataModel1("", "Forest", "جنگل", "Jungle", R.drawable.forest),
        DataModel1("", "Hill", "پہاڑی", "Pahari", R.drawable.hill),
        DataModel1("", "Island", "جزیرہ", "Jazeera", R.drawable.island),
        DataModel1("", "Lake", "جھیل", "Jheel", R.drawable.lake),
        DataModel1("", "Moon", "چاند", "Chaand", R.drawable.moon),
        DataModel1("", "Mountain", "پہاڑ", "Pahar", R.drawable.mountain),
        DataModel1("", "Planet", "سیارہ", "Sayarah", R.drawable.planet),
        DataModel1("", "Plant", "پودا", "Poda", R.drawable.plant),
        DataModel1("", "Pond", "تالاب", "Talaab", R.drawable.pond),
        DataModel1("", "River", "دریا", "Darya", R.drawable.river),
        DataModel1("", "Rock", "پتھر", "Chatan", R.drawable.rock),
        DataModel1("", "Sea", "سمندر", "Samandar", R.drawable.sea),
        DataModel1("", "Sky", "آسمان", "Aasman", R.drawable.sky),
        DataModel1("", "Star", "ستارہ", "Sitaara", R.drawable.star),
        DataModel1("", "Stream", "ندی", "Nadi", R.drawable.stream),
        DataModel1("", "Sun", "سورج", "Sooraj", R.drawable.sun),
        DataModel1("", "Tree", "درخت", "Darakht", R.drawable.tree),
        DataModel1("", "Waterfall", "جھارنا / ابشار", "Jharna / Abshar", R.drawable.waterfall),
        DataModel1("", "Woods", "جنگل", "Jungle", R.drawable.wood),

        DataModel1("","The beach is nice.","ساحل اچھا ہے۔","Sahel acha hai.", R.drawable.beach),
        DataModel1("","The cliff is dangerous.","پہاڑ خطرناک ہے۔","Oonchi chatan khatarnaak hai.", R.drawable.cliff),
        DataModel1("","The cloud is white.","بادل سفید ہے۔","Badal safaid hai.", R.drawable.cloud),
        DataModel1("","The desert is hot.","صحرا گرم ہے۔","Sehra garam hai.", R.drawable.desert),
        DataModel1("","The flower is pretty.","پھول خوبصورت ہے۔","Phool khoobsurat hai.", R.drawable.flowers),
        DataModel1("","The forest is dark.","جنگل سیاہ ہے۔","Jungle siyah hai.", R.drawable.forest),
        DataModel1("","The hill is steep.","پہاڑی کی اونچائی تھوڑی ہے۔","Pahari ki oonchai thori hai.", R.drawable.hill),
        DataModel1("","The island is nice.","جزیرہ اچھا ہے۔","Jazeera acha hai.", R.drawable.island),
        DataModel1("","The lake is clean.","جھیل صاف ہے۔","Jheel saaf hai.", R.drawable.lake),
        DataModel1("","The moon is bright.","چاند روشن ہے۔","Chaand roshan hai.", R.drawable.moon),
        DataModel1("","The mountain is pretty.","پہاڑ خوبصورت ہے۔","Pahar khoobsurat hai.", R.drawable.mountain),
        DataModel1("","The planet is big.","سیارہ بڑا ہے۔","Sayarah bara hai.", R.drawable.planet),
        DataModel1("","The plant is pretty.","پوداخوبصورت ہے۔","Poda khoobsurat hai.", R.drawable.plant),
        DataModel1("","The pond is small.","تالاب چھوٹا ہے۔","Talaab chhota hai.", R.drawable.pond),
        DataModel1("","The river is clean.","ندی صاف ہے۔","Darya saaf hai.", R.drawable.river),
        DataModel1("","The rock is heavy.","پتھر بھاری ہے۔","Chatan bhaari hai.", R.drawable.rock),
        DataModel1("","The sea is dangerous.","سمندر خطرناک ہے۔","Samandar khatarnaak hai.", R.drawable.sea),
        DataModel1("","The sky is big.","آسمان بڑا ہے۔","Aasman bara hai.", R.drawable.sky),
        DataModel1("","The star is small.","ستارہ چھوٹا ہے۔","Sitaara chhota hai.", R.drawable.star),
        DataModel1("","The stream is long.","ندی لمبی ہے۔","Nadi taweel hai.", R.drawable.stream),
        DataModel1("","The sun is bright.","سورج روشن ہے۔","Sooraj roshan hai.", R.drawable.sun),
        DataModel1("","The tree is tall.","درخت لمبا ہے۔","Darakht ooncha hai.", R.drawable.tree),
        DataModel1("","The waterfall is pretty.","آبشار خوبصورت ہے۔","Jharna khoobsurat hai.", R.drawable.waterfall),
        DataModel1("","The woods are dark.","جنگل سیاہ ہیں۔","Jungle siyah hain.", R.drawable.wood),
    )
}

// Builds the garden-item list, the metal-item list and the intro list, each as an
// ArrayList of learning entries that refer to drawable resources.
fun getgardenitem():ArrayList<DataModel1>{
    // Builds 30 rows: 15 garden words, then 15 sentences, so word i pairs with row i + 15. One
    // variable, d1, is reassigned for each entry. Reassigning a var only rebinds the name, so each
    // add stores a different object and later assignments leave earlier rows untouched.
    var dlist=ArrayList<DataModel1>()
    // Each entry takes two statements, create then add. A create without its add leaves that entry
    // out and moves every later row down by one, breaking the offset of 15.
    var d1= DataModel1("", "Barbecue", "چولھا", "Chulha", R.drawable.barbecue)
    dlist.add(d1)
    d1= DataModel1("", "Bench", "بینچ", "Bench", R.drawable.bench)
    dlist.add(d1)
    // Flower reuses R.drawable.rose, the same id as the Rose row of getFlower and the Flower word
    // of getNatures.
    d1= DataModel1("", "Flower", "پھول", "Phool", R.drawable.rose)
    dlist.add(d1)
    d1= DataModel1("", "Garden fork", "کانٹا", "Kaanta", R.drawable.garden_fork)
    dlist.add(d1)
    // Hand trowel's Urdu holds two forms joined by a slash, as do Hedge trimmer and Lawnmover
    // after it, so that field is not a single word for these rows.
    d1= DataModel1("", "Hand trowel", "ہاتھ کی چکنی/کھرپی", "Khurpi", R.drawable.trowel)
    dlist.add(d1)
    d1= DataModel1("", "Hedge trimmer", "ہیج ٹرمر/قینچی", "Qainchi", R.drawable.hedge_trimmer)
    dlist.add(d1)
    d1= DataModel1("", "Hose pipe", "نلی پائپ", "Pipe", R.drawable.hose_pipe)
    dlist.add(d1)
    d1= DataModel1("", "Lawnmover", "لانمور/مشین", "Machine", R.drawable.lawnmover)
    dlist.add(d1)
    // Plant, Pond and Tree here use the same Urdu, Latin text and drawables as the matching words
    // in getNatures. A list combining the two sources would hold near-identical rows.
    d1= DataModel1("", "Plant", "پودا", "Poda", R.drawable.plant)
    dlist.add(d1)
    d1= DataModel1("", "Pond", "تالاب", "Talaab", R.drawable.pond)
    dlist.add(d1)
    d1= DataModel1("", "Rake", "ترچھا", "Tircha", R.drawable.rake)
    dlist.add(d1)
    d1= DataModel1("", "Spade", "بیلچا", "Baylcha", R.drawable.spade)
    dlist.add(d1)
    d1= DataModel1("", "Sprinkler", "فوارہ", "Darakht", R.drawable.sprinkler)
    dlist.add(d1)
    d1= DataModel1("", "Tree", "درخت", "Darakht", R.drawable.tree)
    dlist.add(d1)
    d1= DataModel1("", "Watering can", "جھارا", "Jhara", R.drawable.watering_can)
    dlist.add(d1)
    // Sentence rows start at index 15. Worked example: Barbecue at 0 pairs with "The barbecue is
    // hot." at 15, and Watering can at 14 pairs with the last row, 29.
    d1= DataModel1("", "The barbecue is hot.", "چولھا گرم ہے۔", "Chulha garam hai.", R.drawable.barbecue)
    dlist.add(d1)
    d1= DataModel1("", "The bench is big.", "بینچ بڑا ہے۔", "Bench bara hai.", R.drawable.bench)
    dlist.add(d1)
    d1= DataModel1("", "The flower is pretty.", "پھول خوبصورت ہے۔", "Phool khoobsurat hai.", R.drawable.rose)
    dlist.add(d1)
    d1= DataModel1("", "The garden fork is heavy.", "باغ کا کانٹا بھاری ہے۔", "Kaanta bhaari hai.", R.drawable.garden_fork)
    dlist.add(d1)
    d1= DataModel1("", "The hand trowel is small.", "کھرپی چھوٹی ہے۔", "Khurpi chhoti hai.", R.drawable.trowel)
    dlist.add(d1)
    d1= DataModel1("", "The hedge trimmer is hard.", "قینچی سحت ہے۔", "Qainchi sakht hai.", R.drawable.hedge_trimmer)
    dlist.add(d1)
    d1= DataModel1("", "The hose pipe is long.", "نلی کا پائپ لمبا ہے۔", "Pipe lamba hai.", R.drawable.hose_pipe)
    dlist.add(d1)
    d1= DataModel1("", "The lawnmower is loud.", "مشین کا آواز اونچا ہے۔", "Machine ga aawaz ooncha hai.", R.drawable.lawnmover)
    dlist.add(d1)
    d1= DataModel1("", "The plant is tall.", "پودا لمبا ہے۔", "Poda ooncha hai.", R.drawable.plant)
    dlist.add(d1)
    d1= DataModel1("", "The pond is small.", "تالاب چھوٹا ہے۔", "Talaab chhota hai.", R.drawable.pond)
    dlist.add(d1)
    d1= DataModel1("", "The rake is long.", "ترچھا لمبا ہے۔", "Tircha lamba hai.", R.drawable.rake)
    dlist.add(d1)
    d1= DataModel1("", "The spade is hard.", "بیلچا سخت ہے۔", "Baylcha sakht hai.", R.drawable.spade)
    dlist.add(d1)
    d1= DataModel1("", "The sprinkler is small.", "فوارہ چھوٹا ہے۔", "Fawara chhota hai.", R.drawable.sprinkler)
    dlist.add(d1)
    d1= DataModel1("", "The tree is big.", "درخت بڑا ہے۔", "Darakht bara hai.", R.drawable.tree)
    dlist.add(d1)
    d1= DataModel1("", "The watering can is full.", "جھارا پانی سے بھارا ہوا ہے۔", "Jhara pani se bhara hua hai.", R.drawable.watering_can)
    dlist.add(d1)
    // Returns the 30-row list. d1 still refers to the last row, but it is a local that goes out of
    // scope here.
    return dlist
}

/**
 * Uses the same create-then-add pattern as getgardenitem: 15 metal and gem words, then 15
 * sentences, 30 rows in all, with word i paired to row i + 15. Tin at 14 pairs with "The tin is
 * cheap." at 29.
 */
fun getmetalitem():ArrayList<DataModel1>{
    var dlist=ArrayList<DataModel1>()
    var d1= DataModel1("", "Aluminium", "ایلومینیم", "Aluminium", R.drawable.aluminium)
    dlist.add(d1)
    d1= DataModel1("", "Brass", "پیتل", "Pithall", R.drawable.brass)
    dlist.add(d1)
    d1= DataModel1("", "Bronze", "کانسی", "Kansi", R.drawable.bronze)
    dlist.add(d1)
    d1= DataModel1("", "Copper", "تانبا/کاپر", "Tanba", R.drawable.copper)
    dlist.add(d1)
    // This Diamond row uses R.drawable.diamond, separate from the diamond_shape drawable of
    // getShapes, so the two Diamond words show different images.
    d1= DataModel1("", "Diamond", "ہیرا", "Heera", R.drawable.diamond)
    dlist.add(d1)
    d1= DataModel1("", "Emerald", "زمرد", "Zamurd", R.drawable.emerald)
    dlist.add(d1)
    d1= DataModel1("", "Gold", "سونا", "Sona", R.drawable.gold)
    dlist.add(d1)
    // Iron uses R.drawable.iron_metal, not the R.drawable.iron of the household Iron row, so the
    // metal and the household item keep separate images.
    d1= DataModel1("", "Iron", "لوہا", "Loha", R.drawable.iron_metal)
    dlist.add(d1)
    d1= DataModel1("", "Lead", "سیسہ/لیڈ", "Seesa", R.drawable.lead)
    dlist.add(d1)
    // Platinum's Urdu holds two forms joined by a slash, as do Copper, Lead, Ruby and Tin, so that
    // field is not a single word in these rows.
    d1= DataModel1("", "Platinum", "پلاٹینم/دھاتی مادہ", "Dhatti madah", R.drawable.platinum)
    dlist.add(d1)
    d1= DataModel1("", "Ruby", "روبی/لال", "Laal", R.drawable.ruby)
    dlist.add(d1)
    d1= DataModel1("", "Sapphire", "نیلم", "Neelam", R.drawable.sapphire)
    dlist.add(d1)
    d1= DataModel1("", "Silver", "چاندی", "Chandi", R.drawable.silver)
    dlist.add(d1)
    d1= DataModel1("", "Steel", "فولاد", "Folaad", R.drawable.steel)
    dlist.add(d1)
    d1= DataModel1("", "Tin", "ٹن/رائگا", "Raka", R.drawable.tin)
    dlist.add(d1)
    // Sentences start at index 15. The Aluminium sentence pairs with Aluminium at index 0.
    d1= DataModel1("", "The aluminium is light.", "ایلومینیم ہلکا ہے۔", "Aluminium halka hai.", R.drawable.aluminium)
    dlist.add(d1)
    d1= DataModel1("", "The brass is hard.", "پیتل مضبوط ہے۔", "Pithall mazboot hai.", R.drawable.brass)
    dlist.add(d1)
    d1= DataModel1("", "The bronze is heavy.", "کانسی  بھاری ہے۔", "Kansi bhaari hai.", R.drawable.bronze)
    dlist.add(d1)
    d1= DataModel1("", "The copper is strong.", "تانبا مضبوط ہے۔", "Tanba mazboot hai.", R.drawable.copper)
    dlist.add(d1)
    d1= DataModel1("", "The diamond is pretty.", "ہیرا خوبصورت ہے۔", "Heera khoobsurat hai.", R.drawable.diamond)
    dlist.add(d1)
    d1= DataModel1("", "The emerald is green.", "زمرد سبز ہے۔", "Zamurd sabz hai.", R.drawable.emerald)
    dlist.add(d1)
    d1= DataModel1("", "The gold is expensive.", "سونا مہنگا ہے۔", "Sona mehanga hai.", R.drawable.gold)
    dlist.add(d1)
    d1= DataModel1("", "The iron is strong.", "لوہا مضبوط ہے۔", "Loha mazboot hai.", R.drawable.iron_metal)
    dlist.add(d1)
    d1= DataModel1("", "The lead is hard.", "سیسہ مضبوط ہے۔", "Seesa mazboot hai.", R.drawable.lead)
    dlist.add(d1)
    d1= DataModel1("", "The platinum is pretty.", "پلاٹینم خوبصورت ہے۔", "Dhatti madah khoobsurat hai.", R.drawable.platinum)
    dlist.add(d1)
    d1= DataModel1("", "The ruby is red.", "روبی سرخ ہے۔", "Laal surkh hai.", R.drawable.ruby)
    dlist.add(d1)
    d1= DataModel1("", "The sapphire is pretty.", "نیلم خوبصورت ہے۔", "Neelam khoobsurat hai.", R.drawable.sapphire)
    dlist.add(d1)
    d1= DataModel1("", "The silver is expensive.", "چاندی مہنگی ہے۔", "Chandi menga hai.", R.drawable.silver)
    dlist.add(d1)
    d1= DataModel1("", "The steel is strong.", "اسٹیل مضبوط ہے۔", "Folaad mazboot hai.", R.drawable.steel)
    dlist.add(d1)
    d1= DataModel1("", "The tin is cheap.", "ٹن سستا ہے۔", "Raka sasta hai.", R.drawable.tin)
    dlist.add(d1)
    // Returns the 30-row list; a new one, with new row objects, is built on every call.
    return dlist
}

/**
 * Returns exactly three fixed entries, each with a drawable, an English title and an Urdu title.
 * The last two constructor arguments carry no text in any entry. Rows are in the index order of
 * getIntroCat: row n opens getIntroCat(n).
 */
fun getIntroList(): ArrayList<DataModel> {
    // Unlike the other builders, this one creates DataModel rows. The first argument is a drawable
    // id, followed by an English title and an Urdu title, and dlist ends up holding exactly three
    // rows.
    var dlist = ArrayList<DataModel>()
    // Positional arguments are used here, as in the lists above. Changing
    // the order of DataModel's parameters would silently swap fields instead of failing to
    // compile.
    var d1 = DataModel(R.drawable.happy, "Sentences Connected with Time and Watch."," گھڑی سے وقت جاننے اور بتانے کا طریقہ","","")
    // The first row uses R.drawable.happy. The three rows use three different drawables, so within
    // this list the id alone identifies a row.
    dlist.add(d1)
    d1 = DataModel(R.drawable.angry, "Sentences Denoting Names of Relations","رشتوں کا تعارف","","")
    dlist.add(d1)
    // The fourth argument here is a single space, not the empty string the other two rows pass.
    // isEmpty() is false for it while isBlank() is true, so a check for empty text answers
    // differently for this row unless it tests for blank.
    d1 = DataModel(R.drawable.sad, "Sentences Regarding Days, Dates and Months","دن،تا ریخ اور مہینوں کا تعارف"," ","")
    dlist.add(d1)
    // Returns the three-row list. By their English titles, index 0 is the time row, 1 the
    // relations row and 2 the days row.
    return dlist
}

/**
 * Returns 49 dialogue rows that alternate strictly between two speakers, starting and ending with
 * Ali. Even indexes are Ali and odd ones Maria, so index 48 is Ali's last line and the list holds
 * 24 even-odd pairs plus one. The speaker exists only as the text before the first colon in the
 * English and Urdu strings, so splitting there is the one way to recover it.
 */
fun getConversation(): ArrayList<DataModel1> {

    // Model list of the conversation entities.
    val ConversationList = ArrayList<DataModel1>()
    // Positional arguments are used throughout, so these entries depend on the parameter order
    // of DataModel1 (number, english, urdu, roman, image). Every entry leaves number and roman
    // as empty strings and uses the same R.drawable.happy image, so list position is the only
    // thing that tells entries apart.
    ConversationList.add(
        DataModel1(
            "",
            "Ali: Hello, How are you?",
            "علی: ہیو تمہاراکیا حال ہے؟",
            "",
            R.drawable.happy
        )
    )
    // Maria's first reply, index 1. Each add appends, so inserting or dropping one line anywhere
    // swaps which speaker sits at even and odd indexes for every later row.
    ConversationList.add(
        DataModel1(
            "",
            "Maria: Hello, I'm fine. Thank you. How are you?",
            "ماریہ: ہیلو میں ٹھیک ہوں،۔ شکریہ",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Ali: I'm very glad to see you.",
            "علی: مجھے تمہیں دیکھ کر بہت خوشی ہوی۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: I'm also pleased to meet you.",
            "ماریہ: مجھے بھی تمہیں مل کر خوشی ہوئی۔",
            "",
            R.drawable.happy
        )
    )

    // Ali's apology is index 4, and Maria's reply to it follows at 5.
    ConversationList.add(
        DataModel1(
            "",
            "Ali: I'm very sorry that couldn't meet you yesterday.",
            "علی: مجھے بہت آفسوس ہے کہ میں گزشتہ روز تمہیں نہیں مل سکا",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: It's all right ' my dear. Don't bother about it.",
            "ماریہ: ٹھیک ہے (کوئی بات نہیں) عزیزمن۔ کچھ فکر نہ کرو۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Ali: May I accompany you to the market, Maria?",
            "علی: ماریہ کیا میں تمھارے ساتھ مارکیٹ چلوں؟",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: You're most welcome , Ali",
            "ماریہ: بصد شوق' علی۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Ali: May I use your pen, please?",
            "علی: کیا میں تمھارا قلم استعمال کر سکتا ہوں۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: With great pleasure.",
            "ماریہ: بڑے شوق سے ضرور۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Ali: Pardon me for not meeting you yesterday.",
            "علی: میں کل تمہیں نہ ملنے پر معزرت چاہتا ہوں۔",
            "",
            R.drawable.happy
        )
    )
    // Maria's "No mention, please." at index 11 has the same words after the prefix as two later
    // Ali lines, each with its own Urdu. Matching on the text after the colon therefore finds
    // three rows.
    ConversationList.add(
        DataModel1(
            "",
            "Maria: No mention, please.",
            "ماریہ: کوئی بات نہیں(تمہاری عنایت ہے)۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Ali: I'm really grateful to you for this act of kindness on your part.",
            "علی: میں تمہاری اس مہربانی پر تمہارا شکر گزار ہوں۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: It's my privilege.",
            "ماریہ: تمہارے الفاظ میرے لیے اعزاز ہیں۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Ali: How did you like my birthday gift?",
            "علی: کیا تمہں میری طرف سے سا لگرہ کا تحفہ پسند آیا؟",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: I'm highly thankful to you for giving me such a beautiful gift?",
            "ماریہ: میں اس قدر خوبصورت تحفے کے لیے تمھاری ممنون ہوں۔ی",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Ali: Please give me your notebook.",
            "علی: براہ مہربانی' مجھے اپنی نوٹ بک دے دو۔",
            "",
            R.drawable.happy
        )
    )

    // Maria's Urdu here lists three renderings separated by slashes, so this field holds
    // alternatives rather than one sentence.
    ConversationList.add(
        DataModel1(
            "",
            "Maria: Here it is, please have it.",
            "ماریہ: یہ رہی/یہ لو / ضرور لو۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Ali: Kindly excuse me for spoiling your notebook.",
            "علی: ازراہ کرم اپنی نوٹ بک خراب کرنے پر مجھے معاف کردو۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: Don't mind it. it was an old notebook",
            "ماریہ: کوئی بات نہیں۔ یہ تو ویسے بھی ایک پرانی نوٹ بک تھی۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Ali: Could you come to my office in the evening?",
            "علی: کیا تم شام میرے دفتر آسکوگی؟",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: I shall be glad to meet you.",
            "ماریہ: مجھے تم سےمل کر خوشی ہوئی۔",
            "",
            R.drawable.happy
        )
    )



    // Ali, index 22. The blank lines around these adds have no effect on order or count.
    ConversationList.add(
        DataModel1(
            "",
            "Ali: Pleasure is mine.",
            "علی: مجھے بھی۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Maria: I'd done your work yesterday.",
            "ماریہ: میں نے کل تمھاراکام کر دیا تھا۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Ali: I'm highly obliged to you.",
            "علی: میں تمہارا بہت ممنون ہوں۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: I've brought your magazines back.",
            "ماریہ: میں تمھارے رسالے واپس لے آئی ہوں۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Ali: It's very kind of you.",
            "علی: یہ تمھاری نوازش ہے۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: I've recommended your name to my father.",
            "ماریہ: میں نے اپنے والد سے تمہاری سفارش کی ہے۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Ali: It's very nice of you.",
            "علی: یہ تمہاری کرم نوازی ہے۔",
            "",
            R.drawable.happy
        )
    )

    // Maria, index 29. The next add is Ali's first "No mention, please.", at index 30.
    ConversationList.add(
        DataModel1(
            "",
            "Maria: In realty, I'm obliged to you for ever.",
            "ماریہ: حقیقت یہ ہے کہ میں تمہاری بہت شکر گزار ہوں۔",
            "",
            R.drawable.happy
        )
    )

    // This text is identical to the entry at 455, and Maria says the same words at 115.
    // The English text therefore cannot serve as a unique key, since a map or lookup built on
    // it would merge these lines.
    ConversationList.add(
        DataModel1(
            "",
            "Ali: No mention, please.",
            "علی: کوئی بات نہیں/ چھوڑو یہ ذکر۔",
            "",
            R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            "",
            "Maria: I'm sorry that I'd taken your pen when we met last.",
            "ماریہ: مجھے افسوس ہے کہ میں گزشتہ ملاقات پر میں تمہارا قلم لے گئی تھی۔",
            "",
            R.drawable.happy
        )
    )


    ConversationList.add(
        DataModel1(
            "",
            "Ali: Never mind, please There's no problem.",
            "علی: کوئی بات نہیں ۔ یہ کوئی مئسلہ نہیں ہے۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Maria: Would you like to have dinner with me tonight?",
            "ماریہ: کیا تم آج رات کا کھانا میرے ساتھ کھانا پسند کرو گے؟",
            "",
            R.drawable.happy
        )
    )


    ConversationList.add(
        DataModel1(
            "",
            "Ali: I'm sorry. I'm busy with my friends in the evening.",
            "علی: میں معزرت خواہ ہوں۔ آج شام مےری اپنے دوستوں کے ساتھ کچھ مصروفیت ہے۔",
            "",
            R.drawable.happy
        )
    )

    // Maria's "Please serve yourself." at 35 and Ali's "After you." at 36 answer each other but
    // straddle an odd-even boundary. Reading the list in even-odd pairs does not always keep an
    // exchange together.
    ConversationList.add(
        DataModel1(
            "",
            "Maria: Please serve yourself.",
            "ماریہ: ازراہِ کرم' پہلے آپ۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Ali: After you.",
            "علی: جی نہیں پہلے آپ(آپ کے بعد)۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Maria: I've brought this pen for you.",
            "ماریہ: میں تمہارے لیے یہ قلم لائی ہوں۔",
            "",
            R.drawable.happy
        )
    )


    // Ali, index 38. His Urdu also offers two renderings joined by a slash.
    ConversationList.add(
        DataModel1(
            "",
            "Ali: Thank you.",
            "علی: شکریہ/ تمہارا شکریہ۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Maria: Yesterday you were rude to me.",
            "ماریہ: کل میرے ساتھ تمہارا رویہ درست تھا۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Ali: I'm sorry for my behaviour.",
            "علی: میں اپنے رویے پر معافی کا خواستگار ہوں۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Maria: Excuse me. I want to go.",
            "ماریہ: معاف کیئجےگا۔ میں جانا چاہتی ہوں۔",
            "",
            R.drawable.happy
        )
    )
    // Ali's request at 42 and his near-identical line at 44 differ in English wording and in Urdu,
    // so they are distinct rows with no shared key.
    ConversationList.add(
        DataModel1(
            "",
            "Ali: Please wait for another five minutes more.",
            "علی: براہ مہربانی مزید پانچ منٹ انتظار کر لیئجے۔",
            "",
            R.drawable.happy
        )
    )
    // This English string ends with a tab character. Any exact comparison, length count or
    // text match on this line includes that tab, unlike the other entries.
    ConversationList.add(
        DataModel1(
            "",
            "Maria: I beg your pardon.\t",
            "ماریہ: (معاف کیئجے گا) میں آپ کی بات نہیں سمجھی۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Ali: Please wait for five minutes more.",
            "علی: براہ مہربانی مزید پانچ منٹ انتظارفرمائے۔",
            "",
            R.drawable.happy
        )
    )
    // Maria, index 45. The Ali line after it, at 46, is the third row whose English ends with "No
    // mention, please.".
    ConversationList.add(
        DataModel1(
            "",
            "Maria: Thank you for helping me.",
            "ماریہ: میری مدد کرنے پر آپ کا شکریہ۔",
            "",
            R.drawable.happy
        )
    )
    // The English text repeats the entry at 303, but the Urdu translation differs. Code that
    // removes duplicates by the English text alone would drop one of these two translations.
    ConversationList.add(
        DataModel1(
            "",
            "Ali: No mention, please.",
            "علی: تر دد نہ کریں/ تکلف نہ کریں/ کو ئی بات نہیں۔",
            "",
            R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            "",
            "Maria: Whould you like a coke?",
            "ماریہ: کیا آپ ایک کوک ( پینا) پسندکریں گے؟",
            "",
            R.drawable.happy
        )
    )
    // Last row, index 48, spoken by Ali. With 49 rows, code that walks the list two at a time must
    // handle this unpaired final line.
    ConversationList.add(
        DataModel1(
            "",
            "Ali: No, thanks.",
            "علی: جی نہیں! شکریہ۔",
            "",
            R.drawable.happy
        )
    )
    // Hands back the local list. Because ConversationList is created inside the function, each
    // call returns a separate list the caller may change freely.
    return ConversationList
}

/**
 * Returns 46 standalone exclamations, each with an empty Latin-text slot and R.drawable.happy.
 * Unlike the dialogue lists, rows carry no speaker prefix and are not paired, so their order
 * matters only as display sequence.
 */
fun getexclamatorysen():ArrayList<DataModel1> {

    // Two English strings begin with a space, so sorting by the raw text puts " How dare you say
    // that?" and " Walk fast" first, since a space sorts below every letter. One string ends with
    // a tab, and exact lookups must include these extra characters. The trailing comma after the
    // last row is allowed by Kotlin and adds nothing.
    return arrayListOf(

        DataModel1("", "May God bless you!", "خداآپ کوبرکت دے۔", "", R.drawable.happy),
        DataModel1("", "Thanks Allah!", "خدا یا تیرا شکر", "", R.drawable.happy),
        DataModel1("", "Thanks God!", "اللہ تیرا شکر", "", R.drawable.happy),
        DataModel1("", "Marvellous!", "واہ واہ! کیا بات ہے۔", "", R.drawable.happy),
        DataModel1("", "By God's grace!", "خدا کے فضل سے۔", "", R.drawable.happy),
        DataModel1("", "Beautiful!", "بہت خوب", "", R.drawable.happy),
        DataModel1("", "Hey!", "ارے", "", R.drawable.happy),
        DataModel1("", "Well done!", "شاباش' بہت خوب", "", R.drawable.happy),
        DataModel1("", "Of course!", "بے شک' ظاہر ہے' بلا شبہ",
            "", R.drawable.happy),
        DataModel1("", "Oh God", "او- خدایا", "", R.drawable.happy),
        DataModel1("", "Done wonderfully", "کمال کر دیا۔", "", R.drawable.happy),
        DataModel1("", "For your good health!",
            "آب کی بہتر صحت (تندرستی) کئلیے۔", "", R.drawable.happy),
        DataModel1("", "How lovely!", "کتنا خوبصورت", "", R.drawable.happy),
        DataModel1("", "Hurrah! I have won", "آہا! میں نے یہ (انعام) جیت لیا۔",
            "", R.drawable.happy),
        DataModel1("", "Same to you!", "آپ کو بھی", "", R.drawable.happy),
        DataModel1("", "Oh dear!", "اوپیارے 'پیاری", "", R.drawable.happy),
        DataModel1("", "How terrible!", "کتنا خوفناک", "", R.drawable.happy),

        DataModel1("", "How disgraceful!",
            "کتنی بڑی بے عزتی کی بات", "", R.drawable.happy),
        DataModel1("", "Excellent!", "بہت عمدہ' بہت خوب", "", R.drawable.happy),

        DataModel1("", "Many happy returns of the day!",
            "یہ مبارک دن باربار آئے۔", "", R.drawable.happy),
        DataModel1("", "How sweet!", "کیا خوب", "", R.drawable.happy),

        DataModel1("", " How dare you say that?",
            "ایسا کہنے کی تمہیں جرات کیسے ہوئی۔", "", R.drawable.happy),
        DataModel1("", "Is it?","سچ کیا ایسا ہی ہے۔", "", R.drawable.happy),
        DataModel1("", " Walk fast", "جلدی چلو", "", R.drawable.happy),

        DataModel1("", "How sad!", "بہت تکیف دہ۔", "", R.drawable.happy),
        DataModel1("", "Really?", "سچ مچ' واقعی", "", R.drawable.happy),
        DataModel1("", "Make haste, please!",
            "براے مہربانی جلدی چلئے", "", R.drawable.happy),
        DataModel1("", "Yes, it is!", "ہاں ایسا ہی ہے۔", "", R.drawable.happy),
        DataModel1("", "Quiet please!", "خاموش رہے' چپ کر جاو", "", R.drawable.happy),
        DataModel1("", "How joyful!\t", "بڑٰی خوشی کی خبر( ہے)۔", "", R.drawable.happy),
        DataModel1("", "Hurry up, please!",
            "برائے مہربانی جھٹ پٹ کیجئے", "", R.drawable.happy),
        DataModel1("", "Hello! Listen!", "سنئے", "", R.drawable.happy),
        DataModel1("", "How Zait", "کیسی رہی", "", R.drawable.happy),
        DataModel1("", "Good heavens!", "میرے خدایا (تعجب سے)۔", "", R.drawable.happy),
        DataModel1("", "What a great victory?",
            "کتنی بڑی جیت۔", "", R.drawable.happy),
        DataModel1("", "What an idea?",
            "کیا خواب سوجھا۔", "", R.drawable.happy),
        DataModel1("", "Congratulation!",
            "مبارکباد", "", R.drawable.happy),
        DataModel1("", "How disgusting!",
            "چھی چھی", "", R.drawable.happy),
        DataModel1("", "What a surprise!",
            "کتنی حیرت کی بات ہے ۔", "", R.drawable.happy),
        DataModel1("", "Beware!", "خبردار! ہوشیار رہے۔", "", R.drawable.happy),
        DataModel1("", "What a nonsense!", "کیا بد تمیزی ہے۔", "", R.drawable.happy),
        DataModel1("", "What a pity! tragic!",
            "کتنے دُکھ کی بات ہے۔", "", R.drawable.happy),
        DataModel1("", "What a shame!",
            "کتنی شرم کی بات ہے ۔", "", R.drawable.happy),
        DataModel1("", "Wonderful!",
            "تعجب خیز/ حیران کن", "", R.drawable.happy),
        DataModel1("", "How absurd!", "بڑی فضول بات ہے ۔", "", R.drawable.happy),
        DataModel1("", "How dare he!", "اس کی اتنی جراًت ۔", "", R.drawable.happy),
    )
}

fun getfamilyconver():ArrayList<DataModel1>{
    // Three rows pass a single space as the Latin-text argument and the rest pass an empty string.
    // An isEmpty check on that slot treats those three differently from the other 33, while
    // isBlank treats all 36 alike.
    return arrayListOf(

        DataModel1("", "What is your name?", "آپ کا نام کیا ہے؟", "", R.drawable.happy),
        DataModel1("", "My name is Imran.",
            "میرا نام عمران ہے۔", "", R.drawable.happy),


        DataModel1("", "How old are you?", "آپ کتنے سال کے ہو؟", "",
            R.drawable.happy),
        DataModel1("", "I am 25 years old.", "میں 25 سال کا ہوں.",
            "", R.drawable.happy),
        DataModel1("", "Are you married?",
            "کیا آپ شادی شدہ ہیں؟", "", R.drawable.happy),
        DataModel1("", "Yes, I am married.",
            "ہاں ، میں شادی شدہ ہوں۔", "", R.drawable.happy),

        DataModel1("", "Do you have any children?",
            "کیا آپ کے بچے ہیں؟", "", R.drawable.happy),
        DataModel1("", "Yes, I have 1 child.",
            "ہاں ، میرا ایک بچہ ہے۔", "", R.drawable.happy),
        DataModel1("", "Do you have any brothers?",
            "کیا آپ کے کوئی بھائی ہیں؟", "", R.drawable.happy),
        DataModel1("", "Yes, I have 1 brother.",
            "ہاں ، میرا ایک بھائی ہے۔", "", R.drawable.happy),
        DataModel1("", "Do you have any sisters?",
            "کیا آپ کی کوئی بہنیں ہیں؟", "", R.drawable.happy),
        DataModel1("", "Yes, I have 1 sister.",
            "ہاں ، میری ایک بہن ہے۔", "", R.drawable.happy),

        DataModel1("", "Are you the oldest?",
            "کیا آپ سب سے بڑھے ہیں؟", "", R.drawable.happy),
        DataModel1("", "No, I am the youngest.",
            "نہیں ، میں سب سے کم عمر ہوں۔", "", R.drawable.happy),

        DataModel1("", "Are they married?",
            "کیا وہ شادی شدہ ہیں؟", "", R.drawable.happy),
        DataModel1("", "Yes, they are both married.",
            "ہاں ، وہ دونوں شادی شدہ ہیں۔", "", R.drawable.happy),

        DataModel1("", "Has your brother got kids?",
            "کیا آپ کے بھائی کے بچے ہیں؟", "", R.drawable.happy),
        DataModel1("", "Yes, my brother has a son.",
            "ہاں ، میرے بھائی کا ایک بیٹا ہے۔", " ", R.drawable.happy),
        DataModel1("", "How old is his son?",
            "اس کا بیٹا کتنے سال کا ہے؟", "", R.drawable.happy),
        DataModel1("", "His son is 4 years old.",
            "اس کا بیٹا 4 سال کا ہے۔", "", R.drawable.happy),

        DataModel1("", "Has your sister got kids?",
            "کیا آپ کی بہن کے بچے ہیں؟", " ", R.drawable.happy),
        DataModel1("", "My sister has a daughter.",
            " میری بہن کی ایک بیٹی ہے۔", " ", R.drawable.happy),
        DataModel1("", "How old is her daughter?",
            "اس کی بیٹی کی عمر کتنی ہے؟", "", R.drawable.happy),
        DataModel1("", "Her daughter is 6 years old.",
            "اس کی بیٹی کی عمر 6 سال ہے۔", "", R.drawable.happy),

        DataModel1("", "Where do you live?",
            "آپ کہاں رہتے ہیں؟", "", R.drawable.happy),
        DataModel1("", "I live in Pakistan.",
            " میں پاکستان میں رہتا ہوں.", "", R.drawable.happy),

        DataModel1("", "Do you have any pets?",
            "کیا تمہارے پاس کوئی پالتو جانور ہے؟", "", R.drawable.happy),
        DataModel1("", "Yes, I have a dog.",
            "ہاں ، میرے پاس ایک کتا ہے", "", R.drawable.happy),
        DataModel1("", "Do you have any uncles?",
            "کیا آپ کے ماموں ہیں؟", "", R.drawable.happy),
        DataModel1("", "No, I have no uncles.",
            "نہیں ، میرے کوئی ماموں نہیں ہیں۔", "", R.drawable.happy),
        DataModel1("", "Do you have any aunts?",
            "کیا تمہاری کوئی آنٹی ہیں", "", R.drawable.happy),
        DataModel1("", "Yes, I have 2 aunts.",
            "ہاں ، میری 2 آنٹی ہیں۔", "", R.drawable.happy),
        DataModel1("", "Have you any nephews?",
            "کیا آپ کے بھتیجے ہیں؟", "", R.drawable.happy),
        DataModel1("", "I have 1 nephew.",
            "میرا ایک بھتیجا ہے۔", "", R.drawable.happy),
        DataModel1("", "Have you any nieces?",
            "کیا آپ کی کوئی بھانجی ہے؟", "", R.drawable.happy),
        DataModel1("", "I have 1 niece.",
            "میری ایک بھانجی ہے۔", "", R.drawable.happy),

    )
}

// Builds and returns the list of everyday English phrases, each paired with its
// Urdu rendering and a picture resource.
fun getformofspeach(): ArrayList<DataModel1> {
    // Returns 46 standalone phrases with empty Latin text and R.drawable.happy. " Never mind." and
    // "Never mind." differ only by a leading space and carry different Urdu, so exact matching
    // keeps them apart while trimmed matching finds two rows. " Rest assured." also starts with a
    // space, and the last row's Urdu begins with a tab and ends with a space.
    return arrayListOf(
        DataModel1("", "Just coming.","بس ابھی آیا۔", "",R.drawable.happy),
        DataModel1("", "Very Well.","بہت اچھا ۔", "",R.drawable.happy),
        DataModel1("", "It's fine: very good.","بہت آچھی بات ہے ۔", "",R.drawable.happy),
        DataModel1("", "As you like it.","جیسے آپ کی مرضی ۔", "",R.drawable.happy),
        DataModel1("", "As you please.","جیسے آپ کی تمنا", "",R.drawable.happy),
        DataModel1("", "Anything else?","اور کچھ", "",R.drawable.happy),
        DataModel1("", "That's enough.","بس رہنے دو/ بہت ہو چکی", "",R.drawable.happy),
        DataModel1("", "Thanks for this honour.","اس عزت افزائی کے لیے شکریہ ۔", "",R.drawable.happy),
        DataModel1("", "Why not?","کیوں نہیں؟", "",R.drawable.happy),
        DataModel1("", "Not a bit.","بالکل نہیں/ تھوڑا سا بھی نہیں", "",R.drawable.happy),
        DataModel1("", "See you again.","پھر ملیں گئے۔", "",R.drawable.happy),
        DataModel1("", "Yes, by all means.","ہاں ضرور", "",R.drawable.happy),
        DataModel1("", "Too much.","بہت ہے / کافی ہے ۔", "",R.drawable.happy),
        DataModel1("", "Not, not at all.","نہیں کبھی نہیں/ نہیں ہر گز نہیں", "",R.drawable.happy),
        DataModel1("", " Never mind.","کو ئی بات نہیں", "",R.drawable.happy),
        DataModel1("", "Doesn't matter.","کوئی خاص بات نہیں", "",R.drawable.happy),
        DataModel1("", "Nothing special.","کچھ خاص نہیں", "",R.drawable.happy),
        DataModel1("", "Welcome!","خوش آمدید / جی آیاں نوں", "",R.drawable.happy),
        DataModel1("", " Rest assured.","بھروسہ رکھیں", "",R.drawable.happy),
        DataModel1("", "Good morning.","صبح بخیر", "",R.drawable.happy),
        DataModel1("", "Good night","شب خیر", "",R.drawable.happy),
        DataModel1("", "Don't cut jokes.","مزاق مت کروْ ۔", "",R.drawable.happy),
        DataModel1("", "Don't talk nonsense.","بے ہودہ نہ بکو/بکواس مت کرو۔", "",R.drawable.happy),
        DataModel1("", "Never mind.","کچھ پروا نہ کو/بُرانہ مناوْ ۔", "",R.drawable.happy),
        DataModel1("", "Don't delay.","دیر مت کرو ۔", "",R.drawable.happy),
        DataModel1("", "Never forget.","کبھی مت بھو لو۔", "",R.drawable.happy),
        DataModel1("", "Don't worry.","فکر مت کر و ۔", "",R.drawable.happy),
        DataModel1("", "Don't tease.","مت ستاوْ ۔", "",R.drawable.happy),
        DataModel1("", "Don't be late.","دیر مت کرنا۔","",R.drawable.happy),
        DataModel1("", "Please wake him up.","ذرا انہیں جگائیے ۔", "",R.drawable.happy),
        DataModel1("", "Don't be silly.","بے وقوف / پاگل مت بنو ۔", "",R.drawable.happy),
        DataModel1("", "Please be seated.","بیٹھئے ۔", "",R.drawable.happy),
        DataModel1("", "Please waite a bit.","ذرا ٹھہرئیے ۔", "",R.drawable.happy),
        DataModel1("", "Leave it.","بس رہنے دیجئے/ دفع کرو ۔", "",R.drawable.happy),
        DataModel1("", "Take this dose.","یہ خوراک لو ۔", "",R.drawable.happy),
        DataModel1("", "Please keep quite.","خاموش ریئے", "",R.drawable.happy),
        DataModel1("", "Follow me / come with me.","میرے پیچھے آو ۔", "",R.drawable.happy),
        DataModel1("", "Please allow me to go.","مجھے جانے کی اجازت دیجیے ۔", "",R.drawable.happy),
        DataModel1("", "Keep your house clean.","اپنا گھر صاف رکھو ۔", "",R.drawable.happy),
        DataModel1("", "Come to the point.","مطلب کی بات کرو ۔", "",R.drawable.happy),
        DataModel1("", "Lace up your shoes.","جوتے کے تسمے باندھو ۔", "",R.drawable.happy),
        DataModel1("", "May I go?","کیا میں جاوْں ۔", "",R.drawable.happy),
        DataModel1("", "Don't beat about the bush.","اِدھر اُدھر کی باتیں چھوڑو ۔", "",R.drawable.happy),
        DataModel1("", "As you like / As you please.","جیسے آپ کی مرضی ۔", "",R.drawable.happy),
        DataModel1("", "Please sign here.","یہاں دستخط کر دیجْے ۔", "",R.drawable.happy),
        DataModel1("", "Please stay a little longer.","\tذرا اور ٹھہرئے/ کچھ دیر اور ٹھہریں ", "",R.drawable.happy)

    )
}

// Builds and returns the list of English sentences with their translations,
// each paired with an image resource.
fun getwordandphrases(): ArrayList<DataModel1> {
    val quotesList = arrayListOf(
        DataModel1("","Actually, I wanted to borrow some mony from you.","اصل میں آپ سے مجھے کچھ پیسے ادھار لینا تھے۔","",R.drawable.happy),
        DataModel1("","She seems to be a nice girl, but actually, she has many scandals.","وہ لگتی تو بہت اچھی لڑکی ہے لیکن حقیقت میں اس کے کئ معاشقے چل رہے ہیں ۔","",R.drawable.happy),
        DataModel1("","Oh! there is a big six. Fantastic!","ارے! وہ دیکھئے بہت بڑا چھلکا لگا ہے۔ بہت خوب ۔","",R.drawable.happy),
        DataModel1("","Hi! That charming girl , Terrific!","وہ کتنی دلر با لڑکی ہے' کیا کہنے۔","",R.drawable.happy),
        DataModel1("","A century out of just 37 balls? Smashing!","صرف سینتیس گیندوں پر سنچری؟ بہت اچھے ۔","",R.drawable.happy),
        DataModel1("","Then what? So what?","تو کیا؟ پھر کیا ہو؟","",R.drawable.happy),
        DataModel1("","You have all the meal.","آپ سارا کھانا کھا گیے۔","",R.drawable.happy),
        DataModel1("","Then what?","تو کیا ہوا؟","",R.drawable.happy),
        DataModel1("","She will not marry you, sir.","وہ آپ سے شادی تھوڑی کرے گی جناب۔","",R.drawable.happy),
        DataModel1("","So what?","تو پھر کیا ہے؟","",R.drawable.happy),
        DataModel1("","Does she love you? of course.","کیا وہ آپ سے محبت کرتی ہے ؟ یقیناً۔","",R.drawable.happy),
        DataModel1("","Do you want to marry her?","کیا آ پ اس سے شادی کرنا چاہتے ہیں؟","",R.drawable.happy),
        DataModel1("","Of course.","ظاہر ہے۔","",R.drawable.happy),
        DataModel1("","Right?","ٹھیک ہے؟","",R.drawable.happy),
        DataModel1("","We shall go straight to Murree and Ayubia.","ہم سیدھے مری جائیں گے اور پھر ایوبیہ۔","",R.drawable.happy),
        DataModel1("","Right?","ٹھیک ہے؟","",R.drawable.happy),
        DataModel1("","Should I visit you tomorrow?","کیا میں آپ کی طرف کل آوں ۔","",R.drawable.happy),
        DataModel1("","Pleasure!","ضرور۔","",R.drawable.happy),
        DataModel1("","I shall visit you tomorrow.","میں کل آپ کی طرف آوں گا۔","",R.drawable.happy),
        DataModel1("","Pleasure!","چھی بات( ہے)۔","",R.drawable.happy),
        DataModel1("","Madam, Would you take a soft drink?","میڈم کیا آپ کوئی مشروب پیئں گی؟","",R.drawable.happy),
        DataModel1("","No thanks.","جی نہیں شکریہ۔","",R.drawable.happy),
        DataModel1("","Should I help you the next time?","کیا پھر سے میں آپ کی مدد کروں۔","",R.drawable.happy),
        DataModel1("","No thanks.","نہیں شکریہ۔","",R.drawable.happy),
        DataModel1("","Stop! the car is coming fast.","رکو! گاڑی تیز آ رہی ہے۔","",R.drawable.happy),
        DataModel1("","Stop! A barrier ahead.","اکو! آ گے رُکاوٹ ہے۔","",R.drawable.happy),
        DataModel1("","Wait! I shall be back soon.","ٹھرو! میں ابھی آیا۔","",R.drawable.happy),
        DataModel1("","Wait! The meal is very hot.","ٹھہرو ! کھانا ابھی بہت گرم ہے۔","",R.drawable.happy),
        DataModel1("","Mind you, don't disturb me time and again.","دیکھو مجھے بار بار تنگ مت کرو ۔","",R.drawable.happy),
        DataModel1("","I shall not give you a single penny.","میں آپ کو ایک پائی بھی نہیں دوں گا۔","",R.drawable.happy),
        DataModel1("","Mind you?","سنا آپ نے۔","",R.drawable.happy),
        DataModel1("","Oh! you have missed the tarin.","ارے! آپ کی گاڑی چھوٹ گئی۔","",R.drawable.happy),
        DataModel1("","No problem, you can travel by bus.","کوئی مسلہ نھیں آپ بس سے جا سکتے ہیں۔","",R.drawable.happy),
        DataModel1("","You could not catch the open merit. No problem, you may apply on sports basis.","\tآ پ اوپن میرٹ پر نہ آسکے۔ کوئی بات نہیں آپ سپورٹس کی بنیاد پر درخواست دے سکتے ہیں","",R.drawable.happy),
        DataModel1("","Can you recite the Holy Quran?","کیا آپ کو قرآن مجید کی تلاوت کرنی آتی ہے؟","",R.drawable.happy),

        DataModel1("","After that effort, would you hope a prize?","اتنی جدوجہد کے بعد کیا آپ انعام کی تو قع رکھتے ہیں۔","",R.drawable.happy),
        DataModel1("","All the best, she looks in angry mood.","اللہ ہی خیر کرے \u0657 لگتا ہے وہ بڑے غصے میں ہے ۔","",R.drawable.happy),
        DataModel1("","Affairs don't seem conducive.","حالات ٹھیک نہیں لگ رہے۔","",R.drawable.happy),
        DataModel1("","All the best.","بہر حال) اللہ وارث ہے۔)","",R.drawable.happy),
        DataModel1("","Cheers. I am leaving you a big property.","خوش رہو۔ میں تمہارے لیے بڑی جائیدادچھوڑ رہا ہوں۔","",R.drawable.happy),
        DataModel1("","I won't disturb you again. Cheers.","میں آپ کو دوبارہ تنگ نہیں کرونگا\u0652 خوش رہو۔","",R.drawable.happy),
        DataModel1("","I shall give you nothing now. Get it?","میں اب آپ کو کچھ نہیں دوں گا۔ سمجھے آپ؟","",R.drawable.happy),
        DataModel1("","Never visit me again. Get it?","میرے ہاں کبھی نہ آئیےگا ۔ سمجھے آپ؟","",R.drawable.happy),
        DataModel1("","I am trying to wind up the courses.","میں کورس کو سمیٹنے کی کو شش کر رہا ہوں۔","",R.drawable.happy),
        DataModel1("","Now please wind up your discussion.","اب آپ براہ کرم اپنی گفتگو مختصر کریں۔","",R.drawable.happy),
        DataModel1("","May be she visite me the next month.","شاید وہ اگلے ماہ میرے ہاں آئے۔","",R.drawable.happy),
        DataModel1("","Maybe I am in the wrong.","ہو سکتا ہے ،میں غلطی پر ہوں۔","",R.drawable.happy),
        DataModel1("","I can't help you sell all the things. I damn care.","میں تمہاری ہر چیز بیچنے میں مدد نہیں کر سکتی، بھاڑ میں جائیں تمہاری چیزیں۔","",R.drawable.happy),
        DataModel1("","I am going to my paternal home. I damn care for your house.","میں تو چلی اپنے میکے ، بھاڑ میں جایے آپ کا گھر۔","",R.drawable.happy),

        )
    // Returns quotesList itself, not a copy. It was built during this call, so no other caller
    // shares it.
    return quotesList

}

// Provides the regardingdays list: a fresh ArrayList of DataModel1 dialogue entries
// about days, weeks, months and years, each with its English and Urdu text and an image resource.
fun getRegardingdays(): ArrayList<DataModel1> {
   // Builds 42 dialogue rows that alternate strictly: Saeed at even indexes, Rasheed at odd ones,
   // ending with Rasheed at 41, so the list holds 21 exchanges. Unlike getConversation, the fifth
   // argument changes from row to row across many R.drawable ids. Here the image follows the line,
   // not the speaker.
   val dialogue = ArrayList<DataModel1>()
   // Row 0, Saeed, with R.drawable.angry. The same id recurs on later rows of both speakers, so
   // the drawable cannot tell who is speaking.
   dialogue.add(DataModel1("", "Saeed: Hello, Rasheed! how're you?", "سعید: ہیلو رشید! تم کیسے ہو/کیا حال ہے؟", "", R.drawable.angry))
   dialogue.add(DataModel1("", "Rasheed: Hello, Saeed! I'm fine. How do you do?", "رشید: ہیلو سعید! میں ٹھیک ہوں۔آپ کیسے ہیں۔", "", R.drawable.happy))
   dialogue.add(DataModel1("", "Saeed: What day is togay?", "سعید: رشید، آج کیا دن ہے۔", "", R.drawable.fine))
   dialogue.add(DataModel1("", "Rasheed: Today is Sunday.", "رشید: آج اتوار ہے۔", "", R.drawable.happy))
   dialogue.add(DataModel1("", "Saeed: Is Sunday the last day of the week?", "سعید: کیا اتوار ہفتے کا آخری دن ہے؟", "", R.drawable.nervous))
   dialogue.add(DataModel1("", "Rasheed: No. in fact, Sunday is the first day of the week?", "رشید: نہیں، اصل میں اتوار ہفتے کا پہلا دن ہے۔", "", R.drawable.ok))
   dialogue.add(DataModel1("", "Saeed: Then which is the last day of the week?", "سعید: پھر ہفتے کا آخری دن کونسا ہے؟", "", R.drawable.pleased))
   dialogue.add(DataModel1("", "Rasheed:Saturday is the last day of the week.", "رشید: ہفتہ /سیچرڈے ہفتےکا آخری دن ہے۔", "", R.drawable.sad))
   dialogue.add(DataModel1("", "Saeed: No can you please tell me the names of the days in a week in proper sequence?", "سعید: کیا آپ ایک ترتیب کے ساتھ ہفتے کے دنوں کے نام مجھے بتائیں گے؟", "", R.drawable.sick))
   dialogue.add(DataModel1("", "Rasheed: Why not? They're Sunday, Monday' Tuesday, Wednesday, Thursday, Friday and Saturday.", "\t\u0631\u0634\u06cc\u062f : \u06a9\u06cc\u0648\u06ba \u0646\u06c1\u06cc\u06ba ! \u06c1\u0641\u062a\u06d2 \u06a9\u06d2 \u0646\u0627\u0645\u0648\u0646 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644 \u0648 \u062a\u0631\u062a\u06cc\u0628 \u06cc\u0648\u06ba \u06c1\u06d2: \u0627\u062a\u0648\u0627\u0631\u060c \u067e\u06cc\u0631\u060c \u0645\u0646\u06af\u0644\u060c \u0628\u062f\u064f\u06be\u060c \u062c\u0645\u0639\u0631\u0627\u062a\u060c \u062c\u0645\u0639\u06c1 \u0627\u0648\u0631 \u06c1\u0641\u062a\u06c1", "", R.drawable.unhappy))
   dialogue.add(DataModel1("", "Saeed: Can you please tell me also how many weeks are there in a month?", "سعید: کیا آپ مجھے بتائیں گے کہ ایک مہینہ میں کتنے ہفتے ہوتے ہیں؟", "", R.drawable.worried))
   dialogue.add(DataModel1("", "Rasheed: There're four weeks in a month.", "رشید: ہاں ' ایک ماہ میں چار ہفتے ہوتے ہیں۔", "", R.drawable.afraid))
   dialogue.add(DataModel1("", "Saeed: And how many months are there in a year?", "سعید: اور ایک سال میں کتنے مہینے ہوتے ہیں؟", "", R.drawable.angry))
   dialogue.add(DataModel1("", "Rasheed: There're twelve months in a year.", "رشید: ایک سال میں بارہ مہینے ہوتے ہیں۔", "", R.drawable.bored))
   dialogue.add(DataModel1("", "Saeed: Can you name them, please?", "سعید: کیا آپ ان کے نام بتایئں گے/ نام بتاناپسند فرمایئں گے؟", "", R.drawable.excited))
   // Row 15, Rasheed. All twelve month names live in this one English string, so the list has no
   // row per month and nothing here iterates over months.
   dialogue.add(DataModel1("", "Rasheed: Yes, Why not? They are January, February, March, April, May, June, July, August , September, October, November and December.", "رشید: جی ہاں ، کیوں نہیں! سال کے مہینوں کے نام ہیں: جنوری، فروری، مارچ،اپریل، مئی، جون، جولائی، اگست، ستمبر، اکتوبر ، نومبر اور دسمبر۔", "", R.drawable.angry))
   dialogue.add(DataModel1("", "Saeed: Is January the first, and December the last month of the year?", "سعید: کیا جنوری سال کا پہلا اور دسمبر آخری مہینہ ہوتا ہے۔", "", R.drawable.bored))
   dialogue.add(DataModel1("", "Rasheed: Yes. January is the first and December the last month of the year.", "رشید: جی ہاں! جنوری سال کا پہلا اور دسمبر آخری مہینہ ہے۔", "", R.drawable.fear))
   dialogue.add(DataModel1("", "Saeed: Do you know how many days are there in a year?", "سعید :کیا آپ کو علم ہے کے سال میں کتنے دن ہوتے ہیں؟", "", R.drawable.fine))
   // Row 19. The day counts in this and the following lines are literal text; the function
   // performs no date arithmetic and checks none of it.
   dialogue.add(DataModel1("", "Rasheed: Yes, I do. There're usually 365 days in a year.", "رشید: جی ہاں، مجھے معلوم ہے، عمومی طور پر سال کے 365 دن ہوتے ہیں۔", "", R.drawable.greed))
   dialogue.add(DataModel1("", "Saeed: What's a leap year, Rasheed?", "سعید: رشید ! لیپ کا سال کیا ہے / کسے کہتے ہیں؟", "", R.drawable.happy))
   dialogue.add(DataModel1("", "Rasheed: A leap year is the one which has 366 days.", "رشید: لیپ کا سال وہ ہوتا ہے جس میں 366دن ہوتے ہیں۔", "", R.drawable.hurt))
   dialogue.add(DataModel1("", "Saeed: Can you please explain it to me?", "سعید: کیا مہربانی کر کےآپ مجھے سمجھائیں گے؟", "", R.drawable.lazy))
   // Row 23, Rasheed. The fractions written as 1/4 are plain characters in both strings, not
   // numbers the code reads.
   dialogue.add(DataModel1("", "Rasheed: Why not? In fact, every year has exactly 365 1/4 days. This 1/4 of a day becomes one full day every fourth year. So every fourth year has 366 days.", "رشید: کیوں نہیں ، درحقیقت سال میں 365 1/4 دن ہعتے ہیں۔دن کا 1/4 حصہ چارسال کے بعد ایک دن بن جاتا ہے۔ اس طرح ہر چوتھے سال میں 366 دن بن جاتے ہیں۔", "", R.drawable.love))
   dialogue.add(DataModel1("", "Saeed: How many days are there is a month then?", "سعید: تو پھر ایک ماہ میں کتنے دن ہوتے ہیں؟", "", R.drawable.mad))
   // Row 25, Rasheed. The 30-day months and February follow at rows 27 and 29, each as text only.
   dialogue.add(DataModel1("", "Rasheed: January, March, May, July, Augest, October and December have 31 days each.", "رشید: جنورئ، مارچ، مئ، جولائ، اگست، اکتوبر اور دسمبر کے 31 دن ہوتےہیں۔", "", R.drawable.nervous))
   dialogue.add(DataModel1("", "Saeed: What about the rest of the month?", "سعید: باقی مہینوں کے دن کتنے ہوتے ہیں؟", "", R.drawable.ok))
   dialogue.add(DataModel1("", "Rasheed: April, June, September and November have 30 days each.", "رشید: اپریل، جون، ستمبر اور نومبر ہر ایک کے 30، 30 دن ہوتے ہیں۔", "", R.drawable.panic))
   dialogue.add(DataModel1("", "Saeed: And how many days February has?", "سعید: فروری کے کتنے دن ہوتے ہیں؟", "", R.drawable.pleased))
   dialogue.add(DataModel1("", "Rasheed: Usually Februry has 28 days. But in a leap year, it has 29 days.", "رشید: فروری کے 28 دن ہوتے ہیںلیکن لیپ کے سال میں اس کے 29دن ہوتے ہیں۔", "", R.drawable.pride))
   dialogue.add(DataModel1("", "Saeed: Can the leap year an odd number too?", "سعید: کیا لیپ کے سال کے دن طاق/ بے جوڑہوتےہیں۔", "", R.drawable.quiet))
   // Row 31, Rasheed, answering Saeed's question at 30. Every exchange in this list has Saeed at
   // the even index and Rasheed right after.
   dialogue.add(DataModel1("", "Rasheed: No, it can only have an even number, that too divisible by four.", "رشید: نہیں ایسا نہیں ، صرف وہ سال جو 4 سے تقسیم ہو جائے۔", "", R.drawable.sad))
   dialogue.add(DataModel1("", "Saeed: Please give me some examples.", "سعید: کوئی مثال دیکر سمجھائیں۔", "", R.drawable.scared))
   // Row 33. The example years are text only; 1984 / 4 = 496 is arithmetic for the reader, not
   // something the code evaluates.
   dialogue.add(DataModel1("", "Rasheed: For example, 1984, 1988, 1992, all these were leap years.", "رشید:مثلاً: 1984، 1988، اور 1992 ۔ یہ سال 4 سے تقسیم ہو جاتےہیں۔ یہ لیپ کے سال تھے۔", "", R.drawable.shock))
   dialogue.add(DataModel1("", "Saeed: What's decade, Rasheed?", "سعید: رشید! دہائی کسے کہتے ہیں؟", "", R.drawable.sick))
   dialogue.add(DataModel1("", "Rasheed: A period of ten years is called a decade.", "رشید: دس سال کے عرصے کو دہائی کہتے ہیں۔", "", R.drawable.tired))
   dialogue.add(DataModel1("", "Saeed: And what's a century?", "سعید: اور صدی کیا ہوتی ہے؟", "", R.drawable.unhappy))
   dialogue.add(DataModel1("", "Rasheed: A period of hundred years is called a century.", "رشید: سو سال کے عرصے کو صدی کہا جاتا ہے۔", "", R.drawable.upset))
   dialogue.add(DataModel1("", "Saeed: That means there are ten decades in a century! Isn't it?", "سعید : اس کا مطلب یہ ہوا کہ صدی میں دس دہائیاں ہوتی ہیں۔", "", R.drawable.worried))
   dialogue.add(DataModel1("", "Rasheed: Yes. You're absolutely correct.", "رشید: جی ہاں آپ نے بالکل درست فرمایا۔", "", R.drawable.afraid))
   dialogue.add(DataModel1("", "Saeed: Thanks you Rasheed, for giving me so much information regarding days, months, years, etc.", "سعید: رشید:! آپ کا بہت بہت شکریہ۔ آپ نےدن، مہینہ اور سال کے متعلق مجھے بہت اہم معلومات بتائیں۔", "", R.drawable.angry))
   // Row 41, the last one, spoken by Rasheed, closing the 21st exchange.
   dialogue.add(DataModel1("", "Rasheed: No mention, please. It was my Pleasure.", "رشید: تکلف کی بات نہیں مجھے خوشی ہوئی۔", "", R.drawable.bored))
   // Returns the local dialogue list; a new one is built on each call.
   return dialogue
}
