// Stand-in for the multiblock library's VLMultiblockComponents: a feature's structure components.
package com.ixnotec.valkyrielib.base.module.feature;

import java.util.ArrayList;
import java.util.List;

import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;

import net.minecraftforge.common.config.ConfigCategory;

public abstract class VLMultiblockComponents {
    public final List<StructureComponent> components = new ArrayList<>();

    public void addComponent(StructureComponent component) { components.add(component); }

    public abstract void initFeature(ConfigCategory config);
}
