// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}
	public void m_128347_(String key, double value) {
		put(key, value);
	}
	public String m_128461_(String key) {
		return (String) getOrDefault(key, "");
	}
	public double m_128459_(String key) {
		return (double) getOrDefault(key, 0.0);
	}
}
