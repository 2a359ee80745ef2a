package com.renvovia.itudeventspcm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the manifest's declared permission; rebuilding overwrites any edit here.
         */
        public static final String C2D_MESSAGE="com.renvovia.itudeventspcm.permission.C2D_MESSAGE";
    }
}
