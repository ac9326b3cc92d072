/*
 * Draws the Ytong results in a column padded 16 dp on each side. The wall area goes into a result
 * row, and the block and glue figures go into two values sections. Each figure is formatted into a
 * string resource and passed to CalculatorContent together with the current composer.
 */
@file:JvmName("YtongResultsKt")

package results

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calculators.ui.CalculatorContent
import com.obrovia.brico.R
import com.obrovia.calculators.domain.models.Calculation

/**
 * Displays calculation results for Ytong: the wall area, then the blocks (as counted and with the
 * 10% loss) and the glue, each in its own values section.
 */
@Composable
fun YtongResults(calculation: Calculation.Ytong) {
    val composer = currentComposer as z0.j_2
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        // Wall area is shown with the square-metres string, using formatDecimal.
        CalculatorContent.ResultRow(
            stringResource(R.string.tvYtongArea),
            stringResource(R.string.tvSquareMeters, formatDecimal(calculation.wallArea)),
            null, composer, 0, 4,
        )
        // Block counts are whole numbers, so they are shown with toString and not formatDecimal.
        CalculatorContent.ValuesSection(
            null, stringResource(R.string.tvYtongBlocksTitle), Modifier,
            arrayOf(
                stringResource(R.string.tvYtongBlocksQty, calculation.yTongBlocksQty.toString()),
                stringResource(R.string.tvYtongBlocksQtyWithLoss, calculation.yTongBlocksQtyWithLoss.toString()),
            ),
            composer, 390, 0,
        )
        // The bag line takes the bag count from the calculation but the bag size as the fixed text
        // 25.
        CalculatorContent.ValuesSection(
            null, stringResource(R.string.tvYtongGlue), Modifier,
            arrayOf(
                stringResource(R.string.tvKg, calculation.glueAmountKg.toString()),
                stringResource(R.string.tvBagsOfKg, calculation.glueBagsCount.toString(), "25"),
            ),
            composer, 390, 0,
        )
    }
}

/**
 * At most two decimals, trailing zeros dropped, with the device locale's separator: 3.456 gives
 * 3.46 and 4.0 gives 4.
 */
private fun formatDecimal(value: Float): String = java.text.DecimalFormat("#.##").format(value)
