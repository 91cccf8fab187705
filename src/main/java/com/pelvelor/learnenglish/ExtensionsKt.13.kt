package com.pelvelor.learnenglish

// Provides the regardingdays list: a fresh ArrayList of DataModel1 dialogue entries
// about days, weeks, months and years, each with its English and Urdu text and an image resource.
fun getRegardingdays(): ArrayList<DataModel1> {
   // A new ArrayList is built on every call. A caller may add, remove or reorder entries without
   // changing what later calls return, but each call allocates all 42 entries again.
   val dialogue = ArrayList<DataModel1>()
   // Insertion order is the dialogue order. Speakers alternate strictly, starting with Saeed and
   // ending with Rasheed, so adding or removing a single entry breaks that alternation for every
   // later index. Every entry passes "" as its first and fourth arguments; only the English text,
   // the Urdu text and the drawable vary. The drawable is picked per line rather than per speaker,
   // since R.drawable.angry is used for both Saeed and Rasheed.
   dialogue.add(DataModel1("", "Saeed: Hello, Rasheed! how're you?", "سعید: ہیلو رشید! تم کیسے ہو/کیا حال ہے؟", "", R.drawable.angry))
   dialogue.add(DataModel1("", "Rasheed: Hello, Saeed! I'm fine. How do you do?", "رشید: ہیلو سعید! میں ٹھیک ہوں۔آپ کیسے ہیں۔", "", R.drawable.happy))
   dialogue.add(DataModel1("", "Saeed: What day is togay?", "سعید: رشید، آج کیا دن ہے۔", "", R.drawable.fine))
   dialogue.add(DataModel1("", "Rasheed: Today is Sunday.", "رشید: آج اتوار ہے۔", "", R.drawable.happy))
   dialogue.add(DataModel1("", "Saeed: Is Sunday the last day of the week?", "سعید: کیا اتوار ہفتے کا آخری دن ہے؟", "", R.drawable.nervous))
   dialogue.add(DataModel1("", "Rasheed: No. in fact, Sunday is the first day of the week?", "رشید: نہیں، اصل میں اتوار ہفتے کا پہلا دن ہے۔", "", R.drawable.ok))
   dialogue.add(DataModel1("", "Saeed: Then which is the last day of the week?", "سعید: پھر ہفتے کا آخری دن کونسا ہے؟", "", R.drawable.pleased))
   dialogue.add(DataModel1("", "Rasheed:Saturday is the last day of the week.", "رشید: ہفتہ /سیچرڈے ہفتےکا آخری دن ہے۔", "", R.drawable.sad))
   dialogue.add(DataModel1("", "Saeed: No can you please tell me the names of the days in a week in proper sequence?", "سعید: کیا آپ ایک ترتیب کے ساتھ ہفتے کے دنوں کے نام مجھے بتائیں گے؟", "", R.drawable.sick))
   dialogue.add(DataModel1("", "Rasheed: Why not? They're Sunday, Monday' Tuesday, Wednesday, Thursday, Friday and Saturday.", "\t\u0631\u0634\u06cc\u062f : \u06a9\u06cc\u0648\u06ba \u0646\u06c1\u06cc\u06ba ! \u06c1\u0641\u062a\u06d2 \u06a9\u06d2 \u0646\u0627\u0645\u0648\u0646 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644 \u0648 \u062a\u0631\u062a\u06cc\u0628 \u06cc\u0648\u06ba \u06c1\u06d2: \u0627\u062a\u0648\u0627\u0631\u060c \u067e\u06cc\u0631\u060c \u0645\u0646\u06af\u0644\u060c \u0628\u062f\u064f\u06be\u060c \u062c\u0645\u0639\u0631\u0627\u062a\u060c \u062c\u0645\u0639\u06c1 \u0627\u0648\u0631 \u06c1\u0641\u062a\u06c1", "", R.drawable.unhappy))
   dialogue.add(DataModel1("", "Saeed: Can you please tell me also how many weeks are there in a month?", "سعید: کیا آپ مجھے بتائیں گے کہ ایک مہینہ میں کتنے ہفتے ہوتے ہیں؟", "", R.drawable.worried))
   dialogue.add(DataModel1("", "Rasheed: There're four weeks in a month.", "رشید: ہاں ' ایک ماہ میں چار ہفتے ہوتے ہیں۔", "", R.drawable.afraid))
   dialogue.add(DataModel1("", "Saeed: And how many months are there in a year?", "سعید: اور ایک سال میں کتنے مہینے ہوتے ہیں؟", "", R.drawable.angry))
   dialogue.add(DataModel1("", "Rasheed: There're twelve months in a year.", "رشید: ایک سال میں بارہ مہینے ہوتے ہیں۔", "", R.drawable.bored))
   dialogue.add(DataModel1("", "Saeed: Can you name them, please?", "سعید: کیا آپ ان کے نام بتایئں گے/ نام بتاناپسند فرمایئں گے؟", "", R.drawable.excited))
   dialogue.add(DataModel1("", "Rasheed: Yes, Why not? They are January, February, March, April, May, June, July, August , September, October, November and December.", "رشید: جی ہاں ، کیوں نہیں! سال کے مہینوں کے نام ہیں: جنوری، فروری، مارچ،اپریل، مئی، جون، جولائی، اگست، ستمبر، اکتوبر ، نومبر اور دسمبر۔", "", R.drawable.angry))
   dialogue.add(DataModel1("", "Saeed: Is January the first, and December the last month of the year?", "سعید: کیا جنوری سال کا پہلا اور دسمبر آخری مہینہ ہوتا ہے۔", "", R.drawable.bored))
   dialogue.add(DataModel1("", "Rasheed: Yes. January is the first and December the last month of the year.", "رشید: جی ہاں! جنوری سال کا پہلا اور دسمبر آخری مہینہ ہے۔", "", R.drawable.fear))
   dialogue.add(DataModel1("", "Saeed: Do you know how many days are there in a year?", "سعید :کیا آپ کو علم ہے کے سال میں کتنے دن ہوتے ہیں؟", "", R.drawable.fine))
   dialogue.add(DataModel1("", "Rasheed: Yes, I do. There're usually 365 days in a year.", "رشید: جی ہاں، مجھے معلوم ہے، عمومی طور پر سال کے 365 دن ہوتے ہیں۔", "", R.drawable.greed))
   dialogue.add(DataModel1("", "Saeed: What's a leap year, Rasheed?", "سعید: رشید ! لیپ کا سال کیا ہے / کسے کہتے ہیں؟", "", R.drawable.happy))
   dialogue.add(DataModel1("", "Rasheed: A leap year is the one which has 366 days.", "رشید: لیپ کا سال وہ ہوتا ہے جس میں 366دن ہوتے ہیں۔", "", R.drawable.hurt))
   dialogue.add(DataModel1("", "Saeed: Can you please explain it to me?", "سعید: کیا مہربانی کر کےآپ مجھے سمجھائیں گے؟", "", R.drawable.lazy))
   dialogue.add(DataModel1("", "Rasheed: Why not? In fact, every year has exactly 365 1/4 days. This 1/4 of a day becomes one full day every fourth year. So every fourth year has 366 days.", "رشید: کیوں نہیں ، درحقیقت سال میں 365 1/4 دن ہعتے ہیں۔دن کا 1/4 حصہ چارسال کے بعد ایک دن بن جاتا ہے۔ اس طرح ہر چوتھے سال میں 366 دن بن جاتے ہیں۔", "", R.drawable.love))
   dialogue.add(DataModel1("", "Saeed: How many days are there is a month then?", "سعید: تو پھر ایک ماہ میں کتنے دن ہوتے ہیں؟", "", R.drawable.mad))
   dialogue.add(DataModel1("", "Rasheed: January, March, May, July, Augest, October and December have 31 days each.", "رشید: جنورئ، مارچ، مئ، جولائ، اگست، اکتوبر اور دسمبر کے 31 دن ہوتےہیں۔", "", R.drawable.nervous))
   dialogue.add(DataModel1("", "Saeed: What about the rest of the month?", "سعید: باقی مہینوں کے دن کتنے ہوتے ہیں؟", "", R.drawable.ok))
   dialogue.add(DataModel1("", "Rasheed: April, June, September and November have 30 days each.", "رشید: اپریل، جون، ستمبر اور نومبر ہر ایک کے 30، 30 دن ہوتے ہیں۔", "", R.drawable.panic))
   dialogue.add(DataModel1("", "Saeed: And how many days February has?", "سعید: فروری کے کتنے دن ہوتے ہیں؟", "", R.drawable.pleased))
   dialogue.add(DataModel1("", "Rasheed: Usually Februry has 28 days. But in a leap year, it has 29 days.", "رشید: فروری کے 28 دن ہوتے ہیںلیکن لیپ کے سال میں اس کے 29دن ہوتے ہیں۔", "", R.drawable.pride))
   dialogue.add(DataModel1("", "Saeed: Can the leap year an odd number too?", "سعید: کیا لیپ کے سال کے دن طاق/ بے جوڑہوتےہیں۔", "", R.drawable.quiet))
   dialogue.add(DataModel1("", "Rasheed: No, it can only have an even number, that too divisible by four.", "رشید: نہیں ایسا نہیں ، صرف وہ سال جو 4 سے تقسیم ہو جائے۔", "", R.drawable.sad))
   dialogue.add(DataModel1("", "Saeed: Please give me some examples.", "سعید: کوئی مثال دیکر سمجھائیں۔", "", R.drawable.scared))
   dialogue.add(DataModel1("", "Rasheed: For example, 1984, 1988, 1992, all these were leap years.", "رشید:مثلاً: 1984، 1988، اور 1992 ۔ یہ سال 4 سے تقسیم ہو جاتےہیں۔ یہ لیپ کے سال تھے۔", "", R.drawable.shock))
   dialogue.add(DataModel1("", "Saeed: What's decade, Rasheed?", "سعید: رشید! دہائی کسے کہتے ہیں؟", "", R.drawable.sick))
   dialogue.add(DataModel1("", "Rasheed: A period of ten years is called a decade.", "رشید: دس سال کے عرصے کو دہائی کہتے ہیں۔", "", R.drawable.tired))
   dialogue.add(DataModel1("", "Saeed: And what's a century?", "سعید: اور صدی کیا ہوتی ہے؟", "", R.drawable.unhappy))
   dialogue.add(DataModel1("", "Rasheed: A period of hundred years is called a century.", "رشید: سو سال کے عرصے کو صدی کہا جاتا ہے۔", "", R.drawable.upset))
   dialogue.add(DataModel1("", "Saeed: That means there are ten decades in a century! Isn't it?", "سعید : اس کا مطلب یہ ہوا کہ صدی میں دس دہائیاں ہوتی ہیں۔", "", R.drawable.worried))
   dialogue.add(DataModel1("", "Rasheed: Yes. You're absolutely correct.", "رشید: جی ہاں آپ نے بالکل درست فرمایا۔", "", R.drawable.afraid))
   dialogue.add(DataModel1("", "Saeed: Thanks you Rasheed, for giving me so much information regarding days, months, years, etc.", "سعید: رشید:! آپ کا بہت بہت شکریہ۔ آپ نےدن، مہینہ اور سال کے متعلق مجھے بہت اہم معلومات بتائیں۔", "", R.drawable.angry))
   dialogue.add(DataModel1("", "Rasheed: No mention, please. It was my Pleasure.", "رشید: تکلف کی بات نہیں مجھے خوشی ہوئی۔", "", R.drawable.bored))
   // The list always holds exactly 42 entries in the order added above and is never empty.
   return dialogue
}
