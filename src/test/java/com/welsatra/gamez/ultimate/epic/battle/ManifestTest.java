/*
 * Checks under Robolectric that the permission constant read through each of three generated
 * Manifest classes resolves, via the package manager, to a permission this app declares.
 */
package com.welsatra.gamez.ultimate.epic.battle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
    @Test
    public void eachC2dMessageIsThePermissionTheAppDeclares() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String[] names = {
            com.Company.ProductName.Manifest.permission.C2D_MESSAGE,
            Manifest.permission.C2D_MESSAGE,
            com.welsatra.gamez.ultimate.epic.battle.resources.Manifest.permission.C2D_MESSAGE
        };
        for (String name : names)
        {
            // An undeclared name makes getPermissionInfo throw and fail the test, while the
            // package name check rejects a permission declared by another package.
            assertEquals(context.getPackageName(), packageManager.getPermissionInfo(name, 0).packageName);
        }
    }
}
