/*
 * Checks under Robolectric that the generated resource constants match the resources in the built
 * app. Reflection over each nested R class confirms every field's value resolves to a resource of
 * that type and name. It then loads one drawable and compares the app's icon and theme with their
 * constants.
 */
package com.belririx.apasble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResourceInTheLinkedApp() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // A null receiver works because these are static fields.
                int id = field.getInt(null);
                // The nested class name, such as drawable, must equal the resource's type name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertNotNull(context.getDrawable(R.drawable.fuel));
        ApplicationInfo application = context.getApplicationInfo();
        // These come from the manifest, so this checks that it links the same ids.
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.style.AppTheme, application.theme);
    }
}
