package com.telledor.babamatka.presentation.views.frag.home.fragments

/**
 * The number rules of every game, in one place. A pana is three digits in pana order (ascending,
 * 0 counted last, as DPMotorFragment and the results write them: "128", "100", "000"); its kind is
 * single (three different digits), double (exactly two alike) or triple (three alike).
 */
object GameRules {
    const val SINGLE = 1
    const val DOUBLE = 2
    const val TRIPLE = 3

    val digits = (0..9).map { it.toString() }
    val jodis = (0..99).map { it.toString().padStart(2, '0') }

    /** Every pana, in pana order. */
    val panas = (0..999).map { it.toString().padStart(3, '0') }.filter { panaKind(it) != 0 }

    fun inPanaOrder(number: String) = number.toList().sortedBy { if (it == '0') 10 else it - '0' }.joinToString("")

    /** SINGLE, DOUBLE or TRIPLE; 0 when number is no pana. */
    fun panaKind(number: String) =
        if (number.length == 3 && number.all { it in '0'..'9' } && number == inPanaOrder(number)) 4 - number.toSet().size else 0

    fun panas(kind: Int) = panas.filter { panaKind(it) == kind }

    /** The digit (ank) a pana gives: the sum of its digits mod 10. */
    fun digitOf(pana: String) = pana.sumOf { it - '0' } % 10

    /** A sangam part: a pana of any kind, or a digit. */
    fun isPart(number: String, pana: Boolean) = if (pana) panaKind(number) != 0 else number in digits
}

/** The games whose bids are numbers of one set; gameTypeId is the id the server knows. */
enum class GameKind(val gameTypeId: Int, val title: String, val numbers: List<String>) {
    SINGLE_DIGIT(1, "Single Digit", GameRules.digits),
    JODI(2, "Jodi", GameRules.jodis),
    SINGLE_PANA(3, "Single Pana", GameRules.panas(GameRules.SINGLE)),
    DOUBLE_PANA(4, "Double Pana", GameRules.panas(GameRules.DOUBLE)),
    TRIPLE_PANA(5, "Triple Pana", GameRules.panas(GameRules.TRIPLE));

    /** The digit a number is grouped under on the "New" screens: a jodi's first digit, a pana's digit. */
    fun ank(number: String) = when (this) {
        SINGLE_DIGIT -> number.toInt()
        JODI -> number[0] - '0'
        else -> GameRules.digitOf(number)
    }
}
