// Stand-in for Jetpack Compose UI's KeyboardType, KeyboardCapitalization and visual transformations for Kotlin
// callers (see README): numbers as Compose numbers them.
@file:JvmName("TextInputTypesKt")
package androidx.compose.ui.text.input

/**
 * KeyboardType and KeyboardCapitalization are plain classes without equals here, so two instances
 * with the same number compare unequal, unlike Compose's value classes.
 */
class KeyboardType(val value: Int) {
    companion object {
        @JvmField val Text = KeyboardType(1)
        @JvmField val Ascii = KeyboardType(2)
        @JvmField val Number = KeyboardType(3)
        @JvmField val Phone = KeyboardType(4)
        @JvmField val Uri = KeyboardType(5)
        @JvmField val Email = KeyboardType(6)
        @JvmField val Password = KeyboardType(7)
        @JvmField val NumberPassword = KeyboardType(8)
        @JvmField val Decimal = KeyboardType(9)
    }
}

class KeyboardCapitalization(val value: Int) {
    companion object {
        @JvmField val None = KeyboardCapitalization(0)
        @JvmField val Characters = KeyboardCapitalization(1)
        @JvmField val Words = KeyboardCapitalization(2)
        @JvmField val Sentences = KeyboardCapitalization(3)
    }
}

interface VisualTransformation : r2.r0_2 {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override fun a(text: l2.b_2): r2.q0_2 = r2.`r0_2$a_2$a`.b.a(text)
        }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : r2.t_2(0), VisualTransformation
