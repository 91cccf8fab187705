package com.pelvelor.learnenglish

// Sentences of order with their Urdu translations.

fun getsentenceoforder(): ArrayList<DataModel1> {
    // arrayListOf builds a fresh list on every call, so a caller may add, remove or reorder
    // entries without changing what later calls return. It also means each call allocates all 45
    // entries again, so callers that need the list repeatedly may want to keep one copy.
    return arrayListOf(
        DataModel1(
            "",
            "Stop here.",
            "یہاں رُکو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Look here",
            "اِدھر دیکھو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Wait outside.",
            "باہر انتظار کرو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Drive slowly.",
            "گاڑی آہستہ چلاو\u06e4 ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Look ahead",
            "سامنے دیکھو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Get off.",
            "اُتر جاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Speak out.",
            "بولو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Listen.",
            "سنو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Be ready/ get ready.",
            "تیار ہو جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Wait here.",
            "یہاں ٹھہرو ۔",
            "",
            R.drawable.happy
        ),


        DataModel1(
            "",
            "Don't move",
            "حرکت مت کرو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Keep quiet.",
            "چپ رہو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Get lost/ get out.",
            "چلے جاو\u064b\u0651\u06e4/ دفع ہو جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go straight.",
            "سیدھے جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go up.",
            "اُوپر جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Take it.",
            "یہ لو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come here.",
            "اِدھر آو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go ahead.",
            "آپ شروع کیجئے/ آگے بڑھے ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go slowly/ walk slowly.",
            "آہستہ چلو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Clean properly.",
            "اچھی طرح صاف کرو\u064b ۔",
            "",
            R.drawable.happy
        ),


        DataModel1(
            "",
            "Go at once.",
            "فورا\u064b جاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't break it.",
            "اسے مت توڑو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Ask his/her name.",
            "اس کا نام پوچھو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go down.",
            "نیچے جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't go.",
            "مت جاو\u06e4 ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come near.",
            "پاس آو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't forget.",
            "مت بھو لو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't trouble/ tease me.",
            "مجھے مت ستاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't break it.",
            "اسے مت توڑو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Do come.",
            "ضرورآنا ۔",
            "",
            R.drawable.happy
        ),


        DataModel1(
            "",
            "Go back.",
            "واپس جاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Think before you speak.",
            "سوچ سمجھ کر بولو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come back.",
            "واپس آو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Move ahead",
            "آگے چلو / بڑھو",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Let me work.",
            "مجھے کام کرنے دو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Move aside.",
            "ایک طرف ہو جاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Just listen.",
            "سن\u0670یےتو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Take care of.",
            "خیال رکھنا ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Let him pass.",
            "اسے جانے دو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come soon.",
            "جلدی آنا۔",
            "",
            R.drawable.happy
        ),


        DataModel1(
            "",
            "Let me go.",
            "مجھے جانے دو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Let me see.",
            "مجھے دیکھنے دو۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Mind your own business.",
            "اپنا کام کرو/ اپنے کام سے کام رکھو۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come on.",
            "آگے آو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Be Careful.",
            "ہوشیارر ہو/ محتاط رہو ۔",
            "",
            R.drawable.happy
        ),
    )
}
