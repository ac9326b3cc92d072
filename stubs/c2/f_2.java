// Stand-in for Jetpack Compose UI's ContentScale under its R8 name (see README): how an image is scaled; a value.
package c2;

public interface f_2 {
    /** ContentScale.Companion */
    final class a_2 {
        /** Crop */
        public static final f_2$a_2$c a = new f_2$a_2$c("Crop");
        /** FillBounds */
        public static final f_2$a_2$c b = new f_2$a_2$c("FillBounds");
        /** FillHeight */
        public static final f_2$a_2$c c = new f_2$a_2$c("FillHeight");
        /** FillWidth */
        public static final f_2$a_2$c d = new f_2$a_2$c("FillWidth");
        /** Fit */
        public static final f_2$a_2$c e = new f_2$a_2$c("Fit");
        /** Inside */
        public static final f_2$a_2$c f = new f_2$a_2$c("Inside");

        private a_2() {
        }
    }
}
