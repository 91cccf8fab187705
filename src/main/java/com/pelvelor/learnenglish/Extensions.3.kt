package com.pelvelor.learnenglish

/**
 * Returns 41 entries in fixed groups: 7 weekday names, 7 "Every ..." phrases, 7 "This ..."
 * phrases, 7 "Every ..." sentences, 7 "This ..." sentences, then 6 question-and-answer lines. Each
 * of the first five groups runs Monday to Sunday, so for an index i below 35 the weekday is i % 7.
 * For example, index 9 gives "Every Wednesday".
 */
fun getDays() : ArrayList<DataModel1>{

    // The first argument is always empty here. The last argument is 0 except in the two sentence
    // groups, which pass an R.drawable value. Keep that pattern when adding rows so the groups
    // stay aligned.
    val dataModelArrayList1 = arrayListOf<DataModel1>(

        DataModel1("","Monday","سموار / پیر","Somwaar / Peer",0),
        DataModel1("","Tuesday","منگل","Mangal",0),
        DataModel1("","Wednesday","بدھ","Budh",0),
        DataModel1("","Thursday","جمعرات","Jumeraat",0),
        DataModel1("","Friday","جمعہ","Jumah",0),
        DataModel1("","Saturday","ہفتہ","Haftah",0),
        DataModel1("","Sunday","اتوار","Itwaar",0),

        DataModel1("","Every Monday","ہر سموار / پیر","Har somwaar / peer",0),
        DataModel1("","Every Tuesday","ہر منگل","Har mangal",0),
        DataModel1("","Every Wednesday","ہر بدھ","Har budh",0),
        DataModel1("","Every Thursday","ہر جمعرات","Har jumeraat",0),
        DataModel1("","Every Friday","ہر جمعہ","Har jumah",0),
        DataModel1("","Every Saturday","ہر ہفتہ","Har haftah",0),
        DataModel1("","Every Sunday","ہر اتوار","Har itwaar",0),

        DataModel1("","This Monday","اس  سموار / پیر","Iss somwaar / peer",0),
        DataModel1("","This Tuesday","اس  منگل","Iss mangal",0),
        DataModel1("","This Wednesday","اس  بدھ ","Iss budh",0),
        DataModel1("","This Thursday","اس  جمعرات","Iss jumeraat",0),
        DataModel1("","This Friday","اس  جمعہ","Iss jumah",0),
        DataModel1("","This Saturday","اس  ہفتہ","Iss haftah",0),
        DataModel1("","This Sunday","اس  اتوار","Iss itwaar",0),

        DataModel1("","Every Monday, I drive a car."," ہر سموار کو ، میں کار چلاتا ہوں۔","Har somwaar ko mein gaari chalata hoon.", R.drawable.car),
        DataModel1("","Every Tuesday, I go shopping.","ہر منگل کو ، میں خریداری کرنے جاتا ہوں۔","Har mangal ko mein khareedari kurta hoon.", R.drawable.shopkeeper),
        DataModel1("","Every Wednesday, I eat pizza.","ہر بدھ کو ، میں پیزا کھاتا ہوں۔","Har budh ko mein pizza khata hoon.", R.drawable.bread),
        DataModel1("","Every Thursday, I eat fruit.","ہر جمعرات کو ، میں پھل کھاتا ہوں۔","Har jumaraat ko mein fruit khata hoon.", R.drawable.apple),
        DataModel1("","Every Friday, I pray."," ہر جمعہ کو میں عبادت کرتا ہوں۔","Har jumay ko mein ibadat kurta hoon.", R.drawable.finger),
        DataModel1("","Every Saturday, I wear shoes.","ہر ہفتے کو میں جوتے پہنتا ہوں۔","Har haftay ko mein jootay pehnta hoon.", R.drawable.shoe),
        DataModel1("","Every Sunday, I play football.","ہر اتوار کو ، میں فٹ بال کھیلتا ہوں۔","Har itwaar ko mein futbaal khulta hoon.", R.drawable.football),

        DataModel1("","This Monday, I ate an apple.","اس پیر کو ، میں نے ایک سیب کھایا۔","Iss somwaar ko mein nay sayb khaya tha.", R.drawable.apple),
        DataModel1("","This Tuesday, I saw a butterfly.","اس منگل کو ، میں نے تتلی دیکھی تھی۔","Iss mangal ko mein nay titli dekhte thi.", R.drawable.butterfly),
        DataModel1("","This Wednesday, I saw a cat.","اس بدھ کو ، میں نے ایک بلی دیکھی تھی۔","Iss budh ko mein nay biley dekhte thi.", R.drawable.cat),
        DataModel1("","This Thursday, I saw a wasp.","اس جمعرات کو ، میں نے ایک بھڑدیکھی تھی۔","Iss jumaraat ko main nay bhar dekhte thi.", R.drawable.wasp),
        DataModel1("","This Friday, I changed a light bulb.","اس جمعہ کو ، میں نے ایک روشنی کا بلب بدلا۔","Iss jumay ko mein nay bulb badla tha.", R.drawable.lightning),
        DataModel1("","This Saturday, I drove a car.","اس ہفتے کے روز ، میں نے ایک کار چلائی۔","Iss haftey ko mein nay gaari chalai thi.", R.drawable.racing_car),
        DataModel1("","This Sunday, I used a paperclip.","اس اتوار کو ، میں نے ایک پیپر کلپ استعمال کیا۔","Iss itwaar ko mein nay paper clip istemaal kya.", R.drawable.paperclip),



        DataModel1("","What day is it?","کیا دن ہے؟","Keya din hai?",0),
        DataModel1("","It is Thursday.","آج جمرات ہے۔","Aaj jumaraat hai.",0),
        DataModel1("","What day is tomorrow?","کل کیا دن ہے؟","Kal kon sa din hai?",0),
        DataModel1("","Tomorrow will be Friday.","کل جمعہ ہوگا۔","Kal jumah hai.",0),
        DataModel1("","Is it Friday today?","کیا آج جمعہ ہے؟","Aaj jumah hai?",0),
        DataModel1("","No, it is Thursday.","نہیں ، جمعرات ہے۔","Nahe. Aaj jumaraat hai.",0),


        )
    // A new list is built on every call, so a caller that changes it does not affect later calls.
    return dataModelArrayList1
}

/**
 * Returns 28 entries: 12 Gregorian months, 12 Hijri months, then 4 seasons. The first argument
 * restarts at "1" for the Hijri group and is empty for the seasons, so it is not unique. For
 * example, "9" matches both September and Ramazan.
 */
fun getMonth() : ArrayList<DataModel1>{

    // Every row here passes 0 as the last argument.
    val dataModelArrayList1 = arrayListOf<DataModel1>(

        DataModel1("1","January","جنوری","Janvari",0),
        DataModel1("2","February","فروری","Farvari",0),
        DataModel1("3","March","مارچ","March",0),
        DataModel1("4","April","اپریل","Aprail",0),
        DataModel1("5","May","مئی","Mai",0),
        DataModel1("6","June","جون","Jun",0),
        DataModel1("7","July","جولائی","Julai",0),
        DataModel1("8","August","اگست","Agast",0),
        DataModel1("9","September","ستمبر","Sitambar",0),
        DataModel1("10","October","اکتوبر","Aktubar",0),
        DataModel1("11","November","نومبر","Navambar",0),
        DataModel1("12","December","دسمبر","Disambar",0),

        DataModel1("1","Muharram","محرم","Muharram",0),
        DataModel1("2","Safar","صفر","Safar",0),
        DataModel1("3","Rabi ul-Awwal","ربیع الاول","Rabi ul-Awwal",0),
        DataModel1("4","Rabi us-Sani","ربیع ثانی","Rabi us-Sani",0),
        DataModel1("5","Jamadi ul-Awwal","جمادی الاول","Jamadi ul-Awwal",0),
        DataModel1("6","Jamadi us-Sani","جمادی  ثانی","Jamadi us-Sani",0),
        DataModel1("7","Rajab","رجب","Rajab",0),
        DataModel1("8","Shaban","شعبان","Shaban",0),
        DataModel1("9","Ramazan","رمضان","Ramazan",0),
        DataModel1("10","Shawwal"," شوال","Shawwal",0),
        DataModel1("11","Ziqa'dh","ذوالقَعدَة","Ziqa'dh",0),
        DataModel1("12","Zilhij-jah","ذو الحجة","Zilhij-jah",0),


        DataModel1("","Spring","معصوم بہار","Mousam bahaar",0),
        DataModel1("","Summer"," موسم گرما","Mousam garma",0),
        DataModel1("","Winter","موسم سرما","Mousam surma",0),
        DataModel1("","Autumn","موسم خزاں ","Mousam khizaan",0),


        )
    // As in getDays, each call returns a fresh list.
    return dataModelArrayList1
}
