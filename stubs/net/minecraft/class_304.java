// Minecraft stand-in: key binding.
package net.minecraft;

public class class_304 {
    public final int code;
    public int presses;

    /**
     * Name and category are dropped, unlike Minecraft.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
