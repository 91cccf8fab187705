package com.pelvelor.learnenglish

// Builds and returns the list of English and Urdu dialogue entries about
// family relationships, as DataModel1 items.
fun getdenothingmaneofrelation() : ArrayList<DataModel1>{

    // The list is filled in one pass and returned, with no other state read or written. The result
    // depends only on the literals in this function, so it is the same on every call.
    val rellist = ArrayList<DataModel1>()

    // Urdu lines are held in local vals and passed in through templates such as "$qa". A template
    // holding only one String value yields that same text, so "$qa" and qa give the same result.
    // The name suffixes say nothing about order; for example, ans32 is used after ans35.
    val qa ="Qamar: Who's he?"
    val ans = "آفتاب : وہ میرے دادا ہیں ۔"
    val qa1 ="قمر: وہ کون ہے؟"
    val ans1 = "قمر: اُن کا نام کیا ہے ۔"
    val ans2 = "آفتاب: اُن کا نام مسٹر احمد ہے۔"

    // Each entry is built with five arguments. The second holds the English line and the third the
    // Urdu line, as the function's header comment describes. The first and fourth are left empty
    // in every entry, and the last is always R.drawable.angry. Swapping in per-line images
    // therefore means editing every constructor call. The speaker label is written inside both
    // text strings rather than kept in a field of its own.
    val ob = DataModel1("","$qa","$qa1","", R.drawable.angry)
    val ob100 = DataModel1("","Aftab: He's my grandfather.","$ans","", R.drawable.angry)
    val ob1 = DataModel1("","Qamar: What's his name?","$ans1","",R.drawable.angry)
    val ob2=DataModel1("","Aftab: His name is Mr. Ahmad","$ans2","", R.drawable.angry)

    val qa2 = "Qamar: Who's she?"
    val ans10 = "قمر: وہ خاتون کون ہے ۔"
    val ans12 = "آفتاب: وہ میری دادی ہیں۔"
    val ans13 = "قمر: اِن کا کیا نام ہے؟"
    val ans14 = "آفتاب : اِن کا نام مسز شبنم ہے ۔"

    val ob12 = DataModel1("","$qa2","$ans10","", R.drawable.angry)
    val ob13 = DataModel1("","Aftab: She's my grandmother.","$ans12","",R.drawable.angry)
    val ob14 = DataModel1("","Qamar: What's her name?","$ans13","",R.drawable.angry)
    val ob15=DataModel1("","Aftab: His name is Mrs.Shabnam.","$ans14","", R.drawable.angry)

    val qa3 = "Qamar: Who's he?"
    val ans3 = "قمر: وہ خاتون کون ہے۔"
    val ans5 = "آفتاب : وہ میرے نانا ہیں۔"
    val ans6 = "قمر: ان کا نام کیا ہے۔"
    val ans7 = "قمر: ان کا نام کیا ہے۔"
    val ans8 = "آفتاب : ان کا نام مسٹر حسن ہے۔"

    // This exchange, ob39..ob44 and ob56..ob61 each hold six entries instead of four. Code that
    // assumes a fixed stride of four lines per exchange would split them wrongly.
    val ob16 = DataModel1("","$qa3","$ans3","", R.drawable.angry)
    val ob17 = DataModel1("","Aftab: He's my maternal grandfather.","$ans5","",R.drawable.angry)
    val ob18 = DataModel1("","Qamar: What's his name?","$ans6","",R.drawable.angry)
    val ob22  = DataModel1("","Aftab: He's my maternal grandfather.","$ans5","",R.drawable.angry)
    val ob23 = DataModel1("","Qamar: What's his name?","$ans7","",R.drawable.angry)
    val ob24=DataModel1("","Aftab: His name is Mr Hasan","$ans8","", R.drawable.angry)

    val qa4 = "Qamar: Who's she?"
    val ans15 = "قمر: وہ کون ہے؟"
    val ans17 = "آفتاب : وہ میری نانی ہے۔"
    val ans18 = "قمر: ان کا نام کیا ہے۔"
    val ans19 = "آفتاب: میرا نام مسز طاہرہ ہے۔"

    val ob25 = DataModel1("","$qa4","$ans15","", R.drawable.angry)
    val ob26 = DataModel1("","Aftab: She's may maternal grandmother.","$ans17","",R.drawable.angry)
    val ob27 = DataModel1("","Qamar: What's her name?","$ans18","",R.drawable.angry)
    val ob28  = DataModel1("","Aftab: Her name is Mrs. Tahira.","$ans19","",R.drawable.angry)

    val qa5 = "Qamar: Who's he?"
    val ans20 = "قمر: وہ کون ہے۔"
    val ans22 = "آفتاب : وہ میرے والد ہیں۔"
    val ans23 = "قمر: اِن کا کیا نام ہے ۔"
    val ans24 = "آفتاب: ٰاِن کا نام مسٹر ابراہیم ہے۔"

    val ob31 = DataModel1("","$qa5","$ans20","", R.drawable.angry)
    val ob32 = DataModel1("","Aftab: He is my father.","$ans22","",R.drawable.angry)
    val ob33 = DataModel1("","Qamar: What's his name?","$ans23","",R.drawable.angry)
    val ob34  = DataModel1("","Aftab: His name is Mr. Abrahim.","$ans24","",R.drawable.angry)

    val qa6 = "Qamar: Who's she?"
    val ans25 = "قمر: وہ کون ہے؟"
    val ans27 = "آفتاب : وہ میری ماں ہے۔"
    val ans28 = "قمر: تمہاری والدہ کا نام کیا ہے۔"
    val ans29 = "آفتاب: اِن کا نام مسز سلمٰی ہے۔"

    val ob35 = DataModel1("","$qa6","$ans25","", R.drawable.angry)
    val ob36 = DataModel1("","Aftab: She's my mother.","$ans27","",R.drawable.angry)
    val ob37 = DataModel1("","Qamar: What is the name of your mother?","$ans28","",R.drawable.angry)
    val ob38 = DataModel1("","Aftab: Her name is Mrs.Salma.","$ans29","",R.drawable.angry)

    // This exchange moves from asking who someone is to asking what they do. The
    // question-then-answer pattern holds, but the run is six lines long.
    val qa7 = "Qamar: What's father , Aftab?"
    val ans31 = "قمر: تمہارے والد کیا کرتے ہیں؟"
    val ans33 = "آفتاب: وہ تجارت کرتے ہیں/ کاروبار کرتے ہیں۔"
    val ans34 = "قمر: کاروبار کیا ہے / کس کام کا کاروبار ہے ؟"
    val ans35 = "آفتاب: وہ ایک ناشر ہیں۔"
    val ans32 = "قمر: وہ کیا شائع کرتے ہیں۔"
    val ans37 = "آفتاب: وہ تعلیی کتانیں شائع کرتے ہیں۔"

    val ob39 = DataModel1("","$qa7","$ans31","", R.drawable.angry)
    val ob40 = DataModel1("","Aftab: He's a businessman.","$ans33","",R.drawable.angry)
    val ob41 = DataModel1("","Qamar: What's his business?","$ans34","",R.drawable.angry)
    val ob42 = DataModel1("","Aftab: He's publisher.","$ans35","",R.drawable.angry)
    val ob43 = DataModel1("","Qamar: What does he publisher?","$ans32","",R.drawable.angry)
    val ob44 = DataModel1("","Aftab: He publishes educational books.","$ans37","",R.drawable.angry)

    val qa8 = "Qamar: What's your mother?"
    val ans36 = "قمر : تمہاری والدہ کیا کرتی ہیں۔"
    val ans38 = "آفتاب : میری والدہ ایک لیکچرار ہیں۔"
    val ans39 = "قمر: وہ کونسا مضمون پڑھاتی ہیں؟"
    val ans40 = "آفتاب : وہ انگریزی پڑھاتی ہیں۔"

    val ob48 = DataModel1("","$qa8","$ans36","", R.drawable.angry)
    val ob49 = DataModel1("","Aftab: My Mother is a lecturer.","$ans38","",R.drawable.angry)
    val ob50 = DataModel1("","Qamar: What subject does she teach?","$ans39","",R.drawable.angry)
    val ob51 = DataModel1("","Aftab: She teaches English.","$ans40","",R.drawable.angry)

    val qa9 = "Qamar: Who's that girl?"
    val ans41 = "قمر: وہ لڑکی کون ہے۔"
    val ans42 = "آفتاب: وہ میری بہن ہے۔"
    val ans43 = "قمر: اُس کا نام کیا ہے؟"
    val ans44 = "آفتاب: اُس کا نام ماریہ ہے۔"

    val ob52 = DataModel1("","$qa9","$ans41","", R.drawable.angry)
    val ob53 = DataModel1("","Aftab: She's my sister.","$ans42","",R.drawable.angry)
    val ob54 = DataModel1("","Qamar: What's her name?","$ans43","",R.drawable.angry)
    val ob55 = DataModel1("","Aftab: Her name is Maria.","$ans44","",R.drawable.angry)

    val qa10 = "Qamar: Who's that boy?"
    val ans45 = "قمر: وہ لڑکا کون ہے۔"
    val ans46 = "آفتاب : وہ لڑکا میرا بھائی ہے۔"
    val ans47 = "قمر : اُس کا نام کیا ہے؟"
    val ans48 = "آفتاب : وہ میرے چاچا ہیں۔"
    val ans101 = "قمر: اِن کا نام کیا ہے؟"
    val ans102 = "آفتاب: اِن کا نام مسڑرحمان ہے۔"

    val ob56 = DataModel1("","$qa10","$ans45","", R.drawable.angry)
    val ob57 = DataModel1("","Aftab: That boy is my brother.","$ans46","",R.drawable.angry)
    val ob58 = DataModel1("","Qamar: What's his name?","$ans47","",R.drawable.angry)
    val ob59 = DataModel1("","Aftab: He's my paternal uncle.","$ans48","",R.drawable.angry)
    val ob60 = DataModel1("","Qamar: What's his name?","$ans101","",R.drawable.angry)
    val ob61 = DataModel1("","Aftab: His name is Mr.Rahman.","$ans102","",R.drawable.angry)

    val qa11 = "Qamar: Who's he?"
    val ans49 = "قمر: وہ کون صاحب ہیں؟"
    val ans50 = "آفتاب : وہ میرے چاچاہیں۔"
    val ans51 = "قمر: اِن کا نام کیا ہے؟"
    val ans52 = "آفتاب: اِن کا نام مسڑ علیم ہے۔"

    val ob67 = DataModel1("","$qa11","$ans49","", R.drawable.angry)
    val ob68 = DataModel1("","Aftab: He's also my paternal uncle.","$ans50","",R.drawable.angry)
    val ob69 = DataModel1("","Qamar: What's his name?","$ans51","",R.drawable.angry)
    val ob70 = DataModel1("","Aftab: His name is Mr.Aleem.","$ans52","",R.drawable.angry)

    val qa12 = "Qamar: Who's he?"
    val ans53 = "قمر: وہ کون ہے؟"
    val ans54 = "آفتاب: وہ میرے ماموں ہیں۔"
    val ans55 = "قمر : اُس کا نام کیا ہے؟"
    val ans56 = "آفتاب: اِن کا نام مسٹر سمیع ہے۔"

    val ob71 = DataModel1("","$qa12","$ans53","", R.drawable.angry)
    val ob72 = DataModel1("","Aftab: He is my maternal uncle.","$ans54","",R.drawable.angry)
    val ob73 = DataModel1("","Qamar: What's his name?","$ans55","",R.drawable.angry)
    val ob74 = DataModel1("","Aftab: His name is Mr.Sami.","$ans56","",R.drawable.angry)

    val qa13 = "Qamar: Who's he?"
    val ans57 = "قمر: وہ کون ہے؟"
    val ans58 = "آفتاب: وہ میرے چاچا زاد بھائی ہے۔"
    val ans59 = "قمر : اُس کا نام کیا ہے؟"
    val ans60 = "آفتاب: اُس کا نام مسٹر محمود ہے۔"

    val ob75 = DataModel1("","$qa13","$ans57","", R.drawable.angry)
    val ob76 = DataModel1("","Aftab: He's my cousin.","$ans58","",R.drawable.angry)
    val ob77 = DataModel1("","Qamar: What's his name?","$ans59","",R.drawable.angry)
    val ob78 = DataModel1("","Aftab: His name is Mr. Mahmood.","$ans60","",R.drawable.angry)

    val qa14 = "Qamar: Who's she?"
    val ans61 = "قمر: وہ خاتون کون ہے؟"
    val ans62 = "آفتاب: وہ میری پھوپھی ہیں۔"
    val ans63 = "قمر: اُس خاتون کا نام کیا ہے؟"
    val ans64 = "آفتاب اِس کا نام مسز نادرہ ہے۔"

    val ob79 = DataModel1("","$qa14","$ans61","", R.drawable.angry)
    val ob80 = DataModel1("","Aftab: She my paternal aunt.","$ans62","",R.drawable.angry)
    val ob81 = DataModel1("","Qamar: What's her name?","$ans63","",R.drawable.angry)
    val ob82 = DataModel1("","Aftab: Her name is Mrs.Nadira.","$ans64","",R.drawable.angry)

    val qa15= "Qamar: Who's she?"
    val ans65 = "قمر: وہ خاتون کون ہے؟"
    val ans66 = "آفتاب: وہ بھی میری پھوپھی ہیں۔"
    val ans67 = "قمر: اِن کا نام کیا ہے ۔"
    val ans68 = "آفتاب: اِن کا نام مسز مزمل ہے۔"

    val ob83 = DataModel1("","$qa15","$ans65","", R.drawable.angry)
    val ob84 = DataModel1("","Aftab: She is also my paternal aunt.","$ans66","",R.drawable.angry)
    val ob85 = DataModel1("","Qamar: What's her name?","$ans67","",R.drawable.angry)
    val ob86 = DataModel1("","Aftab: Her name is Mrs. Muzammil.","$ans68","",R.drawable.angry)

    val qa16= "Qamar: Who's she?"
    val ans69 = "قمر: وہ خاتون کون ہے؟"
    val ans70 = "آفتاب : وہ میری خالہ ہیں۔"
    val ans71 = "قمر: اُن کا نام کیا ہے ۔"
    val ans72 = "آفتاب: اِن کا نام مسزشہناز ہے۔"

    val ob87 = DataModel1("","$qa16","$ans69","", R.drawable.angry)
    val ob88 = DataModel1("","Aftab: She's my maternal aunt.","$ans70","",R.drawable.angry)
    val ob89 = DataModel1("","Qamar: What's her name?","$ans71","",R.drawable.angry)
    val ob90 = DataModel1("","Aftab: Her name is Mrs Shehnaz","$ans72","",R.drawable.angry)

    val qa17= "Qamar: Who's she?"
    val ans73 = "قمر: وہ خاتون کون ہے؟"
    val ans74 = "آفتاب: وہ میری بیوی ہے۔"
    val ans75 = "قمر: ان کا نام کیا ہے ۔"
    val ans76 = "آفتاب: اِن کا نام رابعہ ہے۔"

    val ob91 = DataModel1("","$qa17","$ans73","", R.drawable.angry)
    val ob92 = DataModel1("","Aftab: She's my wife.","$ans74","",R.drawable.angry)
    val ob93 = DataModel1("","Qamar: What's her name?","$ans75","",R.drawable.angry)
    val ob94 = DataModel1("","Aftab: Her name is Rabia.","$ans76","",R.drawable.angry)

    val qa18= "Qamar: Who's that old lady?"
    val ans77 = "قمر: وہ بزرگ خاتون کون ہے؟"
    val ans78 = "آفتاب: وہ میری ساس ہیں۔"
    val ans79 = "قمر: ان کا نام کیا ہے۔"
    val ans80 = "آفتاب : اِن کا نام مسز شہزادی ہے۔"

    val ob95 = DataModel1("","$qa18","$ans77","", R.drawable.angry)
    val ob96 = DataModel1("","Aftab: She's my mother-in-law.","$ans78","",R.drawable.angry)
    val ob97 = DataModel1("","Qamar: What's her name?","$ans79","",R.drawable.angry)
    val ob98 = DataModel1("","Aftab: Her is Mrs. Shahzadi.","$ans80","",R.drawable.angry)

    val qa19= "Qamar: Who's that old man?"
    val ans81 = "قمر: وہ بڑھا آدمی کون ہے۔"
    val ans82 = "آفتاب : وہ میرےسسر ہیں۔"
    val ans83 = "قمر: ان کا نام کیا ہے۔"
    val ans84 = "آفتاب : اِن کا نام مسٹراحسان ہے۔"

    val ob175 = DataModel1("","$qa19","$ans81","", R.drawable.angry)
    val ob176 = DataModel1("","Aftab: He's my father-in-law.","$ans82","",R.drawable.angry)
    val ob177 = DataModel1("","Qamar: What's his name?","$ans83","",R.drawable.angry)
    val ob178 = DataModel1("","Aftab: His name is Mr. Ehsan.","$ans84","",R.drawable.angry)

    val qa20= "Qamar: Who's she?"
    val ans85 = "قمر: وہ خاتون کون ہے؟"
    val ans86 = "آفتاب : وہ میری سالی ہے۔"
    val ans87 = "قمر: ان کا نام؟"
    val ans88 = "آفتاب : اِن کا نام سلمٰی ہے۔"

    val ob179 = DataModel1("","$qa20","$ans85","", R.drawable.angry)
    val ob180 = DataModel1("","Aftab: She's my sister-in-law.","$ans86","",R.drawable.angry)
    val ob181 = DataModel1("","Qamar: What's her name?","$ans87","",R.drawable.angry)
    val ob182 = DataModel1("","Aftab: Her name is Salma.","$ans88","",R.drawable.angry)

    val qa21= "Qamar: Who's he?"
    val ans89 = "قمر: وہ صاحب کون ہے۔"
    val ans90 = "آفتاب : وہ میرےسالےہیں/نہنوئ ہیں۔"
    val ans91 = "قمر: اِن کا نام کیا ہے؟"
    val ans92 = "آفتاب : اِن کا نام مسٹر محبوب ہے۔"

    val ob193 = DataModel1("","$qa21","$ans89","", R.drawable.angry)
    val ob194 = DataModel1("","Aftab: He's my brother-in-law.","$ans90","",R.drawable.angry)
    val ob195 = DataModel1("","Qamar: What's his name?","$ans91","",R.drawable.angry)
    val ob196 = DataModel1("","Aftab: His name is Mr. Mahboob.","$ans92","",R.drawable.angry)

    val qa22= "Qamar Who's that young boy?"
    val ans93 = "قمر: وہ نوجوان لڑکا کون ہے۔"
    val ans94 = "آفتاب: وہ میرا بھانجا/ بھتیجا ہے۔"
    val ans95 = "قمر: ان کا نام کیا ہے۔"
    val ans96 = "آفتاب: ا،س کا نام راشد ہے۔"

    val ob201 = DataModel1("","$qa22","$ans93","", R.drawable.angry)
    val ob202 = DataModel1("","Aftab: He's my nephew.","$ans94","",R.drawable.angry)
    val ob203 = DataModel1("","Qamar: What's his name?","$ans95","",R.drawable.angry)
    val ob204 = DataModel1("","Aftab: His name is Rashid.","$ans96","",R.drawable.angry)

    val qa23= "Qamar: Who's she?"
    val ans97 = "قمر: وہ خاتون/ لڑکی کون ہے۔"
    val ans98 = "وہ میری بھتیجی/ بھانجی ہے۔"
    val ans99 = "قمر: ان کا نام کیا ہے۔"
    val ans100 = "قمر: ان کا نام ثناء ہے۔"

    val ob205 = DataModel1("","$qa23","$ans97","", R.drawable.angry)
    val ob206 = DataModel1("","Aftab: She's my niece.","$ans98","",R.drawable.angry)
    val ob207 = DataModel1("","Qamar: What's her name?","$ans99","",R.drawable.angry)
    // This is the last entry added, at index 97. The extra spaces before the third argument have
    // no effect on the value.
    val ob208 = DataModel1("","Aftab: Her name is Sana",    "$ans100","",R.drawable.angry)
    // The order of these add calls, not the order of the declarations above, fixes each entry's
    // index. Each exchange lands as a contiguous run of lines, question then answer. Most runs
    // hold 4 entries; the three six-entry runs are ob16..ob24, ob39..ob44 and ob56..ob61. So the
    // second exchange starts at index 4, and the third spans indices 8 to 13. Inserting or moving
    // an entry shifts every later index.
    rellist.add(ob)
    rellist.add(ob100)
    rellist.add(ob1)
    rellist.add(ob2)
    rellist.add(ob12)
    rellist.add(ob13)
    rellist.add(ob14)
    rellist.add(ob15)

    rellist.add(ob16)
    rellist.add(ob17)
    rellist.add(ob18)
    rellist.add(ob22)
    rellist.add(ob23)
    rellist.add(ob24)


    rellist.add(ob25)
    rellist.add(ob26)
    rellist.add(ob27)
    rellist.add(ob28)


    rellist.add(ob31)
    rellist.add(ob32)
    rellist.add(ob33)
    rellist.add(ob34)

    rellist.add(ob35)
    rellist.add(ob36)
    rellist.add(ob37)
    rellist.add(ob38)


    rellist.add(ob39)
    rellist.add(ob40)
    rellist.add(ob41)
    rellist.add(ob42)
    rellist.add(ob43)
    rellist.add(ob44)

    rellist.add(ob48)
    rellist.add(ob49)
    rellist.add(ob50)
    rellist.add(ob51)
    // Blank lines between add calls don't follow exchange boundaries. ob52 opens the next exchange
    // although it sits with ob48..ob51, and ob67..ob70 follow ob61 with no gap. Only call order
    // counts.
    rellist.add(ob52)

    rellist.add(ob53)
    rellist.add(ob54)
    rellist.add(ob55)

    rellist.add(ob56)
    rellist.add(ob57)
    rellist.add(ob58)
    rellist.add(ob59)
    rellist.add(ob60)
    rellist.add(ob61)
    rellist.add(ob67)
    rellist.add(ob68)
    rellist.add(ob69)
    rellist.add(ob70)

    rellist.add(ob71)
    rellist.add(ob72)
    rellist.add(ob73)
    rellist.add(ob74)


    rellist.add(ob75)
    rellist.add(ob76)
    rellist.add(ob77)
    rellist.add(ob78)

    rellist.add(ob79)
    rellist.add(ob80)
    rellist.add(ob81)
    rellist.add(ob82)

    rellist.add(ob83)
    rellist.add(ob84)
    rellist.add(ob85)

    rellist.add(ob86)

    rellist.add(ob87)
    rellist.add(ob88)
    rellist.add(ob89)
    rellist.add(ob90)
    rellist.add(ob91)
    rellist.add(ob92)
    rellist.add(ob93)

    rellist.add(ob94)
    rellist.add(ob95)
    rellist.add(ob96)
    rellist.add(ob97)
    rellist.add(ob98)

    rellist.add(ob175)
    rellist.add(ob176)
    rellist.add(ob177)
    rellist.add(ob178)
    rellist.add(ob179)

    rellist.add(ob180)
    rellist.add(ob181)
    rellist.add(ob182)
    rellist.add(ob193)
    rellist.add(ob194)
    rellist.add(ob195)

    rellist.add(ob196)
    rellist.add(ob201)
    rellist.add(ob202)

    rellist.add(ob203)
    rellist.add(ob204)
    rellist.add(ob205)
    rellist.add(ob206)
    rellist.add(ob207)

    rellist.add(ob208)

    // Every declared object is added exactly once, so the list holds 98 entries (indices 0 to 97).
    // A new ArrayList is built on each call, so a caller can add, remove or sort entries without
    // changing what the next call returns.
    return rellist
}
