// Stands in for Minecraft under its intermediary names, and plays the game's part.
package net;

import dev.melnolio.szar.Szar;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public interface minecraft {
    enum class_1268 { field_5808 }
    enum class_1839 { field_27079 }
    enum class_3417 { field_20615 }
    enum class_3468 { field_15372; public Object method_14956(Object key) { return key; } }
    class class_1291 {}
    class class_1937 { public boolean field_9236; }
    record class_1271<T>(T value) { public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(value); } }
    record class_1293(class_1291 type, int duration, int method_5578, boolean ambient, boolean particles, boolean icon) {}
    class class_1309 {
        public Map<class_1291, class_1293> effects = new HashMap<>();
        public class_1799 stack = new class_1799();
        public class_1268 activeHand;
        public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
        public class_1293 method_6112(class_1291 type) { return effects.get(type); }
        public void method_6092(class_1293 effect) { effects.put(effect.type(), effect); }
        public class_1799 method_5998(class_1268 hand) { return stack; }
        public void method_6019(class_1268 hand) { activeHand = hand; }
        public class_1268 method_6058() { return activeHand; }
        public void method_20236(class_1268 hand) {}
        public void method_5783(class_3417 sound, float volume, float pitch) {}
    }
    class class_1657 extends class_1309 { public void method_7259(Object stat) {} }
    abstract class class_1792 {
        public class_1792(class_1793 settings) {}
        public abstract class_1839 method_7853(class_1799 stack);
        public abstract int method_7881(class_1799 stack);
        public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);
        public abstract void method_7840(class_1799 stack, class_1937 worldIn, class_1309 user, int remainingUseTicks);
        /**
         * This stub ignores the value and returns the settings unchanged, unlike Minecraft, where
         * this call sets the item's maximum durability.
         */
        public static class class_1793 { public class_1793 method_7895(int maxDamage) { return this; } }
    }
    abstract class class_5538 extends class_1792 { public class_5538(class_1793 settings) { super(settings); } }
    class class_1799 {
        public int damage;
        /**
         * Here the amount is simply added, ignoring the entity and the callback, unlike Minecraft,
         * which can skip or reduce damage and breaks the item once it passes its limit.
         */
        public void method_7956(int amount, class_1309 entity, Consumer<class_1309> breakCallback) { damage += amount; }
    }
    static class_1657 play(int uses, boolean client) {
        class_1657 player = new class_1657();
        class_1937 world = new class_1937();
        world.field_9236 = client;
        for (int use = 0; use < uses; use++) {
            class_1799 stack = Szar.JOINT.method_7836(world, player, class_1268.field_5808).value();
            Szar.JOINT.method_7840(stack, world, player, 0);
        }
        return player;
    }
    static void main(String[] args) {
        class_1657 player = play(Integer.parseInt(args[0]), args.length > 1);
        System.out.println(player.effects.values() + " damage " + player.stack.damage);
    }
}
