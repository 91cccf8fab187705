package com.pelvelor.learnenglish

import android.content.Context
import android.content.Intent
import android.net.Uri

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
        val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(myAppLinkToMarket)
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
