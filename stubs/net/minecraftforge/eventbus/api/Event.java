// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

public interface Event {
	Set<Event> CANCELED = Collections.newSetFromMap(new IdentityHashMap<>());
	default boolean isCancelable() {
		// Every event is cancelable here; Forge defaults to false.
		return true;
	}
	default void setCanceled(boolean cancel) {
		if (cancel)
			CANCELED.add(this);
		else
			CANCELED.remove(this);
	}
}
