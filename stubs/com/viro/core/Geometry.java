// Stand-in for the ViroCore AR SDK (com.viro.core), which is not served; see README.
// The shape of a node, with its materials.
package com.viro.core;

import java.util.ArrayList;
import java.util.List;

public class Geometry {
    private List<Material> materials = new ArrayList<>();

    public void setMaterials(List<Material> materials) {
        this.materials = new ArrayList<>(materials);
    }

    public List<Material> getMaterials() {
        return materials;
    }
}
