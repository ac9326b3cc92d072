// Stand-in for Jetpack Compose foundation's RoundedCornerShape under the made-up name shapes.RoundedShape (see
// README): the type compiled code gives it; the RoundedCornerShape stand-in implements it.
package shapes;

public interface RoundedShape {
}
