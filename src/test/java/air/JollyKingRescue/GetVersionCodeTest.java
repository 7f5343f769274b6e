/*
 * Runs GetVersionCode.main with no arguments and checks that standard output holds only "1.0.0"
 * followed by the platform line separator.
 */
package air.JollyKingRescue;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsBareVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored even if main throws, so later tests write to the original stream.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
