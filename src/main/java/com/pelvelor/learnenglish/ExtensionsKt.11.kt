package com.pelvelor.learnenglish

// Builds and returns the list of everyday English phrases, each paired with its
// Urdu rendering and a picture resource.
fun getformofspeach(): ArrayList<DataModel1> {
    // Each call builds a new mutable ArrayList, so a caller that adds, removes or reorders items
    // changes only its own copy. The 46 entries keep the order written here, so the first phrase
    // is at index 0 and the last at index 45. In every entry the first and fourth arguments are
    // empty strings and the picture is R.drawable.happy, so only the English and Urdu texts differ
    // between entries. Some English phrases come up more than once, such as "Never mind.", and
    // each is kept as its own entry with a different Urdu rendering. Adding an entry means adding
    // one more DataModel1 call with the same five-argument shape.
    return arrayListOf(
        DataModel1("", "Just coming.","بس ابھی آیا۔", "",R.drawable.happy),
        DataModel1("", "Very Well.","بہت اچھا ۔", "",R.drawable.happy),
        DataModel1("", "It's fine: very good.","بہت آچھی بات ہے ۔", "",R.drawable.happy),
        DataModel1("", "As you like it.","جیسے آپ کی مرضی ۔", "",R.drawable.happy),
        DataModel1("", "As you please.","جیسے آپ کی تمنا", "",R.drawable.happy),
        DataModel1("", "Anything else?","اور کچھ", "",R.drawable.happy),
        DataModel1("", "That's enough.","بس رہنے دو/ بہت ہو چکی", "",R.drawable.happy),
        DataModel1("", "Thanks for this honour.","اس عزت افزائی کے لیے شکریہ ۔", "",R.drawable.happy),
        DataModel1("", "Why not?","کیوں نہیں؟", "",R.drawable.happy),
        DataModel1("", "Not a bit.","بالکل نہیں/ تھوڑا سا بھی نہیں", "",R.drawable.happy),
        DataModel1("", "See you again.","پھر ملیں گئے۔", "",R.drawable.happy),
        DataModel1("", "Yes, by all means.","ہاں ضرور", "",R.drawable.happy),
        DataModel1("", "Too much.","بہت ہے / کافی ہے ۔", "",R.drawable.happy),
        DataModel1("", "Not, not at all.","نہیں کبھی نہیں/ نہیں ہر گز نہیں", "",R.drawable.happy),
        DataModel1("", " Never mind.","کو ئی بات نہیں", "",R.drawable.happy),
        DataModel1("", "Doesn't matter.","کوئی خاص بات نہیں", "",R.drawable.happy),
        DataModel1("", "Nothing special.","کچھ خاص نہیں", "",R.drawable.happy),
        DataModel1("", "Welcome!","خوش آمدید / جی آیاں نوں", "",R.drawable.happy),
        DataModel1("", " Rest assured.","بھروسہ رکھیں", "",R.drawable.happy),
        DataModel1("", "Good morning.","صبح بخیر", "",R.drawable.happy),
        DataModel1("", "Good night","شب خیر", "",R.drawable.happy),
        DataModel1("", "Don't cut jokes.","مزاق مت کروْ ۔", "",R.drawable.happy),
        DataModel1("", "Don't talk nonsense.","بے ہودہ نہ بکو/بکواس مت کرو۔", "",R.drawable.happy),
        DataModel1("", "Never mind.","کچھ پروا نہ کو/بُرانہ مناوْ ۔", "",R.drawable.happy),
        DataModel1("", "Don't delay.","دیر مت کرو ۔", "",R.drawable.happy),
        DataModel1("", "Never forget.","کبھی مت بھو لو۔", "",R.drawable.happy),
        DataModel1("", "Don't worry.","فکر مت کر و ۔", "",R.drawable.happy),
        DataModel1("", "Don't tease.","مت ستاوْ ۔", "",R.drawable.happy),
        DataModel1("", "Don't be late.","دیر مت کرنا۔","",R.drawable.happy),
        DataModel1("", "Please wake him up.","ذرا انہیں جگائیے ۔", "",R.drawable.happy),
        DataModel1("", "Don't be silly.","بے وقوف / پاگل مت بنو ۔", "",R.drawable.happy),
        DataModel1("", "Please be seated.","بیٹھئے ۔", "",R.drawable.happy),
        DataModel1("", "Please waite a bit.","ذرا ٹھہرئیے ۔", "",R.drawable.happy),
        DataModel1("", "Leave it.","بس رہنے دیجئے/ دفع کرو ۔", "",R.drawable.happy),
        DataModel1("", "Take this dose.","یہ خوراک لو ۔", "",R.drawable.happy),
        DataModel1("", "Please keep quite.","خاموش ریئے", "",R.drawable.happy),
        DataModel1("", "Follow me / come with me.","میرے پیچھے آو ۔", "",R.drawable.happy),
        DataModel1("", "Please allow me to go.","مجھے جانے کی اجازت دیجیے ۔", "",R.drawable.happy),
        DataModel1("", "Keep your house clean.","اپنا گھر صاف رکھو ۔", "",R.drawable.happy),
        DataModel1("", "Come to the point.","مطلب کی بات کرو ۔", "",R.drawable.happy),
        DataModel1("", "Lace up your shoes.","جوتے کے تسمے باندھو ۔", "",R.drawable.happy),
        DataModel1("", "May I go?","کیا میں جاوْں ۔", "",R.drawable.happy),
        DataModel1("", "Don't beat about the bush.","اِدھر اُدھر کی باتیں چھوڑو ۔", "",R.drawable.happy),
        DataModel1("", "As you like / As you please.","جیسے آپ کی مرضی ۔", "",R.drawable.happy),
        DataModel1("", "Please sign here.","یہاں دستخط کر دیجْے ۔", "",R.drawable.happy),
        DataModel1("", "Please stay a little longer.","\tذرا اور ٹھہرئے/ کچھ دیر اور ٹھہریں ", "",R.drawable.happy)

    )
}
