// Stand-in for Jetpack Compose foundation (see README): Arrangement's member interfaces (R8 d_2) in nested form.
// Compiled code names them either as d_2$X (the top-level stand-ins) or as d_2.X; d_2 implements this
// interface, so d_2.X reaches these types, which every arrangement value implements.
package k0;

public interface ArrangementMemberTypes {
    /** Arrangement.HorizontalOrVertical */
    interface b extends d_2$b {
    }

    /** Arrangement.HorizontalOrVertical (SpaceAround) */
    interface f extends d_2$f {
    }

    /** Arrangement.HorizontalOrVertical (SpaceBetween) */
    interface g extends d_2$g {
    }

    /** Arrangement.Horizontal */
    interface i extends d_2$i {
    }

    /** Arrangement.Vertical */
    interface j extends d_2$j {
    }
}
