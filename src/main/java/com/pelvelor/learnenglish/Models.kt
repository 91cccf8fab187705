package com.pelvelor.learnenglish

/** A vocabulary row: b1 drawable resource id, b2 English text, b3 Urdu text, b4 romanised reading, b5 extra text (not shown by VocabAdapter). */
data class DataModel(val b1: Int, val b2: String, val b3: String, val b4: String, val b5: String)

/** A list entry: b1 number or label, b2 English text that is spoken, b3 Urdu text, b4 reading, extra drawable resource id. */
data class DataModel1(val b1: String, val b2: String, val b3: String, val b4: String, val extra: Int)

/** A settings row: name is the text shown, res the drawable resource id of its icon. */
data class SettingModel(val name: String, val res: Int)
