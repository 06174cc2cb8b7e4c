/*
 * Contract for a Runnable task that has a name, is configured from Properties, and is given the
 * StateMachine it belongs to.
 */
package systems.tormelix.common.sm;

import java.util.Properties;

import systems.tormelix.common.ConfigException;

public interface Activity extends Runnable {
	void init(Properties config) throws ConfigException;
	String getName();
	void setStateMachine(StateMachine machine);
}
