// Stand-in for the multiblock library's MathUtil (only its type is used).
package com.ixnotec.valkyrielib.base.util;

public class MathUtil {}
