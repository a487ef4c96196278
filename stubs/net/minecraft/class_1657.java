// Minecraft stand-in: player.
package net.minecraft;

public record class_1657(class_1799 stack) {
    public class_1799 method_5998(Object hand) {
        return stack;
    }

    // The action bar, as a line.
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message);
    }
}
