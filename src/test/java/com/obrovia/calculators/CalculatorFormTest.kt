package com.obrovia.calculators

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.calculators.ui.CalculatorContent
import com.obrovia.calculators.domain.models.Calculator
import config.AppType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * A calculator's form and its results as the calculator screen lays them out (CalculatorContent's
 * input and details, the calculator kept in composition state as the screen's view model keeps it):
 * the dimensions typed in give the materials on the screen. (The screen's fragment and view model
 * wait for the products part.)
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorFormTest {
    @Composable
    private fun Form(initial: Calculator) {
        var calculator by remember { mutableStateOf(initial) }
        val composer = currentComposer as z0.j_2
        val onUpdate = object : ss.l_2<Calculator, fs.r_2> {
            override fun invoke(p1: Calculator): fs.r_2 {
                calculator = p1
                return fs.r_2.a
            }
        }
        val nothing = object : ss.a_2<fs.r_2> {
            override fun invoke(): fs.r_2 = fs.r_2.a
        }
        CalculatorContent.CalculatorInput(calculator, Modifier, onUpdate, nothing, nothing, composer, 0, 0)
        CalculatorContent.CalculationDetails(AppType.PRAXIS, calculator.calculation, Modifier, composer, 0, 0)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    @Test
    fun theDimensionsTypedInGiveTheMaterials() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { Form(Calculator.ConcreteSlab()) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()

        val fields = all(view).filterIsInstance<EditText>()
        assertTrue(fields.size.toString(), fields.size == 3)
        // Length and width in metres, thickness in centimetres: 4 x 2 x 0.25 = 2 m3 of concrete.
        fields[0].setText("4")
        ShadowLooper.idleMainLooper()
        all(view).filterIsInstance<EditText>()[1].setText("2")
        ShadowLooper.idleMainLooper()
        all(view).filterIsInstance<EditText>()[2].setText("25")
        ShadowLooper.idleMainLooper()

        awaitUntil { texts(view).any { "28 bags of 25 kg" in it } }
        assertTrue(texts(view).toString(), texts(view).any { "350 l" in it })
    }
}
