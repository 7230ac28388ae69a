// Stand-in for the parent mod's ITEfficiency (no member is called).
package com.ixnotec.et.api.m_multiblocks;

public interface ITEfficiency {}
