// Stand-in for Jetpack Compose UI's Painter under the made-up name painting.IconPainter (see README): the type
// compiled code gives painterResource's painter, which it also hands on as a Painter; painterResource makes these.
package painting;

public class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
    public IconPainter(int resId) {
        super(resId);
    }
}
