// Stand-in for the multiblock library's StringHelper (only its type is used).
package com.ixnotec.valkyrielib.legacy.util.helpers;

public class StringHelper {}
