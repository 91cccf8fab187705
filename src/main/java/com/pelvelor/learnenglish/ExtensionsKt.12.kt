package com.pelvelor.learnenglish

// Builds and returns the list of English sentences with their translations,
// each paired with an image resource.
fun getwordandphrases(): ArrayList<DataModel1> {
    // arrayListOf gives a mutable ArrayList, and every call builds a new one, so a caller that
    // sorts, shuffles or removes items changes only its own copy. The order written here is the
    // order returned. With 49 entries, the valid indices run from 0 to 48. Some English lines
    // appear more than once with different translations, such as "Right?", "Pleasure!", "No
    // thanks." and "Then what?". A lookup by English text can therefore match several entries, so
    // select items by position when the exact translation matters. Every entry passes the same
    // R.drawable.happy image. The closing trailing comma is legal in Kotlin, so a new entry can be
    // added after the last one without changing it.
    val quotesList = arrayListOf(
        DataModel1("","Actually, I wanted to borrow some mony from you.","اصل میں آپ سے مجھے کچھ پیسے ادھار لینا تھے۔","",R.drawable.happy),
        DataModel1("","She seems to be a nice girl, but actually, she has many scandals.","وہ لگتی تو بہت اچھی لڑکی ہے لیکن حقیقت میں اس کے کئ معاشقے چل رہے ہیں ۔","",R.drawable.happy),
        DataModel1("","Oh! there is a big six. Fantastic!","ارے! وہ دیکھئے بہت بڑا چھلکا لگا ہے۔ بہت خوب ۔","",R.drawable.happy),
        DataModel1("","Hi! That charming girl , Terrific!","وہ کتنی دلر با لڑکی ہے' کیا کہنے۔","",R.drawable.happy),
        DataModel1("","A century out of just 37 balls? Smashing!","صرف سینتیس گیندوں پر سنچری؟ بہت اچھے ۔","",R.drawable.happy),
        DataModel1("","Then what? So what?","تو کیا؟ پھر کیا ہو؟","",R.drawable.happy),
        DataModel1("","You have all the meal.","آپ سارا کھانا کھا گیے۔","",R.drawable.happy),
        DataModel1("","Then what?","تو کیا ہوا؟","",R.drawable.happy),
        DataModel1("","She will not marry you, sir.","وہ آپ سے شادی تھوڑی کرے گی جناب۔","",R.drawable.happy),
        DataModel1("","So what?","تو پھر کیا ہے؟","",R.drawable.happy),
        DataModel1("","Does she love you? of course.","کیا وہ آپ سے محبت کرتی ہے ؟ یقیناً۔","",R.drawable.happy),
        DataModel1("","Do you want to marry her?","کیا آ پ اس سے شادی کرنا چاہتے ہیں؟","",R.drawable.happy),
        DataModel1("","Of course.","ظاہر ہے۔","",R.drawable.happy),
        DataModel1("","Right?","ٹھیک ہے؟","",R.drawable.happy),
        DataModel1("","We shall go straight to Murree and Ayubia.","ہم سیدھے مری جائیں گے اور پھر ایوبیہ۔","",R.drawable.happy),
        DataModel1("","Right?","ٹھیک ہے؟","",R.drawable.happy),
        DataModel1("","Should I visit you tomorrow?","کیا میں آپ کی طرف کل آوں ۔","",R.drawable.happy),
        DataModel1("","Pleasure!","ضرور۔","",R.drawable.happy),
        DataModel1("","I shall visit you tomorrow.","میں کل آپ کی طرف آوں گا۔","",R.drawable.happy),
        DataModel1("","Pleasure!","چھی بات( ہے)۔","",R.drawable.happy),
        DataModel1("","Madam, Would you take a soft drink?","میڈم کیا آپ کوئی مشروب پیئں گی؟","",R.drawable.happy),
        DataModel1("","No thanks.","جی نہیں شکریہ۔","",R.drawable.happy),
        DataModel1("","Should I help you the next time?","کیا پھر سے میں آپ کی مدد کروں۔","",R.drawable.happy),
        DataModel1("","No thanks.","نہیں شکریہ۔","",R.drawable.happy),
        DataModel1("","Stop! the car is coming fast.","رکو! گاڑی تیز آ رہی ہے۔","",R.drawable.happy),
        DataModel1("","Stop! A barrier ahead.","اکو! آ گے رُکاوٹ ہے۔","",R.drawable.happy),
        DataModel1("","Wait! I shall be back soon.","ٹھرو! میں ابھی آیا۔","",R.drawable.happy),
        DataModel1("","Wait! The meal is very hot.","ٹھہرو ! کھانا ابھی بہت گرم ہے۔","",R.drawable.happy),
        DataModel1("","Mind you, don't disturb me time and again.","دیکھو مجھے بار بار تنگ مت کرو ۔","",R.drawable.happy),
        DataModel1("","I shall not give you a single penny.","میں آپ کو ایک پائی بھی نہیں دوں گا۔","",R.drawable.happy),
        DataModel1("","Mind you?","سنا آپ نے۔","",R.drawable.happy),
        DataModel1("","Oh! you have missed the tarin.","ارے! آپ کی گاڑی چھوٹ گئی۔","",R.drawable.happy),
        DataModel1("","No problem, you can travel by bus.","کوئی مسلہ نھیں آپ بس سے جا سکتے ہیں۔","",R.drawable.happy),
        DataModel1("","You could not catch the open merit. No problem, you may apply on sports basis.","\tآ پ اوپن میرٹ پر نہ آسکے۔ کوئی بات نہیں آپ سپورٹس کی بنیاد پر درخواست دے سکتے ہیں","",R.drawable.happy),
        DataModel1("","Can you recite the Holy Quran?","کیا آپ کو قرآن مجید کی تلاوت کرنی آتی ہے؟","",R.drawable.happy),

        DataModel1("","After that effort, would you hope a prize?","اتنی جدوجہد کے بعد کیا آپ انعام کی تو قع رکھتے ہیں۔","",R.drawable.happy),
        DataModel1("","All the best, she looks in angry mood.","اللہ ہی خیر کرے \u0657 لگتا ہے وہ بڑے غصے میں ہے ۔","",R.drawable.happy),
        DataModel1("","Affairs don't seem conducive.","حالات ٹھیک نہیں لگ رہے۔","",R.drawable.happy),
        DataModel1("","All the best.","بہر حال) اللہ وارث ہے۔)","",R.drawable.happy),
        DataModel1("","Cheers. I am leaving you a big property.","خوش رہو۔ میں تمہارے لیے بڑی جائیدادچھوڑ رہا ہوں۔","",R.drawable.happy),
        DataModel1("","I won't disturb you again. Cheers.","میں آپ کو دوبارہ تنگ نہیں کرونگا\u0652 خوش رہو۔","",R.drawable.happy),
        DataModel1("","I shall give you nothing now. Get it?","میں اب آپ کو کچھ نہیں دوں گا۔ سمجھے آپ؟","",R.drawable.happy),
        DataModel1("","Never visit me again. Get it?","میرے ہاں کبھی نہ آئیےگا ۔ سمجھے آپ؟","",R.drawable.happy),
        DataModel1("","I am trying to wind up the courses.","میں کورس کو سمیٹنے کی کو شش کر رہا ہوں۔","",R.drawable.happy),
        DataModel1("","Now please wind up your discussion.","اب آپ براہ کرم اپنی گفتگو مختصر کریں۔","",R.drawable.happy),
        DataModel1("","May be she visite me the next month.","شاید وہ اگلے ماہ میرے ہاں آئے۔","",R.drawable.happy),
        DataModel1("","Maybe I am in the wrong.","ہو سکتا ہے ،میں غلطی پر ہوں۔","",R.drawable.happy),
        DataModel1("","I can't help you sell all the things. I damn care.","میں تمہاری ہر چیز بیچنے میں مدد نہیں کر سکتی، بھاڑ میں جائیں تمہاری چیزیں۔","",R.drawable.happy),
        DataModel1("","I am going to my paternal home. I damn care for your house.","میں تو چلی اپنے میکے ، بھاڑ میں جایے آپ کا گھر۔","",R.drawable.happy),

        )
    // The list is never cached, so all 49 DataModel1 objects are rebuilt on each call. A caller
    // that needs the list repeatedly should keep the result rather than calling this again.
    return quotesList

}
