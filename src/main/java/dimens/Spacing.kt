package dimens

import androidx.fragment.app.Fragment
import com.obrovia.brico.R

/** The screens' usual space between items, in pixels. */
fun Fragment.defaultSpacing(): Int = resources.getDimensionPixelSize(R.dimen.default_spacing)
