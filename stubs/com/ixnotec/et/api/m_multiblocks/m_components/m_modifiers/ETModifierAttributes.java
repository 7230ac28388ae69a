// Stand-in for the parent mod's ETModifierAttributes: the modifier attribute ids.
package com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers;

public class ETModifierAttributes {
    public static final String PIEZO_1_ID = "piezo_1";
}
