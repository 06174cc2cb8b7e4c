/*
 * Abstract base for timer events; it adds nothing and only passes the name to Event.
 */
package systems.tormelix.common.sm.util;

import systems.tormelix.common.sm.Event;

public abstract class TimerEvent extends Event {
	public TimerEvent(String name) {
		super(name);
	}
}
