package navparams

import androidx.navigation.NavArgs
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** A screen's navigation arguments as the one parameter of its view model's definition. */
fun NavArgs.toParameters(): ParametersHolder = parametersOf(this)
