package com.pelvelor.learnenglish

// Vocabulary entries for family and weather terms, each with its image resource.
fun getFamily(): ArrayList<DataModel1> {
    // Every entry passes an empty string first, then the English text, the Urdu script, the
    // romanised reading and an image resource. Entries 0 to 25 are single words and entries 26 to
    // 51 are example sentences, 52 in total. The sentences do not follow the word order exactly,
    // so index 26 + i is not always the sentence for word i. For example, index 8 is Brother but
    // index 34 is the Stepfather sentence, because that sentence comes right after the
    // granddaughter sentence. Look entries up by content rather than by offset.
    return arrayListOf(
        DataModel1("", "Mother", "ماں", "Maan", R.drawable.mother),
        DataModel1("", "Father", "باپ", "Waalid / Baap", R.drawable.father),
        DataModel1("", "Son", "بیٹا", "Baita / Larka", R.drawable.son),
        DataModel1("", "Daughter", "بیٹی", "Beti", R.drawable.daughter),
        DataModel1("", "Husband", "شوہر / خاوند", "Shohar / Khawand", R.drawable.husband),
        DataModel1("", "Wife", "بیوی", "Biwi", R.drawable.wife),
        DataModel1("", "Grandson", "پوتا", "Pota", R.drawable.grandson),
        DataModel1("", "Granddaughter", "پوتی", "Poti", R.drawable.daughter),
        DataModel1("", "Brother", "بھائی", "Bhai", R.drawable.brother),
        DataModel1("", "Sister", "بہن", "Behan", R.drawable.sister),
        DataModel1("", "Uncle", "چچا", "Chacha", R.drawable.uncle),
        DataModel1("", "Aunt", "خالہ / پھوپھی", "Khala / Phopi", R.drawable.aunt),
        DataModel1("", "Nephew", "بھتیجے", "Bhatija", R.drawable.nephew),
        DataModel1("", "Niece", "بھتیجی", "Bhateeji", R.drawable.niece),
        DataModel1("", "Parent", "ماں یا باپ", "Maan ya baap", R.drawable.parent),
        DataModel1("", "Child", "بچہ", "Bacha", R.drawable.child),
        DataModel1("", "Grandmother", "دادی / نانی", "Dadi / Nani", R.drawable.grandmother),
        DataModel1("", "Grandfather", "دادا / نانا", "Dada / Nana", R.drawable.grandfather),
        DataModel1("", "Grandparent", "نانی یا نانا", "Nani ya nana", R.drawable.grandparent),
        DataModel1("", "Grandchild", "پوتا", "Pota", R.drawable.grandchild),
        DataModel1("", "Stepfather", "سوتیلا باپ", "Soutela waalid", R.drawable.stepfather),
        DataModel1("", "Stepmother", " سوتیلی ماں", "Souteli maan", R.drawable.stepmother),
        DataModel1("", "Stepson", "سوتیلابیٹا", "Soutela baita", R.drawable.son),
        DataModel1("", "Stepdaughter", "سوتیلی بیٹی", "Souteli beti", R.drawable.daughter),
        DataModel1("", "Stepbrother", "سوتیلا بھائی", "Soutela bhai", R.drawable.brother),
        DataModel1("", "Stepsister", " سوتیلی بہن", "Souteli bahen", R.drawable.sister),
        DataModel1("", "My mother is nice.", "میری والدہ اچھی ہیں۔", "Meri maan achi hai.", R.drawable.mother),
        DataModel1("", "My father is a teacher.", "میرے والد ایک استاد ہیں۔", "Mairay waalid ustaad hain.", R.drawable.father),
        DataModel1("", "My son is small.", "میرا بیٹا چھوٹا ہے۔", "Mera baita chhota hai.", R.drawable.son),
        DataModel1("", "My daughter is big.", "میری بیٹی بڑی ہے۔", "Meri beti bari hai.", R.drawable.daughter),
        DataModel1("", "I do not have a husband.", "میرا شوہر نہیں ہے۔", "Mera shohar nahe hai.", R.drawable.husband),
        DataModel1("", "My wife is young.", "میری بیوی جوان ہے۔", "Meri biwi jawaan hai.", R.drawable.wife),
        DataModel1("", "I do not have a grandson.", "میرا پوٹا نہیں ہے۔", "Mera pota nahe hai.", R.drawable.grandson),
        DataModel1("", "I do not have a granddaughter.", "میری پوتی نہیں ہے۔", "Meri poti nehe hai.", R.drawable.daughter),
        DataModel1("", "I do not have a stepfather.", "میرا سوتیلا باپ نہیں ہے۔", "Mera soutela waalid nehe hai.", R.drawable.stepfather),
        DataModel1("", "My brother is older than me.", "میرا بھائی مجھ سے بڑا ہے۔", "Mera bhai muj se bara hai.", R.drawable.brother),
        DataModel1("", "My sister is younger than me.", "میری بہن مجھ سے چھوٹی ہے۔", "Meri bahen muj se chhoti hai.", R.drawable.sister),
        DataModel1("", "My uncle is a doctor.", "میرا چچا ڈاکٹر ہے۔", "Meray chacha doctor hain.", R.drawable.uncle),
        DataModel1("", "My aunt is a nurse.", "میری خالہ نرس ہے۔", "Meri khala nurse hai.", R.drawable.aunt),
        DataModel1("", "My nephew is small.", "میرا بھتیجا چھوٹا ہے۔", "Mera bhatija chhota hai.", R.drawable.nephew),
        DataModel1("", "My niece is small.", "میری بھانجی چھوٹی ہے۔", "Meri bhateeji chhoti hai.", R.drawable.niece),
        DataModel1("", "I do not have a stepmother.", "میری سوتیلی ماں نہیں ہے۔", "Meri sorteley mar nahe hai.", R.drawable.stepmother),
        DataModel1("", "I do not have a stepson.", "میرا سوتیلا بیٹا نہیں ہے۔", "Mera soutela baita nahe hai.", R.drawable.son),
        DataModel1("", "I do not have a stepdaughter.", "میری سوتیلی بیٹی نہیں ہے۔", "Meri sorteley beti nahe hai.", R.drawable.daughter),
        DataModel1("", "I have two parents.", "میرے پاس ماں باپ دونوں ہیں", "Mairay paas maan baap dono hain.", R.drawable.parent),
        DataModel1("", "I have one child.", "میرا ایک بچہ ہے۔", "Mairay paas aik bacha hai.", R.drawable.child),
        DataModel1("", "My grandmother is old.", "میری دادی بوڑھی ہیں۔", "Meri dadi boorhay hain.", R.drawable.grandmother),
        DataModel1("", "My grandfather is old.", "میرے دادا بوڑھے ہیں۔", "Mery dada boorhay hain.", R.drawable.grandfather),
        DataModel1("", "My grandparents are old.", "میرے دادا دادی بوڑھے ہیں۔", "Mairay dada dadi boorhay hain.", R.drawable.grandparent),
        DataModel1("", "I do not have a grandchild.", "میرا پوتا نہیں ہے۔", "Mera pota nahe hai.", R.drawable.grandchild),
        DataModel1("", "I do not have a stepbrother.", "میرا سوتیلا بھائی نہیں ہے۔", "Mera soutela bhai nahe hai.", R.drawable.brother),
        DataModel1("", "I do not have a stepsister.", "میری  سوتیلی بہن نہیں ہے۔", "Meri sorteley bahen nahe hai.", R.drawable.sister),

    )
}
/**
 * Entries 0 to 20 are single words and entries 21 to 41 are example sentences in the same order,
 * 42 in total. So word i and the sentence at i + 21 share an image. For example, index 0 Rain
 * pairs with index 21 "It is raining outside.", and index 20 Hurricane pairs with index 41. Adding
 * a word without adding its sentence at the matching place breaks this pairing.
 */
fun getWeather(): ArrayList<DataModel1> {
    // arrayListOf builds a new list on every call, so a caller that reorders or removes entries
    // does not affect the lists returned to other callers. Neither the Urdu nor the romanised text
    // is unique here. Storm and Hurricane share both. Fog and Mist share both in the word rows and
    // again in their sentences. Snow and Ice share the same Urdu word. These fields therefore
    // cannot identify an entry. Several entries across both lists also reuse one drawable, such as
    // Granddaughter and Stepdaughter showing the daughter image.
    return arrayListOf(
        DataModel1("", "Rain", "بارش", "Barish", R.drawable.rain),
        DataModel1("", "Drizzle", "بوندا باندی", "Bundaa baandi", R.drawable.drizzle),
        DataModel1("", "Sleet", "برفیلی بارش", "Barfili barish", R.drawable.sleet),
        DataModel1("", "Snow", "برف", "Baraf", R.drawable.snow),
        DataModel1("", "Hail", "اولے", "Olay", R.drawable.hail),
        DataModel1("", "Ice", "برف", "Barf", R.drawable.ice),
        DataModel1("", "Frost", "پالا", "Paala", R.drawable.frost),
        DataModel1("", "Fog", "دھند", "Dhund", R.drawable.fog),
        DataModel1("", "Mist", "دھند", "Dhund", R.drawable.mist),
        DataModel1("", "Cloud", "بادل", "Baadal", R.drawable.cloud),
        DataModel1("", "Sunshine", "دھوپ", "Dhoop", R.drawable.sunshine),
        DataModel1("", "Rainbow", "قوس قزح", "Qous Qazah", R.drawable.rainbow),
        DataModel1("", "Wind", "ہوا", "Hawa", R.drawable.wind),
        DataModel1("", "Gale", "آندھی", "Aandhi", R.drawable.gale),
        DataModel1("", "Thunder", "گرج", "Garj", R.drawable.thunder),
        DataModel1("", "Lightning", "آسمانی بجلی", "Aasmaani bijli", R.drawable.lightning),
        DataModel1("", "Storm", "طوفان", "Tufaan", R.drawable.storm),
        DataModel1("", "Thunderstorm", "گرج کڑک کا طوفان", "Gruj karak ka tofan", R.drawable.thunderstorm),
        DataModel1("", "Flood", "سیلاب", "Saylaab", R.drawable.flood),
        DataModel1("", "Tornado", "بگولا", "Bagola", R.drawable.tornado),
        DataModel1("", "Hurricane", "طوفان", "Tufaan", R.drawable.hurricane),

        DataModel1("", "It is raining outside.", " باہر بارش ہو رہی ہے۔", "Bahr barish ho rahi hai.", R.drawable.rain),
        DataModel1("", "It is drizzling outside.", "باہر بوندا باندی ہو رہی ہے۔", "Bahr thore barish ho rahi hai.", R.drawable.drizzle),
        DataModel1("", "It is sleeting outside.", "باہر برفیلی بارش ہے۔", "Bahr barfili barish hai.", R.drawable.sleet),
        DataModel1("", "Outside it is snowing.", "باہر برفباری ہو رہی ہے۔", "Bahr barfabary ho rahi hai.", R.drawable.snow),
        DataModel1("", "It is hailing outside.", " باہر اولےگررہےہیں", "Bahr olay ghur rahay hain.", R.drawable.hail),
        DataModel1("", "The ice is slippery.", "برف پگھل رہی ہے۔", "Barf pighal rahi hai.", R.drawable.ice),
        DataModel1("", "The roads are frosty.", "سڑکیں برفیلی ہیں۔", "Sarkon pe paala par rha hai.", R.drawable.frost),
        DataModel1("", "It is very foggy.", "بہت دھند ہے", "Bohat dhund hai.", R.drawable.fog),
        DataModel1("", "It is very misty.", "بہت دھند ہے", "Bohat dhund hai.", R.drawable.mist),
        DataModel1("", "The clouds are white.", "بادل سفید ہیں۔", "Badaal safaid hai.", R.drawable.cloud),
        DataModel1("", "The sunshine is bright.", "دھوپ چمک دار ہے۔", "Dhoop chamak daar hai.", R.drawable.sunshine),
        DataModel1("", "I can see a rainbow.", "میں قوسں قزح دیکھ سکتا ہوں۔", "Mein qous qazah daikh sakta hoon.", R.drawable.rainbow),
        DataModel1("", "The wind is very strong.", "ہوا بہت تیز ہے۔", "Hawa bohat taiz hai.", R.drawable.wind),
        DataModel1("", "The winds are gale force.", "آندھی بہت تیز ہے۔", "Aandhi bohat taiz hai.", R.drawable.gale),
        DataModel1("", "The thunder is loud.", "بادل بہت تیز گرج رہے ہیں۔", "Badaal bohat taiz garaj rahay hain.", R.drawable.thunder),
        DataModel1("", "I am scared of the lightning.", "بجلی کے چمکنے سے مجھے ڈر لکتا ہے۔", "Bijli kay chamaknay se mujhay dar lakta hai.", R.drawable.lightning),
        DataModel1("", "The storm is strong.", "طوفان تیز  ہے۔", "Tufaan taiz hai.", R.drawable.storm),
        DataModel1("", "The thunderstorm is loud.", "گرج کرک کا طوفان اونچا ہے۔", "Gruj karak ka tofan ooncha hai.", R.drawable.thunderstorm),
        DataModel1("", "The house is flooded.", "گھر میں سیلاب آ گیا ہے۔", "Ghar mein saylaab agaya hai.", R.drawable.flood),
        DataModel1("", "The tornado is dangerous.", "بگولا خطرناک ہے۔", "Bagola khatarnaak hai.", R.drawable.tornado),
        DataModel1("", "The hurricane is strong.", "طوفان تیز  ہے۔", "Tufaan taiz hai.", R.drawable.hurricane),
    )
}
