/*
 * Cancellation exception that records which FlowOwner aborted a flow.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException
{
	public final transient Object owner;

	public AbortFlowException(FlowOwner owner) {
		super("Flow was aborted, no more elements needed");
		this.owner = owner;
	}

	/**
	 * Records an empty stack trace in place of the captured one, so each construction skips the
	 * stack walk.
	 */
	@Override
	public final Throwable fillInStackTrace() {
		setStackTrace(new StackTraceElement[0]);
		return this;
	}
}
