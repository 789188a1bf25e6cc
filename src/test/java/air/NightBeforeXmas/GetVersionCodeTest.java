/*
 * Checks that GetVersionCode.main, given an argument, writes only "1.0" and a line separator to
 * standard output, captured in a byte buffer.
 */
package air.NightBeforeXmas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{

	@Test
	public void printsVersionOnly()
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] {"ignored"});
		}
		finally
		{
			// Restored in finally so that a throwing main cannot leave System.out redirected for
			// later tests.
			System.setOut(old);
		}
		assertEquals("1.0" + System.lineSeparator(), out.toString());
	}
}
