/*
 * Builds the row lists behind the app's English lessons. Three index selectors, getIntroCat,
 * getPhrases and getCategories, turn a position into a call to a list builder declared outside
 * these functions. getTenses and getSpoken return the menu rows as DataModel. Twelve per-tense
 * builders each return DataModel1 rows that pair an English sentence with its Urdu rendering. No
 * state is shared. The two menu builders and the twelve sentence builders make a new list from
 * literals on every call, and each selector maps any unknown position to its first entry instead
 * of failing.
 */
package com.pelvelor.learnenglish

/**
 * Picks one of three intro lists by position. Positions 0, 1 and 2 each call their own builder,
 * and every other value, negative ones included, goes to the same builder as 0. For example, pos 5
 * or pos -1 both return getsentConnectedwtime(), so a bad index shows the first list rather than
 * throwing. The list comes back as the builder returned it, so whether it is fresh on each call
 * depends on that builder.
 */
fun getIntroCat(pos: Int): ArrayList<DataModel1> {
    return when (pos) {
        0 -> getsentConnectedwtime()
        1 -> getdenothingmaneofrelation()
        2 -> getRegardingdays()
        else -> getsentConnectedwtime()
    }
}

/**
 * Builds the twelve-row tense menu: present, past and future, in that order, each in indefinite,
 * continuous, perfect and perfect-continuous form. The twelve sentence builders further down are
 * declared in this same order. A new ArrayList is made on each call, so a caller may sort or
 * remove rows without changing what the next call returns. Every row uses the same drawable.
 */
fun getTenses(): ArrayList<DataModel> {
    val list = ArrayList<DataModel>()
    // Titles are stored untrimmed. Row 0 ("Present Indefinite Tense ") and rows 3, 6 and 7 end in
    // one or more spaces, so code that matches a row by exact title text must include those
    // spaces. Only rows 0 to 2 carry a second description line after "\n"; the later descriptions
    // are a single line.
    list.add(DataModel(R.drawable.happy, "Present Indefinite Tense ", "فعل حال مطلق\nاردو فقرات کے آخر میں تا ہے،تی ہے، تے ہیں، تا ہوں آتے ہیں۔", "", ""))
    list.add(DataModel(R.drawable.happy, "Present Continuous Tense", "فعل حال جاری\nاردو فقرات کے آخر میں رہا ہے،رہی ہے، رہے ہیں، رہا ہوں آتے ہیں۔", " ", ""))
    list.add(DataModel(R.drawable.happy, "Present Perfect Tense", "فعل حال مکمل\nاردو فقرات کے آخر میں چکا ہے،چکی ہے، چکے ہیں، چکا  ہوں آتے ہیں۔", "", ""))
    // Row 3 ends the present group. Its title ends in three spaces, one example of the untrimmed
    // text described above.
    list.add(DataModel(R.drawable.happy, "Present Perfect Continuous Tense   ", "فعل حال مکمل جاری", "", ""))
    // Row 4 starts the past group. Rows 4 to 7 mirror rows 0 to 3, with the time changed from
    // present to past.
    list.add(DataModel(R.drawable.happy, "Past Indefinite Tense", "فعل ماضی مطلق", " ", ""))
    list.add(DataModel(R.drawable.happy, "Past Continuous Tense", "فعل ماضی جاری", "", ""))
    list.add(DataModel(R.drawable.happy, "Past Perfect Tense ", "فعل ماضی مکمل", "", ""))
    list.add(DataModel(R.drawable.happy, "Past Perfect Continuous Tense  ", "فعل ماضی مکمل جاری", " ", ""))
    // Row 8 starts the future group, which runs through row 11, the last index in this list.
    list.add(DataModel(R.drawable.happy, "Future Indefinite Tense", "فعل مستقبل مطلق", "", ""))
    list.add(DataModel(R.drawable.happy, "Future Continuous Tense", "فعل مستقبل جاری", "", ""))
    list.add(DataModel(R.drawable.happy, "Future Perfect Tense", "فعل مستقبل مکمل", " ", ""))
    list.add(DataModel(R.drawable.happy, "Future Perfect Continuous Tense", "فعل مستقبل مکمل جاری", "", ""))

    // The list holds exactly twelve rows, so valid indices into it are 0 to 11.
    return list
}

/**
 * Picks one of six phrase lists by position, 0 to 5. Any other value, including negatives, returns
 * getConversation(), the same list as position 0. The mapping depends only on the integer, so
 * adding a topic means adding a branch here and a row in getSpoken at the matching index.
 */
fun getPhrases(pos: Int): ArrayList<DataModel1> {

    // The when expression must give an ArrayList<DataModel1> in every branch. The else branch
    // makes it exhaustive over Int, so the function can never fail to return a list.
    return when (pos) {

        0 -> getConversation()
        1 -> getexclamatorysen()
        2 -> getfamilyconver()
        3 -> getformofspeach()
        4 -> getwordandphrases()
        5 -> getsentenceoforder()
        else -> getConversation()

    }
}


/**
 * Picks one of 29 category lists for positions 0 to 28. Every other value returns the same number
 * list as position 0. For example, pos 29 and pos -3 both call getNumber100(). Reordering these
 * branches changes which list every existing position opens, so they must stay in step with
 * whatever ordering the caller uses for its positions.
 */
fun getCategories(pos: Int): ArrayList<DataModel1> {

    return when (pos) {
        0 -> getNumber100()
        1 -> getMoreNumber()
        2 -> getColors()
        3 -> getDays()
        4 -> getMonth()
        5 -> getFruits()
        6 -> getVegitable()
        7 -> getFamily()
        8 -> getWeather()
        9 -> getAnimal()
        10 -> getBirds()
        11 -> getOccupation()
        12 -> getbodyparts()
        13 -> getClothing()
        14 -> getFooditem()
        // Positions 15, 16 and 17 read properties instead of calling functions. Because every
        // branch must give an ArrayList<DataModel1>, these properties have that type. Whether each
        // read builds a new list or hands back one stored instance depends on how they are
        // declared. If it is a stored instance, changes one caller makes to it would show up for
        // later callers.
        15 -> householditem
        16 -> personalitem
        17 -> vehicle
        18 -> getShapes()
        19 -> getSports()
        20 -> getFlower()
        21 -> getNatures()
        22 -> getSeaAnimals()
        23 -> getpartsofhouse()
        24 -> getMaterials()
        25 -> getStationary()
        26 -> getgardenitem()
        27 -> getmetalitem()
        // Position 28 is the last explicit case, so the valid range here is 0 to 28.
        28 -> getfeelings()
        else -> getNumber100()
    }

}

/**
 * Rows are in the index order of getPhrases: row n opens getPhrases(n), so row 0 is Conversation
 * and row 2 is Family conversation.
 */
fun getSpoken(): ArrayList<DataModel> {
    // Unlike the tense menu, each of these six rows gets its own drawable. The list is new on each
    // call, and its size, six, equals the number of explicit positions getPhrases handles.
    val list = ArrayList<DataModel>()
    list.add(DataModel(R.drawable.bored, "Conversation", "مکالمہ", " ", ""))
    list.add(DataModel(R.drawable.fine, "Exclamatory Sentences", "استعجابیہ جملے", "", ""))
    list.add(DataModel(R.drawable.angry, "Family conversation", "خاندانی گفتگو", "", ""))
    list.add(DataModel(R.drawable.sad, "Forms of Speech", "گفتگو کے انداز", " ", ""))
    list.add(DataModel(R.drawable.fear, "Functional Word and Phrases", "موقع محل کی مناسبت سے الفاظ اور فقرات", "", ""))
    list.add(DataModel(R.drawable.happy, "Sentences of Order", "حکمیہ جملے", "", ""))

    return list
}

/**
 * Returns 34 rows in four sections: 8 simple, 8 negative, 8 interrogative and 6
 * interrogative-plus-negative sentences, each section led by a header row, for 4 + 30 = 34. Header
 * rows are built exactly like sentence rows: English text second, Urdu third, the first and fourth
 * strings empty, and the same drawable. A consumer can tell a header from a sentence only by its
 * text. Rows appear in the order they are added.
 */
fun getpresentindefinite(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    // Header at index 0. The simple sentences follow at indices 1 to 8.
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "I go to bazaar.", "میں بازار جاتا ہوں", "", R.drawable.happy))
    list.add(DataModel1("", "He goes to school.", "وہ سکول جاتا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "She washes the clothes.", "وہ کپڑے دھوتی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "You play cricket.", "تم کرکٹ کھیلتے ہو", "", R.drawable.happy))
    list.add(DataModel1("", "We sing a song.", "ہم گانا گھاتے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "They like apples.", "وہ سیب پسند کرتے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "The farmers plough.", "کسان ہل چلاتے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "The birds fly in the air.", "پرندے ہوا میں اڑتے ہیں", "", R.drawable.happy))

    // The negative header sits at index 9, after the first header and the eight simple sentences.
    // Its sentences fill indices 10 to 17.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He does not go to school.", "وہ سکول نہیں جاتا", "", R.drawable.happy))
    list.add(DataModel1("", "She does not make tea.", "وہ چائے نہیں بناتی", "", R.drawable.happy))
    list.add(DataModel1("", "It does not rain.", "بارش نہیں ہوتی", "", R.drawable.happy))
    list.add(DataModel1("", "Naveed does not play cricket.", "نوید کرکٹ نہیں کھیلتا", "", R.drawable.happy))
    list.add(DataModel1("", "I do not like apples.", "میں سیب نہیں پسند کرتا", "", R.drawable.happy))
    list.add(DataModel1("", "You do not work.", "تم کام نہیں کرتے", "", R.drawable.happy))
    list.add(DataModel1("", "They do not play hockey.", "وہ ہاکی نہیں کھیلتے", "", R.drawable.happy))
    list.add(DataModel1("", "We do not tell a lie.", "ہم جھوٹ نہیں بولتے", "", R.drawable.happy))


    // The interrogative header is at index 18, with questions at 19 to 26. The last two questions
    // in this block are negated, so negated questions appear both here and in the combined section
    // below.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))

    list.add(DataModel1("", "Does he go to school?", "کیا وہ سکول جاتا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Does she sing a song?", "کیا وہ گانا گاتی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Does Ali make a noise?", "کیا علی شور کرتا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Do they obey their parents?", "کیا وہ اپنے والدین کا حکم مانتے ہیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Do you work hard?", "کیا تم محنت کرتے ہو؟", "", R.drawable.happy))
    list.add(DataModel1("", "Do we study?", "کیا ہم مطالعہ کرتے ہیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Do the dogs not bark?", "کیا کتے نہیں بھونکتے ہیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Do I not go for a walk?", "کیا میں سیر کو نہیں جاتا ہوں؟", "", R.drawable.happy))

    // The combined header, at index 27, is written in mixed case while the other headers are all
    // capitals. A case-sensitive search for "INTERROGATIVE" would find index 18 but not this row.
    // Its six sentences fill indices 28 to 33.
    list.add(DataModel1("", "Interrogative + Negative Sentences", "سوالیہ اور منفی", "", R.drawable.happy))
    list.add(DataModel1("", "Do they not play together?", " کیاوہ ایک ساتھ نہیں کھیلتے ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Do you not earn money?", "کیاآپ پیسے نہیں کماتے ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Do we not drive a car?", "کیاہم کارنیہں چلاتے ہے ؟", "", R.drawable.happy))
    list.add(DataModel1("", "Do I not speak English?", " کیامیں انگلش نہیں بولتا ہوں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Does she not ride a bike?", "کیاوہ موٹرسائکل نہیں چلاتی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Does Ahsan khan not teach in University?", "کیااحسان خان یونیورسٹی میں پڑھاتا ہے؟", "", R.drawable.happy))

    // The list is created inside this call, so each caller gets its own copy.
    return list
}

/**
 * Follows the same four-section layout as the present indefinite list, with 8 simple, 8 negative,
 * 8 interrogative and 5 interrogative-plus-negative sentences. That gives 4 headers + 29 = 33
 * rows, with headers at indices 0, 9, 18 and 27.
 */
fun getpresentcontinous(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "I am going to office.", "میں آفس جا رہا ہوں", "", R.drawable.happy))
    list.add(DataModel1("", "She is making tea.", "وہ چائے بنا رہی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "It is raining outside.", "باہر بارش ہو رہی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "They are playing football.", "وہ فٹ بال کھیل رہے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "We are waiting for him.", "ہم اسکا انتظار کر رہے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "I am leaving this city.", "میں یہ شہر چھوڑ رہا ہوں", "", R.drawable.happy))
    list.add(DataModel1("", "Farhat is going to bazar.", "فرحت بازار جا رہی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "Children are watching T.V.", "بچے ٹی وی دیکھ رہے ہیں", "", R.drawable.happy))

    // Negative header at index 9. Its eight sentences fill 10 to 17, all in the "is/am/are not +
    // -ing" form.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He is not going to school.", "وہ سکول نہیں جا رہا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "She is not sewing the clothes.", "وہ کپڑے نہیں سی رہی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "It is not raining.", "بارش نہیں ہو رہی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "Ali is not flying the kites.", "علی پتنگ نہیں اڑا رہا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "I am not telling a lie.", "میں جھوٹ نہیں بول رہا ہوں", "", R.drawable.happy))
    list.add(DataModel1("", "Stars are not shining.", "ستارے نہیں چمک رہے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "We are not making a noise.", "ہم شور نہیں مچا رہے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "They are not listening to the radio.", "وہ ریڈیو نہیں سن رہے ہیں", "", R.drawable.happy))


    // Interrogative header at index 18. Its eight questions fill 19 to 26. In contrast with the
    // present indefinite list, none of these are negated.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))

    list.add(DataModel1("", "Is he reading the newspaper?", "کیا وہ اخبار پڑھ رہا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Is she watching T.V?", "کیا وہ ٹی وی دیکھ رہی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Is it raining?", "کیا بارش ہو رہی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Is the sun rising?", "کیا سورج نکل رہا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Are you helping her?", "کیا آپ اس کی مدد کر رہے ہیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Are they working hard?", "کیا وہ محنت کر رہے ہیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Are you feeling cold?", "کیا تمہیں سردی لگ رہی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Are we buying a new house?", "کیا ہم نیا گھر خرید رہے ہیں؟", "", R.drawable.happy))

    // The combined section has five sentences, one fewer than in the present indefinite list, at
    // indices 28 to 32. So the last valid index is 32, not 33.
    list.add(DataModel1("", "Interrogative + Negative Sentences", "سوالیہ اور منفی", "", R.drawable.happy))
    list.add(DataModel1("", "Are they not playing together?", "کیاوہ ایک ساتھ نہیں کھیل رہےہیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Are you not earning money?", "کیاآپ پیسے نہیں کما رہے ہیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Is she not riding a bike?", "کیاوہ موٹرسائکل نہیں چلا رہی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Is Ahsan not teaching in University?", "کیااحسان یونیورسٹی میں  نہیں پڑھا رہا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Am I not speaking English?", "کیامیں انگلش نہیں بول رہا ہوں؟", "", R.drawable.happy))

    return list
}

/**
 * Has three sections only, with no interrogative-plus-negative header: 7 simple, 8 negative and 8
 * interrogative sentences. That gives 3 + 23 = 26 rows, with headers at indices 0, 8 and 17. Every
 * builder from here to the end of the file uses this three-section shape, so the combined header
 * appears only in the first two tense lists.
 */
fun getpresaentperfect(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He has gone.", "وہ جا چکا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "She has written a letter.", "وہ خط لکھ چکی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "I have finished my work.", "میں اپنا کام کر چکا ہوں", "", R.drawable.happy))
    list.add(DataModel1("", "We have taken tea.", "ہم چائے پی چکے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "They have played hockey.", "وہ ہاکی کھیل چکے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "He has bought new shoes.", "وہ نئے جوتے خرید چکا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "Zafar has posted the letter.", "ظفر نے خط ڈاک میں ڈال دیا ہے", "", R.drawable.happy))

    // Negative header at index 8, one position earlier than in the present lists because the
    // simple section has seven sentences, not eight.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He has not gone to school.", "وہ سکول نہیں جا چکا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "She has not made tea", "وہ چائے نہیں بنا چکی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "It has not rained.", "بارش نہیں ہوئی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "They have not crossed the river.", "انہوں نے دریا پار نہیں کیا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "We have not waited for him.", "ہم نےاسکا انتظار نہیں کیا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "The tailor has not sewn the clothes.", "درزی نے کپڑے نہیں سیئے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "He has not informed me.", "اس نے مجھے اطلاع نہیں دی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "The police has not caught the thief.", "پولیس نے چور نہیں پکڑا ہے", "", R.drawable.happy))

    // Interrogative header at index 17. Its questions fill 18 to 25, and the last one, at index
    // 25, is negated.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Has he gone?", "کیا وہ جا چکا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Has she slept?", "کیا وہ سو چکی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Have you got the scholarship?", "کیا تم نے وظیفہ حاصل کر لیا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Have they sailed in the ship?", "کیا انہوں نے بحری جہاز کا سفر کیا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Have they taken food?", "کیا وہ کھانا کا چکے ہیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Have you defeated him?", "کیا تم نے اسے شکست دی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Has it stopped raining?", "کیا بارش رک گئی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Has the sun not risen?", "کیا سورج نہیں نکلا ہے؟", "", R.drawable.happy))

    return list
}

/**
 * Returns 7 simple, 7 negative and 8 interrogative sentences under three headers, for 25 rows.
 * Headers sit at indices 0, 8 and 16. Each sentence pairs "has/have been + -ing" with a duration
 * ("for") or a starting point ("since").
 */
fun getppContinous(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He has been reading for two hours.", "وہ دو گھنٹوں سے پڑھ رہی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "She has been washing clothes for an hour.", "وہ ایک گھنٹے سے کپڑے دھو رہی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "It has been raining since morning.", "صبح سے بارش ہو رہی ہے", "", R.drawable.happy))
    list.add(DataModel1("", "They have been playing hockey for thirty minutes.", "وہ تیس منٹ سے ہاکی کھیل رہے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "We have been working since morning.", "ہم صبح سے کام کر رہے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "He has been suffering from fever for two days.", "وہ دو دن سے بخار میں مبتلا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "They have been living here since 1994.", "وہ 1994 سے یہاں رہ رہے ہیں", "", R.drawable.happy))

    // Negative header at index 8. Its seven sentences fill indices 9 to 15.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Zafar has not been waiting for her since morning.", "ظفر صبح سے اسکا انتظار نہیں کر رہا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "He has not been going to college for two days.", "وہ دو دن سے کالج نہیں جا رہا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "Farrukh has not been working for three days.", "فرخ تین دنوں سے کام نہیں کر رہا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "The leader has not been making speech for twenty minutes.", "رہنما بیس منٹ سے تقریر نہیں کر رہا ہے", "", R.drawable.happy))
    list.add(DataModel1("", "Children have not been making a noise since morning.", "بچے صبح سے شور نہیں مچا رہے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "we have not been playing for two hours.", "ہم دو گھنٹوں سے نہیں کھیل رہے ہیں", "", R.drawable.happy))
    list.add(DataModel1("", "The laborers have not been working for ten days.", "مزدور دس دنوں سے کام نہیں کر رہے ہیں", "", R.drawable.happy))

    // Interrogative header at index 16. Its eight questions fill 17 to 24. One of them is negated,
    // and two start with a lowercase letter, because the text is stored exactly as written.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Has he been going there since last year?", "کیا وہ پچھلے سال سے وہاں جا رہا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Have I been working hard for two years?", "کیا میں دو سال سے محنت کر رہا ہوں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Has the gardener been watching the plants since morning?", "کیا مالی صبح سے پودوں کی دیکھ بھال کر رہا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Has she been taking matric examination for two years?", "کیا وہ دو سال سے میٹرک کا امتحان دے رہی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Has she been ironing the clothes since morning?", "کیا وہ صبح سے کپڑے استری کر رہی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Has the child not been crying for an hour?", "کیا بچہ ایک گھنٹے سے نہیں چلا رہا ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "has it been raining since morning?", "کیا صبح سے بارش ہو رہی ہے؟", "", R.drawable.happy))
    list.add(DataModel1("", "what have you been doing in England?", "تم انگلینڈ میں کیا کرتے رہے ہو؟", "", R.drawable.happy))

    return list
}


/**
 * Returns 8 simple, 8 negative and 8 interrogative sentences, for 3 + 24 = 27 rows, with headers
 * at 0, 9 and 18. The negative and interrogative forms use "did" with the base verb, while the
 * simple sentences use the past form.
 */
fun getpastindefinite(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "I went home yesterday.", "میں کل گھر گیا", "", R.drawable.happy))
    list.add(DataModel1("", "She made tea.", "اس نے چائے بنائی", "", R.drawable.happy))
    list.add(DataModel1("", "He got scholarship.", "اس نے وظیفہ حاصل کیا", "", R.drawable.happy))
    list.add(DataModel1("", "It rained heavily.", "زور کی بارش ہوئی", "", R.drawable.happy))
    list.add(DataModel1("", "They won the match.", "وہ میچ جیت گئے", "", R.drawable.happy))
    list.add(DataModel1("", "We bought a new car.", "ہم نے نئی گاڈی خریدی", "", R.drawable.happy))
    list.add(DataModel1("", "Farah ironed the clothes.", "فرح نے کپڑے استری کیے", "", R.drawable.happy))
    list.add(DataModel1("", "He came back.", "وہ واپس آیا", "", R.drawable.happy))

    // Negative header at index 9. Its sentences fill 10 to 17.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He did not go to school.", "وہ سکول نہیں گیا", "", R.drawable.happy))
    list.add(DataModel1("", "She did not make tea.", "اس نے چائے نہیں بنائی", "", R.drawable.happy))
    list.add(DataModel1("", "Sana did not play tennis today.", "ثناء نے آج ٹینس نہیں کھیلا", "", R.drawable.happy))
    list.add(DataModel1("", "It did not rain.", "آج بارش نہیں ہوئی", "", R.drawable.happy))
    list.add(DataModel1("", "They did not take examinations.", "انہوں نے امتحانات نہیں دیے", "", R.drawable.happy))
    list.add(DataModel1("", "We did not pay our dues.", "ہم نے واجبات نہیں ادا کیے", "", R.drawable.happy))
    list.add(DataModel1("", "Boys did not buy new books.", "لڑکوں نے نئی کتابیں نہیں خریدیں", "", R.drawable.happy))
    list.add(DataModel1("", "You did not help her.", "تم نے اس کی مدد نہ کی", "", R.drawable.happy))

    // Interrogative header at index 18. Its questions fill 19 to 26. The final two, at indices 25
    // and 26, are negated questions kept in this section.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Did he go to school?", "کیا وہ سکول گیا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Did she cook food?", "کیا اس نے کھانا پکایا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Did it rain yesterday?", "کیا کل بارش ہوئی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Did we go for a walk?", "کیا ہم سیر کو گئے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Did they catch fish?", "کیا انہوں نے مچھلیاں پکڑیں؟", "", R.drawable.happy))
    list.add(DataModel1("", "Did you call me?", "کیا تم نے مجھے بلایا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Did I not wait for him?", "کیا میں نے اس کا انتظار نہیں کیا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Did the boys not work hard?", "کیا لڑکوں نے محنت نہیں کی؟", "", R.drawable.happy))

    return list

}

/**
 * Returns 8 simple, 7 negative and 7 interrogative sentences, for 3 + 22 = 25 rows, with headers
 * at indices 0, 9 and 17. Sections differ in length, so header positions cannot be computed from a
 * fixed stride. They have to be found by walking the rows.
 */
fun getpastContinous(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He was going to Karachi.", "وہ کراچی جا رہا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "She was buying a book.", "وہ ایک کتاب خرید رہی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "It was hailing.", "اولے پڑ رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "You were laughing.", "آپ ہنس رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "They were taking exercise.", "وہ ورزش کر رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "The dogs were barking.", "کتے بھونک رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "I was making tea.", "میں چائے بنا رہی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "We were going to market.", "ہم بازار جا رہے تھے", "", R.drawable.happy))

    // Negative header at index 9. Its seven sentences fill 10 to 16.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He was not going there.", "وہ وہاں نہیں جارہا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "They were not doing their work.", "وہ اپنا کام نہیں کر رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "We were not cutting jokes.", "ہم مزاق نہیں کر رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "I was not singing a song.", "میں گانا نہیں گا رہی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "Birds were not flying in the air.", "پرندے ہوا میں نہیں اڑ رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "She was not making food.", "وہ کھانا نہیں بنا رہی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "Amir was not teaching the class.", "عامر کلاس کو نہیں پڑھا رہا تھا", "", R.drawable.happy))

    // Interrogative header at index 17. Its seven questions fill 18 to 24, so 24 is the last valid
    // index.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Was he going to school?", "کیا وہ سکول جا رہا تھا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Was she playing tennis?", "کیا وہ ٹینس کھیل رہا تھا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Was Adnan teaching the class?", "کیا عدنان کلاس کو پڑھا رہا تھا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Was it raining outside?", "کیا باہر بارش ہو رہی تھی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Were they catching fish?", "کیا وہ مچھلیاں پکڑ رہے تھے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Were boys learning their lesson?", "کیا لڑکے اپنا سبق یاد کر رہے تھے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Was Kashif looking for a book?", "کیا کاشف کتاب تلاش کر رہا تھا؟", "", R.drawable.happy))

    return list

}

/**
 * Returns 6 simple, 7 negative and 8 interrogative sentences, for 3 + 21 = 24 rows, with headers
 * at 0, 7 and 15. It has the fewest simple sentences of any tense builder here, which moves both
 * later headers forward.
 */
fun getpastperfect(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He had finished his work.", "وہ اپنا کام ختم کر چکا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "She had gone to school.", "وہ سکول جا چکی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "Asif had taken bath.", "آصف نہا چکا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "It had stopped raining.", "بارش رک چکی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "We had paid the fee.", "ہم فیس ادا کر چکے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "They had won the match.", "وہ میچ جیت چکے تھے", "", R.drawable.happy))

    // Negative header at index 7. Its seven sentences fill 8 to 14.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He had not done his work.", "اس نے اپنا کام نہیں کیا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "She had not said her prayer.", "وہ اپنی نماز ادا نہیں کر چکی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "Mother had not cooked food.", "ماں کھانا نہیں بنا چکی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "The sun had not risen.", "سورج طلوع نہیں ہو چکا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "They had not reached home.", "وہ گھر نہیں پہنچ چکت تھے", "", R.drawable.happy))
    list.add(DataModel1("", "Naveed had not read the lesson.", "نوید سبق نہیں پڑھ چکا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "They had not paid their debts before I asked.", "میرے پوچھنے سے پہلے وہ قرض نہیں ادا کر چکے تھے", "", R.drawable.happy))

    // Interrogative header at index 15. Its eight questions fill 16 to 23. Several pair the main
    // clause with a "before ..." clause, so the Urdu text for those rows is longer.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Had she cooked food?", "کیا وہ کھانا بنا چکی تھی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had he gone there?", "کیا وہ ادھر جا چکا تھا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had we bought a new house?", "کیا ہم نیا گھر خرید چکے تھے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had they taken meal before we came?", "کیا ہمارے آنے سے پہلے وہ کھانا کھا چکے تھے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had they gone before we reached?", "کیا ہمارے پہنچنے سے پہلے وہ جا چکے تھے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had the sun set?", "کیا سورج غروب ہو چکا تھا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had he already told her?", "کیا وہ اسے پہلے ہی بتا چکا تھا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had they already come to know?", "کیا انہیں پہلے ہی پتہ لگ گیا تھا؟", "", R.drawable.happy))

    return list

}


/**
 * Returns 7 simple, 6 negative and 6 interrogative sentences, for 3 + 19 = 22 rows, with headers
 * at 0, 8 and 15. This is the shortest of the twelve tense lists.
 */
fun getpastpcontinouse(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He had been playing hockey since morning.", "وہ صبح سے ہاکی کھیل رہا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "It had been raining since yesterday.", "کل سے بارش ہو رہی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "They had been building the house for three months.", "وہ تین ماہ سے مکان تعمیر کر رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "She had been washing the clothes for three hours.", "وہ تین گھنٹوں سے کپڑے دھورہی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "We had been living in this house for last six months.", "ہم پچھلے چھ ماہ سے اس مکان میں رہ رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "we had been taking exercise since Sunday.", "ہم اتوار سے ورزش کر رہے تھے۔", "", R.drawable.happy))
    list.add(DataModel1("", "She had been teaching in this school for five years.", "وہ اس سکول میں پانچ سال سے پڑھا رہی تھی", "", R.drawable.happy))

    // Negative header at index 8. Its six sentences fill 9 to 14.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He had not been going to school for last two days.", "وہ پچھلے دودن سے سکول نہیں جا رہا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "She had not been ironing the clothes since morning.", "وہ صبح سے کپڑے استری نہیں کر رہی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "It had not been raining since night.", "رات سے بارش نہیں ہو رہی تھی", "", R.drawable.happy))
    list.add(DataModel1("", "They had not been doing their duty for one month.", "وہ ایک ماہ سے اپنا فرض ادا نہیں کر رہے تھے", "", R.drawable.happy))
    list.add(DataModel1("", "I had not been waiting for him for eight days.", "میں آٹھ دنوں سے اسکا انتظار نہیں کر رہا تھا", "", R.drawable.happy))
    list.add(DataModel1("", "i had not been doing work since morning.", "میں صبح سے کام نہیں کر رہا تھا", "", R.drawable.happy))

    // Interrogative header at index 15. Its six questions fill 16 to 21. The question at index 19
    // is negated. Two rows start with a lowercase letter because text is stored as written.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Had he been writing for twenty minutes?", "کیا وہ 20 منٹس سے لکھ رہا تھا؟", "", R.drawable.happy))
    list.add(DataModel1("", "had Saif going to bazaar since Monday?", "کیا سیف سوموار سے بازار جا رہا تھا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had she been sleeping since morning?", "کیا وہ صبح سے سو رہی تھی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had it not been raining since morning?", "کیا صبح سے بارش نہیں ہو رہی تھی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had you been travelling since morning?", "کیا آپ صبح سے سفر نہیں کر رہے تھے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Had we been reading the newspaper for fifteen minutes?", "کیا ہم پندرہ منٹس سے اخبار نہیں پڑھ رہے تھے؟", "", R.drawable.happy))

    return list

}


/**
 * Returns 8 simple, 8 negative and 8 interrogative sentences, for 27 rows with headers at 0, 9 and
 * 18, the same shape as the past indefinite list. The sentences use "shall" with "I" and "we" and
 * "will" with other subjects.
 */
fun getfeatureindefinate(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He will go to college.", "وہ کالج جائے گی", "", R.drawable.happy))
    list.add(DataModel1("", "She will take tea.", "وہ چائے پئیے گی", "", R.drawable.happy))
    list.add(DataModel1("", "Ali will sing a song.", "علی گانا گائے گا", "", R.drawable.happy))
    list.add(DataModel1("", "The teacher will punish him.", "استاد اسے سزا دے گا", "", R.drawable.happy))
    list.add(DataModel1("", "I shall buy a book.", "میں ایک کتاب خریدوں گا", "", R.drawable.happy))
    list.add(DataModel1("", "They will help her.", "وہ اسکی مدد کریں گے", "", R.drawable.happy))
    list.add(DataModel1("", "Boys will fly kites.", "لڑکے پتنگیں اڑائیں گے", "", R.drawable.happy))
    list.add(DataModel1("", "I shall learn this lesson.", "میں سبق یاد کروں گا", "", R.drawable.happy))

    // Negative header at index 9. Its eight sentences fill 10 to 17.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He will not go to zoo.", "میں چڑیا گھر نہیں جاؤں گا", "", R.drawable.happy))
    list.add(DataModel1("", "I shall not wait for you.", "میں آپ کا انتظار نہیں کروں گا", "", R.drawable.happy))
    list.add(DataModel1("", "She will not reach in time.", "وہ وقت پر نہیں پہنچے گی", "", R.drawable.happy))
    list.add(DataModel1("", "It will not rain.", "بارش نہیں ہو گی", "", R.drawable.happy))
    list.add(DataModel1("", "He will not listen to me.", "وہ میری بات نہیں سنے گا", "", R.drawable.happy))
    list.add(DataModel1("", "He will not go with me.", "وہ میرے ساتھ نہیں جائے گا", "", R.drawable.happy))
    list.add(DataModel1("", "They will not waste their time.", "وہ اپنا وقت ضائع نہیں کریں گے", "", R.drawable.happy))
    list.add(DataModel1("", "We shall not win the match.", "ہم میچ نہیں جیتیں گے", "", R.drawable.happy))

    // Interrogative header at index 18. Its eight questions fill 19 to 26. Those with "I" or "we"
    // start with "Shall".
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Will she go to Islamabad?", "کیا وہ اسلام آباد جائے گی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will it hail?", "کیا اولے پڑیں گے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will she spend money?", "کیا وہ روپیہ خرچ کرے گی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will he speak the truth?", "کیا وہ سچ بولے گا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will they play cricket?", "کیا وہ کرکٹ کھیلیں گے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Shall I go to Murree?", "کیا میں مری جاؤں گا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Shall we go for a walk?", "کیا ہم سیر کے لیے جائیں گے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will Iman take examination?", "کیا ایمان امتحان دے گی؟", "", R.drawable.happy))

    return list

}

/**
 * Returns 8 simple, 8 negative and 7 interrogative sentences, for 3 + 23 = 26 rows, with headers
 * at 0, 9 and 18. Every sentence uses "will/shall be + -ing".
 */
fun getfeaturecontinouse(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He will be going home.", "وہ گھر جا رہا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "She will be arranging a party.", "وہ ایک پارٹی کا بندوبست کر رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "It will be raining.", "بارش ہو رہی ہو گی", "", R.drawable.happy))
    list.add(DataModel1("", "They will be waiting for you.", "وہ تمہارا انتظار کر رہے ہوں گے", "", R.drawable.happy))
    list.add(DataModel1("", "We shall be doing our work.", "ہم اپنا کام کر رہے ہوں گے", "", R.drawable.happy))
    list.add(DataModel1("", "He will be telling a lie.", "وہ جھوٹ بول رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "Girls will be taking exercise.", "لڑکیاں ورزش کر رہی ہونگی", "", R.drawable.happy))
    list.add(DataModel1("", "I shall be taking tea.", "میں چائے پی رہا ہوں گا", "", R.drawable.happy))

    // Negative header at index 9. Its eight sentences fill 10 to 17.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He will not be going to office.", "وہ دفتر نہیں جا رہا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "She will not be preparing food.", "وہ کھانا تیار نہیں کر رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "She will not be telling a lie.", "وہ جھوٹ نہیں بول رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "We shall not be playing cricket.", "ہم کرکٹ نہیں کھیل رہے ہونگے", "", R.drawable.happy))
    list.add(DataModel1("", "They will not be waiting.", "وہ انتظار نہیں کر رہے ہوں گے", "", R.drawable.happy))
    list.add(DataModel1("", "Samina will not be solving the sums.", "ثمینہ سوالات نہیں حل کر رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "He will not be listening to me.", "وہ میری بات نہیں سن رہا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "The washer-man will not be washing the clothes.", "دھوبی کپڑے نہیں دھو رہا ہوگا", "", R.drawable.happy))

    // Interrogative header at index 18. Its seven questions fill 19 to 25, so the list ends at
    // index 25.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Will he be going to school?", "کیا وہ سکول جا رہا ہوگا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will she be looking for you?", "کیا وہ تمہیں تلاش کر رہی ہوگی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will Adnan be praising for him?", "کیا عدنان اس کی تعریف کر رہا ہوگا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will they be bathing in the river?", "کیا وہ دریا میں نہا رہے ہونگے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will she be weeping?", "کیا وہ رو رہی ہوگی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Shall we be decorating the room?", "کیا ہم کمرہ سجا رہے ہونگے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Shall I be writing a letter?", "کیا میں خط لکھ رہا ہونگا؟", "", R.drawable.happy))

    return list

}

/**
 * Returns 8 simple, 7 negative and 8 interrogative sentences, for 3 + 23 = 26 rows. The headers
 * sit at 0, 9 and 17, so the row count matches the future continuous list even though the sections
 * are split differently.
 */
fun getfeatureperfect(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He will have gone to Karachi.", "وہ کراچی جا چکا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "She will have done her work.", "وہ اپنا کام کر چکی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "You will have heard this news.", "تم یہ خبر سن چکے ہونگے", "", R.drawable.happy))
    list.add(DataModel1("", "He will have gone to Changa Manga with his wife.", "وہ اپنی بیوی کے ساتھ چھانگا مانگا جا چکا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "They will have taken tea before I came.", "میرے آنے سے پہلے وہ چائے پی چکے ہونگے", "", R.drawable.happy))
    list.add(DataModel1("", "We shall have reached home before sunset.", "سورج غروب ہونے سے پہلے ہم گھر پہنچ چکے ہونگے", "", R.drawable.happy))
    list.add(DataModel1("", "People will have said their prayers.", "لوگ نمازپڑھ چکے ہونگے", "", R.drawable.happy))
    list.add(DataModel1("", "Imran will have learnt his lesson.", "عمران اپنا سبق یاد کر چکا ہوگا", "", R.drawable.happy))

    // Negative header at index 9. Its seven sentences fill 10 to 16.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He will not have gone to school.", "وہ سکول نہیں جا چکا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "She will not have ironed the clothes.", "وہ کپڑے استری نہیں کر چکی ہو گی", "", R.drawable.happy))
    list.add(DataModel1("", "The gardener will not have watered the plants.", "مالی نے پودوں کو پانی نہیں دیا ہو گا", "", R.drawable.happy))
    list.add(DataModel1("", "The cook will not have made the breakfast.", "باورچی نے کھانا نہیں بنایا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "I shall not have learnt my lesson till tomorrow.", "میں نے کل تک اپنا سبق نہیں یاد کیا ہو گا", "", R.drawable.happy))
    list.add(DataModel1("", "The peon will not have rung the bell.", "چپڑاسی گھنٹی نہیں بجا چکا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "He will not taken tea before I get up.", "میرے جاگنے سے پہلے وہ چائے نہیں پی چکا ہوگا", "", R.drawable.happy))

    // Interrogative header at index 17. Its eight questions fill 18 to 25.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Will he have gone home?", "کیا وہ گھر جا چکا ہوگا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will she have taken food?", "کیا وہ کھانا کھا چکا ہو گا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will they have finished their work?", "کیا وہ اپنا کام مکمل کر چکے ہونگے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will you have taken bath before the evening?", "کیا تم شام سے پہلے نہا چکے ہو گے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will the carpenter have made the chairs?", "کیا بڑھئی کرسیاں بنا چکا ہوگا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Shall I have written a letter before he returns?", "کیا اس کے واپس انے سے پہلے میں خط لکھ چکا ہونگا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will he have left?", "کیا وہ جا چکا ہوگا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will she have gone to bed?", "کیا وہ سو چکی ہو گی؟", "", R.drawable.happy))

    return list

}

/**
 * Returns 8 simple, 6 negative and 6 interrogative sentences, for 3 + 20 = 23 rows, with headers
 * at 0, 9 and 16. This is the last of the twelve builders, matching the final row of the tense
 * menu. Like the others, it makes a new list on every call.
 */
fun getfeaturePContinouse(): ArrayList<DataModel1> {
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "SIMPLE SENTENCES", "سادہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He will have been doing work for three days.", "وہ تین دن سے کام کر رہا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "She will have been making tea for five minutes.", "وہ پانچ منٹ سے چائے بنا رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "It will have been drizzling since morning.", "صبح سے بوندا باندی ہو رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "They will have been taking exercise for last three hours.", "وہ پچھلے تین گھنٹے سے ورزش کر رہے ہونگے", "", R.drawable.happy))
    list.add(DataModel1("", "We shall have been studying since night.", "ہم رات سے مطالعہ کر رہے ہونگے", "", R.drawable.happy))
    list.add(DataModel1("", "I shall have been doing my work since morning.", "میں صبح سے اپنا کام کر رہی ہونگی", "", R.drawable.happy))
    list.add(DataModel1("", "He will have been taking rest for an hour.", "وہ ایک گھنٹے سے آرام کر رہا ہوگا", "", R.drawable.happy))
    list.add(DataModel1("", "Father will have been getting ready since morning.", "والد صاحب صبح سے تیار ہو رہے ہوں گے", "", R.drawable.happy))

    // Negative header at index 9. Its six sentences fill 10 to 15.
    list.add(DataModel1("", "NEGATIVE SENTENCES", "منفی فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "He will not have been catching the fish for two hours.", "وہ دو گھنٹوں سے مچھلیاں نہیں پکڑ رہا ہو گا", "", R.drawable.happy))
    list.add(DataModel1("", "She will not have been cooking meal for an hour.", "وہ ایک گھنٹے سے کھانا نہیں بنا رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "It will not have been raining for two days.", "دو دن سے بارش نہیں ہو رہی ہوگی", "", R.drawable.happy))
    list.add(DataModel1("", "They will not have been playing hockey since morning.", "وہ صبح سے ہاکی نہیں کھیل رہے ہونگے", "", R.drawable.happy))
    list.add(DataModel1("", "The postman will not have been delivering the mail for three days.", "ڈاکیا تین دن سے ڈاک تقسیم نہیں کر رہا ہو گا", "", R.drawable.happy))
    list.add(DataModel1("", "Ali will not have been going there since June.", "علی جون سے وہاں نہیں جا رہا ہوگا", "", R.drawable.happy))

    // Interrogative header at index 16. Its six questions fill 17 to 22. The last one, at index
    // 22, is a negated question kept in this section.
    list.add(DataModel1("", "INTERROGATIVE SENTENCES", "سوالیہ فقرات", "", R.drawable.happy))
    list.add(DataModel1("", "Will he have been going to office for one month?", "کیا وہ ایک ماہ سے دفتر جا را ہو گا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will she have been sewing this suit for two days?", "کیا وہ دو دن سے یہ سوٹ سی رہی ہوگی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will the washer-man have been washing the clothes since noon?", "کیا دھوبی دوپہر سے کپڑے دھو رہا ہو گا؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will it have been snowing in Murree since November?", "کیا مری میں نومبر سے برف باری ہو رہی ہوگی؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will they have been making a noise for two days?", "کیا وہ دو دن سے شور مچا رہے ہونگے؟", "", R.drawable.happy))
    list.add(DataModel1("", "Will Asif not have been working since Monday?", "کیا آصف سوموار سے کام نہیں کر رہا ہو گا؟", "", R.drawable.happy))

    // Returns the 23-row list. Inserting a row anywhere above shifts the index of every later row
    // by one.
    return list

}
