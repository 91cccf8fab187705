package com.pelvelor.learnenglish

/**
 * Builds the list of food items and their example sentences.
 */
fun getFooditem():ArrayList<DataModel1> {
        // A new list is built on every call, so a caller that adds, removes or reorders items
        // never changes another caller's list.
        val data = ArrayList<DataModel1>()
        // Each entry holds, in order: an empty first field, the English text, the Urdu script, its
        // spelling in Roman letters, and the picture shown with it. The 21 single words come
        // first, at indexes 0 to 20.
        data.add(DataModel1("","Biscuit","بسکٹ","Biscuit",(R.drawable.biscuit)))
        data.add(DataModel1("","Bread","روٹی","Roti",(R.drawable.bread)))
        data.add(DataModel1("","Butter","مکھن","Makhan",(R.drawable.butter)))
        data.add(DataModel1("","Cheese","پنیر","Paneer",(R.drawable.cheese)))
        data.add(DataModel1("","Cream","کریم","Kareem",(R.drawable.cream)))
        data.add(DataModel1("","Curry","سالن","Saalan",(R.drawable.curry)))
        data.add(DataModel1("","Flour","آٹا","Aata",(R.drawable.flour)))
        data.add(DataModel1("","Grain","اناج","Anaaj",(R.drawable.grain)))
        data.add(DataModel1("","Honey","شہد","Shehad",(R.drawable.honey)))
        data.add(DataModel1("","Ice","برف","Barf",(R.drawable.ice_item)))
        data.add(DataModel1("","Ketchup","چٹنی","Chutney",(R.drawable.ketchup)))
        data.add(DataModel1("","Kidney bean","لوبیا","Lobiya",(R.drawable.kidney_bean)))
        data.add(DataModel1("","Meat","گوشت","Gosht",(R.drawable.meat)))
        data.add(DataModel1("","Milk","دودھ","Doodh",(R.drawable.milk)))
        data.add(DataModel1("","Mustard","سرسوں","Sarsoo",(R.drawable.mustard)))
        data.add(DataModel1("","Oil","تیل","Tayl",(R.drawable.oil)))
        data.add(DataModel1("","Pickle","اچار","Achar",(R.drawable.pickle)))
        data.add(DataModel1("","Snack","سنیک","Snack",(R.drawable.snack)))
        data.add(DataModel1("","Sugar","شکر","Shakkar",(R.drawable.sugar)))
        data.add(DataModel1("","Syrup","شربت","Sharbat",(R.drawable.syrup)))
        data.add(DataModel1("","Tea","چائے","Chaay",(R.drawable.tea)))

        // The sentences follow at indexes 21 to 41, in the same order as the words. So the
        // sentence for the word at index i sits at i + 21 (Bread at 1, its sentence at 22), and it
        // reuses that word's drawable. Adding a word without a sentence in the matching position
        // breaks this pairing.
        data.add(DataModel1("","The biscuit is sweet.","بسکٹ میٹھا ہے۔","Biscuit meeta hai.",(R.drawable.biscuit)))
        data.add(DataModel1("","The bread is soft.","روٹی نرم ہے۔","Roti naram hai.",(R.drawable.bread)))
        data.add(DataModel1("","The butter is yellow.","مکھن پیلا ہے۔","Makhan zard hota hai.",(R.drawable.butter)))
        data.add(DataModel1("","The cheese is soft.","پنیر نرم ہے۔","Paneer naram hai.",(R.drawable.cheese)))
        data.add(DataModel1("","The cream is white.","کریم سفید ہے۔","Kareem safaid hai.",(R.drawable.cream)))
        data.add(DataModel1("","The curry is tasty.","سالن مزےدار ہے۔","Saalan mazadar hai.",(R.drawable.curry)))
        data.add(DataModel1("","The flour is white.","آٹا سفید ہے۔","Aata safaid hai.",(R.drawable.flour)))
        data.add(DataModel1("","The grain is hard.","اناج سخت ہے۔","Anaaj sakht hai.",(R.drawable.grain)))
        data.add(DataModel1("","The honey is sweet.","شہد میٹھا ہے۔","Shehad meeta hai.",(R.drawable.honey)))
        data.add(DataModel1("","The ice is cold.","برف ٹھنڈی ہے۔","Barf sard hai.",(R.drawable.ice_item)))
        data.add(DataModel1("","The ketchup is red.","چٹنی سرخ ہے۔","Chutney surkh hai.",(R.drawable.ketchup)))
        data.add(DataModel1("","The kidney bean is hard."," لوبیا سخت ہے۔","Lobiya sakht hai.",(R.drawable.kidney_bean)))
        data.add(DataModel1("","The meat is heavy.","گوشت بھاری ہے۔","Gosht bhaari hai.",(R.drawable.meat)))
        data.add(DataModel1("","The milk is white.","دودھ سفید ہے۔","Doodh safaid hai.",(R.drawable.milk)))
        data.add(DataModel1("","The mustard is yellow.","سرسوں کا رنگ پیلا  ہے۔","Sarsoo peelay rang ki hai.",(R.drawable.mustard)))
        data.add(DataModel1("","The oil is hot.","تیل گرم ہے۔","Tayl garam hai.",(R.drawable.oil)))
        data.add(DataModel1("","The pickle is sour.","اچار کھٹا ہے۔","Achar khata hai.",(R.drawable.pickle)))
        data.add(DataModel1("","The snacks are tasty.","سنیک مزےدار ہے۔","Snack mazadar hai.",(R.drawable.snack)))
        data.add(DataModel1("","The sugar is sweet.","شکر میٹھی ہے۔","Shakkar meethi hai.",(R.drawable.sugar)))
        data.add(DataModel1("","The syrup is sweet.","شربت میٹھا ہے۔","Sharbat meeta hai.",(R.drawable.syrup)))
        data.add(DataModel1("","The tea is warm.","چائے گرم ہے۔","Chaay garam hai.",(R.drawable.tea)))


        return data
    }
