package com.pelvelor.learnenglish

/**
 * Builds the bird list: 21 single words at indices 0 to 20, then 21 sentences at 21 to 41, so 42
 * entries in total. The sentences follow the same order as the words. The sentence about the word
 * at index i sits at index i + 21 and reuses that word's drawable. For example, "Chicken" is at 0
 * and "The chicken is white." is at 21, and both show R.drawable.chicken. Adding, removing or
 * reordering a word without doing the same to its sentence breaks this position pairing.
 */
fun getBirds(): ArrayList<DataModel1> {
    // arrayListOf creates a new mutable list on every call. A caller that sorts, filters or
    // removes entries changes only its own copy, and the next call again returns all 42 entries in
    // this order. Each DataModel1 takes its arguments in one order: an empty string, the English
    // text, the Urdu text, the romanized Urdu text, then a drawable resource id.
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
 * Builds the occupation list: 28 single words at indices 0 to 27, then 28 sentences at 28 to 55,
 * so 56 entries in total. The sentence about the word at index i sits at index i + 28 and reuses
 * that word's drawable. For example, "Baker" is at 0 and "The baker is baking bread." is at 28,
 * and both use R.drawable.baker. Keep the two halves the same length and in the same order so the
 * pairing holds.
 */
fun getOccupation(): ArrayList<DataModel1> {
    // Like getBirds, this returns a new ArrayList on every call, so changes a caller makes never
    // reach later callers. The arguments follow the same order: an empty string, English, Urdu,
    // romanized Urdu, then the drawable id. Some entries, such as "Doctor" and "Nurse", have the
    // same English and romanized text because the Urdu word is a loanword.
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
