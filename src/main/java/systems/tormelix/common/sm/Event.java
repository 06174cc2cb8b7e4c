/*
 * Named event that subclasses or this package can create; only code in this package can bind it to
 * a StateMachine.
 */
package systems.tormelix.common.sm;

public class Event {
	String name;
	StateMachine machine;
	
	public String getName() {
		return name;
	}
	
	protected Event(String name) {
		this.name = name;
	}
	
	void setMachine(StateMachine machine) {
		this.machine = machine;
	}
}
