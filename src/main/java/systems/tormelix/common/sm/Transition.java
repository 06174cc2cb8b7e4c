/*
 * Holds the state entered when the owning event fires.
 */
package systems.tormelix.common.sm;

public class Transition {
	State to;

	Transition(State to) {
		this.to = to;
	}
}
