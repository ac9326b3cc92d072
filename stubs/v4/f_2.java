// Stand-in for AndroidX Navigation's NavArgs (androidx.navigation.NavArgs) under its R8 name v4.f_2; see
// README.
package v4;

import androidx.navigation.NavArgs;

public interface f_2 extends NavArgs {
}
