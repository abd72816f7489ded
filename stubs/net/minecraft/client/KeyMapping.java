// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keysym, String category) { this.name = name; }
	public String m_90860_() { return name; }

	/**
	 * Counts a click on each up-to-down change; the game's class only stores the state here and
	 * counts clicks elsewhere.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
