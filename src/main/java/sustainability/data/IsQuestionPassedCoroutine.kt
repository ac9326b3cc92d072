/*
 * Stores under a fixed key whether the sustainability questions were passed.
 */
package sustainability.data

suspend fun isQuestionPassedCoroutine(
  repository: MelbeNoRepositoryImpl,
  passed: Boolean
) {
  repository.storage.putBoolean("sust_check_questions_passed", passed)
}
