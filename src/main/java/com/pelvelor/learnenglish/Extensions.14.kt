package com.pelvelor.learnenglish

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
