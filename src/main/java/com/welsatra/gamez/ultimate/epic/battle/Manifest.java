/*
 * A nested permission class holds one string constant naming the C2D_MESSAGE permission.
 */
package com.welsatra.gamez.ultimate.epic.battle;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.welsatra.gamez.ultimate.epic.battle.permission.C2D_MESSAGE";
    }
}
