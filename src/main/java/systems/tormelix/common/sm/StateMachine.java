/*
 * Tracks one current state and moves it in response to named events. Entering a state notifies
 * listeners, then runs that state's activities in order. On a matching event, persistent
 * activities of the old state are killed, then listeners hear the exit and the transition before
 * the target state is entered. Each activity is bound to the machine and initialised with the
 * shared config when it is added.
 */
package systems.tormelix.common.sm;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import systems.tormelix.common.ConfigException;

public class StateMachine {
	Properties config;
	List<StateMachineListener> listeners = new ArrayList<>();
	State current;

	public StateMachine(Properties config) {
		this.config = config;
	}

	public void add(StateMachineListener listener) {
		listeners.add(listener);
	}

	/**
	 * If init throws ConfigException, the activity is never attached to the state.
	 */
	public void add(State state, Activity activity) throws ConfigException {
		activity.setStateMachine(this);
		activity.init(config);
		state.activities.add(activity);
	}

	public void addTransition(State from, String event, State to) {
		from.transitions.put(event, new Transition(to));
	}

	public void start(State state) {
		current = state;
		for (StateMachineListener listener : listeners) {
			listener.onEnterState(state);
		}
		for (Activity activity : state.activities) {
			activity.run();
		}
	}

	public void fire(Event event) {
		Transition transition = current.transitions.get(event.getName());
		// Events with no transition from the current state are silently ignored; start must run
		// first so that current is set.
		if (transition == null) {
			return;
		}
		event.setMachine(this);
		for (Activity activity : current.activities) {
			if (activity instanceof PersistentActivity persistent) {
				persistent.kill();
			}
		}
		for (StateMachineListener listener : listeners) {
			listener.onExitState(current);
			listener.onTransition(transition);
		}
		start(transition.to);
	}
}
