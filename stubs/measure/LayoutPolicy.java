// Stand-in for Jetpack Compose UI's MeasurePolicy under a made-up name (see README); every measure policy is one.
package measure;

public interface LayoutPolicy {
}
