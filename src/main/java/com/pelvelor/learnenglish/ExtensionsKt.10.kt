package com.pelvelor.learnenglish

/**
 * Builds the exclamation phrase list: 46 entries, each pairing an English phrase (second argument)
 * with its Urdu rendering (third argument). The first and fourth arguments are always empty
 * strings here, and every entry uses R.drawable.happy, so the image does not reflect the tone of
 * the phrase (for example "How terrible!" or "What a shame!").
 */
fun getexclamatorysen():ArrayList<DataModel1> {

    // arrayListOf creates a new mutable list on every call, so a caller that sorts, filters or
    // removes items never affects the list returned by a later call. Entries keep their source
    // order, and duplicate phrases would be kept, since a list does no de-duplication.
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
    // Inserting, removing or reordering a single entry shifts every later pair off this even/odd
    // alignment, so entries should be edited two at a time. Several answers depend on the line
    // just before them ("His son is 4 years old." follows "How old is his son?"), so moving a pair
    // apart breaks the exchange. As with the other list, each call returns a new mutable copy.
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
