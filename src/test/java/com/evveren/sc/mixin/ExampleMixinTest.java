/*
 * Checks that cushions at 0.8 and -0.8 halve an 8-block fall's 5 damage once, while one at 1
 * leaves it whole.
 */
package com.evveren.sc.mixin;

import static net.minecraft.client.main.Main.fall;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleMixinTest {
    @Test
    public void halvesOnceWithCushionsInReach() throws Exception {
        assertEquals(17.5, fall("8", "0.8", "-0.8"), 0);
        assertEquals(15, fall("8", "1"), 0);
    }
}
