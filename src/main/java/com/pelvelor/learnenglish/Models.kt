package com.pelvelor.learnenglish

/** A vocabulary row: image drawable resource id, english text, urdu text, roman reading, extra text (not shown by VocabAdapter). */
data class DataModel(val image: Int, val english: String, val urdu: String, val roman: String, val extra: String)

/** A list entry: number or label, english text that is spoken, urdu text, roman reading, image drawable resource id. */
data class DataModel1(val number: String, val english: String, val urdu: String, val roman: String, val image: Int)

/** A settings row: name is the text shown, res the drawable resource id of its icon. */
data class SettingModel(val name: String, val res: Int)
