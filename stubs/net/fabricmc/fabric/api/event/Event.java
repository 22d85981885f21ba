package net.fabricmc.fabric.api.event;
// Stand-in.

import java.util.*;

public class Event<T> extends ArrayList<T> {

	public void register(T listener) {
		add(listener);
	}
}
