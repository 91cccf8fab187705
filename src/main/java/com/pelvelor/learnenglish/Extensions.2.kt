package com.pelvelor.learnenglish

// Word lists: number words (with their Urdu equivalents) and colour words
// with example sentences.

fun getMoreNumber(): ArrayList<DataModel1> {
    // Each call builds a new list of 46 entries: 16 cardinals from 200 up, 10 ordinals, 10
    // fractions, then 10 fold words. Callers can change the returned list without affecting later
    // calls. The fold words pass an empty string as the first argument because they have no
    // numeral form. Every entry here passes 0 as the last argument, where getColors passes a
    // drawable resource id.
    return arrayListOf(
        DataModel1("200", "Two hundred", "دو سو", "Dow sow", 0),
        DataModel1("300", "Three hundred", "تین سو", "Teen Sow", 0),
        DataModel1("400", "Four hundred", "چار سو", "Chaar Sow", 0),
        DataModel1("500", "Five hundred", "پانچ سو", "Paanch Sow", 0),
        DataModel1("600", "Six hundred", "چھ سو", "Chay Sow", 0),
        DataModel1("700", "Seven hundred", "سات سو", "Saat Sow", 0),
        DataModel1("800", "Eight hundred", "آٹھ سو", "Aart Sow", 0),
        DataModel1("900", "Nine hundred", "نو سو", "Naw Sow", 0),
        DataModel1("1,000", "Thousand", "ہزار", "Aik hazar", 0),
        DataModel1("10,000", "Ten Thousand", "دس ہزار", "Das hazar", 0),
        DataModel1("100,000", "Hundred Thousand", "ایک لاکھ", "Aik lakh", 0),
        DataModel1("1,000,000", "Million", "دس لاکھ", "Das lakh", 0),
        DataModel1("10,000,000", "Ten Million", "کروڑ", "Crore", 0),
        DataModel1("100,000,000", "Hundred Million", "دس کروڑ", "Das crore", 0),
        DataModel1("1,000,000,000", "Thousand Million", "عرب", "Arab", 0),
        DataModel1("10,000,000,000", "Billion", "دس عرب", "Das arab", 0),
        DataModel1("1st", "First", "پہلا", "Phela", 0),
        DataModel1("2nd", "Second", "دوسرا", "Dusara", 0),
        DataModel1("3rd", "Third", "تیسرا", "Teesra", 0),
        DataModel1("4th", "Fourth", "چوتھا", "Chotha", 0),
        DataModel1("5th", "Fifth", "پانچواں", "Panchwan", 0),
        DataModel1("6th", "Sixth", "چھٹا", "Chatha", 0),
        DataModel1("7th", "Seventh", "ساتواں", "Saatwan", 0),
        DataModel1("8th", "Eighth", "آٹھواں", "Aathwaan", 0),
        DataModel1("9th", "Ninth", "نواں", "Nowan", 0),
        DataModel1("10th", "Tenth", "دسواں", "Daswan", 0),
        DataModel1("1/2", "Half", "نصف", "Ardha", 0),
        DataModel1("3/4", "Three quarters", "تین چوتھائی", "Teen chothai", 0),
        DataModel1("2/3", "Two thirds", " دو تہائی", "Dow thahaai", 0),
        DataModel1("1/4", "One quarter", "ایک چوتھائی", "Chotha", 0),
        DataModel1("1/5", "One fifth", "پانچواں حصہ", "Paanchwa hisa", 0),
        DataModel1("1/6", "One sixth", "چٹھہ حصہ", "Chatha hisa", 0),
        DataModel1("1/7", "One seventh", "ساتواں حصہ", "Saatwan hisa", 0),
        DataModel1("1/8", "One eighth", "آٹھواں حصہ", "Athwan hisa", 0),
        DataModel1("1/9", "One ninth", "نواں حصہ", "Nowan hisa", 0),
        DataModel1("1/10", "One tenth", "دسواں حصہ", "Daswa hisa", 0),
        DataModel1("", "Single", "ایک گنا", "Aik ghuna", 0),
        DataModel1("", "Double", "دو گنا", "Dow ghuna", 0),
        DataModel1("", "Three fold", "تین گنا", "Teen ghuna", 0),
        DataModel1("", "Four fold", "چار گنا", "Chaar ghuna", 0),
        DataModel1("", "Five fold", "پانچ گنا", "Paanch ghuna", 0),
        DataModel1("", "Six fold", "چھ گنا", "Chay ghuna", 0),
        DataModel1("", "Seven fold", "سات گنا", "Saat ghuna", 0),
        DataModel1("", "Eight fold", "آٹھ گنا", "Aath ghuna", 0),
        DataModel1("", "Nine fold", "نو گنا", "Naw ghuna", 0),
        DataModel1("", "Ten fold", "دس گنا", "Das ghuna", 0)
    )
}



/**
 * Returns 35 entries: 21 single words, then 14 example sentences, one for each of the first 14
 * colours in the same order. The first argument is always an empty string, since colours have no
 * numeral form. Drawables are shared between entries. Light and Very Light use pink, Dark uses
 * grey, and Very Dark and Colourless use black. Sentences use either a plain colour drawable or an
 * object picture such as cat or car.
 */
fun getColors(): ArrayList<DataModel1> {
    // A new list is built on each call, so changing one caller's copy does not affect the next.
    return arrayListOf(
        DataModel1("", "Black", "کالا / سیاہ", "Kala / Siyah", R.drawable.black),
        DataModel1("", "Blue", "نیلا", "Neela", R.drawable.blue),
        DataModel1("", "Brown", "بھورا", "Bhoora", R.drawable.brown),
        DataModel1("", "Green", "سبز / ہرا", "Sabz / Hara", R.drawable.green),
        DataModel1("", "Grey", "سرمئی", "Surmai", R.drawable.grey),
        DataModel1("", "Gold", "سنہری", "Sunehri", R.drawable.gold_color),
        DataModel1("", "Orange", "نارنگی", "Naranghi", R.drawable.orange_color),
        DataModel1("", "Pink", "گلابی", "Gulabi", R.drawable.pink),
        DataModel1("", "Purple", "جامنی", "Jamni", R.drawable.purple),
        DataModel1("", "Red", "سرخ/لال", "Surkh / Laal", R.drawable.red),
        DataModel1("", "Silver", "چاندی", "Chandi", R.drawable.silver_color),
        DataModel1("", "Turquoise", "فیروزی", "Ferozi", R.drawable.turquoise),
        DataModel1("", "White", "سفید", "Safaid", R.drawable.white),
        DataModel1("", "Yellow", "پیلا / زرد", "Peela / Zard", R.drawable.yellow),
        DataModel1("", "Light", "ہلکا", "Halka", R.drawable.pink),
        DataModel1("", "Dark", "گہرا", "Gehra", R.drawable.grey),
        DataModel1("", "Very Light", "زیادہ ہلکا", "Zyada halka", R.drawable.pink),
        DataModel1("", "Very Dark", "زیادہ گہرا", "Zyada gehra", R.drawable.black),
        DataModel1("", "Colourful", "رنگا رنگ / رنگ دار", "Ranga rang / Rang daar", R.drawable.rainbow),
        DataModel1("", "Colourless", "بے رنگ", "Berang", R.drawable.black),
        DataModel1("", "Shiny", "چمکدار", "Chamakdar", R.drawable.gold_color),
        DataModel1("", "The cat is black.", " بلی کالی ہے۔", "Billi kali hai.", R.drawable.cat),
        DataModel1("", "The butterfly is blue.", "تتلی نیلی ہے۔", "Yeh titli nili hai.", R.drawable.blue),
        DataModel1("", "The bag is brown.", "بیگ بھوری ہے۔", "Yeh lifaafa bhooray rang ka hai.", R.drawable.brown),
        DataModel1("", "The wasp is green.", " بھیر سبز ہے۔", "Yeh bhir sabz hai.", R.drawable.green),
        DataModel1("", "The shoe is grey.", " جوتا سرمئی ہے", "Yeh joota surmai hain.", R.drawable.shoe),
        DataModel1("", "The coins are gold.", "سکے سونے کے ہیں۔", "Yeh sakay sunehri hai.", R.drawable.gold_color),
        DataModel1("", "The car is orange.", " گاڑی نارنگی رنگ کی ہے۔", "Yeh gaari naranghi rang ki hai.", R.drawable.car),
        DataModel1("", "The balloon is pink.", "غبارہ گلابی ہے۔", "Yeh ghubarah gulabi hai.", R.drawable.pink),
        DataModel1("", "The ball is purple.", "گنید جامنی ہے۔", "Yeh gaind jamni hai.", R.drawable.purple),
        DataModel1("", "The apple is red.", "سیب سرخ ہے.", "Yeh sayb surkh hai.", R.drawable.apple),
        DataModel1("", "The paperclip is silver.", "پیپر کلپ چاندی کا ہے۔", "Yeh clip chandi rang hai.", R.drawable.paperclip),
        DataModel1("", "The dolphin is turquoise.", "ڈالفن فیروزی ہے۔", "Yeh dolphin ferozi rang ka hai.", R.drawable.dolphin),
        DataModel1("", "The light bulb is white.", "لائٹ بلب سفید ہے۔", "Yeh bulb safaid hai.", R.drawable.white),
        DataModel1("", "The car is yellow.", "گاڑی پیلے رنگ کی ہے۔", "Yeh gaari peeli hai.", R.drawable.racing_car)
    )
}
