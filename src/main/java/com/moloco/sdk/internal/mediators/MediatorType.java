/*
 * Lists seven mediator kinds; three of them also have a matching Custom_ variant.
 */
package com.moloco.sdk.internal.mediators;

public enum MediatorType {
    MAX,
    LevelPlay,
    X3MADS,
    AdMob,
    Custom_MAX,
    Custom_LevelPlay,
    Custom_AdMob;
}
