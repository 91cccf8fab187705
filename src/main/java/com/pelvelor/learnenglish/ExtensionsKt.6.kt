package com.pelvelor.learnenglish

/**
 * Builds the shapes list: 18 single-word entries followed by 18 sentence entries, 36 in all.
 * Sentence i sits at index i + 18 and reuses word i's drawable, e.g. Circle at 0 pairs with "The
 * circle is blue." at 18. Adding, removing or reordering a shape in one block without the other
 * breaks that offset.
 */
fun getShapes(): ArrayList<DataModel1> {
    // A new list is built on every call, so a caller may sort, shuffle or remove items without
    // affecting later calls.
    val list = ArrayList<DataModel1>()

    // Argument order for every entry: an empty first string, the English text, the Urdu script,
    // its Roman-letter reading, then the drawable. Words are kept in alphabetical order of the
    // English text.
    list.add(DataModel1("", "Circle", "دائرہ", "Daira", R.drawable.circle))
    list.add(DataModel1("", "Cone", "شنک", "Shunk", R.drawable.cone))
    list.add(DataModel1("", "Cube", "مکعب", "Maakab", R.drawable.cube))
    list.add(DataModel1("", "Cylinder", "اسطوانہ", "Ustawana", R.drawable.cylinder))
    list.add(DataModel1("", "Diamond", "ہیرا", "Heera", R.drawable.diamond_shape))
    list.add(DataModel1("", "Heart", "دل", "Dil", R.drawable.heart_shape))
    list.add(DataModel1("", "Heptagon", "ہفت پہلو/ہیپٹون", "Hafat pahlu", R.drawable.heptagon))
    list.add(DataModel1("", "Hexagon", "شش پہلو/مسدس", "Shash pahlu", R.drawable.hexagon))
    list.add(
        DataModel1("", "Nonagon", "شکال نو پہلو/ناگون", "Shakal noo pahlu", R.drawable.nonagon)
    )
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


    // Sentence block. It must follow the word block in the same order, since entries are matched
    // to their words only by position and drawable, not by any shared key.
    list.add(DataModel1("", "The circle is blue.", "دائرہ نیلا ہے۔", "Daira neela hai.", R.drawable.circle))
    list.add(DataModel1("", "The cone is red.", "شنک سرخ ہے۔", "Shunk surkh hai.", R.drawable.cone))
    list.add(
        DataModel1(
            "",
            "The cube has dots.",
            "مکعب میں نقطے ہیں۔",
            "Maakab par nuqtay hai.",
            R.drawable.cube
        )
    )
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


    // Size is fixed at 36; nothing here depends on input, so the list is never empty.
    return list
}

/**
 * Builds the sports list: 21 single-word entries followed by 21 sentence entries, 42 in all.
 * Sentence i sits at index i + 21 and reuses word i's drawable, e.g. Badminton at 0 pairs with
 * "Badminton is tiring." at 21. Keep both blocks the same length and order.
 */
fun getSports(): ArrayList<DataModel1> {
    // A new list is built on every call, so callers may change it freely.
    val list = ArrayList<DataModel1>()

    // Same argument order as the shapes list. Words stay alphabetical by English text. Where the
    // Roman reading equals the English word, the duplicate is expected, not a mistake.
    list.add(DataModel1("", "Badminton", "بیڈمنٹن", "Badminton", R.drawable.badminton))
    list.add(DataModel1("", "Baseball", "بیس بال", "Base baal", R.drawable.baseball))
    list.add(DataModel1("", "Basketball", "باسکٹ بال", "Basket baal", R.drawable.basketball))
    list.add(DataModel1("", "Bowling", "بولنگ", "Bowling", R.drawable.bowling))
    list.add(DataModel1("", "Boxing", "باکسنگ", "Boxing", R.drawable.boxing))
    list.add(DataModel1("", "Car racing", "کار ریسنگ", "Kaar ki dour", R.drawable.racing_car))
    list.add(DataModel1("", "Cricket", "کرکٹ", "Cricket", R.drawable.cricket))
    list.add(DataModel1("", "Darts", "ڈارٹس", "Darts", R.drawable.darts))
    list.add(DataModel1("", "Football", "فٹ بال", "Football", R.drawable.football))
    list.add(DataModel1("", "Golf", "گولف", "Golf", R.drawable.golf))
    list.add(DataModel1("", "Hockey", "ہاکی", "Hockey", R.drawable.hockey))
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


    // Sentence block, one per sport, in the same order as the words above, so positions match the
    // word list exactly.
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

    // Size is fixed at 42.
    return list
}
