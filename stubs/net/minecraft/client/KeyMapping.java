// Stand-in for Minecraft's KeyMapping
package net.minecraft.client;

public class KeyMapping {
	private int f_90818_;

	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean down) {
		if (down)
			f_90818_++;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
