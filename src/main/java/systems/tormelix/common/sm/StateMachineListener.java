/*
 * Callbacks for observing a state machine as it enters and leaves states and takes transitions.
 */
package systems.tormelix.common.sm;

public interface StateMachineListener {
	public void onEnterState(State state);
	public void onExitState(State state);
	public void onTransition(Transition transition);
}
