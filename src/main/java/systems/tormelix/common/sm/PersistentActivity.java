/*
 * An Activity that can also be stopped from outside through kill.
 */
package systems.tormelix.common.sm;

public interface PersistentActivity extends Activity {
	void kill();
}
