/*
 * Holds a shared effect type and the joint item as static constants that the test harness reads.
 */
package dev.melnolio.szar;

import dev.melnolio.szar.items.Joint;

import net.minecraft.class_1291;
import net.minecraft.class_1792;

public class Szar {
    public static final class_1291 DROG_EFFECT = new class_1291();
    public static final Joint JOINT = new Joint(new class_1792.class_1793());
}
