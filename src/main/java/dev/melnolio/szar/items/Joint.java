/*
 * Defines an item whose use plays a sound, records a statistic and starts a held use. When that
 * use ends in method_7840, and only while field_9236 is unset, it spends one point of the stack
 * and applies Szar.DROG_EFFECT for 6000 ticks.
 */
package dev.melnolio.szar.items;

import dev.melnolio.szar.Szar;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_5538;

public class Joint extends class_5538 {


    public Joint(class_1792.class_1793 settings) {
        // method_7895(64) is applied to the settings before the superclass receives them, so every
        // Joint is built with that value.
        super(settings.method_7895(64));
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_27079;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 40;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand){
        user.method_5783(class_3417.field_20615,1,1);
        user.method_7259(class_3468.field_15372.method_14956(this));
        user.method_6019(hand);
        // The stack goes back unchanged; spending it and applying the effect happen only in
        // method_7840.
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 worldIn, class_1309 user, int remainingUseTicks) {
        // Everything below runs only when field_9236 is unset on the world; otherwise the call
        // returns with the stack untouched.
        if (worldIn.field_9236) return;
        stack.method_7956(1, user, entity -> {
            entity.method_20236(user.method_6058());
        });
        // Each repeated use raises the effect level, capped at 9
        int amplifier = 0;
        if(user.method_6059(Szar.DROG_EFFECT)){
            // An effect at amplifier 3 leads to 4 being applied; from 8 or 9 it stays at 9.
            amplifier = Math.min(user.method_6112(Szar.DROG_EFFECT).method_5578() + 1, 9);
        }
        user.method_6092(new class_1293(Szar.DROG_EFFECT, 6000, amplifier, false, false, true));
        user.method_5783(class_3417.field_20615, 1, 1);
    }


}
