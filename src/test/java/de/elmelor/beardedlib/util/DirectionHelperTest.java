/*
 * Checks by table that DirectionHelper turns yaw angles into metadata and turns metadata back into
 * render rotations.
 */
package de.elmelor.beardedlib.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DirectionHelperTest {
    @Test
    public void givesEachYawRangeItsMetadata() {
        // In the eight-way mapping 180 gives 0 and each 45 degrees from -135 to 135 steps the
        // value up by one; -110 shares -135's value 1 and -70 shares -90's value 2.
        float[] yaws = {-135, -110, -90, -70, -45, 0, 45, 90, 135, 180};
        int[] metadata = {1, 1, 2, 2, 3, 4, 5, 6, 7, 0};
        for (int i = 0; i < yaws.length; i++) {
            assertEquals("yaw " + yaws[i], metadata[i], DirectionHelper.getMetadataForRotation(yaws[i]));
        }
    }

    @Test
    public void givesEachYawRangeItsSimpleMetadata() {
        // In the four-way mapping, -90 and 270 both give 1, and 0 and 350 both give 2.
        float[] yaws = {180, -90, 270, 0, 350, 90};
        int[] metadata = {0, 1, 1, 2, 2, 3};
        for (int i = 0; i < yaws.length; i++) {
            assertEquals("yaw " + yaws[i], metadata[i], DirectionHelper.getSimpleMetadataForRotation(yaws[i]));
        }
    }

    @Test
    public void turnsMetadataIntoRenderRotations() {
        assertEquals(-3, DirectionHelper.getRenderRotationForMetadata(3), 0);
        assertEquals(360, DirectionHelper.getRenderRotationForSimpleMetadata(0), 0);
    }
}
