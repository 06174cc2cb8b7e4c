/*
 * Runs the state machine with this class acting as both activity and listener, appending every
 * callback to a log string.
 */
package systems.tormelix.common.sm;

import java.util.Properties;

import systems.tormelix.common.sm.util.TimerEvent;

public class StateMachineTest implements PersistentActivity, StateMachineListener {
	String log = "";

	public void testMachine() throws Exception {
		var config = new Properties();
		config.put("k", "v");
		var machine = new StateMachine(config);
		State a = new State("a"), b = new State("b");
		machine.addTransition(a, "tick", b);
		machine.add(this);
		machine.add(a, this);
		machine.start(a);
		// There is no "tock" transition from a, so this call leaves the state and the log
		// unchanged.
		machine.fire(new TimerEvent("tock") {});
		// "tick" moves a to b, logging kill, exit a, to b, then enter b; no run follows because b
		// has no activities.
		machine.fire(new TimerEvent("tick") {});
		// "set" and "init{k=v}" come from adding the activity; "enter a" and "run" come from
		// start.
		assert log.equals("set" + machine + " init{k=v} enter a run kill exit a to b enter b") : log;
	}

	public void init(Properties config) { log += " init" + config; }
	public String getName() { return "test"; }
	public void setStateMachine(StateMachine machine) { log += "set" + machine; }
	public void run() { log += " run"; }
	public void kill() { log += " kill"; }
	public void onEnterState(State state) { log += " enter " + state.name; }
	public void onExitState(State state) { log += " exit " + state.name; }
	public void onTransition(Transition transition) { log += " to " + transition.to.name; }
}
