// Stand-in for the Capturable library's CaptureController under its R8 name xr.a_2; see README.
package xr;

public class a_2 extends capture.CaptureController {
}
