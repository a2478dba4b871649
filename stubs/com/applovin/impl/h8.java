// Plain stand-in for an ad SDK's obfuscated helper, through which Screen1 makes its symbols:
// j(name) gives the interned symbol of that name.
package com.applovin.impl;

import gnu.mapping.SimpleSymbol;

public class h8 {
    public static Object j(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
