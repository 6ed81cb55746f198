// Stand-in for Minecraft's DynamicGameEventListener
package net.minecraft.world.level.gameevent;

/**
 * Tracks no level sections, unlike Minecraft.
 */
public class DynamicGameEventListener<T extends GameEventListener> {
	private final T f_223612_;

	public DynamicGameEventListener(T listener) {
		this.f_223612_ = listener;
	}

	public T m_223616_() {
		return f_223612_;
	}
}
