package com.pelvelor.learnenglish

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
