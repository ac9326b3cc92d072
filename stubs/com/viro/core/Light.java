// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// A light.
package com.viro.core;

public class Light {
}
