// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// The node the AR session attaches to an anchor.
package com.viro.core;

public class ARNode extends Node {
}
