package com.pelvelor.learnenglish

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
