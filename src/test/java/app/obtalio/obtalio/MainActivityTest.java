/*
 * Tests of the app's jobs.
 */
package app.obtalio.obtalio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AbortFlowException;
import unnamed.FlowOwner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void starts() {
		// Robolectric.setupActivity takes MainActivity through create, start and resume, so a
		// finishing activity here would mean startup ended it.
		assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
	}

	@Test
	public void abortRecordsOwner() {
		FlowOwner owner = new FlowOwner() {};
		AbortFlowException e = new AbortFlowException(owner);
		assertSame(owner, e.owner);
		// The test requires an empty stack trace, so the exception must be built without capturing
		// frames.
		assertEquals(0, e.getStackTrace().length);
	}
}
