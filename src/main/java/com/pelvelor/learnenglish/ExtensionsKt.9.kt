package com.pelvelor.learnenglish

/**
 * Builds the dialogue fresh on every call, so each caller gets its own ArrayList and can add,
 * remove or reorder entries without touching another caller's copy. The list is never empty: it
 * always holds 49 entries, at indices 0 to 48, in spoken order.
 */
fun getConversation(): ArrayList<DataModel1> {

    // Model list of the conversation entities.
    val ConversationList = ArrayList<DataModel1>()
    // Named arguments are used throughout, so these entries do not depend on the parameter order
    // of DataModel1. Every entry leaves number and answer as empty strings and uses the same
    // R.drawable.happy image, so list position is the only thing that tells entries apart.
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Hello, How are you?",
            UrduTranslation = "علی: ہیو تمہاراکیا حال ہے؟",
            answer = "",
            image = R.drawable.happy
        )
    )
    // Speakers strictly alternate: Ali is at every even index and Maria at every odd one, so index
    // 1 here is Maria. Inserting or removing a single entry anywhere flips the speaker parity for
    // every later line. The speaker name is also written into both the English and the Urdu text
    // rather than held in its own field.
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Hello, I'm fine. Thank you. How are you?",
            UrduTranslation = "ماریہ: ہیلو میں ٹھیک ہوں،۔ شکریہ",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: I'm very glad to see you.",
            UrduTranslation = "علی: مجھے تمہیں دیکھ کر بہت خوشی ہوی۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I'm also pleased to meet you.",
            UrduTranslation = "ماریہ: مجھے بھی تمہیں مل کر خوشی ہوئی۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: I'm very sorry that couldn't meet you yesterday.",
            UrduTranslation = "علی: مجھے بہت آفسوس ہے کہ میں گزشتہ روز تمہیں نہیں مل سکا",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: It's all right ' my dear. Don't bother about it.",
            UrduTranslation = "ماریہ: ٹھیک ہے (کوئی بات نہیں) عزیزمن۔ کچھ فکر نہ کرو۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: May I accompany you to the market, Maria?",
            UrduTranslation = "علی: ماریہ کیا میں تمھارے ساتھ مارکیٹ چلوں؟",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: You're most welcome , Ali",
            UrduTranslation = "ماریہ: بصد شوق' علی۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: May I use your pen, please?",
            UrduTranslation = "علی: کیا میں تمھارا قلم استعمال کر سکتا ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: With great pleasure.",
            UrduTranslation = "ماریہ: بڑے شوق سے ضرور۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Pardon me for not meeting you yesterday.",
            UrduTranslation = "علی: میں کل تمہیں نہ ملنے پر معزرت چاہتا ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: No mention, please.",
            UrduTranslation = "ماریہ: کوئی بات نہیں(تمہاری عنایت ہے)۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: I'm really grateful to you for this act of kindness on your part.",
            UrduTranslation = "علی: میں تمہاری اس مہربانی پر تمہارا شکر گزار ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: It's my privilege.",
            UrduTranslation = "ماریہ: تمہارے الفاظ میرے لیے اعزاز ہیں۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: How did you like my birthday gift?",
            UrduTranslation = "علی: کیا تمہں میری طرف سے سا لگرہ کا تحفہ پسند آیا؟",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I'm highly thankful to you for giving me such a beautiful gift?",
            UrduTranslation = "ماریہ: میں اس قدر خوبصورت تحفے کے لیے تمھاری ممنون ہوں۔ی",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Please give me your notebook.",
            UrduTranslation = "علی: براہ مہربانی' مجھے اپنی نوٹ بک دے دو۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Here it is, please have it.",
            UrduTranslation = "ماریہ: یہ رہی/یہ لو / ضرور لو۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Kindly excuse me for spoiling your notebook.",
            UrduTranslation = "علی: ازراہ کرم اپنی نوٹ بک خراب کرنے پر مجھے معاف کردو۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Don't mind it. it was an old notebook",
            UrduTranslation = "ماریہ: کوئی بات نہیں۔ یہ تو ویسے بھی ایک پرانی نوٹ بک تھی۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Could you come to my office in the evening?",
            UrduTranslation = "علی: کیا تم شام میرے دفتر آسکوگی؟",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I shall be glad to meet you.",
            UrduTranslation = "ماریہ: مجھے تم سےمل کر خوشی ہوئی۔",
            answer = "",
            image = R.drawable.happy
        )
    )



    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Pleasure is mine.",
            UrduTranslation = "علی: مجھے بھی۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I'd done your work yesterday.",
            UrduTranslation = "ماریہ: میں نے کل تمھاراکام کر دیا تھا۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: I'm highly obliged to you.",
            UrduTranslation = "علی: میں تمہارا بہت ممنون ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I've brought your magazines back.",
            UrduTranslation = "ماریہ: میں تمھارے رسالے واپس لے آئی ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: It's very kind of you.",
            UrduTranslation = "علی: یہ تمھاری نوازش ہے۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I've recommended your name to my father.",
            UrduTranslation = "ماریہ: میں نے اپنے والد سے تمہاری سفارش کی ہے۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: It's very nice of you.",
            UrduTranslation = "علی: یہ تمہاری کرم نوازی ہے۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: In realty, I'm obliged to you for ever.",
            UrduTranslation = "ماریہ: حقیقت یہ ہے کہ میں تمہاری بہت شکر گزار ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    // This text is identical to the entry at 455, and Maria says the same words at 115.
    // Conversation therefore cannot serve as a unique key, since a map or lookup built on it would
    // merge these lines.
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: No mention, please.",
            UrduTranslation = "علی: کوئی بات نہیں/ چھوڑو یہ ذکر۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I'm sorry that I'd taken your pen when we met last.",
            UrduTranslation = "ماریہ: مجھے افسوس ہے کہ میں گزشتہ ملاقات پر میں تمہارا قلم لے گئی تھی۔",
            answer = "",
            image = R.drawable.happy
        )
    )


    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Never mind, please There's no problem.",
            UrduTranslation = "علی: کوئی بات نہیں ۔ یہ کوئی مئسلہ نہیں ہے۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Would you like to have dinner with me tonight?",
            UrduTranslation = "ماریہ: کیا تم آج رات کا کھانا میرے ساتھ کھانا پسند کرو گے؟",
            answer = "",
            image = R.drawable.happy
        )
    )


    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: I'm sorry. I'm busy with my friends in the evening.",
            UrduTranslation = "علی: میں معزرت خواہ ہوں۔ آج شام مےری اپنے دوستوں کے ساتھ کچھ مصروفیت ہے۔",
            answer = "",
            image = R.drawable.happy
        )
    )

    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Please serve yourself.",
            UrduTranslation = "ماریہ: ازراہِ کرم' پہلے آپ۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: After you.",
            UrduTranslation = "علی: جی نہیں پہلے آپ(آپ کے بعد)۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I've brought this pen for you.",
            UrduTranslation = "ماریہ: میں تمہارے لیے یہ قلم لائی ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )


    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Thank you.",
            UrduTranslation = "علی: شکریہ/ تمہارا شکریہ۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Yesterday you were rude to me.",
            UrduTranslation = "ماریہ: کل میرے ساتھ تمہارا رویہ درست تھا۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: I'm sorry for my behaviour.",
            UrduTranslation = "علی: میں اپنے رویے پر معافی کا خواستگار ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Excuse me. I want to go.",
            UrduTranslation = "ماریہ: معاف کیئجےگا۔ میں جانا چاہتی ہوں۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Please wait for another five minutes more.",
            UrduTranslation = "علی: براہ مہربانی مزید پانچ منٹ انتظار کر لیئجے۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    // This Conversation string ends with a tab character. Any exact comparison, length count or
    // text match on this line includes that tab, unlike the other entries.
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: I beg your pardon.\t",
            UrduTranslation = "ماریہ: (معاف کیئجے گا) میں آپ کی بات نہیں سمجھی۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: Please wait for five minutes more.",
            UrduTranslation = "علی: براہ مہربانی مزید پانچ منٹ انتظارفرمائے۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Thank you for helping me.",
            UrduTranslation = "ماریہ: میری مدد کرنے پر آپ کا شکریہ۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    // The English text repeats the entry at 303, but the Urdu translation differs. Code that
    // removes duplicates by Conversation alone would drop one of these two translations.
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: No mention, please.",
            UrduTranslation = "علی: تر دد نہ کریں/ تکلف نہ کریں/ کو ئی بات نہیں۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Maria: Whould you like a coke?",
            UrduTranslation = "ماریہ: کیا آپ ایک کوک ( پینا) پسندکریں گے؟",
            answer = "",
            image = R.drawable.happy
        )
    )
    // This is the final line, at index 48, and it is spoken by Ali, which matches the even-index
    // rule. Appending after it keeps every earlier index stable, while inserting earlier shifts
    // all later positions by one.
    ConversationList.add(
        DataModel1(
            number = "",
            Conversation = "Ali: No, thanks.",
            UrduTranslation = "علی: جی نہیں! شکریہ۔",
            answer = "",
            image = R.drawable.happy
        )
    )
    // The caller receives the list itself rather than a read-only view, so any change it makes
    // stays local to that one call's result.
    return ConversationList
}
