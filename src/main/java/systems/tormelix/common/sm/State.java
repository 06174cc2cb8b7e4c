/*
 * Named node of the state machine, holding outgoing transitions keyed by event name and the
 * activities run when it is entered.
 */
package systems.tormelix.common.sm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class State {
	String name;
	Map<String, Transition> transitions = new HashMap<>();
	List<Activity> activities = new ArrayList<>();

	public State(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
