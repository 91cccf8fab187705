package com.pelvelor.learnenglish

// Vocabulary lists: sea animals and parts of a house, each item with its word,
// translations and picture.

fun getSeaAnimals(): ArrayList<DataModel1> {
    // Each call builds a new list, so the caller owns it and can add, remove or reorder entries
    // without affecting later calls. The return type is ArrayList rather than List, so callers get
    // that mutability. The first constructor argument is an empty string in every entry of this
    // file. The others are, in order: the English text, the Urdu text, a romanized form of the
    // Urdu, and the picture.
    val dataModel1 = ArrayList<DataModel1>()

    // Entries 0 to 20 are single words in alphabetical order. Entries 21 to 41 are one sentence
    // per word, in the same order and with the same drawable. For example, index 3 is "Dolphin"
    // and index 24 is "The dolphin is blue.", and both use R.drawable.dolphin. The list holds 42
    // entries in total. To add a word, also add its sentence at the matching place in the second
    // half, or the offset of 21 no longer pairs them.
    dataModel1.add(
        DataModel1(
            "",
            "Alligator",
            "مگرمچھ",
            "Magarmach",
            R.drawable.alligator)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Crab",
            "کیکڑے",
            "Kaikray",
            R.drawable.crab)
    )
    // This entry has the same Urdu and romanized text as "Alligator". Only the English text and
    // the drawable tell the two apart, so the translation cannot serve as a unique key.
    dataModel1.add(
        DataModel1(
            "",
            "Crocodile",
            "مگرمچھ",
            "Magarmach",
            R.drawable.crocodile)
    )
    // For some entries the romanized column simply repeats the English word, as here and for Shark
    // and Whale.
    dataModel1.add(
        DataModel1(
            "",
            "Dolphin",
            "ڈالفن",
            "Dolphin",
            R.drawable.dolphin)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Eel",
            "بام مچھلی",
            "Baam machli",
            R.drawable.eel)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Fish",
            "مچھلی",
            "Machhli",
            R.drawable.fish)
    )
    // A slash inside a translation separates alternative renderings that are kept in one string.
    // The string is not split anywhere in this file.
    dataModel1.add(
        DataModel1(
            "",
            "Jellyfish",
            "جیلی فش/چھتری نما مچھلی",
            "Chhatri numa shakal machli",
            R.drawable.jellyfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Octopus",
            "آکٹوپس/ ہشت / صدفہ ",
            "Hushat / Sadfa",
            R.drawable.octopus)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Otter",
            "اوٹر/اودبلاؤ",
            "Udbelao",
            R.drawable.otter)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Oyster",
            "شکتی/گونگا/جھینگا ",
            "Goonga / Jheenga",
            R.drawable.oyster)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Prawn",
            "جھینگا",
            "Jheenga",
            R.drawable.prawn)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Sea horse",
            "سمندری گھوڑا",
            "Samandari ghora",
            R.drawable.sea_horse)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Seal",
            "مہر/بچھڑا",
            "Bachra",
            R.drawable.seal)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Sea lion",
            "سمندری شیر",
            "Kanoo wala bachra",
            R.drawable.sea_lion)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Sea turtle",
            "سمندری کچھوا",
            "Samandari kachuwa",
            R.drawable.sea_turtle)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Shark",
            "شارک",
            "Shark",
            R.drawable.shark)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Squid",
            "سکویڈ/تما",
            "Taama",
            R.drawable.squid)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Starfish",
            "اسٹار فش/ستارہ مچھلی",
            "Sitara machli",
            R.drawable.starfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Swordfish",
            "کٹار مچھلی/سورڈفش",
            "Katar machli",
            R.drawable.swordfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Walrus",
            "دریائی گھوڑا/والرس",
            "Daryai ghora",
            R.drawable.walrus)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Whale",
            "وہیل",
            "Whale",
            R.drawable.whale)
    )
    // The sentence half starts here. Each sentence reuses the drawable of its word above, so every
    // picture in this list appears exactly twice.
    dataModel1.add(
        DataModel1(
            "",
            "The alligator is green.",
            "مگرمچھ سبز ہے۔",
            "Magarmach sabz hai.",
            R.drawable.alligator)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The crab is small.",
            "کیکڑا چھوٹا ہے۔",
            "Kaikra chhota hai.",
            R.drawable.crab)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The crocodile is big.",
            "مگرمچھ بڑا ہے۔",
            "Magarmach bara hai.",
            R.drawable.crocodile)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The dolphin is blue.",
            "ڈالفن نیلی ہے۔",
            "Dolphin neela hai.",
            R.drawable.dolphin)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The eel is long.",
            " بام مچھلی لمبی ہے۔",
            "Baam machli taweel hai.",
            R.drawable.eel)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The fish is small.",
            "مچھلی چھوٹی ہے۔",
            "Machli chhoti hai.",
            R.drawable.fish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The jellyfish is pink.",
            "جیلی فش گلابی ہے۔",
            "Chhatri numa shakal machli gulabi hai.",
            R.drawable.jellyfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The octopus is purple.",
            "آکٹپس جامنی رنگ کی ہے۔",
            "Hushat jamni rang ga hai.",
            R.drawable.octopus)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The otter is brown.",
            "اودبلاو بھورے رنگ کا ہے۔",
            "Udbelao bhoorey rang ga hai.",
            R.drawable.otter)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The oyster is small.",
            "گونگا چھوٹا ہے۔",
            "Goonga chhota hai.",
            R.drawable.oyster)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The prawn is pink.",
            "جھینگا گلابی ہے۔",
            "Jheenga gulabi hai.",
            R.drawable.prawn)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The sea horse is small.",
            "سمندری گھوڑا چھوٹا ہے۔",
            "Samandari ghora chhota hai.",
            R.drawable.sea_horse)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The seal is grey.",
            "مہر بھورے رنگ کا ہے۔",
            "Bachra surmai rang ga hai.",
            R.drawable.seal)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The sea lion is long.",
            "سمندری شیر لمبا ہے۔",
            "Kanoo wala bachra lamba hai.",
            R.drawable.sea_lion)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The sea turtle has a shell.",
            "سمندری کچھوے کے پاس حول ہے۔",
            "Samandari kachuway keh paas shell hai.",
            R.drawable.sea_turtle)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The shark is dangerous.",
            "شارک خطرناک ہے۔",
            "Shark khatarnaak hai.",
            R.drawable.shark)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The squid is long.",
            "سکویڈ لمبا ہے۔",
            "Taama lamba hai.",
            R.drawable.squid)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The starfish is small.",
            "ستارہ مچھلی چھوٹی ہے۔",
            "Sitara machli chhoti hai.",
            R.drawable.starfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The swordfish is long.",
            "کٹار مچھلی لمبی ہے۔",
            "Katar machli lambi hai.",
            R.drawable.swordfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The walrus is fat.",
            "دریائی گھوڑا موٹا ہے۔",
            "Daryai ghora mota hai.",
            R.drawable.walrus)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The whale is heavy.",
            "وہیل بھاری ہے۔",
            "Whale bhaari hai.",
            R.drawable.whale)
    )


    // The list is returned as built, with 21 words followed by 21 sentences.
    return dataModel1
}

/**
 * This function follows the same layout as getSeaAnimals. Entries 0 to 23 are words and entries 24
 * to 47 are the matching sentences, 48 entries in total. For example, index 12 is "Kitchen" and
 * index 36 is "The kitchen is clean.", and both use R.drawable.kitchen.
 */
fun getpartsofhouse(): ArrayList<DataModel1> {
    val dataModel1 = ArrayList<DataModel1>()

    // Each R.drawable reference must name an image resource that exists in the app. Otherwise the
    // build fails at compile time, not when the list is shown.
    dataModel1.add(
        DataModel1(
            "",
            "Basement",
            "تہہ خانہ",
            "Teh khanah",
            R.drawable.basement)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Bathtub",
            "نہانے کا ٹب/باتھ ٹب",
            "Nahanay ka tub",
            R.drawable.bathtub)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Bathroom",
            "باتھ روم/غسل خانہ",
            "Ghusal khanah",
            R.drawable.bathroom)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Bedroom",
            "سونے کا کمرہ/بیڈ روم",
            "Sonay ka kamrah",
            R.drawable.bedroom)
    )
    // Carpet and Rug also share their Urdu and romanized text.
    dataModel1.add(
        DataModel1(
            "",
            "Carpet",
            "قالین",
            "Qaleen",
            R.drawable.carpet)
    )
    // Ceiling and Roof share the same Urdu and romanized text. Only the English text and the
    // drawable separate them.
    dataModel1.add(
        DataModel1(
            "",
            "Ceiling",
            "چھت",
            "Chhat",
            R.drawable.ceiling)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Chimney",
            "چمنی",
            "Chimni",
            R.drawable.chimney)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Fence",
            "باڑ/جنگلہ",
            "Jangla",
            R.drawable.fence)
    )
    // The romanized text matches that of "Chimney", although the Urdu text differs. Matching on
    // the romanized column alone cannot tell the two apart.
    dataModel1.add(
        DataModel1(
            "",
            "Fireplace",
            "فائر پلیس/چمنی",
            "Chimni",
            R.drawable.fireplace)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Garage",
            "گیراج",
            "Garage",
            R.drawable.garage)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Garden",
            "باغ",
            "Bagh",
            R.drawable.garden)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Gate",
            "دروزہ/گیٹ",
            "Darwaaza",
            R.drawable.gate)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Kitchen",
            "باورچی خانہ",
            "Bawarchi khanah",
            R.drawable.kitchen)
    )
    // The romanized text here is longer than the Urdu text beside it. The two columns are not
    // word-for-word copies of each other.
    dataModel1.add(
        DataModel1(
            "",
            "Living room",
            "رہنے کے کمرے",
            "Rehnay sehne ka kamrah",
            R.drawable.living_room)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Loft",
            "اونچی منزل کا کمرہ/لوفٹ",
            "Oonchi manzil ka kamrah",
            R.drawable.loft)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Radiator",
            "ریڈی ایٹر/سردی کا ہیٹر",
            "Sardi ka heater",
            R.drawable.radiator)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Roof",
            "چھت",
            "Chhat",
            R.drawable.roof)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Room",
            "کمرہ",
            "Kamrah",
            R.drawable.room)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Rug",
            "قالین",
            "Qaleen",
            R.drawable.rug)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Shed",
            "شیڈ/گودام",
            "Godaam",
            R.drawable.shed)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Shower",
            "شاور",
            "Shower",
            R.drawable.shower)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Stairs",
            "سیڑھیاں",
            "Seerhi",
            R.drawable.stairs)
    )
    // The English text itself holds two alternatives separated by a slash. Anything that matches
    // on the English word must handle "Toilet / Loo" as one string.
    dataModel1.add(
        DataModel1(
            "",
            "Toilet / Loo",
            "بیت الخلاء/ٹوالیٹ / لو",
            "Toilet",
            R.drawable.toilet)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Wall",
            "دیوار",
            "Deewar",
            R.drawable.wall)
    )
    // The sentence half for this list starts here, at index 24. The order follows the word half
    // exactly, from Basement through Wall.
    dataModel1.add(
        DataModel1(
            "",
            "The basement is cold.",
            "تہہ خانے میں سردی ہے۔",
            "Teh khanah mein sarde hai.",
            R.drawable.basement)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The bathtub is new.",
            "نہانے کا ٹب نیا ہے۔",
            "Nahanay ka tub naya hai.",
            R.drawable.bathtub)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The bathroom is big.",
            "غسل خانہ بڑا ہے۔",
            "Ghusal khanah bara hai.",
            R.drawable.bathroom)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The bedroom is small.",
            "سونے کا کمرہ چھوٹا ہے۔",
            "Sonay ka kamrah chhota hai.",
            R.drawable.bedroom)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The carpet is long.",
            "قالین لمبا ہے۔",
            "Qaleen lambay hai.",
            R.drawable.carpet)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The ceiling is low.",
            "چھت نیچا ہے۔",
            "Chhat neecha hai.",
            R.drawable.ceiling)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The chimney is dirty.",
            "چمنی گندی ہے۔",
            "Chimni gandi hai.",
            R.drawable.chimney)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The fence is new.",
            "جنگلہ نیا ہے۔",
            "Jangla naya hai.",
            R.drawable.fence)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The fireplace is small.",
            "چمنی چھوٹی ہے۔",
            "Chimni chhoti hai.",
            R.drawable.fireplace)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The garage is big.",
            "گیراج بڑا ہے۔",
            "Garage bara hai.",
            R.drawable.garage)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The garden is nice.",
            "باغ اچھا ہے۔",
            "Bagh acha hai.",
            R.drawable.garden)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The gate is strong.",
            "گیٹ مضبوط ہے۔",
            "Darwaaza mazboot hai.",
            R.drawable.gate)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The kitchen is clean.",
            "باورچی خانہ صاف ہے۔",
            "Bawarchi khanah saaf hai.",
            R.drawable.kitchen)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The living room is small.",
            "رہنےکا کمرہ چھوٹا ہے۔",
            "Rehnay sehne ka kamrah chhota hai.",
            R.drawable.living_room)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The loft is small.",
            "اونچی منزل کا کمرہ چھوٹا ہے۔",
            "Oonchi manzil ka kamrah chhota hai.",
            R.drawable.loft)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The radiator is warm.",
            "ریڈی ایٹر گرم ہے۔",
            "Sardi ka heater garam hai.",
            R.drawable.radiator)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The roof is new.",
            "چھت نئی ہے۔",
            "Chhat nai hai.",
            R.drawable.roof)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The room is big.",
            "کمرہ بڑا ہے۔",
            "Kamrah bara hai.",
            R.drawable.room)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The rug is long.",
            "قالین لمبا ہے۔",
            "Qaleen lambay hai.",
            R.drawable.rug)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The shed is small.",
            "گودام چھوٹا ہے۔",
            "Godaam chhota hai.",
            R.drawable.shed)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The shower is working.",
            "شاور کام کر رہا ہے۔",
            "Shower kaam kar riha hai.",
            R.drawable.shower)
    )
    // This is the only sentence in either list that uses "are" rather than "is", because "stairs"
    // is plural.
    dataModel1.add(
        DataModel1(
            "",
            "The stairs are tall.",
            "سیڑھیاں لمبی ہیں۔",
            "Seerhiya oonchi hain.",
            R.drawable.stairs)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The toilet is white.",
            "ٹوائلٹ سفید ہے۔",
            "Toilet safaid hai.",
            R.drawable.toilet)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The wall is old.",
            "دیوار پرانی ہے۔",
            "Deewar purane hai.",
            R.drawable.wall)
    )

    // The list is returned as built, with 24 words followed by 24 sentences.
    return dataModel1
}
