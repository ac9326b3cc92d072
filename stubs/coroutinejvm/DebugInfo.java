// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under a made-up name (see README): the
// coroutine's debug data, which nothing reads here.
package coroutinejvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
