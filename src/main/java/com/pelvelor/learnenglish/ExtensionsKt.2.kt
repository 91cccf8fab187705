@file:JvmName("ExtensionsKt")

package com.pelvelor.learnenglish

// Body-parts and clothing word lists: the single words first, then one example sentence per word.
fun getbodyparts(): ArrayList<DataModel1> {
    // Each call builds a new list, so a caller may sort or remove entries without changing what
    // the next call returns.
    val list = ArrayList<DataModel1>()
    // After the empty first field come the English text, its Urdu script form, the same Urdu in
    // Latin letters, and the picture. The 27 single words fill indices 0 to 26 in alphabetical
    // order.
    list.add(DataModel1("", "Arm", "بازو", "Bazoo", R.drawable.arm))
    list.add(DataModel1("", "Beard", "داڑھی", "Daarhi", R.drawable.beard))
    list.add(DataModel1("", "Bone", "ہڈی", "Haddi", R.drawable.bone))
    list.add(DataModel1("", "Brain", "دماغ", "Dimagh", R.drawable.brain))
    list.add(DataModel1("", "Chin", "ٹھوڑی", "Thodi", R.drawable.chin))
    list.add(DataModel1("", "Ear", "کان", "Kaan", R.drawable.ear))
    list.add(DataModel1("", "Eye", "آنکھ", "Aankh", R.drawable.eye))
    list.add(DataModel1("", "Face", "چہرہ", "Chehra", R.drawable.face))
    list.add(DataModel1("", "Finger", "انگلی", "Ungli", R.drawable.finger))
    list.add(DataModel1("", "Fist", "مٹھی", "Muthi", R.drawable.fist))
    list.add(DataModel1("", "Foot", "پاؤں", "Paon", R.drawable.foot))
    list.add(DataModel1("", "Hair", "بال", "Baal", R.drawable.hair))
    list.add(DataModel1("", "Hand", "ہاتھ", "Haath", R.drawable.hand))
    list.add(DataModel1("", "Heart", "دل", "Dil", R.drawable.heart))
    list.add(DataModel1("", "Kidney", "گردہ", "Gurda", R.drawable.kidney))
    list.add(DataModel1("", "Knee", "گھوٹنا", "Ghutna", R.drawable.knee))
    list.add(DataModel1("", "Lip", "ہونٹ", "Hont", R.drawable.lip))
    list.add(DataModel1("", "Liver", "جگر", "Jigar", R.drawable.liver))
    list.add(DataModel1("", "Lung", "پیھپھڑا", "Phaypara", R.drawable.lung))
    list.add(DataModel1("", "Moustache", "مونچھ", "Moonch", R.drawable.moustache))
    list.add(DataModel1("", "Muscle", "پٹھا", "Patha", R.drawable.muscle))
    list.add(DataModel1("", "Nail", " ناخن", "Naakhun", R.drawable.nail))
    list.add(DataModel1("", "Neck", "گردن", "Gardan", R.drawable.neck))
    list.add(DataModel1("", "Nose", "ناک", "Naak", R.drawable.nose))
    list.add(DataModel1("", "Rib", "پسلی", "Pasli", R.drawable.rib))
    list.add(DataModel1("", "Thumb", " انگوٹھا", "Anghutha", R.drawable.thumb))
    list.add(DataModel1("", "Tooth", "دانت", "Daanth", R.drawable.tooth))
    // The 27 sentences follow in the same order as the words, so the sentence for the word at
    // index i sits at index i + 27. For example, "Arm" is at 0 and "The arm is bandaged." is at
    // 27. Each sentence reuses its word's drawable. When adding an entry, add to both runs at the
    // same position, or the offset pairs the wrong rows.
    list.add(DataModel1("", "The arm is bandaged.", "باجو پر پٹی بندی ہوئی ہے۔", "Bazoo par patti bandi hui hai.", R.drawable.arm))
    list.add(DataModel1("", "The beard is brown.", "ڈارھی بھورے رنگ کی ہے۔", "Daarhi bhooray rang ke hai.", R.drawable.beard))
    list.add(DataModel1("", "The bone is strong.", "ہڈی مضبوط ہے۔", "Haddi mazboot hai.", R.drawable.bone))
    list.add(DataModel1("", "The brain is soft.", "دماغ نرم ہے۔", "Dimagh naram hai.", R.drawable.brain))
    list.add(DataModel1("", "The chin is small.", "ٹھوڑی چھوٹی ہے۔", "Thodi chhoti hai.", R.drawable.chin))
    list.add(DataModel1("", "My ear is hurting.", "میرے کان میں درد ہے۔", "Mairay kaan mein dard hai.", R.drawable.ear))
    list.add(DataModel1("", "The eye is green.", "آنکھ سبز ہے۔", "Aankh sabz hai.", R.drawable.eye))
    list.add(DataModel1("", "The face is happy.", "چہرہ خوش ہے۔", "Chehra khush hai.", R.drawable.face))
    list.add(DataModel1("", "The index finger is raised.", "شہادت کی انگلی کھڑی ہے۔", "Shahadat ki ungli khari hai.", R.drawable.finger))
    list.add(DataModel1("", "The fist is clenched.", "مٹھی بند ہے۔", "Muthi band hai.", R.drawable.fist))
    list.add(DataModel1("", "The foot is long.", "پاؤں لمبا ہوتا ہے۔", "Paon lamba hota hai.", R.drawable.foot))
    list.add(DataModel1("", "The hair is blonde.", "بال بھورے رنگ کے ہیں۔", "Baal halke bhooray rang keh hain.", R.drawable.hair))
    list.add(DataModel1("", "The hand is small.", "ہاتھ چھوٹا ہے۔", "Haath chhota hai.", R.drawable.hand))
    list.add(DataModel1("", "The heart is strong.", "دل مضبوط ہے۔", "Dil mazboot hai.", R.drawable.heart))
    list.add(DataModel1("", "The kidney is small.", "گردا چھوٹا ہے۔", "Gurda chhota hai.", R.drawable.kidney))
    list.add(DataModel1("", "The knee is bleeding.", "گھٹنے سے خون بہہ رہا ہے۔", "Ghutnon se khoon beh rha hai.", R.drawable.knee))
    list.add(DataModel1("", "The lip is pink.", "ہونٹ گلابی ہے۔", "Hont gulabi hai.", R.drawable.lip))
    list.add(DataModel1("", "The liver is big.", "جگر بڑا ہے۔", "Jigar bara hai.", R.drawable.liver))
    list.add(DataModel1("", "The lung is strong.", "پیھپھرامضبوط ہے۔", "Phaypara mazboot hai.", R.drawable.lung))
    list.add(DataModel1("", "The moustache is long.", "مونچھیں لمبی ہیں۔", "Monchen lambi hai.", R.drawable.moustache))
    list.add(DataModel1("", "He has big muscles.", "اس کے بڑے پٹھے ھیں۔", "Iss keh baday pathay hain.", R.drawable.muscle))
    list.add(DataModel1("", "The nails have polish on.", "ناحنوں پر پالش لگی ھوئی ہے۔", "Naakhun par polish lagi hui hai.", R.drawable.nail))
    list.add(DataModel1("", "My neck is hurting.", "میری گردن میں درد ہو رہا ہے۔", "Meri gardan mein dard hai.", R.drawable.neck))
    list.add(DataModel1("", "The nose is big.", "ناک بڑی ہے۔", "Naak bara hai.", R.drawable.nose))
    list.add(DataModel1("", "The rib is weak.", "پسلی کمزور ہے۔", "Pasli kamzor hai.", R.drawable.rib))
    list.add(DataModel1("", "The thumb is raised.", "انگوٹھا کھراہے۔", "Anghutha khara hai.", R.drawable.thumb))
    list.add(DataModel1("", "The tooth is white.", "دانت سفید ہے۔", "Daanth safaid hai.", R.drawable.tooth))

    return list
}
/**
 * Same layout as getbodyparts: single words in alphabetical order, then example sentences in the
 * same order.
 */
fun getClothing(): ArrayList<DataModel1> {
    // Like getbodyparts, this builds a new list on every call.
    val list = ArrayList<DataModel1>()
    list.add(DataModel1("", "Belt", "بیلٹ", "Belt", R.drawable.belt))
    list.add(DataModel1("", "Cap", "ٹوپی", "Topi", R.drawable.cap))
    list.add(DataModel1("", "Coat", "کوٹ", "Coat", R.drawable.coat))
    list.add(DataModel1("", "Dress", "لباس", "Libaas", R.drawable.dress))
    list.add(DataModel1("", "Glove", "دستانے", "Dastaana", R.drawable.glove))
    list.add(DataModel1("", "Gown", "فراک", "Frock", R.drawable.gown))
    // Cap and Hat carry the same translation, so the translation text alone does not identify an
    // entry.
    list.add(DataModel1("", "Hat", "ٹوپی", "Topi", R.drawable.hat))
    list.add(DataModel1("", "Jacket", "جیکٹ", "Jacket", R.drawable.jacket))
    list.add(DataModel1("", "Pyjama", "پاجاما", "Pajama", R.drawable.pyjama))
    list.add(DataModel1("", "Scarf", "دوپٹہ", "Dupatta", R.drawable.scarf))
    list.add(DataModel1("", "Shirt", "قمیض", "Qameez", R.drawable.shirt))
    list.add(DataModel1("", "Shoe", "جوتا", "Joota", R.drawable.shoe))
    list.add(DataModel1("", "Skirt", "کگرا", "Kugra", R.drawable.skirt))
    list.add(DataModel1("", "Sock", "جراب", "Jurab", R.drawable.sock))
    list.add(DataModel1("", "Suit", "کوٹ پینٹ", "Coat patlon", R.drawable.suit))
    list.add(DataModel1("", "Sweater", "سویٹر", "Sweater", R.drawable.sweater))
    list.add(DataModel1("", "Trousers", "پتلون", "Patlon", R.drawable.trousers))
    list.add(DataModel1("", "Turban", "پگڑی", "Pagri", R.drawable.turban))
    list.add(DataModel1("", "Uniform", "وردی", "Wardi", R.drawable.uniform))
    list.add(DataModel1("", "Waistcoat", "واسکٹ", "Waistcoat", R.drawable.waistcoat))
    // This run holds 19 sentences against 20 words, so no fixed index offset pairs them. The
    // shared drawable does: the word "Shoe" is at index 11 and "The shoe is new." is at index 30.
    list.add(DataModel1("", "The belt is long.", "بیلٹ لمبا ہے۔", "Belt lamba hai.", R.drawable.belt))
    list.add(DataModel1("", "The cap is blue.", "ٹوپی نیلی ہے۔", "Topi neeli hai.", R.drawable.cap))
    list.add(DataModel1("", "The coat is black.", "کوٹ کالا ہے۔", "Coat kala hai.", R.drawable.coat))
    list.add(DataModel1("", "The dress is pretty.", "لباس خوبصورت ہے۔", "Libaas khoobsurat hai.", R.drawable.dress))
    list.add(DataModel1("", "The glove is yellow.", "دستانے کا رنگ پیلا  ہے۔", "Dastaana peela hain.", R.drawable.glove))
    list.add(DataModel1("", "The gown is purple.", "فراک جامنی رنگ ہے۔", "Frock jamni rang hai.", R.drawable.gown))
    list.add(DataModel1("", "The hat is small.", "ٹوپی چھوٹی ہے۔", "Topi chhoti hai.", R.drawable.hat))
    list.add(DataModel1("", "The jacket is brown.", "جیکٹ بھوری ہے۔", "Jacket bhooray rang ke hai.", R.drawable.jacket))
    list.add(DataModel1("", "The pyjamas are grey.", "پاجاما سرمئی ہیں۔", "Pajama surmai rang ka hai.", R.drawable.pyjama))
    list.add(DataModel1("", "The scarf is green.", "دوپٹہ سبز ہے۔", "Dupatta sabz hai.", R.drawable.scarf))
    list.add(DataModel1("", "The shoe is new.", "جوتا نیا ہے۔", "Yeh joota naya hai.", R.drawable.shoe))
    list.add(DataModel1("", "The skirt is purple.", "کگرا جامنی رنگ کا ہے۔", "Kikar jamni rang ka hai.", R.drawable.skirt))
    list.add(DataModel1("", "The sock is small.", "جراب چھوٹا ہے۔", "Jurab chhoti hai", R.drawable.sock))
    list.add(DataModel1("", "The suit is black.", "کوٹ پتلون کالا ہے۔", "Coat patlon kala hai.", R.drawable.suit))
    list.add(DataModel1("", "The sweater is warm.", "سویٹر گرم ہے۔", "Sweater garam hai.", R.drawable.sweater))
    list.add(DataModel1("", "The trousers are blue.", "پیٹلون نیلے رنگ کی ہے۔", "Patlon neelay rang ki hai.", R.drawable.trousers))
    list.add(DataModel1("", "The turban is small.", "پگڑی چھوٹی ہے۔", "Pagri chhoti hai.", R.drawable.turban))
    list.add(DataModel1("", "The uniform is pretty.", "وردی خوبصورت ہے۔", "Wardi khoobsurat hai.", R.drawable.uniform))
    list.add(DataModel1("", "The waistcoat is small.", "واسکٹ چھوٹا ہے۔", "Waistcoat chhota hai.", R.drawable.waistcoat))
    return list
}
