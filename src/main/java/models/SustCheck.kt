package models

import sustainability.domain.QuestionGroup
import sustainability.domain.QuestionOption

/** A question of the check, as the questions screen names it. */
typealias SustCheckQuestion = QuestionGroup

/** An answer (option) of a question, as the questions screen names it; the parameter is the answer's kind. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SustCheckAnswer<T> = QuestionOption
