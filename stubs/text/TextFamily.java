// Stand-in for Jetpack Compose UI's FontFamily under the made-up name text.TextFamily (see README): the type compiled
// code gives a font family; the FontFamily stand-in implements it.
package text;

public interface TextFamily {
}
