/*
 * Connects the sustainability-check feature to AppStateStore. It keeps the user's photo files,
 * turns questionnaire answers into store fields, and sends the photos and those answers for a
 * check. The photo files given to setPhotoFiles are read only when checkSustainability runs, which
 * decodes each one, re-encodes it as JPEG and then as Base64. Favourite steps are changed through
 * the store and then copied into the store's cached step list. favouriteStepByStepsFlow fills that
 * cache from a remote fetch when the cache is empty. Blocking work runs on Dispatchers.IO.
 */
package app.sustainability.interactor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.state.AppStateStore
import com.obrovia.network.exceptions.ApiError
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import sustainability.domain.Answer
import sustainability.domain.DiyLevel
import sustainability.domain.DiyMood
import sustainability.domain.HouseOwnership
import sustainability.domain.HouseType
import sustainability.domain.QuestionGroup as Question
import sustainability.domain.StepByStep
import sustainability.domain.MelbeNoResult as SustCheckResult
import resource.Resource
import timber.log.Timber

class MelbeNoInteractorImpl(val appStateStore: AppStateStore) :  ConfigSource {

    /**
     * Holds the files for the next check. setPhotoFiles replaces the whole contents, so later
     * changes to the caller's list do not reach this list.
     */
    private val photoFiles: ArrayList<File> = arrayListOf()

    override fun setPhotoFiles(files: ArrayList<File>) {
        photoFiles.clear()
        photoFiles.addAll(files)
    }

    /**
     * runCatching turns any exception from the store into a failed Result, so the caller gets a
     * failure instead of an exception.
     */
    override suspend fun getQuestions(): Result<List<Question>> = withContext(Dispatchers.IO) { runCatching { appStateStore.getQuestions() } }

    override fun setMelbeNoEnabled(bol: Boolean)  { appStateStore.melbeNoEnabled = bol }

    override fun isEnabled(): Boolean = appStateStore.melbeNoEnabled

    /**
     * A photo that throws an IOException is logged and skipped, so fewer photos than files may be
     * sent. An empty list is still sent to the store.
     */
    override suspend fun checkSustainability(): Result<SustCheckResult> = withContext(Dispatchers.IO) {
        val photos = appStateStore
        val photoBase64 = arrayListOf<String>()
        var options = BitmapFactory.Options()
        var encodedString: String?

        photoFiles.forEach {
            // Reset for each file so that a failed file does not add the previous photo's string
            // again.
            encodedString = null
            try {
                var stream = it.inputStream()
                //First decode with inJustDecodeBounds=true to check dimensions
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set to true, decoding only fills the size fields in
                // options and returns no bitmap. The stream is used up, so a new one is opened for
                // the real decode.
                stream.use { s -> BitmapFactory.decodeStream(s, null, options) }
                stream.close()
                stream = it.inputStream()
                // A sample size of 1 decodes the photo at full resolution.
                options.inSampleSize = 1
                // Decode bitmap with inSampleSize set

                options.inJustDecodeBounds = false
                val photoBitmap = stream.use { s -> BitmapFactory.decodeStream(s, null, options) }
                val outputStream = ByteArrayOutputStream()
                // Compresses to JPEG at quality 60. If decoding returned null, nothing is written,
                // but the empty byte array is still encoded and added.
                photoBitmap?.compress(Bitmap.CompressFormat.JPEG, 60, outputStream)
                val byteArray = outputStream.toByteArray()
                // NO_WRAP keeps the encoded string on one line.
                encodedString = Base64.encodeToString(byteArray, Base64.NO_WRAP)
            } catch (e: IOException) {
                try {
                    Timber.e(e, "Unable to convert photo to Base64 string: $e")
                    e.printStackTrace()
                } catch (e: IOException) {
                    Timber.e(e, "Unable to convert photo to Base64 string: $e")
                    e.printStackTrace()
                }
            }
            if (encodedString != null) photoBase64.add(encodedString!!)
        }

        // Sends the encoded photos together with the answers held in the store, and returns the
        // store's Result unchanged.
        photos.checkSustainability(photoBase64, photos.houseOwnership, photos.houseType, photos.diyLevel, photos.diyMoods)
    }


    override fun isReadyForCheck() : Boolean {
        with(appStateStore) {
            // Ready only when the feature is enabled, all three single answers are known, and at
            // least one mood is chosen. For example, a full set of answers with an empty mood list
            // gives false.
            val result = melbeNoEnabled && houseOwnership != HouseOwnership.UNKNOWN &&
                    houseType != HouseType.UNKNOWN && diyLevel != DiyLevel.UNKNOWN &&
                    diyMoods.isNotEmpty()

            return result
        }
    }


    override suspend fun removeFromFavourites(stepId: Int): Result<StepByStep> = withContext(Dispatchers.IO) {
        val result = appStateStore.removeFromFavourites(stepId)

        // On failure the cache is left as it was.
        if (result.isFailure) return@withContext result

        val updatedCache = appStateStore.getCachedSteps().toMutableList().apply {
            // remove matches by StepByStep equality. If no equal item is cached, the cache is
            // written back unchanged.
            remove(result.getOrThrow())
        }

        // Keep the cached steps in sync with the removed favourite.
        appStateStore.cacheSteps(updatedCache)
        return@withContext result
    }

    override suspend fun addToFavourites(stepId: Int): Result<StepByStep> = withContext(Dispatchers.IO) {
        val result = appStateStore.addToFavourites(stepId)

        if (result.isFailure) return@withContext result

        val updatedCache = appStateStore.getCachedSteps().toMutableList().apply {
            // There is no duplicate check, so adding an equal step again puts it in the cache
            // twice.
            add(result.getOrThrow())
        }

        // Keep the cached steps in sync with the added favourite.
        appStateStore.cacheSteps(updatedCache)
        return@withContext result
    }

    // Serves cached steps when present; otherwise fetches and stores remote steps first.
    override fun favouriteStepByStepsFlow(): Flow<Resource<List<StepByStep>>> = flow {
        emit(Resource.Loading(null))
        // first() reads only the current list, to choose the source. The flow returned below keeps
        // emitting updates from the store.
        val cached = appStateStore.stepByStepsFlow().first()
        val resourceFlow = if (cached.isNotEmpty()) {
            appStateStore.stepByStepsFlow().map { Resource.Success(it) }
        } else {
            try {
                storeSteps(appStateStore.fetchRemoteSteps())
                appStateStore.stepByStepsFlow().map { Resource.Success(it) }
            } catch (throwable: Throwable) {
                // After a failed fetch the flow still follows the store. Every list, including
                // later updates, is emitted as a Failure carrying the wrapped error.
                appStateStore.stepByStepsFlow().map {
                    Resource.Failure(it, ApiError.from(throwable))
                }
            }
        }
        emitAll(resourceFlow)
    }.catch {
        Timber.e(it, "Unable to get step by steps!")
    }.flowOn(Dispatchers.IO)

    override suspend fun hasFavourites(): Boolean = withContext(Dispatchers.IO) {

        if (appStateStore.getCachedSteps().isNotEmpty()) {
            return@withContext true
        }


        // The remote result is checked but not cached here. A failed fetch counts as having no
        // favourites.
        appStateStore.fetchRemoteSteps()
            .getOrDefault(emptyList())
            .isNotEmpty()
    }


    override fun isFavouriteAdded(): Boolean {
       return appStateStore.isFavouriteAdded()
    }

    override fun applyAnswers(answers: ArrayList<Answer>) {
        with(appStateStore) {
            // All fields are reset first, so any answer missing from the list leaves its field
            // UNKNOWN. Moods come only from the answers in this call.
            houseOwnership = HouseOwnership.UNKNOWN
            houseType = HouseType.UNKNOWN
            diyLevel = DiyLevel.UNKNOWN
            diyMoods = listOf()
            Timber.tag("TEST").d("diyMood=${appStateStore.diyMoods}")

            answers.forEach {
                when (it.value) {
                    is HouseOwnership -> {
                        houseOwnership = (it.value as HouseOwnership)
                    }
                    is HouseType -> {
                        houseType = (it.value as HouseType)
                    }
                    is DiyLevel -> {
                        diyLevel = (it.value as DiyLevel)
                    }
                    is DiyMood -> {
                        // Each DiyMood answer is appended, so moods keep the order of the answers
                        // and keep any duplicates.
                        val newDiyMoods = (diyMoods.toMutableList()).apply {
                            add(it.value as DiyMood)
                        }
                        diyMoods = newDiyMoods
                    }
                }
            }

            // save runs once, after every field has been reset and set again.
            save()
        }
    }

    private suspend fun storeSteps(stepByStepResult: Result<List<StepByStep>>) {
        stepByStepResult.exceptionOrNull()?.let { exception ->
            Timber.e(exception, "Unable to get step by steps: $exception")
        }
        // A failure or an empty list both leave the cache untouched. The caller then maps the
        // store flow, which stays as it was.
        if (stepByStepResult.isFailure) return

        val remoteSteps = stepByStepResult.getOrThrow()
        if (remoteSteps.isEmpty()) return
        appStateStore.cacheSteps(remoteSteps)
    }
}
