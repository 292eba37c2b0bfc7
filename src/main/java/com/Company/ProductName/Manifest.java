/*
 * Exposes the C2D_MESSAGE permission name as one static string constant for code to reference.
 */
package com.Company.ProductName;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.welsatra.gamez.ultimate.epic.battle.permission.C2D_MESSAGE";
    }
}
