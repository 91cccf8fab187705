package com.pelvelor.learnenglish

// Builds lists of flower and nature entries, each with a word or sentence, its Urdu text,
// a transliteration and an image resource.
fun getFlower(): ArrayList<DataModel1> {
    // Returns a fresh list on every call, since arrayListOf builds a new ArrayList each time, so a
    // caller can sort, shuffle or remove entries without changing what the next caller gets. The
    // first argument of every entry is an empty string. The list holds 25 single flower names in
    // alphabetical order, then 25 sentences in the same order. Sentence i sits at index i + 25 and
    // reuses that word's drawable. For example, "Daffodil" is at index 3 and "The daffodil has
    // black seeds." is at index 28. Adding, removing or reordering an entry in one half without
    // the matching change in the other shifts every later pairing by one. The Urdu and
    // transliteration texts are not unique: "Daylily" and "Gladiolus" both map to "Sosen". So
    // neither text can serve as a lookup key; only the English text or the index tells entries
    // apart.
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
  * The return type names java.util.ArrayList, which on the JVM is the same class that Kotlin's
  * ArrayList aliases. This list is therefore interchangeable with the one from getFlower.
  */
 fun getNatures(): java.util.ArrayList<DataModel1> {
    // Same layout as getFlower, with 24 nature words in alphabetical order followed by 24 matching
    // sentences. Sentence i is at index i + 24. For example, "Beach" is at index 0 and "The beach
    // is nice." is at index 24. The Urdu text repeats here too: "Forest" and "Woods" share one
    // word, and so do "Cliff" and "Mountain". Code that groups or deduplicates by Urdu text would
    // merge them. The first argument is an empty string in every entry. A new list is built on
    // each call.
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
