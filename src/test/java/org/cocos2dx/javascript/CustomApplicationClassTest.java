/*
 * Runs under Robolectric's simulated Android runtime and checks that the static
 * CustomApplicationClass.UserInformation equals one exact string of four comma-separated values.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomApplicationClassTest {
    @Test
    public void startFillsUserInformation() {
        assertEquals("null,320*470,robolectric,15", CustomApplicationClass.UserInformation);
    }
}
