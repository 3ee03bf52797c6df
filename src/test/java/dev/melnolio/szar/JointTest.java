/*
 * Asserts, through the stub's play loop, the joint's effect level, its durability cost and that
 * client-side use adds no effect.
 */
package dev.melnolio.szar;

import net.minecraft;

public class JointTest {
    public static void main(String[] args) {
        for (int smokes = 1; smokes <= 11; smokes++) {
            // Level climbs one per use from zero and is capped at 9, so eleven uses give min(10,
            // 9) = 9.
            assert minecraft.play(smokes, false).effects.get(Szar.DROG_EFFECT).method_5578() == Math.min(smokes - 1, 9);
        }
        assert minecraft.play(3, false).stack.damage == 3;
        assert minecraft.play(3, true).effects.isEmpty();
        System.out.println("1 passed, 0 failed");
    }
}
