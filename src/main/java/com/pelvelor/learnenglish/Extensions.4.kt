package com.pelvelor.learnenglish

// Fruit word list: each entry holds the English word, its Urdu translation,
// a romanized reading and a drawable.
public fun getFruits(): ArrayList<DataModel1> {

    return arrayListOf(
        DataModel1("", "Apple", "سیب", "Sayb", R.drawable.apple),
        DataModel1("", "Apricot", "خوبانی", "Khubaani", R.drawable.apricot),
        DataModel1("", "Avocado", "ناشپاتی", "Magar nashpati", R.drawable.avocado),
        DataModel1("", "Banana", "کیلا", "Kaylaa", R.drawable.banana),
        DataModel1("", "Blackberry", "جامن", "Jarman", R.drawable.blackberry),
        DataModel1("", "Blueberry", "نیلا بیر", "Nela ber", R.drawable.blueberry),
        DataModel1("", "Cantaloupe", "خربوز", "Kharbooz", R.drawable.cantaloupe),
        DataModel1("", "Cherry", "چیری", "Cherry", R.drawable.cherry_),
        DataModel1("", "Coconut", "ناریل", "Naariyal", R.drawable.coconut),

        DataModel1("", "Dragon fruit", "ڈریگن فروٹ", "Dragon phaal", R.drawable.dragon_fruit),
        DataModel1("", "Fig", "انجیر", "Angeer", R.drawable.fig),
        DataModel1("", "Grape", "انگور", "Angoor", R.drawable.grape),
        DataModel1("", "Grapefruit", "چکوترا", "Chakotra", R.drawable.grapefruit),
        DataModel1("", "Guava", "امرود", "Amrood", R.drawable.guava),
        DataModel1("", "Kiwifruit", "چینی کروندا", "Cheeni kronda", R.drawable.kiwifruit),
        DataModel1("", "Lemon", "لیموں", "Lemoo", R.drawable.lemon),
        DataModel1("", "Lime", "لیموں", "Lemoo", R.drawable.lime),
        DataModel1("", "Mango", "آم", "Aam", R.drawable.mango),
        DataModel1("", "Melon", "خربوزہ", "Kharboza", R.drawable.melon),
        DataModel1("", "Nectarine", "آڑو", "Aarhu", R.drawable.peach),
        DataModel1("", "Orange", "مالٹا", "Malta", R.drawable.orange),
        DataModel1("", "Peach", " آڑو", "Aarhu", R.drawable.peach),
        DataModel1("", "Papaya", "پپیتا", "Papeeta", R.drawable.papaya),
        DataModel1("", "Passion fruit", "گل سیلبی", "Gul salebe", R.drawable.lemon),
        DataModel1("", "Pear", "ناشپاتی", "Nashpati", R.drawable.pear),
        DataModel1("", "Pineapple", " انناس", "Ananars", R.drawable.pineapple),
        DataModel1("", "Plum", "آلوبخارہ", "Alubkarh", R.drawable.plum),
        DataModel1("", "Pomegranate", "انار", "Anaar", R.drawable.pomegranate),
        DataModel1("", "Raspberry", "رس بھری", "Ras bhari", R.drawable.raspberry),
        DataModel1("", "Strawberry", "اسٹرابیری", "Astor buri", R.drawable.strawberry),
        DataModel1("", "Tangerine", "کنوں", "Khinu", R.drawable.tangerine),
        DataModel1(
            "", "Watermelon", "تربوز / تربوزہ", "Tarbooz / Tarboza",
            R.drawable.watermelon
        ),
        DataModel1("", "The apple is red.", "سیب سرخ ہے.", "Yeh sayb surkh hai.", R.drawable.apple),

        DataModel1(
            "",
            "The apricot tastes sweet.",
            "یہ خوبانی میٹھی ہے۔",
            "Yeh khubaani meethi hai.",
            R.drawable.apricot
        ),
        DataModel1(
            "",
            "The avocado is tasty.",
            " ناشپاتی مزدار ہے۔",
            "Yeh magar nashpati mazadaar hai.",
            R.drawable.avocado
        ),
        DataModel1(
            "",
            "The banana is yellow.",
            " کیلا پیلا ہے۔",
            "Yeh kaylaa peela hai.",
            R.drawable.banana
        ),

        DataModel1(
            "",
            "The blackberry is soft.",
            "جامن نرم ہے۔",
            "Yeh jarman naram hai.",
            R.drawable.blackberry
        ),
        DataModel1(
            "",
            "The blueberry is sweet.",
            "نیلا بیر میٹا ہے۔",
            "Yeh nela ber meeta hai.",
            R.drawable.blueberry
        ),
        DataModel1(
            "",
            "The cantaloupe is tasty.",
            "خربوز مزےدار ہے۔",
            "Yeh kharbooz mazadaar hai.",
            R.drawable.cantaloupe
        ),
        DataModel1(
            "",
            "The cherry is red.",
            "چیری سرخ ہے۔",
            "Yeh cherry surkh hai.",
            R.drawable.cherry_
        ),
        DataModel1(
            "",
            "The coconut is hard.",
            "ناریل سخت ہے۔",
            "Yeh naariyal sakht hai.",
            R.drawable.coconut
        ),
        DataModel1(
            "",
            "The dragon fruit is tasty.",
            "ڈریگن پھل مزدار ہے۔",
            "Yeh dragon phaal mazadaar hai.",
            R.drawable.dragon_fruit
        ),

        DataModel1("", "The fig is soft.", "انجیر نرم ہے۔", "Yeh angeer naram hai.", R.drawable.fig),
        DataModel1(
            "",
            "The grapes taste sour.",
            "انگورکھٹے ہیں۔",
            "Yeh angoor khatay hain.",
            R.drawable.grape
        ),
        DataModel1(
            "",
            "The grapefruit tastes sour.",
            "چکوتراکھٹا ہے",
            "Yeh chakotra khatta hai.",
            R.drawable.grapefruit
        ),
        DataModel1(
            "",
            "The guava tastes sweet.",
            "امرود میٹھا ہے۔",
            "Yeh amrood meeta hai.",
            R.drawable.guava
        ),
        DataModel1(
            "",
            "The kiwifruit is soft.",
            "چیینی کرونڈا نرم ہے۔",
            "Yeh cheeni kronda naram hai.",
            R.drawable.kiwifruit
        ),

        DataModel1(
            "",
            "The lemon is yellow.",
            "لیموں کا رنگ پیلا ہے۔",
            "Yeh lemoo peela hai.",
            R.drawable.lemon
        ),
        DataModel1(
            "",
            "The lime is green.",
            "لیموں  سبز ہے۔",
            "Yeh lemoo sabz hai.",
            R.drawable.lime
        ),
        DataModel1(
            "",
            "The mango tastes sweet.",
            "آم میٹھا ہے۔",
            "Yeh aam meeta hai.",
            R.drawable.mango
        ),
        DataModel1(
            "",
            "The melon tastes sweet.",
            "خربوز میٹھا ہے۔",
            "Yeh kharboza meeta hai.",
            R.drawable.melon
        ),
        DataModel1(
            "",
            "The nectarine tastes sweet.",
            "آڑو میٹھا ہے۔",
            "Yeh aarhu meeta hai.",
            R.drawable.peach
        ),
        DataModel1(
            "",
            "The orange tastes sour.",
            "مالٹا کھٹا ہے۔",
            "Yeh malta khatta hai.",
            R.drawable.orange
        ),
        DataModel1(
            "",
            "The papaya is sweet.",
            "پپیتا میٹھا ہے۔",
            "Yeh papeeta meeta hai.",
            R.drawable.papaya
        ),

        DataModel1(
            "",
            "The passion fruit is tasty.",
            "گل صلیبی مزےدار ہے۔",
            "Yeh gul salebe mazadaar hai.",
            R.drawable.lemon
        ),
        DataModel1(
            "",
            "The peaches are sweet.",
            " آڑو میٹھا ہے۔",
            "Yeh aarhu meeta hai.",
            R.drawable.peach
        ),
        DataModel1(
            "",
            "The pear is green.",
            "ناشپاتی سبز ہے۔",
            "Yeh nashpati sabz hai.",
            R.drawable.pear
        ),
        DataModel1(
            "",
            "The pineapple tastes sour.",
            "انناس  کھٹا ہے۔",
            "Yeh ananas khatta hai.",
            R.drawable.pineapple
        ),
        DataModel1(
            "",
            "The plums taste sweet.",
            "آلوبخارہ میٹھا ہے۔",
            "Yeh alubkarh meeta hai.",
            R.drawable.plum
        ),
        DataModel1(
            "",
            "The pomegranate is red.",
            "انار سرخ ہے۔",
            "Yeh anaar surkh hai.",
            R.drawable.pomegranate
        ),
        DataModel1(
            "",
            "The raspberry tastes sour.",
            "رس بھری کھٹا ہے",
            "Yeh ras bhari khatta hai.",
            R.drawable.raspberry
        ),

        DataModel1(
            "",
            "The strawberry is red.",
            "اسٹرابیری سرخ ہے۔",
            "Yeh astor buri surkh hai.",
            R.drawable.strawberry
        ),
        DataModel1(
            "",
            "The tangerine tastes sour.",
            "یہ کنوں کھٹا ہے۔",
            "Yeh khinu khatta hai.",
            R.drawable.tangerine
        ),
        DataModel1(
            "",
            "This watermelon is sweet.",
            " تربوز میٹھا ہے۔",
            "Yeh tarbooz meeta hai.",
            R.drawable.watermelon
        )
    )
}
