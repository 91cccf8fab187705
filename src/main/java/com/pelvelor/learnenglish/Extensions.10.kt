package com.pelvelor.learnenglish

// Builds the list of feeling entries, each with an English word, an Urdu text, a transliteration and a drawable.
fun getfeelings(): ArrayList<DataModel1> {
    // A new ArrayList is built on every call, so a caller that edits its copy leaves later calls
    // unaffected. The 26 single words come first, then 26 example sentences in the same
    // alphabetical order. The word at index i and the sentence at index i + 26 share one drawable:
    // for example, "Afraid" at 0 and "She is afraid." at 26 both use R.drawable.afraid, giving 52
    // entries in all. Adding a word without a matching sentence at the same position shifts every
    // later pairing by one. Several entries repeat the same transliteration under different
    // English words, such as "Khush" and "Pareeshaan", so that text cannot serve as a unique key.
    // The first argument is always an empty string in this list.
    return arrayListOf(

        DataModel1("","Afraid","خوف زدہ/در","Dar",R.drawable.afraid),
        DataModel1("","Angry","ناراض/","Gussa",R.drawable.angry),
        DataModel1("","Bored","بور","Bhor",R.drawable.bored),
        DataModel1("","Excited","بہت پرجوش/خوش","Khush",R.drawable.excited),
        DataModel1("","Fear","خوف","Khauf",R.drawable.fear),
        DataModel1("","Fine","ٹھیک","Theek",R.drawable.fine),
        DataModel1("","Greed","لالچ","Lalach",R.drawable.greed),
        DataModel1("","Happy","خوش","Khush",R.drawable.happy),
        DataModel1("","Hurt","تکلیف دینا/چوٹ","Chout",R.drawable.hurt),
        DataModel1("","Lazy","سست","Sust",R.drawable.lazy),
        DataModel1("","Love","محبت","Muhabat",R.drawable.love),
        DataModel1("","Mad","پاگل","Paagal",R.drawable.mad),
        DataModel1("","Nervous","گھبرایا ہوا/گھبراہٹ","Gabraht",R.drawable.nervous),
        DataModel1("","Ok","ٹھیک ہے","Theek",R.drawable.ok),
        DataModel1("","Panic","دہشت / خؤف","Dehshat / Khauf",R.drawable.panic),
        DataModel1("","Pleased","خوش","Khush",R.drawable.pleased),
        DataModel1("","Pride","فخر","Fakhr",R.drawable.pride),
        DataModel1("","Quiet","خاموش","Khamosh",R.drawable.quiet),
        DataModel1("","Sad","اداس/پریشاں","Pareeshaan",R.drawable.sad),
        DataModel1("","Scared","ڈرا ہوا","Dar",R.drawable.scared),
        DataModel1("","Shock","جھٹکا","Jhatka",R.drawable.shock),
        DataModel1("","Sick","بیمار","Bemaar",R.drawable.sick),
        DataModel1("","Tired","تھکا ہوا/تھکاوٹ","Thakawhat",R.drawable.tired),
        DataModel1("","Unhappy","ناخوش","Nakhush",R.drawable.unhappy),
        DataModel1("","Upset","پریشان","Pareeshaan",R.drawable.upset),
        DataModel1("","Worried","فکرمند","Fikarmand",R.drawable.worried),


        DataModel1("","She is afraid.","وہ خوف زدہ ہے.","Woh dar rahi hai.",R.drawable.afraid),
        DataModel1("","He is angry.","وہ غصے میں ہے.","Woh ghuse main hai.",R.drawable.angry),
        DataModel1("","I am bored.","میں بور ہوں.","Main bhor hoon.",R.drawable.bored),
        DataModel1("","He is very excited.","وہ بہت پرجوش ہے۔","Woh bohat zeyada khush hai.",R.drawable.excited),
        DataModel1("","I fear spiders.","مجھے مکڑیوں کا خوف ہے۔","Muje makre say dar lagta hai.",R.drawable.fear),
        DataModel1("","She is fine.","وہ ٹھیک ہے.","Woh theek hai.",R.drawable.fine),
        DataModel1("","Greed is a sin.","لالچ گناہ ہے۔","Lalach aik ghuna hai.",R.drawable.greed),
        DataModel1("","He is very happy.","وہ بہت خوش ہے۔","Woh bohat khush hai.",R.drawable.happy),
        DataModel1("","She is very hurt.","اس کو بہت چوٹ لگی ہے۔","Issay zeyada chout lagi hai.",R.drawable.hurt),
        DataModel1("","I am lazy.","میں سست ہوں.","Main sust hoon.",R.drawable.lazy),
        DataModel1("","They are in love.","انہیں پیار ہو گیا ہے.","Woh dhonu muhabbat karte hain.",R.drawable.love),
        DataModel1("","He is mad.","وہ پاگل ہے.","Woh paagal hai.",R.drawable.mad),
        DataModel1("","He is very nervous.","وہ بہت گھبراتا ہے۔","Yeh bohat pareeshaan hain.",R.drawable.nervous),
        DataModel1("","I feel ok.","مجھے ٹھیک لگ رہا ہے۔","Main theek hoon.",R.drawable.ok),
        DataModel1("","He is starting to panic.","وہ گھبرانے لگا ہے۔","Iss ke bakhlawat shuroin ho gi.",R.drawable.panic),
        DataModel1("","I am very pleased.","میں بہت خوش ہوں.","Main bohat khush hoon.",R.drawable.pleased),
        DataModel1("","He has a lot of pride.","اسے بہت فخر ہے۔","Iss ko bohat fakhr hai.",R.drawable.pride),
        DataModel1("","She is very quiet.","وہ بہت خاموش ہے۔","Woh bohat khamosh hai.",R.drawable.quiet),
        DataModel1("","He is very sad.","وہ بہت افسردہ ہے۔","Woh bohat pareeshaan hai.",R.drawable.sad),
        DataModel1("","She is scared.","وہ خوفزدہ ہے۔","Woh dhari hui hai.",R.drawable.scared),
        DataModel1("","He is in shock.","وہ صدمے میں ہے۔","Woh sadmain mein hai.",R.drawable.shock),
        DataModel1("","She is sick.","وہ بیمار ہے.","Woh bemaar masuus kar rahi hai.",R.drawable.sick),
        DataModel1("","I am tired.","میں تھک گیا ہوں۔","Main thucka huwah hoon.",R.drawable.tired),
        DataModel1("","She is unhappy.","وہ ناخوش ہے۔","Woh nakhush hai.",R.drawable.unhappy),
        DataModel1("","He is upset.","وہ پریشان ہے۔","Woh pareeshaan hai.",R.drawable.upset),
        DataModel1("","I am worried.","میں پریشان ہوں.","Main fikarmand hoon.",R.drawable.worried),
    )
}
