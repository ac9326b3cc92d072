/*
 * Builds a sustainability check request from the chosen options and answers, sends it through the
 * repository's api and maps the reply to a MelbeNoResult.
 */
package sustainability.data

import com.obrovia.sustainability.data.entities.request.MelbeNoRequest
import sustainability.domain.DiyLevel
import sustainability.domain.DiyMood
import sustainability.domain.HouseOwnership
import sustainability.domain.HouseType
import sustainability.domain.MelbeNoResult

suspend fun checkSustainabilityCoroutine(
  repository: MelbeNoRepositoryImpl,
  questionIds: List<String>,
  productType: HouseOwnership,
  materialType: HouseType,
  packaging: DiyLevel,
  answers: List<DiyMood>
): MelbeNoResult {
  // The three enums are sent as their constant names. UNKNOWN answers are dropped, so the answer
  // list can be shorter than questionIds.
  return repository.api.checkSustainability(
    MelbeNoRequest(
      questionIds,
      productType.name,
      materialType.name,
      packaging.name,
      answers
        .filter { it != DiyMood.UNKNOWN }
        .map(DiyMood::name)
    )
  ).toMelbeNoResult()
}
