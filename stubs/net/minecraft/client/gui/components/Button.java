// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(Consumer<Button> onPress) {
	/**
	 * The message is dropped here, while Minecraft's button keeps it as its label.
	 */
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(onPress); }
	public Button build() { return this; }
	public void press() { onPress.accept(this); }
}
