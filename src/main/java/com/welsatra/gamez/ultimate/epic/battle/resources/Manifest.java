/*
 * Declares the same C2D_MESSAGE permission string as the other Manifest classes, under this
 * package.
 */
package com.welsatra.gamez.ultimate.epic.battle.resources;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.welsatra.gamez.ultimate.epic.battle.permission.C2D_MESSAGE";
    }
}
