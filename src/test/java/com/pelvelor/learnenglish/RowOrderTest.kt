/*
 * Plain JUnit checks, with no Android runner, that each topic list and its position-based lookup
 * agree. assertRowsOpen compares the trimmed row titles with the map's keys in order. Then, for
 * each index, it compares the list the lookup returns with the list the map gives for that row's
 * title. The four tests cover phrase groups, introduction topics, tenses and vocabulary topics.
 */
package com.pelvelor.learnenglish

import org.junit.Assert.assertEquals
import org.junit.Test

/** Every row of a list screen opens the sentences that its title names. */
class RowOrderTest {
    /**
     * named must keep its keys in row order, which mapOf preserves. A row moved in the data, or a
     * lookup index off by one, fails the check; for example, lists(2) returning the list meant for
     * row 3. The untrimmed title is used as the assertion message. getValue throws if a trimmed
     * title has no entry in the map.
     */
    private fun assertRowsOpen(rows: List<DataModel>, lists: (Int) -> List<DataModel1>, named: Map<String, List<DataModel1>>) {
        assertEquals(named.keys.toList(), rows.map { it.english.trim() })
        rows.forEachIndexed { i, row -> assertEquals(row.english, named.getValue(row.english.trim()), lists(i)) }
    }

    @Test
    fun phraseGroups() = assertRowsOpen(getSpoken(), ::getPhrases, mapOf(
        "Conversation" to getConversation(),
        "Exclamatory Sentences" to getexclamatorysen(),
        "Family conversation" to getfamilyconver(),
        "Forms of Speech" to getformofspeach(),
        "Functional Word and Phrases" to getwordandphrases(),
        "Sentences of Order" to getsentenceoforder()))

    @Test
    fun introductionTopics() = assertRowsOpen(getIntroList(), ::getIntroCat, mapOf(
        "Sentences Connected with Time and Watch." to getsentConnectedwtime(),
        "Sentences Denoting Names of Relations" to getdenothingmaneofrelation(),
        "Sentences Regarding Days, Dates and Months" to getRegardingdays()))

    @Test
    fun tenses() = assertRowsOpen(getTenses(), ::getTensesCat, mapOf(
        "Present Indefinite Tense" to getpresentindefinite(),
        "Present Continuous Tense" to getpresentcontinous(),
        "Present Perfect Tense" to getpresaentperfect(),
        "Present Perfect Continuous Tense" to getppContinous(),
        "Past Indefinite Tense" to getpastindefinite(),
        "Past Continuous Tense" to getpastContinous(),
        "Past Perfect Tense" to getpastperfect(),
        "Past Perfect Continuous Tense" to getpastpcontinouse(),
        "Future Indefinite Tense" to getfeatureindefinate(),
        "Future Continuous Tense" to getfeaturecontinouse(),
        "Future Perfect Tense" to getfeatureperfect(),
        "Future Perfect Continuous Tense" to getfeaturePContinouse()))

    /**
     * There are 29 entries here, matching the vocabulary row count that MainScreenTest asserts.
     * Three of them are properties rather than calls.
     */
    @Test
    fun vocabularyTopics() = assertRowsOpen(getVocabList(), ::getCategories, mapOf(
        "Numbers 0-100" to getNumber100(),
        "More Numbers" to getMoreNumber(),
        "Colours" to getColors(),
        "Days of the week" to getDays(),
        "Months and seasons" to getMonth(),
        "Fruits" to getFruits(),
        "Vegetables" to getVegitable(),
        "Family members" to getFamily(),
        "Weather" to getWeather(),
        "Animals" to getAnimal(),
        "Birds" to getBirds(),
        "Occupations" to getOccupation(),
        "Body parts" to getbodyparts(),
        "Clothing" to getClothing(),
        "Food items" to getFooditem(),
        "Materials items" to householditem,
        "Personal items" to personalitem,
        "Vehicles" to vehicle,
        "Shapes" to getShapes(),
        "Sports" to getSports(),
        "Flowers" to getFlower(),
        "Nature" to getNatures(),
        "Sea animals" to getSeaAnimals(),
        "Parts of a house" to getpartsofhouse(),
        "Materials" to getMaterials(),
        "Stationary" to getStationary(),
        "Garden items" to getgardenitem(),
        "Metals and gems" to getmetalitem(),
        "Feelings and emotions" to getfeelings()))
}
