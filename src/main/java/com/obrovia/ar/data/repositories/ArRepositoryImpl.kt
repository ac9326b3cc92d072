package com.obrovia.ar.data.repositories

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import teldenix.TeldeNixStore
import dt.w0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.teldania.PritaNix
import app.bravovio.PritaNixStore
import java.lang.reflect.Type

/**
 * All plans live as one JSON array string under one key; each change reads, edits and rewrites the
 * whole list.
 */
class ArRepositoryImpl(
    private val dataStore: TeldeNixStore,
    private val gson: Gson
) : PritaNixStore {

    private val planMutex = Mutex()

    private companion object {
        private const val EMPTY_LIST_JSON = "[]"
        private const val KEY_AR_PLANS = "ar_plans"
        private const val KEY_AR_TUTORIAL_PASSED = "ar_tutorial_passed"
        private const val KEY_AR_VIDEO_TUTORIAL_PASSED = "ar_video_tutorial_passed"
    }

    // Flow emitting parsed plans
    override fun getTeldeNixFlow(): Flow<List<PritaNix>> = dataStore.getStringFlow(KEY_AR_PLANS)
        .map { json -> deserializeTeldeNix(json) }

    // Utility to deserialize JSON to List<PritaNix>; an empty list on null input or failure
    private fun deserializeTeldeNix(json: String?): List<PritaNix> =
        json?.let {
            try {
                // A null result from Gson fails here and falls into the catch, so callers get an
                // empty list rather than null.
                gson.fromJson<List<PritaNix>>(it, getTeldeNixListType())!!
            } catch (e: Exception) {
                ov.a_2.a.d(e, "deserializeTeldeNix: ${e.message}")
                emptyList()
            }
        } ?: emptyList()

    // Provides the type token for List<PritaNix> for Gson
    private fun getTeldeNixListType(): Type = object : TypeToken<List<PritaNix?>?>() {}.type

    // Serialize list of plans to JSON with exception handling
    private fun serializeTeldeNix(plans: List<PritaNix>): String =
        try {
            gson.toJson(plans, getTeldeNixListType())
        } catch (e: Exception) {
            ov.a_2.a.d(e, "serializeTeldeNix: ${e.message}")
            // Callers store this result, so a failed serialization replaces every stored plan with
            // an empty list.
            EMPTY_LIST_JSON
        }

    // Add a plan if it does not already exist
    override suspend fun addPlan(pritaNix: PritaNix) {
        withContext(w0_2.a) { planMutex.withLock {
            val currentJson = dataStore.getString(KEY_AR_PLANS)
            val currentPlans = deserializeTeldeNix(currentJson).toMutableList()
            // Adding is skipped when an equal plan exists, so no write happens.
            if (currentPlans.contains(pritaNix)) return@withContext
            currentPlans.add(pritaNix)
            val updatedJson = serializeTeldeNix(currentPlans)
            dataStore.setString(KEY_AR_PLANS, updatedJson)
        } }
    }

    // Retrieve a plan by id or null if not found
    override suspend fun getPlan(planId: Int): PritaNix? {
        return dataStore.getStringFlow(KEY_AR_PLANS)
            .map { json -> deserializeTeldeNix(json) }
            .map { plans -> plans.firstOrNull { it.id == planId } }
            .first()
    }

    // Tutorial passed flag (blocking access)
    override fun isTutorialPassed(): Boolean =
        runBlocking {
            // A flag never stored reads as false. The accessors block the calling thread until the
            // store answers.
            dataStore.getBoolean(KEY_AR_TUTORIAL_PASSED) ?: false
        }

    override fun setTutorialPassed(value: Boolean) {
            runBlocking {
                dataStore.setBoolean(KEY_AR_TUTORIAL_PASSED, value)
            }
        }

    // Video tutorial passed flag (blocking access)
    override fun isVideoTutorialPassed(): Boolean =
        runBlocking {
            dataStore.getBoolean(KEY_AR_VIDEO_TUTORIAL_PASSED) ?: false
        }

    override fun setVideoTutorialPassed(value: Boolean) {
            runBlocking {
                dataStore.setBoolean(KEY_AR_VIDEO_TUTORIAL_PASSED, value)
            }
        }

    // Remove a plan if it exists
    override suspend fun removePlan(pritaNix: PritaNix) {
        withContext(w0_2.a) { planMutex.withLock {
            val currentJson = dataStore.getString(KEY_AR_PLANS)
            val currentPlans = deserializeTeldeNix(currentJson).toMutableList()
            if (currentPlans.contains(pritaNix)) {
                // Only the first equal entry is dropped, and nothing is written when none matches.
                currentPlans.remove(pritaNix)
                val updatedJson = serializeTeldeNix(currentPlans)
                dataStore.setString(KEY_AR_PLANS, updatedJson)
            }
        } }
    }

    // Update an existing plan by replacing the one with the same id, if it exists
    override suspend fun updatePlan(pritaNix: PritaNix) {
        withContext(w0_2.a) { planMutex.withLock {
            val currentJson = dataStore.getString(KEY_AR_PLANS)
            val currentPlans = deserializeTeldeNix(currentJson).toMutableList()
            // Plans are matched by id here, whereas add and remove compare whole plans through
            // PritaNix equality.
            val index = currentPlans.indexOfFirst { it.id == pritaNix.id }
            if (index != -1) {
                // Replacing at the same index keeps list order; only the first plan with a
                // matching id is replaced.
                currentPlans.removeAt(index)
                currentPlans.add(index, pritaNix)
                val updatedJson = serializeTeldeNix(currentPlans)
                dataStore.setString(KEY_AR_PLANS, updatedJson)
            }
        } }
    }


}
