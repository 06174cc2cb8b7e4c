/*
 * Checked exception carrying only a message, which Activity.init may throw for its configuration.
 */
package systems.tormelix.common;

public class ConfigException extends Exception {
	public ConfigException(String message) {
		super(message);
	}
}
