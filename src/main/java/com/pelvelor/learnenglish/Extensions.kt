package com.pelvelor.learnenglish

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView

fun rateApp(context: Context) {
    // The id comes from the running package name, so the listing always matches the installed
    // application id and is never a hard-coded copy.
    val uri = Uri.parse("market://details?id=" + context.packageName)
    val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
    // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK. NEW_TASK is
    // also what lets startActivity run from a Context that is not an Activity. Together they open
    // the store listing in a fresh task rather than on top of this app's back stack.
    myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    // startActivity throws ActivityNotFoundException when nothing on the device handles the market
    // scheme. Any Exception here sends the user to the web listing instead.
    try {
        context.startActivity(myAppLinkToMarket)
    } catch (e: Exception) {
        // No store app available, fall back to the web page
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)))
    }
}


fun shareApp(context: Context) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    // SEND is matched by MIME type. Without text/plain, targets that accept only text would not
    // appear in the chooser.
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this app")
    shareIntent.putExtra(Intent.EXTRA_TEXT, "Download now: https://play.google.com/store/apps/details?id=" + context.packageName)
    // Wrapping the intent in a chooser shows the picker every time instead of reusing a default
    // share target the user picked earlier.
    context.startActivity(Intent.createChooser(shareIntent, "Share via"))
}


fun moreApps(context: Context) {
    val uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")
    context.startActivity(Intent(Intent.ACTION_VIEW, uri))
}

fun openPrivacyPolicy(context: Context) {
        val uri = Uri.parse("https://privacy.example/policy.html")
        val policyIntent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(policyIntent)
    }

fun sendFeedback(context: Context) {
        // SENDTO with a mailto: URI matches only apps that handle mailto links, so the chooser
        // lists mail clients. SEND would also offer messaging and social apps.
        val Email = Intent(Intent.ACTION_SENDTO) // it's not ACTION_SEND
        Email.data = Uri.parse("mailto:")
        // EXTRA_EMAIL is read as a String array. A single String put here would not fill the
        // recipient field.
        Email.putExtra(Intent.EXTRA_EMAIL, arrayOf<String>("feedback@apps.example")) // recipients
        Email.putExtra(Intent.EXTRA_SUBJECT, "Feedback for your app")
        Email.putExtra(Intent.EXTRA_TEXT, "Write your feedback here...")
        // The chooser title is the only text shown before a mail app opens. Subject and body are
        // prefilled and stay editable by the user.
        context.startActivity(Intent.createChooser(Email, "Send Feedback"))
    }

/**
 * Asks the ad SDK for a native ad for unitId and shows it in adRel. Premium users get no request
 * and a hidden slot; the slot also hides when no ad loads.
 */
fun loadNative(activity: Activity, adRel: RelativeLayout, unitId: String) {
    if (InAppPrefs.getInstance(activity).premium) {
        adRel.visibility = View.GONE
        return
    }
    AdLoader.Builder(activity, unitId)
        .forNativeAd { ad ->
            val adView = activity.layoutInflater.inflate(R.layout.ad_unified, adRel, false) as NativeAdView
            val headline = adView.findViewById<TextView>(R.id.ad_headline)
            headline.text = ad.headline
            adView.headlineView = headline
            adView.setNativeAd(ad)
            adRel.removeAllViews()
            adRel.addView(adView)
        }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                adRel.visibility = View.GONE
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}


/**
 * A new list is built on every call, so a caller that removes or reorders items changes only its
 * own copy. Entries appear in the order written, and the last argument is the empty string for
 * every topic.
 */
fun getVocabList(): ArrayList<DataModel> {

    // Icons need not be unique: both numbers topics use R.drawable.calculator.
    return arrayListOf(
        DataModel(R.drawable.calculator, "Numbers 0-100", "گنتی 0-100", "Ginte 0-100", ""),
        DataModel(R.drawable.calculator, "More Numbers", "زیادہ گنتی", "Zyada ginte", ""),
        DataModel(R.drawable.gold_color, "Colours", "رنگ", "Rang", ""),
        DataModel(R.drawable.teacher, "Days of the week", "ہفتے کہ دن", "Haftay keh din", ""),
        DataModel(R.drawable.rainbow, "Months and seasons", "ماہینے اور موسم", "Mahinay aur mousam", ""),
        DataModel(R.drawable.apple, "Fruits", "پھل", "Phaal", ""),
        DataModel(R.drawable.chilli, "Vegetables", "سبزياں", "Sabzian", ""),
        DataModel(R.drawable.mother, "Family members", "گھرکےافراد", "Ghar kay afraad", ""),
        DataModel(R.drawable.cloud, "Weather", "موسم", "Mousam", ""),
        DataModel(R.drawable.dog, "Animals", "جانور", "Janwar", ""),
        DataModel(R.drawable.dove, "Birds", "پرندے", "Parinday", ""),
        DataModel(R.drawable.doctor, "Occupations", "کاروبار", "Karobaar", ""),
        DataModel(R.drawable.body_parts, "Body parts", "جسم کے حصے", "Jisam kay hissay", ""),
        DataModel(R.drawable.shirt, "Clothing", "ملبوسات", "Malboosat", ""),
        DataModel(R.drawable.bread, "Food items", "کھانے کی اشیاء", "Khanay ki ashya", ""),
        DataModel(R.drawable.chair, "Materials items", "گھریلو اشیاء", "Gharelo ashya", ""),
        DataModel(R.drawable.comb, "Personal items", "ذاتی اشیاء", "Zaati ashya", ""),
        DataModel(R.drawable.car, "Vehicles", "گاڑیاں", "Gariyaan", ""),
        DataModel(R.drawable.hexagon, "Shapes", "شکلیں", "Shaklay", ""),
        DataModel(R.drawable.hockey, "Sports", "کھیل", "Khail", ""),
        DataModel(R.drawable.lily, "Flowers", "پھول", "Phool", ""),
        DataModel(R.drawable.beach, "Nature", "قدرتی چیزیں", "Qudrati cheezen", ""),
        DataModel(R.drawable.sea_turtle, "Sea animals", "سمندر کے جانور", "Samandar kay janwar", ""),
        DataModel(R.drawable.bathtub, "Parts of a house", "گھر کے حصے", "Ghar kay hissay", ""),
        DataModel(R.drawable.brick, "Materials", "مادہ", "Madah", ""),
        DataModel(R.drawable.pen, "Stationary", " اسٹیشنری", "Astishionary", ""),
        DataModel(R.drawable.flowers, "Garden items", "باغ کی چیزیں", "Bagh ki cheezen", ""),
        DataModel(R.drawable.aluminium, "Metals and gems", "دھاتیں اور جواہرات", "Dhaat aur jawahraat", ""),
        DataModel(R.drawable.angry, "Feelings and emotions", "احساسات اور جذبات", "Ehsasaat aur jazbaat", "")
    )
}





/**
 * Holds 101 entries, 0 through 100 inclusive, in ascending order, so index n holds the entry for
 * n. For example, get(45) has first field "45" and get(100) is the last. Every entry's last
 * argument is 0. Keep the list contiguous if positions are used to look up numbers.
 */
fun getNumber100(): ArrayList<DataModel1> {

    return arrayListOf(

        DataModel1("0", "Zero", "صفر", "Sifr",0),

        DataModel1("1", "One", "ایک", "Aik",0),

        DataModel1("2", "Two", "دو", "Dow",0),

        DataModel1("3", "Three", "تین", "Teen",0),

        DataModel1("4", "Four", "چار", "Chaar",0),

        DataModel1("5", "Five", "پانچ", "Paanch",0),

        DataModel1("6", "Six", "چھ", "Chay",0),

        DataModel1("7", "Seven", "سات", "Saat",0),

        DataModel1("8", "Eight", "آٹھ", "Aath",0),

        DataModel1("9", "Nine", "نو", "Nau",0),

        DataModel1("10", "Ten", "دس", "Das",0),

        DataModel1("11", "Eleven", "گیارہ", "Giarah",0),
        DataModel1("12", "Twelve", "بارہ", "Barah",0),

        DataModel1("13", "Thirteen", "تیرہ", "Terah",0),

        DataModel1("14", "Fourteen", "چودہ", "Chaudah",0),

        DataModel1("15", "Fifteen", "پندرہ", "Pandrah",0),

        DataModel1("16", "Sixteen", "سولہ", "Solah",0),

        DataModel1("17", "Seventeen", "سترہ", "Satarah",0),

        DataModel1("18", "Eighteen", "اٹھارہ", "Atharah",0),

        DataModel1("19", "Nineteen", "انیس", "Unnees",0),

        DataModel1("20", "Twenty", "بیس", "Bees",0),

        DataModel1("21", "Twenty one", " اکیس", "Ikkees",0),

        DataModel1("22", "Twenty two", "بائیس", "Baais",0),

        DataModel1("23", "Twenty three", "تئیس", "Taees",0),

        DataModel1("24", "Twenty four", "چوبیس", "Chaubees",0),

        DataModel1("25", "Twenty five", " پچیس", "Pachis",0),

        DataModel1("26", "Twenty six", "چھبیس", "Chabbis",0),

        DataModel1("27", "Twenty seven", "ستائیس", "Stais",0),

        DataModel1("28", "Twenty eight", "اٹھائیس", "Athais",0),

        DataModel1("29", "Twenty nine", "انتیس", "Untees",0),

        DataModel1("30", "Thirty", "تیس", "Tees",0),

        DataModel1("31", "Thirty one", "اکتیس", "Iktees",0),

        DataModel1("32", "Thirty two", "بتیس", "Battis",0),

        DataModel1("33", "Thirty three", "تینتیس", "Tantees",0),

        DataModel1("34", "Thirty four", "چونتیس", "Chauntis",0),

        DataModel1("35", "Thirty five", "پینتیس", "Pantees",0),

        DataModel1("36", "Thirty six", "چھتیس", "Chatees",0),

        DataModel1("37", "Thirty seven", "سینتیس", "Santees",0),

        DataModel1("38", "Thirty eight", "اڑتیس", "Arthees",0),

        DataModel1("39", "Thirty nine", "اونٹالیس", "Untaalis",0),

        DataModel1("40", "Forty", "چالیس", "Chalis",0),

        DataModel1("41", "Forty one", "اکتالیس", "Iktalis",0),

        DataModel1("42", "Forty two", "بیالیس", "Bialis",0),

        DataModel1("43", "Forty three", "تینتالیس", "Tantalis",0),

        DataModel1("44", "Forty four", "چاولیس", "Chavalis",0),

        DataModel1(""+45,"Forty five","پینتالیس","Pantalis",0),

        DataModel1("46", "Forty six", "چیالیس", "Chiyalis",0),

        DataModel1("47", "Forty seven", "سینتالیس", "Santalis",0),

        DataModel1("48", "Forty eight", "اڑتالیس", "Artalis",0),

        DataModel1("49", "Forty nine", "انچااس", "Unchaas",0),

        DataModel1("50", "Fifty", "پچاس", "Pachas",0),

        DataModel1("51", "Fifty one", "اکیاون", "Ikyavan",0),

        DataModel1("52", "Fifty two", "باون", "Bavan",0),

        DataModel1("53", "Fifty three", "ترپپن", "Tarippan",0),

        DataModel1("54", "Fifty four", "چوان", "Chawwan",0),

        DataModel1("55", "Fifty five", " پچپن", "Pachpan",0),

        DataModel1("56", "Fifty six", "چھپن", "Chappan",0),

        DataModel1("57", "Fifty seven", "اسٹوان", "Stavan",0),

        DataModel1("58", "Fifty eight", "اتھاون", "Athavan",0),

        DataModel1("59", "Fifty nine", "انساتھ", "Unsathh",0),

        DataModel1("60", "Sixty", "ساٹھ", "Saath",0),

        DataModel1("61", "Sixty one", "اکساتھ", "Iksath",0),

        DataModel1("62", "Sixty two", "باسٹھ", "Basath",0),

        DataModel1("63", "Sixty three", "ٹریساٹھ", "Traisath",0),

        DataModel1("64", "Sixty four", "چونسٹھ", "Chaunsath",0),

        DataModel1("65", "Sixty five", "پینسٹھ", "Painsath",0),

        DataModel1("66", "Sixty six", "چھیاسٹھ", "Chiyasath",0),

        DataModel1("67", "Sixty seven", "ستاساٹھ", "Sarsath",0),

        DataModel1("68", "Sixty eight", "اڑسٹھ", "Arsath",0),

        DataModel1("69", "Sixty nine", "اوناتر", "Unhattar",0),

        DataModel1("70", "Seventy", "ستر", "Sattar",0),

        DataModel1("71", "Seventy one", "اِکتر", "Ikhattar",0),

        DataModel1("72", "Seventy two", "بیہتر", "Behattar",0),

        DataModel1("73", "Seventy three", "تہتر", "Tihattar",0),

        DataModel1("74", "Seventy four", "چوہاتر", "Chauhattar",0),

        DataModel1("75", "Seventy five", "پاچاتر", "Pachattar",0),

        DataModel1("76", "Seventy six", "چہہتڑ", "Chihattar",0),

        DataModel1("77", "Seventy seven", "ستاتر", "Sathattar",0),

        DataModel1("78", "Seventy eight", "اتھارتر", "Athhattar",0),

        DataModel1("79", "Seventy nine", "اوناسی", "Unasi",0),

        DataModel1("80", "Eighty", "اسی", "Assi",0),

        DataModel1("81", "Eighty one", "اکیاسی", "Ikaasi",0),

        DataModel1("82", "Eighty two", "بایاسی", "Bayasi",0),

        DataModel1("83", "Eighty three", "تیراسی", "Tiraasi",0),

        DataModel1("84", "Eighty four", "چوراسی", "Chaurassi",0),

        DataModel1("85", "Eighty five", " پاچاسی", "Pachaasi",0),

        DataModel1("86", "Eighty six", "چھیاسی", "Chiaasi",0),

        DataModel1("87", "Eighty seven", "ستاسی", "Sataasi",0),

        DataModel1("88", "Eighty eight", "اتھاسی", "Athassi",0),

        DataModel1("89", "Eighty nine", "نواسی", "Navassi",0),

        DataModel1("90", "Ninety", "نوے", "Navvay",0),

        DataModel1("91", "Ninety one", "اکانوے", "Ikaanvey",0),

        DataModel1("92", "Ninety two", "بانوے", "Baanvay",0),

        DataModel1("93", "Ninety three", "تیرانوے", "Tiraanvay",0),

        DataModel1("94", "Ninety four", "چورانوے", "Chauraanvay",0),

        DataModel1("95", "Ninety five", " پچھانوے", "Pachaanvay",0),

        DataModel1("96", "Ninety six", "چھانوے", "Chiyaanvay",0),

        DataModel1("97", "Ninety seven", "ستانوے", "Sataanvay",0),

        DataModel1("98", "Ninety eight", "اٹھانوے", "Athaanvay",0),

        DataModel1("99", "Ninety nine", "نینانوے", "Ninaanvay",0),

        DataModel1("100", "One hundred", "سو", "Sow",0)

    )
}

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

// Fruit word list: each entry holds the English word, its Urdu translation,
// a romanized reading and a drawable.
public fun getFruits(): ArrayList<DataModel1> {

    return arrayListOf(
        DataModel1("", "Apple", "سیب", "Sayb", R.drawable.apple),
        DataModel1("", "Apricot", "خوبانی", "Khubaani", R.drawable.apricot),
        DataModel1("", "Avocado", "ناشپاتی", "Magar nashpati", R.drawable.avocado),
        DataModel1("", "Banana", "کیلا", "Kaylaa", R.drawable.banana),
        DataModel1("", "Blackberry", "جامن", "Jarman", R.drawable.blackberry),
        DataModel1("", "Blueberry", "نیلا بیر", "Nela ber", R.drawable.blueberry),
        DataModel1("", "Cantaloupe", "خربوز", "Kharbooz", R.drawable.cantaloupe),
        DataModel1("", "Cherry", "چیری", "Cherry", R.drawable.cherry_),
        DataModel1("", "Coconut", "ناریل", "Naariyal", R.drawable.coconut),

        DataModel1("", "Dragon fruit", "ڈریگن فروٹ", "Dragon phaal", R.drawable.dragon_fruit),
        DataModel1("", "Fig", "انجیر", "Angeer", R.drawable.fig),
        DataModel1("", "Grape", "انگور", "Angoor", R.drawable.grape),
        DataModel1("", "Grapefruit", "چکوترا", "Chakotra", R.drawable.grapefruit),
        DataModel1("", "Guava", "امرود", "Amrood", R.drawable.guava),
        DataModel1("", "Kiwifruit", "چینی کروندا", "Cheeni kronda", R.drawable.kiwifruit),
        DataModel1("", "Lemon", "لیموں", "Lemoo", R.drawable.lemon),
        DataModel1("", "Lime", "لیموں", "Lemoo", R.drawable.lime),
        DataModel1("", "Mango", "آم", "Aam", R.drawable.mango),
        DataModel1("", "Melon", "خربوزہ", "Kharboza", R.drawable.melon),
        DataModel1("", "Nectarine", "آڑو", "Aarhu", R.drawable.peach),
        DataModel1("", "Orange", "مالٹا", "Malta", R.drawable.orange),
        DataModel1("", "Peach", " آڑو", "Aarhu", R.drawable.peach),
        DataModel1("", "Papaya", "پپیتا", "Papeeta", R.drawable.papaya),
        DataModel1("", "Passion fruit", "گل سیلبی", "Gul salebe", R.drawable.lemon),
        DataModel1("", "Pear", "ناشپاتی", "Nashpati", R.drawable.pear),
        DataModel1("", "Pineapple", " انناس", "Ananars", R.drawable.pineapple),
        DataModel1("", "Plum", "آلوبخارہ", "Alubkarh", R.drawable.plum),
        DataModel1("", "Pomegranate", "انار", "Anaar", R.drawable.pomegranate),
        DataModel1("", "Raspberry", "رس بھری", "Ras bhari", R.drawable.raspberry),
        DataModel1("", "Strawberry", "اسٹرابیری", "Astor buri", R.drawable.strawberry),
        DataModel1("", "Tangerine", "کنوں", "Khinu", R.drawable.tangerine),
        DataModel1(
            "", "Watermelon", "تربوز / تربوزہ", "Tarbooz / Tarboza",
            R.drawable.watermelon
        ),
        DataModel1("", "The apple is red.", "سیب سرخ ہے.", "Yeh sayb surkh hai.", R.drawable.apple),

        DataModel1(
            "",
            "The apricot tastes sweet.",
            "یہ خوبانی میٹھی ہے۔",
            "Yeh khubaani meethi hai.",
            R.drawable.apricot
        ),
        DataModel1(
            "",
            "The avocado is tasty.",
            " ناشپاتی مزدار ہے۔",
            "Yeh magar nashpati mazadaar hai.",
            R.drawable.avocado
        ),
        DataModel1(
            "",
            "The banana is yellow.",
            " کیلا پیلا ہے۔",
            "Yeh kaylaa peela hai.",
            R.drawable.banana
        ),

        DataModel1(
            "",
            "The blackberry is soft.",
            "جامن نرم ہے۔",
            "Yeh jarman naram hai.",
            R.drawable.blackberry
        ),
        DataModel1(
            "",
            "The blueberry is sweet.",
            "نیلا بیر میٹا ہے۔",
            "Yeh nela ber meeta hai.",
            R.drawable.blueberry
        ),
        DataModel1(
            "",
            "The cantaloupe is tasty.",
            "خربوز مزےدار ہے۔",
            "Yeh kharbooz mazadaar hai.",
            R.drawable.cantaloupe
        ),
        DataModel1(
            "",
            "The cherry is red.",
            "چیری سرخ ہے۔",
            "Yeh cherry surkh hai.",
            R.drawable.cherry_
        ),
        DataModel1(
            "",
            "The coconut is hard.",
            "ناریل سخت ہے۔",
            "Yeh naariyal sakht hai.",
            R.drawable.coconut
        ),
        DataModel1(
            "",
            "The dragon fruit is tasty.",
            "ڈریگن پھل مزدار ہے۔",
            "Yeh dragon phaal mazadaar hai.",
            R.drawable.dragon_fruit
        ),

        DataModel1("", "The fig is soft.", "انجیر نرم ہے۔", "Yeh angeer naram hai.", R.drawable.fig),
        DataModel1(
            "",
            "The grapes taste sour.",
            "انگورکھٹے ہیں۔",
            "Yeh angoor khatay hain.",
            R.drawable.grape
        ),
        DataModel1(
            "",
            "The grapefruit tastes sour.",
            "چکوتراکھٹا ہے",
            "Yeh chakotra khatta hai.",
            R.drawable.grapefruit
        ),
        DataModel1(
            "",
            "The guava tastes sweet.",
            "امرود میٹھا ہے۔",
            "Yeh amrood meeta hai.",
            R.drawable.guava
        ),
        DataModel1(
            "",
            "The kiwifruit is soft.",
            "چیینی کرونڈا نرم ہے۔",
            "Yeh cheeni kronda naram hai.",
            R.drawable.kiwifruit
        ),

        DataModel1(
            "",
            "The lemon is yellow.",
            "لیموں کا رنگ پیلا ہے۔",
            "Yeh lemoo peela hai.",
            R.drawable.lemon
        ),
        DataModel1(
            "",
            "The lime is green.",
            "لیموں  سبز ہے۔",
            "Yeh lemoo sabz hai.",
            R.drawable.lime
        ),
        DataModel1(
            "",
            "The mango tastes sweet.",
            "آم میٹھا ہے۔",
            "Yeh aam meeta hai.",
            R.drawable.mango
        ),
        DataModel1(
            "",
            "The melon tastes sweet.",
            "خربوز میٹھا ہے۔",
            "Yeh kharboza meeta hai.",
            R.drawable.melon
        ),
        DataModel1(
            "",
            "The nectarine tastes sweet.",
            "آڑو میٹھا ہے۔",
            "Yeh aarhu meeta hai.",
            R.drawable.peach
        ),
        DataModel1(
            "",
            "The orange tastes sour.",
            "مالٹا کھٹا ہے۔",
            "Yeh malta khatta hai.",
            R.drawable.orange
        ),
        DataModel1(
            "",
            "The papaya is sweet.",
            "پپیتا میٹھا ہے۔",
            "Yeh papeeta meeta hai.",
            R.drawable.papaya
        ),

        DataModel1(
            "",
            "The passion fruit is tasty.",
            "گل صلیبی مزےدار ہے۔",
            "Yeh gul salebe mazadaar hai.",
            R.drawable.lemon
        ),
        DataModel1(
            "",
            "The peaches are sweet.",
            " آڑو میٹھا ہے۔",
            "Yeh aarhu meeta hai.",
            R.drawable.peach
        ),
        DataModel1(
            "",
            "The pear is green.",
            "ناشپاتی سبز ہے۔",
            "Yeh nashpati sabz hai.",
            R.drawable.pear
        ),
        DataModel1(
            "",
            "The pineapple tastes sour.",
            "انناس  کھٹا ہے۔",
            "Yeh ananas khatta hai.",
            R.drawable.pineapple
        ),
        DataModel1(
            "",
            "The plums taste sweet.",
            "آلوبخارہ میٹھا ہے۔",
            "Yeh alubkarh meeta hai.",
            R.drawable.plum
        ),
        DataModel1(
            "",
            "The pomegranate is red.",
            "انار سرخ ہے۔",
            "Yeh anaar surkh hai.",
            R.drawable.pomegranate
        ),
        DataModel1(
            "",
            "The raspberry tastes sour.",
            "رس بھری کھٹا ہے",
            "Yeh ras bhari khatta hai.",
            R.drawable.raspberry
        ),

        DataModel1(
            "",
            "The strawberry is red.",
            "اسٹرابیری سرخ ہے۔",
            "Yeh astor buri surkh hai.",
            R.drawable.strawberry
        ),
        DataModel1(
            "",
            "The tangerine tastes sour.",
            "یہ کنوں کھٹا ہے۔",
            "Yeh khinu khatta hai.",
            R.drawable.tangerine
        ),
        DataModel1(
            "",
            "This watermelon is sweet.",
            " تربوز میٹھا ہے۔",
            "Yeh tarbooz meeta hai.",
            R.drawable.watermelon
        )
    )
}

/**
 * Builds a fresh list on every call, so a caller may change the returned list without affecting
 * later calls. It always holds 64 entries: 32 single vegetable names, then 32 example sentences.
 */
fun getVegitable(): ArrayList<DataModel1> {

    // Declared as val so that += resolves to plusAssign and appends in place. As a var, += would
    // be ambiguous between plus and plusAssign and would not compile.
    val food = ArrayList<DataModel1>()

    // Each entry passes an empty first argument, then the English text, the Urdu text, its
    // romanized form and the picture shown with it. The single words take indices 0 to 31 in this
    // order.
    food+=( DataModel1("","Asparagus","مارچوبہ","Marchoba",R.drawable.asparagus ) )
    food+=( DataModel1("","Aubergine / Eggplant","بینگن","Bengan",R.drawable.aubergine ) )
    food+=( DataModel1("","Beetroot","چقندر","Chakandar",R.drawable.beetroot ) )
    food+=( DataModel1("","Bell pepper","شملہ مرچ","Shimla mirch",R.drawable.bell_pepper ) )
    food+=( DataModel1("","Bitter gourd","کریلا","Karela",R.drawable.bitter_gourd ) )
    food+=( DataModel1("","Broccoli","سبز گوبھی","Sabaz gobhi",R.drawable.broccoli ) )
    food+=( DataModel1("","Brussels sprout","بند گوبھی","Baand gobhi",R.drawable.brussels_sprout ) )
    food+=( DataModel1("","Butternut squash","کدو","Kadu",R.drawable.butternut_squash ) )
    food+=( DataModel1("","Cabbage","بند گوبھی","Baand gobi",R.drawable.cabbage ) )
    food+=( DataModel1("","Carrot","گاجر","Gaajar",R.drawable.carrot ) )
    food+=( DataModel1("","Cauliflower","پھول گوبھی","Phool gobhi",R.drawable.cauliflower ) )
    food+=( DataModel1("","Celery","اجوین / خراسانی","Ajwain / Khrasani",R.drawable.celery ) )
    food+=( DataModel1("","Chilli","مرچ","Mirch",R.drawable.chilli ) )
    food+=( DataModel1("","Corn / Sweetcorn","مکئی","Makai",R.drawable.corn ) )
    food+=( DataModel1("","Courgette / Zucchini","ہری تری","Hare tore",R.drawable.courgette ) )
    food+=( DataModel1("","Cucumber","کھیرا","Kheera",R.drawable.cucumber ) )
    food+=( DataModel1("","Garlic","لہسن","Lassan",R.drawable.garlic ) )
    food+=( DataModel1("","Ginger","ادرک","Adrak",R.drawable.ginger ) )
    food+=( DataModel1("","Green bean","سبز پھلی","Sabz phaly",R.drawable.bean ) )
    food+=( DataModel1("","Leek","ہرا پیاز","Hara pyaaz",R.drawable.leek ) )
    food+=( DataModel1("","Lettuce","سلاد","Slaad",R.drawable.lettuce ) )
    food+=( DataModel1("","Okra / Ladyfinger"," بھنڈی","Bhindi",R.drawable.okra ) )
    food+=( DataModel1("","Olive","زیتون","Zetoon",R.drawable.olive ) )
    food+=( DataModel1("","Onion","پیاز","Pyaaz",R.drawable.onion ) )
    food+=( DataModel1("","Pea","مٹر","Matar",R.drawable.pea ) )
    food+=( DataModel1("","Potato"," آلو","Alu",R.drawable.potato ) )
    food+=( DataModel1("","Pumpkin","پیٹھا","Paythaa",R.drawable.pumpkin ) )
    food+=( DataModel1("","Radish","مولی","Mooli",R.drawable.radish ) )
    food+=( DataModel1("","Spinach","پالک","Palak",R.drawable.spinach ) )
    food+=( DataModel1("","Tomato","ٹماٹر","Timatar",R.drawable.tomato ) )
    food+=( DataModel1("","Turnip","شلجم","Shaljam",R.drawable.turnip ) )
    food+=( DataModel1("","Yam / Sweet potato","شکرقندی / میٹھا آلو","Shakar qandi",R.drawable.yam ) )

    // The sentences follow the same order as the words above, so the sentence for the word at
    // index i is at index i + 32. For example, Asparagus is at index 0 and its sentence is at
    // index 32. Each sentence reuses its word's drawable, so adding, removing or reordering a word
    // means moving its sentence to match.
    food+=( DataModel1("","The asparagus is long.","مارچوبہ لمبا ہے۔","Marchoba lamba hai.",R.drawable.asparagus ) )
    food+=( DataModel1("","The aubergine is purple.","ینگن جامن رنگ کا ہے۔","Yeh bengan jarman rang ka hai.",R.drawable.aubergine ) )
    food+=( DataModel1("","The beetroot tastes sweet.","چقندر  میٹھا ہے۔","Yeh chakandar meeta hai.",R.drawable.beetroot ) )
    food+=( DataModel1("","The bell pepper tastes nice.","شملہ مرچ مزےدار ہے۔","Yeh shimla mirch mazadaar hai.",R.drawable.bell_pepper ) )
    food+=( DataModel1("","The bitter gourd tastes sour.","کریلا کا زائقہ کروا ہے۔","Kareley ka zaika karwa hai.",R.drawable.bitter_gourd ) )
    food+=( DataModel1("","The broccoli is green.","گوبھی  سبز ہے۔","Yeh gobi sabz rang ke hai.",R.drawable.broccoli ) )
    food+=( DataModel1("","The brussels sprout is small.","بند گوبھی چھوٹی ہے۔","Baand gobhi chhoti hai.",R.drawable.brussels_sprout ) )
    food+=( DataModel1("","The butternut squash is sweet.","کدو کا زائقہ میٹا ہے۔","Kadu ka zaika meeta hai.",R.drawable.butternut_squash ) )
    food+=( DataModel1("","The cabbage is round.","بندگوبھی گول ہے۔","Yeh baand gobi gole hai.",R.drawable.cabbage ) )
    food+=( DataModel1("","The carrot tastes sweet.","گاجر کا ذائقہ میٹھا ہے۔","Gaajar ga zaika meeta hai.",R.drawable.carrot ) )
    food+=( DataModel1("","The cauliflower is white."," پھول گوبھی سفید ہے۔","Yeh phool kobi safaid hai.",R.drawable.cauliflower ) )
    food+=( DataModel1("","The celery plant is long.","اجوائن کا پودا لمبا ہے۔","Ajwain ka poda lamba hai.",R.drawable.celery ) )
    food+=( DataModel1("","The chilli tastes spicy.","میرچ کا ذائقہ چتپتا ہے۔","Mirch ga zaika chatpatta hai.",R.drawable.chilli ) )
    food+=( DataModel1("","The corn tastes sweet.","مکئی کا ذائقہ میٹھا ہے۔","Makai ga zaika meeta hai.",R.drawable.corn ) )
    food+=( DataModel1("","The courgette is long.","ہری تری لمبی ہے۔","Hare tore lumbe hai.",R.drawable.courgette ) )
    food+=( DataModel1("","The cucumber is green.","کھیرا سبز ہے۔","Yeh kheera sabz hai.",R.drawable.cucumber ) )
    food+=( DataModel1("","The garlic smells bad.","لہسن کی بدبو اچھی نہیں ہے۔","Lassan ke khushbu achi nahe hai.",R.drawable.garlic ) )
    food+=( DataModel1("","The ginger tastes bad.","ادرک کا ذائقہ خراب ہے۔","Adrak ga zaika kharab hai.",R.drawable.ginger ) )
    food+=( DataModel1("","The green bean is small.","سبز پھلی چھوٹی ہے۔","Sabz phaly chhoti hai.",R.drawable.bean ) )
    food+=( DataModel1("","The leek is long.","ہارا پیاز لمبا ہے۔","Hara pyaaz lamba hai.",R.drawable.leek ) )
    food+=( DataModel1("","The lettuce is green.","سلاد سبز ہے۔","Slaad sabz hai.",R.drawable.lettuce ) )
    food+=( DataModel1("","The okra is green.","بھنڈی سبز ہے۔","Yeh bhindi sabz hai.",R.drawable.okra ) )
    food+=( DataModel1("","The olive is small.","زیتون چھوٹا ہے۔","Zetoon chhota hai.",R.drawable.olive ) )
    food+=( DataModel1("","The onion smells bad."," پیاز کے خوشبو اچھی نہیں ہے۔","Pyaaz ke khushbu achi nahe hai.",R.drawable.onion ) )
    food+=( DataModel1("","The peas are green.","مٹر سبز ہیں۔","Matar sabz rang kay hain.",R.drawable.pea ) )
    food+=( DataModel1("","The potatoes are brown.","آلو بھورے ہوتے ہیں۔","Alu bhoorey rang kay hain.",R.drawable.potato ) )
    food+=( DataModel1("","The pumpkin is sweet.","پیٹھا میٹھا ہے۔","Yeh paythaa meeta hai.",R.drawable.pumpkin ) )
    food+=( DataModel1("","The radish grows fast.","مولی تیزی سےاگتی ہے۔","Mooli taiz augte hai.",R.drawable.radish ) )
    food+=( DataModel1("","The spinach tastes nice.","پالک کا ذائقہ اچھا ہے۔","Palak ka zaika acha hai.",R.drawable.spinach ) )
    food+=( DataModel1("","The tomato is red.","ٹماٹر سرخ ہے۔","Yeh timatar surkh hai.",R.drawable.tomato ) )
    food+=( DataModel1("","The turnip tastes nice.","شلجم کا ذائقہ اچھا ہے۔","Shaljam ka zaika acha hai.",R.drawable.turnip ) )
    food+=( DataModel1("","The yam is sweet.","شکرقندی میٹھی ہے۔","Shakar qandi meethi hai.",R.drawable.yam ) )


    return food
}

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

// Builds the list of animal words, their translations and pictures, and the example sentences for them.
fun getAnimal():ArrayList<DataModel1>{
// Words and sentences share one flat list: the first 37 entries are single animal words from
// Antelope to Zebra, and the next 37 are example sentences in the same animal order. Word i pairs
// with sentence i + 37 and uses the same drawable; for example, Cat at index 5 pairs with "The cat
// is black." at index 42. Adding, removing or reordering an animal in one half without doing the
// same in the other breaks that pairing for every later entry. Each entry holds, in order: an
// empty first string, the English text, the Urdu script, a romanized reading and a drawable
// resource id. Some Urdu words repeat on purpose across different animals, such as Hiran for both
// Antelope and Deer, so the Urdu text cannot serve as a unique key.
val categoryArray:ArrayList<DataModel1> = arrayListOf(
DataModel1("", "Antelope", "ہرن", "Hiran", R.drawable.antelope),
DataModel1("", "Bear", "ریچھ", "Reechh", R.drawable.bear),
DataModel1("", "Buffalo", "بھینس", "Bhens", R.drawable.buffalo),
DataModel1("", "Bull", "بیل", "Bail", R.drawable.bull),
DataModel1("", "Camel", "اونٹ", "Oanth", R.drawable.camel),
DataModel1("", "Cat", "بلی", "Billi", R.drawable.cat),
DataModel1("", "Cheetah", "چیتا", "Cheeta", R.drawable.cheetah),
DataModel1("", "Cow", "گائے", "Gaae", R.drawable.cow),
DataModel1("", "Deer", "ہرن", "Hiran", R.drawable.deer),
DataModel1("", "Dog", "کتا", "Kutta", R.drawable.dog),
DataModel1("", "Donkey", "گدھا", "Gadha", R.drawable.donkey),
DataModel1("", "Elephant", "ہاتھی", "Haathi", R.drawable.elephant),
DataModel1("", "Fox", "لومڑی", "Lomri", R.drawable.fox),
DataModel1("", "Frog", "مینڈک", "Maindak", R.drawable.frog),
DataModel1("", "Giraffe", "زرافہ", "Ziraafa", R.drawable.giraffe),
DataModel1("", "Goat", "بکری", "Bakri", R.drawable.goat),
DataModel1("", "Hedgehog", "خارپشت", "Kharpusht", R.drawable.hedgehog),
DataModel1("", "Hippopotamus", "دریائی گھوڑا", "Darea ghora", R.drawable.hippopotamus),
DataModel1("", "Horse", "گھوڑا", "Ghora", R.drawable.horse),
DataModel1("", "Kangaroo", "کنگرو", "Kangaroo", R.drawable.kangaroo),
DataModel1("", "Leopard", "چیتا شیر", "Cheeta sher", R.drawable.leopard),
DataModel1("", "Lion", " ببر شیر", "Babar sher", R.drawable.lion),
DataModel1("", "Monkey", "بندر", "Bandar", R.drawable.monkey),
DataModel1("", "Mouse", "چوہا", "Chooha", R.drawable.mouse),
DataModel1("", "Ostrich", "شتر مرغ", "Shutar murgh", R.drawable.ostrich),
DataModel1("", "Panda", " پانڈا", "Panda", R.drawable.panda),
DataModel1("", "Pony", "ٹٹو", "Tattu", R.drawable.pony),
DataModel1("", "Porcupine", "خارپشت", "Kharpusht", R.drawable.porcupine),
DataModel1("", "Rabbit", "خرگوش", "Khargosh", R.drawable.rabbit),
DataModel1("", "Rat", "چوہا", "Chooha", R.drawable.rat),
DataModel1("", "Rhinoceros", "گینڈا", "Gainda", R.drawable.rhinoceros),
DataModel1("", "Sheep", "بھیڑ", "Bhair", R.drawable.sheep),
DataModel1("", "Snake", "سانپ", "Saanp", R.drawable.snake),
DataModel1("", "Squirrel", "گلہری", "Gulahri", R.drawable.squirrel),
DataModel1("", "Tiger", "شیر", "Sher", R.drawable.tiger),
DataModel1("", "Wolf", "بھیڑیا", "Bheyrya", R.drawable.wolf),
DataModel1("", "Zebra", "زیبرا", "Zebra", R.drawable.zebra),
DataModel1("", "The antelope runs fast.", "ہرن تیزبھگتا ہے۔", "Hiran taiz bhagta hai.", R.drawable.antelope),
DataModel1("", "The bear is brown.", "ریچھ بھورے رنگ کا ہے۔", "Reechh bhooray rang ka hai.", R.drawable.bear),
DataModel1("", "The buffalo is powerful.", "بھینس طاقتور ہے۔", "Yeh bhens taaqatwar hai.", R.drawable.buffalo),
DataModel1("", "The bull has horns.", "بیل کے سینگ ہوتے ہیں۔", "Bail kay paas seeng hai.", R.drawable.bull),
DataModel1("", "The camel is tall.", "اونٹ لمبا ہے۔", "Oanth lamba hai.", R.drawable.camel),
DataModel1("", "The cat is black.", "بلی کالی ہے۔", "Yeh billi kali hai.", R.drawable.cat),
DataModel1("", "The cheetah is fast.", "چیتا تیز ہے۔", "Cheeta taiz hai.", R.drawable.cheetah),
DataModel1("", "The cow produces milk.", "گائےدودھ دیتی ہے۔", "Gaae doodh deti hai.", R.drawable.cow),
DataModel1("", "The deer has antlers.", "ہرن کے سینگ ہوتے ہیں۔", "Hiran ke seengh hote hain.", R.drawable.deer),
DataModel1("", "The dog has a bone.", "کتے کےپاس ہڈی ہے۔", "Kutte ke paas haddi hai.", R.drawable.dog),
DataModel1("", "The donkey is strong.", "گدھا طاقتور ہے۔", "Gadha taaqatwar hai.", R.drawable.donkey),
DataModel1("", "The elephant has tusks.", "ہاتھی کے لمبے نوکلے دانت ہیں۔", "Haathi ke lambay nokeley daant hai.", R.drawable.elephant),
DataModel1("", "The fox is smart.", "لومڑی ہوشیار ہے۔", "Lomri hooshiyar hai.", R.drawable.fox),
DataModel1("", "The frog is green.", "مینڈک سبز ہے۔", "Maindak sabz hai.", R.drawable.frog),
DataModel1("", "The giraffe is tall.", "زرافہ لمبا ہے۔", "Ziraafa lamba hai.", R.drawable.giraffe),
DataModel1("", "The goat produces milk.", "بکری دودھ دیتی ہے۔", "Bakri doodh dete hai.", R.drawable.goat),
DataModel1("", "The hedgehog is small.", "خارپشت چھوٹا ہے۔", "Kharpusht chhota hai.", R.drawable.hedgehog),
DataModel1("", "The hippopotamus is big.", "دریائی گھوڑا بڑا ہے۔", "Darea ghora bara hai.", R.drawable.hippopotamus),
DataModel1("", "The horse is brown.", " گھوڑا بھورا ہے۔", "Ghorea ka rang bhoora hai.", R.drawable.horse),
DataModel1("", "The kangaroo is tall.", "کنگرو اونچا ہے۔", "Kangaroo ooncha hai.", R.drawable.kangaroo),
DataModel1("", "The leopard is fast.", "چیتا شیر تیز ہے۔", "Cheeta sher taiz hai.", R.drawable.leopard),
DataModel1("", "The lion is strong.", "ببر شیر مضبوط ہے۔", "Babar sher taaqatwar hai.", R.drawable.lion),
DataModel1("", "The monkey is brown.", "بندر بھورے رنگ کا ہے۔", "Bandar bhooray rang ga hai.", R.drawable.monkey),
DataModel1("", "The mouse is small.", "چھوہا چھوٹا ہے۔", "Chooha chhota hai.", R.drawable.mouse),
DataModel1("", "The ostrich is fast.", "شتر مرغ تیز ہے۔", "Shutar murgh taiz hai.", R.drawable.ostrich),
DataModel1("", "The panda is big.", "پانڈا بڑا ہے۔", "Panda bara hai.", R.drawable.panda),
DataModel1("", "The pony is grey.", "ٹٹو سرمئ رنگ کا ہے۔", "Tattu surmai rang ka hai.", R.drawable.pony),
DataModel1("", "The porcupine is small.", "خارپشت چھوٹا ہے۔", "Kharpusht chhota hai.", R.drawable.porcupine),
DataModel1("", "The rabbit is fast.", "خرگوش تیز ہے۔", "Khargosh taiz hai.", R.drawable.rabbit),
DataModel1("", "The rat is small.", "چوہا چھوٹا ہے۔", "Chooha chhota hai.", R.drawable.rat),
DataModel1("", "The rhinoceros is big.", "گینڈا بڑا ہے۔", "Gainda bara hai.", R.drawable.rhinoceros),
DataModel1("", "The sheep eats grass.", "بھیڑ گھاس کھاتی ہے۔", "Bhair ghaas khati hai.", R.drawable.sheep),
DataModel1("", "The snake is long.", "سانپ لمبا ہے۔", "Saanp lamba hai.", R.drawable.snake),
DataModel1("", "The squirrel is small.", "گلہری چھوٹی ہے۔", "Gulahri chhoti hai.", R.drawable.squirrel),
DataModel1("", "The tiger is strong.", "شیر طاقتور  ہے۔", "Sher taaqatwar hai.", R.drawable.tiger),
DataModel1("", "The wolf is strong.", "بھیڑیا طاقتور ہے۔", "Bheyrya taaqatwar hai.", R.drawable.wolf),
DataModel1("", "The zebra is stripy.", "زیبرا دھاری دار ہے۔", "Zebra dahari dar hai.", R.drawable.zebra))

// A new list is built on every call, so a caller that shuffles, filters or removes entries does
// not change what later calls return. The cost is that all 74 entries are rebuilt each time.
return categoryArray}

// Vocabulary lists: sea animals and parts of a house, each item with its word,
// translations and picture.

fun getSeaAnimals(): ArrayList<DataModel1> {
    // Each call builds a new list, so the caller owns it and can add, remove or reorder entries
    // without affecting later calls. The return type is ArrayList rather than List, so callers get
    // that mutability. The first constructor argument is an empty string in every entry of this
    // file. The others are, in order: the English text, the Urdu text, a romanized form of the
    // Urdu, and the picture.
    val dataModel1 = ArrayList<DataModel1>()

    // Entries 0 to 20 are single words in alphabetical order. Entries 21 to 41 are one sentence
    // per word, in the same order and with the same drawable. For example, index 3 is "Dolphin"
    // and index 24 is "The dolphin is blue.", and both use R.drawable.dolphin. The list holds 42
    // entries in total. To add a word, also add its sentence at the matching place in the second
    // half, or the offset of 21 no longer pairs them.
    dataModel1.add(
        DataModel1(
            "",
            "Alligator",
            "مگرمچھ",
            "Magarmach",
            R.drawable.alligator)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Crab",
            "کیکڑے",
            "Kaikray",
            R.drawable.crab)
    )
    // This entry has the same Urdu and romanized text as "Alligator". Only the English text and
    // the drawable tell the two apart, so the translation cannot serve as a unique key.
    dataModel1.add(
        DataModel1(
            "",
            "Crocodile",
            "مگرمچھ",
            "Magarmach",
            R.drawable.crocodile)
    )
    // For some entries the romanized column simply repeats the English word, as here and for Shark
    // and Whale.
    dataModel1.add(
        DataModel1(
            "",
            "Dolphin",
            "ڈالفن",
            "Dolphin",
            R.drawable.dolphin)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Eel",
            "بام مچھلی",
            "Baam machli",
            R.drawable.eel)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Fish",
            "مچھلی",
            "Machhli",
            R.drawable.fish)
    )
    // A slash inside a translation separates alternative renderings that are kept in one string.
    // The string is not split anywhere in this file.
    dataModel1.add(
        DataModel1(
            "",
            "Jellyfish",
            "جیلی فش/چھتری نما مچھلی",
            "Chhatri numa shakal machli",
            R.drawable.jellyfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Octopus",
            "آکٹوپس/ ہشت / صدفہ ",
            "Hushat / Sadfa",
            R.drawable.octopus)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Otter",
            "اوٹر/اودبلاؤ",
            "Udbelao",
            R.drawable.otter)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Oyster",
            "شکتی/گونگا/جھینگا ",
            "Goonga / Jheenga",
            R.drawable.oyster)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Prawn",
            "جھینگا",
            "Jheenga",
            R.drawable.prawn)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Sea horse",
            "سمندری گھوڑا",
            "Samandari ghora",
            R.drawable.sea_horse)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Seal",
            "مہر/بچھڑا",
            "Bachra",
            R.drawable.seal)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Sea lion",
            "سمندری شیر",
            "Kanoo wala bachra",
            R.drawable.sea_lion)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Sea turtle",
            "سمندری کچھوا",
            "Samandari kachuwa",
            R.drawable.sea_turtle)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Shark",
            "شارک",
            "Shark",
            R.drawable.shark)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Squid",
            "سکویڈ/تما",
            "Taama",
            R.drawable.squid)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Starfish",
            "اسٹار فش/ستارہ مچھلی",
            "Sitara machli",
            R.drawable.starfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Swordfish",
            "کٹار مچھلی/سورڈفش",
            "Katar machli",
            R.drawable.swordfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Walrus",
            "دریائی گھوڑا/والرس",
            "Daryai ghora",
            R.drawable.walrus)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Whale",
            "وہیل",
            "Whale",
            R.drawable.whale)
    )
    // The sentence half starts here. Each sentence reuses the drawable of its word above, so every
    // picture in this list appears exactly twice.
    dataModel1.add(
        DataModel1(
            "",
            "The alligator is green.",
            "مگرمچھ سبز ہے۔",
            "Magarmach sabz hai.",
            R.drawable.alligator)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The crab is small.",
            "کیکڑا چھوٹا ہے۔",
            "Kaikra chhota hai.",
            R.drawable.crab)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The crocodile is big.",
            "مگرمچھ بڑا ہے۔",
            "Magarmach bara hai.",
            R.drawable.crocodile)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The dolphin is blue.",
            "ڈالفن نیلی ہے۔",
            "Dolphin neela hai.",
            R.drawable.dolphin)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The eel is long.",
            " بام مچھلی لمبی ہے۔",
            "Baam machli taweel hai.",
            R.drawable.eel)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The fish is small.",
            "مچھلی چھوٹی ہے۔",
            "Machli chhoti hai.",
            R.drawable.fish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The jellyfish is pink.",
            "جیلی فش گلابی ہے۔",
            "Chhatri numa shakal machli gulabi hai.",
            R.drawable.jellyfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The octopus is purple.",
            "آکٹپس جامنی رنگ کی ہے۔",
            "Hushat jamni rang ga hai.",
            R.drawable.octopus)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The otter is brown.",
            "اودبلاو بھورے رنگ کا ہے۔",
            "Udbelao bhoorey rang ga hai.",
            R.drawable.otter)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The oyster is small.",
            "گونگا چھوٹا ہے۔",
            "Goonga chhota hai.",
            R.drawable.oyster)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The prawn is pink.",
            "جھینگا گلابی ہے۔",
            "Jheenga gulabi hai.",
            R.drawable.prawn)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The sea horse is small.",
            "سمندری گھوڑا چھوٹا ہے۔",
            "Samandari ghora chhota hai.",
            R.drawable.sea_horse)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The seal is grey.",
            "مہر بھورے رنگ کا ہے۔",
            "Bachra surmai rang ga hai.",
            R.drawable.seal)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The sea lion is long.",
            "سمندری شیر لمبا ہے۔",
            "Kanoo wala bachra lamba hai.",
            R.drawable.sea_lion)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The sea turtle has a shell.",
            "سمندری کچھوے کے پاس حول ہے۔",
            "Samandari kachuway keh paas shell hai.",
            R.drawable.sea_turtle)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The shark is dangerous.",
            "شارک خطرناک ہے۔",
            "Shark khatarnaak hai.",
            R.drawable.shark)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The squid is long.",
            "سکویڈ لمبا ہے۔",
            "Taama lamba hai.",
            R.drawable.squid)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The starfish is small.",
            "ستارہ مچھلی چھوٹی ہے۔",
            "Sitara machli chhoti hai.",
            R.drawable.starfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The swordfish is long.",
            "کٹار مچھلی لمبی ہے۔",
            "Katar machli lambi hai.",
            R.drawable.swordfish)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The walrus is fat.",
            "دریائی گھوڑا موٹا ہے۔",
            "Daryai ghora mota hai.",
            R.drawable.walrus)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The whale is heavy.",
            "وہیل بھاری ہے۔",
            "Whale bhaari hai.",
            R.drawable.whale)
    )


    // The list is returned as built, with 21 words followed by 21 sentences.
    return dataModel1
}

/**
 * This function follows the same layout as getSeaAnimals. Entries 0 to 23 are words and entries 24
 * to 47 are the matching sentences, 48 entries in total. For example, index 12 is "Kitchen" and
 * index 36 is "The kitchen is clean.", and both use R.drawable.kitchen.
 */
fun getpartsofhouse(): ArrayList<DataModel1> {
    val dataModel1 = ArrayList<DataModel1>()

    // Each R.drawable reference must name an image resource that exists in the app. Otherwise the
    // build fails at compile time, not when the list is shown.
    dataModel1.add(
        DataModel1(
            "",
            "Basement",
            "تہہ خانہ",
            "Teh khanah",
            R.drawable.basement)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Bathtub",
            "نہانے کا ٹب/باتھ ٹب",
            "Nahanay ka tub",
            R.drawable.bathtub)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Bathroom",
            "باتھ روم/غسل خانہ",
            "Ghusal khanah",
            R.drawable.bathroom)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Bedroom",
            "سونے کا کمرہ/بیڈ روم",
            "Sonay ka kamrah",
            R.drawable.bedroom)
    )
    // Carpet and Rug also share their Urdu and romanized text.
    dataModel1.add(
        DataModel1(
            "",
            "Carpet",
            "قالین",
            "Qaleen",
            R.drawable.carpet)
    )
    // Ceiling and Roof share the same Urdu and romanized text. Only the English text and the
    // drawable separate them.
    dataModel1.add(
        DataModel1(
            "",
            "Ceiling",
            "چھت",
            "Chhat",
            R.drawable.ceiling)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Chimney",
            "چمنی",
            "Chimni",
            R.drawable.chimney)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Fence",
            "باڑ/جنگلہ",
            "Jangla",
            R.drawable.fence)
    )
    // The romanized text matches that of "Chimney", although the Urdu text differs. Matching on
    // the romanized column alone cannot tell the two apart.
    dataModel1.add(
        DataModel1(
            "",
            "Fireplace",
            "فائر پلیس/چمنی",
            "Chimni",
            R.drawable.fireplace)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Garage",
            "گیراج",
            "Garage",
            R.drawable.garage)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Garden",
            "باغ",
            "Bagh",
            R.drawable.garden)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Gate",
            "دروزہ/گیٹ",
            "Darwaaza",
            R.drawable.gate)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Kitchen",
            "باورچی خانہ",
            "Bawarchi khanah",
            R.drawable.kitchen)
    )
    // The romanized text here is longer than the Urdu text beside it. The two columns are not
    // word-for-word copies of each other.
    dataModel1.add(
        DataModel1(
            "",
            "Living room",
            "رہنے کے کمرے",
            "Rehnay sehne ka kamrah",
            R.drawable.living_room)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Loft",
            "اونچی منزل کا کمرہ/لوفٹ",
            "Oonchi manzil ka kamrah",
            R.drawable.loft)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Radiator",
            "ریڈی ایٹر/سردی کا ہیٹر",
            "Sardi ka heater",
            R.drawable.radiator)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Roof",
            "چھت",
            "Chhat",
            R.drawable.roof)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Room",
            "کمرہ",
            "Kamrah",
            R.drawable.room)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Rug",
            "قالین",
            "Qaleen",
            R.drawable.rug)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Shed",
            "شیڈ/گودام",
            "Godaam",
            R.drawable.shed)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Shower",
            "شاور",
            "Shower",
            R.drawable.shower)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Stairs",
            "سیڑھیاں",
            "Seerhi",
            R.drawable.stairs)
    )
    // The English text itself holds two alternatives separated by a slash. Anything that matches
    // on the English word must handle "Toilet / Loo" as one string.
    dataModel1.add(
        DataModel1(
            "",
            "Toilet / Loo",
            "بیت الخلاء/ٹوالیٹ / لو",
            "Toilet",
            R.drawable.toilet)
    )
    dataModel1.add(
        DataModel1(
            "",
            "Wall",
            "دیوار",
            "Deewar",
            R.drawable.wall)
    )
    // The sentence half for this list starts here, at index 24. The order follows the word half
    // exactly, from Basement through Wall.
    dataModel1.add(
        DataModel1(
            "",
            "The basement is cold.",
            "تہہ خانے میں سردی ہے۔",
            "Teh khanah mein sarde hai.",
            R.drawable.basement)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The bathtub is new.",
            "نہانے کا ٹب نیا ہے۔",
            "Nahanay ka tub naya hai.",
            R.drawable.bathtub)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The bathroom is big.",
            "غسل خانہ بڑا ہے۔",
            "Ghusal khanah bara hai.",
            R.drawable.bathroom)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The bedroom is small.",
            "سونے کا کمرہ چھوٹا ہے۔",
            "Sonay ka kamrah chhota hai.",
            R.drawable.bedroom)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The carpet is long.",
            "قالین لمبا ہے۔",
            "Qaleen lambay hai.",
            R.drawable.carpet)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The ceiling is low.",
            "چھت نیچا ہے۔",
            "Chhat neecha hai.",
            R.drawable.ceiling)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The chimney is dirty.",
            "چمنی گندی ہے۔",
            "Chimni gandi hai.",
            R.drawable.chimney)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The fence is new.",
            "جنگلہ نیا ہے۔",
            "Jangla naya hai.",
            R.drawable.fence)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The fireplace is small.",
            "چمنی چھوٹی ہے۔",
            "Chimni chhoti hai.",
            R.drawable.fireplace)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The garage is big.",
            "گیراج بڑا ہے۔",
            "Garage bara hai.",
            R.drawable.garage)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The garden is nice.",
            "باغ اچھا ہے۔",
            "Bagh acha hai.",
            R.drawable.garden)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The gate is strong.",
            "گیٹ مضبوط ہے۔",
            "Darwaaza mazboot hai.",
            R.drawable.gate)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The kitchen is clean.",
            "باورچی خانہ صاف ہے۔",
            "Bawarchi khanah saaf hai.",
            R.drawable.kitchen)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The living room is small.",
            "رہنےکا کمرہ چھوٹا ہے۔",
            "Rehnay sehne ka kamrah chhota hai.",
            R.drawable.living_room)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The loft is small.",
            "اونچی منزل کا کمرہ چھوٹا ہے۔",
            "Oonchi manzil ka kamrah chhota hai.",
            R.drawable.loft)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The radiator is warm.",
            "ریڈی ایٹر گرم ہے۔",
            "Sardi ka heater garam hai.",
            R.drawable.radiator)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The roof is new.",
            "چھت نئی ہے۔",
            "Chhat nai hai.",
            R.drawable.roof)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The room is big.",
            "کمرہ بڑا ہے۔",
            "Kamrah bara hai.",
            R.drawable.room)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The rug is long.",
            "قالین لمبا ہے۔",
            "Qaleen lambay hai.",
            R.drawable.rug)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The shed is small.",
            "گودام چھوٹا ہے۔",
            "Godaam chhota hai.",
            R.drawable.shed)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The shower is working.",
            "شاور کام کر رہا ہے۔",
            "Shower kaam kar riha hai.",
            R.drawable.shower)
    )
    // This is the only sentence in either list that uses "are" rather than "is", because "stairs"
    // is plural.
    dataModel1.add(
        DataModel1(
            "",
            "The stairs are tall.",
            "سیڑھیاں لمبی ہیں۔",
            "Seerhiya oonchi hain.",
            R.drawable.stairs)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The toilet is white.",
            "ٹوائلٹ سفید ہے۔",
            "Toilet safaid hai.",
            R.drawable.toilet)
    )
    dataModel1.add(
        DataModel1(
            "",
            "The wall is old.",
            "دیوار پرانی ہے۔",
            "Deewar purane hai.",
            R.drawable.wall)
    )

    // The list is returned as built, with 24 words followed by 24 sentences.
    return dataModel1
}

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

// Sentences of order with their Urdu translations.

fun getsentenceoforder(): ArrayList<DataModel1> {
    // arrayListOf builds a fresh list on every call, so a caller may add, remove or reorder
    // entries without changing what later calls return. It also means each call allocates all 45
    // entries again, so callers that need the list repeatedly may want to keep one copy.
    return arrayListOf(
        DataModel1(
            "",
            "Stop here.",
            "یہاں رُکو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Look here",
            "اِدھر دیکھو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Wait outside.",
            "باہر انتظار کرو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Drive slowly.",
            "گاڑی آہستہ چلاو\u06e4 ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Look ahead",
            "سامنے دیکھو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Get off.",
            "اُتر جاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Speak out.",
            "بولو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Listen.",
            "سنو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Be ready/ get ready.",
            "تیار ہو جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Wait here.",
            "یہاں ٹھہرو ۔",
            "",
            R.drawable.happy
        ),


        DataModel1(
            "",
            "Don't move",
            "حرکت مت کرو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Keep quiet.",
            "چپ رہو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Get lost/ get out.",
            "چلے جاو\u064b\u0651\u06e4/ دفع ہو جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go straight.",
            "سیدھے جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go up.",
            "اُوپر جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Take it.",
            "یہ لو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come here.",
            "اِدھر آو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go ahead.",
            "آپ شروع کیجئے/ آگے بڑھے ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go slowly/ walk slowly.",
            "آہستہ چلو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Clean properly.",
            "اچھی طرح صاف کرو\u064b ۔",
            "",
            R.drawable.happy
        ),


        DataModel1(
            "",
            "Go at once.",
            "فورا\u064b جاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't break it.",
            "اسے مت توڑو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Ask his/her name.",
            "اس کا نام پوچھو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Go down.",
            "نیچے جاو\u064b ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't go.",
            "مت جاو\u06e4 ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come near.",
            "پاس آو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't forget.",
            "مت بھو لو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't trouble/ tease me.",
            "مجھے مت ستاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Don't break it.",
            "اسے مت توڑو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Do come.",
            "ضرورآنا ۔",
            "",
            R.drawable.happy
        ),


        DataModel1(
            "",
            "Go back.",
            "واپس جاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Think before you speak.",
            "سوچ سمجھ کر بولو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come back.",
            "واپس آو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Move ahead",
            "آگے چلو / بڑھو",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Let me work.",
            "مجھے کام کرنے دو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Move aside.",
            "ایک طرف ہو جاو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Just listen.",
            "سن\u0670یےتو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Take care of.",
            "خیال رکھنا ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Let him pass.",
            "اسے جانے دو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come soon.",
            "جلدی آنا۔",
            "",
            R.drawable.happy
        ),


        DataModel1(
            "",
            "Let me go.",
            "مجھے جانے دو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Let me see.",
            "مجھے دیکھنے دو۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Mind your own business.",
            "اپنا کام کرو/ اپنے کام سے کام رکھو۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Come on.",
            "آگے آو ۔",
            "",
            R.drawable.happy
        ),
        DataModel1(
            "",
            "Be Careful.",
            "ہوشیارر ہو/ محتاط رہو ۔",
            "",
            R.drawable.happy
        ),
    )
}

// Builds and returns the list of dialogue items about checking the time by a watch.
fun getsentConnectedwtime(): ArrayList<DataModel1> {
    // Each call builds a new mutable list, so a caller that adds, removes or reorders items
    // changes only its own copy and never the list returned to other callers.
    return arrayListOf(
        DataModel1(
            "",
            "Shibli: What's the time by your watch, please?",
            "شبلی: آپ کی گھڑی میں کیا وقت ہوا ہے؟",
            "",
            R.drawable.angry
        ),
        DataModel1("", "Hali: It's half past seven by my watch.", "حالی : میری گھڑی پر ساڑھے سات بجے ہیں۔", "", R.drawable.angry),
        DataModel1(
            "",
            "Shibli: But it's only quarter past seven by my watch.",
            "شبلی : لیکن میری گھڑی میں 1/4 7 بجے ہیں۔",
            "",
            R.drawable.angry
        ),
        DataModel1(
            "",
            "Hali: Then your must be slow by fifteen minutes.",
            "حالی: اس کا مطلب ہے کے تمہاری گھڑی پندرہ منٹ پیچھے ہے۔",
            "",
            R.drawable.angry
        ),
        DataModel1("", "Shibli: What's the time by watch now?", "شبلی: اب تمہاری گھڑی میں کیا وقت ہے / کیا بجا ہے؟", "", R.drawable.angry),
        DataModel1("", "Hali: It's quarter past eight please.", "حالی: جناب سوا آٹھ( 8،1/4) بجے ہیں۔", "", R.drawable.angry),
        DataModel1("", "Shibli: But my watch shows exact eight p.m.", "شبلی: لیکن میری گھڑی میں ٹھیک شام کے 8 بجے ہیں۔", "", R.drawable.angry),
        DataModel1("", "Hali: Does your watch keep fast?", "حالی: کیا تمہاری گھڑی تیز ہے/ آگے ہے؟", "", R.drawable.angry),
        DataModel1("", "Shibli: No, my watch is correct.", "شبلی: نہیں میری گھڑی بالکل ٹھیک ہے۔", "", R.drawable.angry),
        DataModel1("", "Hali: It seems my watch is slow.", "حالی: ایسا دکھائی دیتا ہے کہ میری گھڑی سست رفتار ہے۔", "", R.drawable.angry),
        DataModel1("", "Shibli: Yes, your watch is slow by ten minutes.", "شبلی: جی ہاں، آپ کی گھڑی دس منٹ پیچھے ہے۔", "", R.drawable.angry),
        DataModel1("", "Hali: Does your watch show correct time?", "حالی: کیا آپ کی گھڑی بالکل ٹھیک وقت بتاتی ہے؟", "", R.drawable.angry),
        DataModel1("", "Shibli: Yes, Please. My watch keeps correct time.", "شبلی: جی ہاں، میری گھڑی بالکل ٹھیک وقت بتاتی ہے۔", "", R.drawable.angry),
        DataModel1("", "Hali: But my watch never keeps correct time.", "حالی : لیکن میری گھڑی کبھی بھی صحیح وقت نہیں بتاتی۔", "", R.drawable.angry),
        DataModel1(
            "",
            "Shibli: It seems, the second hand of your watch has come off.",
            "شبلی: ایسا لگتا ہے کہ تمہاری گھڑی کی سیکنڈ بتانے والی سوئی رک گئ ہے۔",
            "",
            R.drawable.angry
        ),
        DataModel1("", "Hali: Oh! is it really so!", "حالی: اوہ! کیا واقعی ایسا ہے!۔", "", R.drawable.angry),
        DataModel1(
            "",
            "Shibli: Sometimes my watch gains five minutes.",
            "شبلی: بعض اوقات میری گھڑی پانچ منٹ آگے جاتی ہے؟",
            "",
            R.drawable.angry
        ),
        DataModel1(
            "",
            "Hali: In reality my watch loses fifteen minutes in a day.",
            "حالی: حقیقتاً میری گھڑی دن میں پندرہ منٹ سست جاتی ہے۔",
            "",
            R.drawable.angry
        ),
        DataModel1("", "Shibli: Please look at watch.", "شبلی: اپنی گھڑی دیکھو۔", "", R.drawable.angry),
        DataModel1("", "Hali: Why?", "حالی: کیوں؟", "", R.drawable.angry),
        DataModel1("", "Shibli: You should get the watch repaired.", "شبلی: تم کو اپنی گھڑی کی مرمت کروانی چاہیے۔", "", R.drawable.angry),
        DataModel1(
            "",
            "Hali: I shall give it for repairs to a watch-maker at the Central Market. What're you doing with your watch?",
            "حالی: میں اسے گھڑی ساز کو جو سنٹرل مارکیٹ میں ہے مرمت کے لیے دونگا۔ تم اپنی گھڑی کو کیا کر رہے ہو؟",
            "",
            R.drawable.angry
        ),
        DataModel1("", "Shibli: I'm winding my watch.", "شبلی: میں اپنی گھڑی کی چابی بھر رہا ہوں۔", "", R.drawable.angry),
        DataModel1(
            "",
            "Hali: It reminds me that I should also wind my watch.",
            "حالی : اِس سے مجھے یاد آیا کہ میں بھی اپنی گھڑی کو چابی بھر دوں ۔",
            "",
            R.drawable.angry
        ),
        DataModel1(
            "",
            "Shibli: It seems your watch is not automatic. I like automatic watches.",
            "شبلی: اِس کا مطلب ہے کہ تمہاری گھڑی خودکار نہیں ہے مجھے خود کار (آٹومیتک) گھڑ یاں پسند ہیں۔",
            "",
            R.drawable.angry
        ),
        DataModel1("", "Hali: It seems that my watch has stopped.", "حالی: لگتا ہے میری گھڑی کی حرکت رُک گئ ہے۔", "", R.drawable.angry),
        DataModel1("", "Shibli: Then please wind it.", "شبلی: تب اسے چابی بھر دو۔", "", R.drawable.angry),
        DataModel1("", "Hali: Did you set your watch by the T.V?", "حالی: کیا تم نے اپنی گھڑی کا وقت ٹی وی سے ملایا ہے؟", "", R.drawable.angry),
        DataModel1("", "Shibli: No, please. I always set my watch by the radio time at night", "شبلی: نہیں،میں ہمشہ رات کو ریڈیو سے وقت ملاتا ہوں۔", "", R.drawable.angry),
        DataModel1(
            "",
            "Hali: Now, What's the exact time by your watch, please?",
            "حالی: آچھا بتاو ، تمہاری گھڑی میں ٹھیک وقت کیا ہے",
            "",
            R.drawable.angry
        ),
        DataModel1("", "Shibli: It's exactly eleven a.m.", "شبلی : اس وقت ٹھیک دن کے گیارہ بجے ہیں۔", "", R.drawable.angry),
        DataModel1("", "Hali: I'm leaving ny three o'clock flight.", "حالی: میں 3 بجے والی پرواز سے جارہا ہوں۔", "", R.drawable.angry),
        DataModel1("", "Shibli: But I'm leaving by train.", "شبلی: لیکن میں ریل گاڑی سے جا رہا ہوں۔", "", R.drawable.angry),
        DataModel1("", "Hali: Then please go quickly or you will be late.", "حالی: تو پھر جلدی جاو ورنہ تمہیں دیر ہو جائےگی۔", "", R.drawable.angry),
        DataModel1("", "Shibli: O.K. Thank you for reminding me.", "شبلی: اچھا! آپ کی یاد دہانی کا بہت شکریہ۔", "", R.drawable.angry),
        DataModel1(
            "",
            "Hali: Never mind Please. It's my duty to remind you. We should be punctual in life.",
            "حالی: کوئی بات نہیں۔ میرا فرض ہے کہ آپ کو یاد دہانی کرادوں۔ہمیں وقت کا پابند ہونا چاہیے۔",
            "",
            R.drawable.angry
        )
    )

}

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

// Maps a tense position to its list of example sentences, falling back to the first tense for any other position.
fun getTensesCat(pos: Int): ArrayList<DataModel1> {
    // Positions follow group times four plus aspect, so past (1) perfect (2) gives 6. A negative
    // position or one above 11 returns the present indefinite list rather than throwing.
    return when (pos) {

        // Present Indefinite
        0 -> getpresentindefinite()
        // Present Continuous
        1 -> getpresentcontinous()
        // Present Perfect
        2 -> getpresaentperfect()
        // Present Perfect Continuous
        3 -> getppContinous()

        // Past Indefinite
        4 -> getpastindefinite()
        // Past Continuous
        5 -> getpastContinous()
        // Past Perfect
        6 -> getpastperfect()
        // Past Perfect Continuous
        7 -> getpastpcontinouse()

        //Future Indefinite
        8 -> getfeatureindefinate()
        //Future Continuous
        9 -> getfeaturecontinouse()
        //Future Perfect
        10 -> getfeatureperfect()
        //Future Perfect Continuous
        11 -> getfeaturePContinouse()

        // Default fallback
        else -> getpresentindefinite()
    }
}
