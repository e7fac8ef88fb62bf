/*
 * Whoever runs a flow and may abort it.
 */
package unnamed;

public interface FlowOwner {
}
