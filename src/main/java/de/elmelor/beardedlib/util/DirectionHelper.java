package de.elmelor.beardedlib.util;

/**
 * Converts yaw to metadata values and metadata to render rotations. All four methods are static
 * and stateless.
 */
public class DirectionHelper {
    /**
     * This function calculates yaw between 0 and 7 inclusive (for metadata).
     *
     * @param rotationYaw the yaw of the entity/player/whatever to use.
     * @return the metadata value for the yaw direction. If there is an error - it will return 0.
     */
    public static int getMetadataForRotation (float rotationYaw) {
        // Any yaw that no range below matches keeps this 0.
        int metadata = 0;
        if(rotationYaw > 160 && rotationYaw <= -160) metadata = 0;
        if(rotationYaw > -160 && rotationYaw <= -110) metadata = 1;
        if(rotationYaw > -110 && rotationYaw <= -70) metadata = 2;
        if(rotationYaw > -70 && rotationYaw <= -20) metadata = 3;
        // The checks are independent ifs over ranges that do not overlap.
        if(rotationYaw > -20 && rotationYaw <= 20) metadata = 4;
        if(rotationYaw > 20 && rotationYaw <= 70) metadata = 5;
        if(rotationYaw > 70 && rotationYaw <= 110) metadata = 6;
        if(rotationYaw > 110 && rotationYaw <= 160) metadata = 7;
        return metadata;
    }

    /**
     * This function calculates yaw between 0 and 3 inclusive (for metadata).
     *
     * @param rotationYaw the yaw of the entity/player/whatever to use.
     * @return the metadata value for the yaw direction. If there is an error - it will return 0.
     */
    public static int getSimpleMetadataForRotation (float rotationYaw) {
        int metadata = 0;
        // Shifts negative yaw into 0..360. Example: -90 becomes 270, which gives metadata 1. Yaw
        // below -360 stays negative and falls into the "<= 45" case, giving 2.
        if(rotationYaw < 0) rotationYaw = 360 + rotationYaw;
        if(rotationYaw > 135 && rotationYaw <= 225) metadata = 0;
        if(rotationYaw > 225 && rotationYaw <= 315) metadata = 1;
        // Covers both ends of the circle. Example: yaw 0 and yaw 350 both give 2.
        if((rotationYaw > 315 || rotationYaw <= 45)) metadata = 2;
        if(rotationYaw > 45 && rotationYaw <= 135) metadata = 3;
        return metadata;
    }

    /**
     * This is the rotation that is used when rendering the TE.
     *
     * @param metadata The metadata value.
     * @return The metadata dependent rotation to render at.
     */
    public static float getRenderRotationForMetadata (int metadata) {
        // Metadata outside 0 to 7 renders at rotation 0.
        float rotation = 0f;
        if (metadata == 0) rotation = 0;
        if (metadata == 1) rotation = -0.5f;
        if (metadata == 2) rotation = -1;
        if (metadata == 3) rotation = -3;
        if (metadata == 4) rotation = 360;
        if (metadata == 5) rotation = 3;
        if (metadata == 6) rotation = 1;
        if (metadata == 7) rotation = 0.5f;
        return rotation;
    }

    /**
     * This is the rotation that is used when rendering the TE.
     *
     * @param metadata The metadata value.
     * @return The metadata dependent rotation to render at.
     */
    public static float getRenderRotationForSimpleMetadata (int metadata) {
        // Metadata outside 0 to 3 renders at rotation 0.
        float rotation = 0f;
        if (metadata == 2) rotation = 0;
        if (metadata == 3) rotation = -1;
        if (metadata == 0) rotation = 360;
        if (metadata == 1) rotation = 1;
        return rotation;
    }
}
