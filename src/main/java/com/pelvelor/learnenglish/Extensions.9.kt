package com.pelvelor.learnenglish

// Word lists for materials and stationery, each built as an ArrayList of DataModel1 entries.

fun getMaterials(): ArrayList<DataModel1> {
    // Each call builds a new list, so a caller that sorts, shuffles or removes entries changes
    // only its own copy. The 21 single words come first, then 21 sentences in the same order, so
    // the entry at index i + 21 uses the same picture as the word at index i. For example, index
    // 0, "Brick", and index 21, "The brick is heavy.", both use R.drawable.brick. Adding, removing
    // or reordering an entry in one half without the other breaks this pairing and leaves the list
    // with an odd count.
    return arrayListOf(
        DataModel1("", "Brick", "اینٹ", "Eent", R.drawable.brick),
        DataModel1("", "Cardboard", "گتے", "Gta", R.drawable.cardboard),
        DataModel1("", "Cement", "سیمنٹ", "Cement", R.drawable.cement),
        DataModel1("", "Clay", "مٹی", "Chikni matti", R.drawable.clay),
        DataModel1("", "Cloth", "کپڑا", "Kapra", R.drawable.cloth),
        DataModel1("", "Coal", "کوئلہ", "Koyla", R.drawable.coal),
        DataModel1("", "Cotton", "روئی", "Panba", R.drawable.cotton),
        DataModel1("", "Gas", "گیس", "Gas", R.drawable.gas),
        DataModel1("", "Glass", "گلاس", "Glass", R.drawable.glass),
        DataModel1("", "Lace", "لیس/فیتے", "Feeta", R.drawable.lace),
        DataModel1("", "Leather", "چمڑا", "Chamra", R.drawable.leather),
        DataModel1("", "Linen", "لیلن", "Lallen", R.drawable.linen),
        DataModel1("", "Marble", "سنگ مرمر", "Sang mar mar", R.drawable.marble),
        DataModel1("", "Oil", "تیل", "Tail", R.drawable.oil),
        DataModel1("", "Paper", "کاغذ", "Kaghaz", R.drawable.paper),
        DataModel1("", "Petrol", "پیٹرول", "Petrol", R.drawable.petrol),
        DataModel1("", "Plastic", "پلاسٹک", "Plastic", R.drawable.plastic),
        DataModel1("", "Rubber", "ربڑ", "Rubber", R.drawable.rubber),
        DataModel1("", "Sand", "ریت", "Rayt", R.drawable.sand),
        DataModel1("", "Wood", "لکڑی", "Lakarhi", R.drawable.wood),
        DataModel1("", "Wool", "اون/پشم", "Rasham", R.drawable.wool),
        DataModel1("", "The brick is heavy.", "اینٹ بھاری ہے۔", "Eent bhaari hai.", R.drawable.brick),
        DataModel1("", "The cardboard is brown.", "گتا بھورے رنگ کا ہے۔", "Gta bhoorey rang ka hai.", R.drawable.cardboard),
        DataModel1("", "The cement is grey.", "سیمنٹ بھورے رنگ کی ہے۔", "Cement surmai rang ka hai.", R.drawable.cement),
        DataModel1("", "The clay is grey.", "مٹی بھوری ہے۔", "Matti surmai rang ke hai.", R.drawable.clay),
        DataModel1("", "The cloth is soft.", "کپڑا نرم ہے۔", "Kapra naram hai.", R.drawable.cloth),
        DataModel1("", "The coal is round.", "کوئلہ گول ہے۔", "Koyla gole hai.", R.drawable.coal),
        DataModel1("", "The cotton is soft.", "روئی نرم ہے۔", "Panba naram hai.", R.drawable.cotton),
        DataModel1("", "The gas is expensive.", "گیس مہنگی ہے۔", "Gas mahengaa hai.", R.drawable.gas),
        DataModel1("", "The glass is full.", "گلاس بھرا ہوا ہے۔", "Glass bhara howa hai.", R.drawable.glass),
        DataModel1("", "The lace is strong.", "لیس مضبوط ہے۔", "Feeta mazboot hai.", R.drawable.lace),
        DataModel1("", "The leather is strong.", "چمڑا مضبوط ہے۔", "Chamra sakht hai.", R.drawable.leather),
        DataModel1("", "The linen is soft.", "لیلن نرم ہے۔", "Lallen naram hai.", R.drawable.linen),
        DataModel1("", "The marble is heavy.", "سنگ مرمر بھاری ہے۔", "Sang mar mar bhaari hai.", R.drawable.marble),
        DataModel1("", "The oil is leaking.", "تیل نکل رہا ہے۔", "Tail leek kar riha hai.", R.drawable.oil),
        DataModel1("", "The paper is light.", "کاغذ ہلکا ہے۔", "Kaghaz halka hai.", R.drawable.paper),
        DataModel1("", "The petrol is expensive.", "پٹرول مہنگا ہے۔", "Petrol mehanga hai.", R.drawable.petrol),
        DataModel1("", "The plastic is hard.", "پلاسٹک سخت ہے۔", "Plastic sakht hai.", R.drawable.plastic),
        DataModel1("", "The rubber is strong.", "ربڑ مضبوط ہے۔", "Rubber mazboot hai.", R.drawable.rubber),
        DataModel1("", "The sand is heavy.", "ریت بھاری ہے۔", "Rayt bhaari hai.", R.drawable.sand),
        DataModel1("", "The wood is hard.", "لکڑی سخت ہے۔", "Lakarhi sakht hai.", R.drawable.wood),
        DataModel1("", "The wool is light.", "اون ہلکا ہے۔", "Pasham halki hai.", R.drawable.wool),
    )
}

/**
 * Returns the stationery list as a fresh ArrayList on every call, with the same entry order and
 * structure as getMaterials. Code that depends on the word-then-sentence split can therefore treat
 * both lists the same way.
 */
fun getStationary(): ArrayList<DataModel1> {
    // The same layout holds here: 21 items, then 21 sentences in matching order, 42 entries in
    // all. Index 4, "Eraser / Rubber", pairs with index 25, "The eraser is red.", through
    // R.drawable.eraser. The first argument is an empty string in every entry of both lists. Each
    // entry then gives the English text, the Urdu script and a romanized reading, in that order. A
    // slash inside an entry separates two accepted names for the same item, as in "Eraser /
    // Rubber".
    return arrayListOf(
        DataModel1("", "Calculator", "کیلکولیٹر/حساب کار", "Hisaab kaar", R.drawable.calculator),
        DataModel1("", "Crayon", "رنگین چاک", "Rangeen chaak", R.drawable.crayon),
        DataModel1("", "Drawing pin", "ڈرائنگ پن", "Drawing pin", R.drawable.drawing_pin),
        DataModel1("", "Envelope", "لفافے", "Lifaafa", R.drawable.envelope),
        DataModel1("", "Eraser / Rubber", "صافی / ربڑ", "Rubber", R.drawable.eraser),
        DataModel1("", "File", "فائل", "File", R.drawable.file),
        DataModel1("", "Fountain pen", "روشنائ والا قلم", "Pen", R.drawable.fountain_pen),
        DataModel1("", "Glue", "گوند", "Gond", R.drawable.glue),
        DataModel1("", "Ink", "سیاہی", "Siyahi", R.drawable.ink),
        DataModel1("", "Marker", "مارکر", "Marker", R.drawable.marker),
        DataModel1("", "Notebook", "کاپی", "Notebook", R.drawable.notebook),
        DataModel1("", "Paperclip", "پیپر کلپ/کاغذ کلپ", "Kaghaz clip", R.drawable.paperclip),
        DataModel1("", "Pen", "قلم", "Qalam", R.drawable.pen),
        DataModel1("", "Pen holder", "قلم رکھنے والا/قلم دان", "Qalam daan", R.drawable.pen_holder),
        DataModel1("", "Pencil", "پینسل", "Pencil", R.drawable.pencil),
        DataModel1("", "Protractor", "پروٹیکٹر/چاندا", "Chanda", R.drawable.protractor),
        DataModel1("", "Ruler", "فٹ", "Fut", R.drawable.ruler),
        DataModel1("", "Scissors", "قینچی", "Qainchi", R.drawable.scissors),
        DataModel1("", "Stamp", "ڈاک ٹکٹ/مہر", "Mehar", R.drawable.stamp),
        DataModel1("", "Stapler", "اسٹیپلر", "Stapler", R.drawable.stapler),
        DataModel1("", "Tape", "ٹیپ", "Tape", R.drawable.tape),
        DataModel1("", "The calculator has buttons.", "کیلکولیٹر کے بٹن ہوتے ہیں۔", "Hisaab kay button hai.", R.drawable.calculator),
        DataModel1("", "The crayon is new.", "رنگین چاق نیا ہے۔", "Rangeen chaak naya hai.",R.drawable.crayon),
        DataModel1("", "The drawing pin is small.", "ڈرائنگ پن چھوٹا ہے۔", "Drawing pin chhota hai.", R.drawable.drawing_pin),
        DataModel1("", "The envelope is open.", "لفافہ کھلا ہوا ہے۔", "Lifaafa khula hai.", R.drawable.envelope),
        DataModel1("", "The eraser is red.", "ربڑ سرخ ہے۔", "Rubber surkh hai.", R.drawable.eraser),
        DataModel1("", "The file is empty.", "فائل خالی ہے۔", "File khaali hai.", R.drawable.file),
        DataModel1("", "The fountain pen is new.", "قلم نیا ہے۔", "Pen naya hai", R.drawable.fountain_pen),
        DataModel1("", "The glue is white.", "گوند سفید ہے۔", "Gond safaid hai.", R.drawable.glue),
        DataModel1("", "The ink is blue.", "سیاہی نیلی ہے۔", "Siyahi neelay rang ki hai.",R.drawable.ink),
        DataModel1("", "The marker has no lid.", "مارکر کے پاس کوئی ڈھکن نہیں ہے۔", "Marker ga dhakkan nahi.",R.drawable.marker),
        DataModel1("", "The notebook is open.", "کاپی کھلا ہے۔", "Notebook khula hai.",R.drawable.notebook),
        DataModel1("", "The paperclip is silver.", "پیپر کلپ چاندی کا ہے۔", "Kaghaz clip chandey rang ga hai.",R.drawable.paperclip),
        DataModel1("", "The pen is small.", "قلم چھوٹا ہے۔", "Qalam chhota hai.",R.drawable.pen),
        DataModel1("", "The pen holder is not empty.", "قلم رکھنے والا خالی نہیں ہے۔", "Qalam daan khaali nahi hai.",R.drawable.pen_holder),
        DataModel1("", "The pencil is sharp.", "پنسل تیز ہے۔", "Pencil taiz hai.",R.drawable.pencil),
        DataModel1("", "The protractor is old.", "پروٹیکٹر پرانا ہے۔", "Chanda purana hai.", R.drawable.protractor),
        DataModel1("", "The ruler is long.", "فٹ لمبا ہے۔", "Fut lamba hai.", R.drawable.ruler),
        DataModel1("", "The scissors are sharp.", "قینچی تیز ہے۔", "Qainchi taiz hai.", R.drawable.scissors),
        DataModel1("", "The stamp is old.", "مہر پرانا ہے۔", "Mehar purana hai.", R.drawable.stamp),
        DataModel1("", "The stapler is red.", "اسٹیپلر سرخ ہے۔", "Stapler surkh hai.", R.drawable.stapler),
        DataModel1("", "The tape is small.", "ٹیپ چھوٹی ہے۔", "Tape chhota hai.", R.drawable.tape)
    )
}
