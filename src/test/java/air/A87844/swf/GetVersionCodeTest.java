/*
 * Checks that GetVersionCode.main writes nothing to standard output except the version string and
 * a line separator.
 */
package air.A87844.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
  @Test
  public void printsOnlyTheVersion()
  {
    PrintStream aOut = System.out;
    ByteArrayOutputStream aBuffer = new ByteArrayOutputStream();
    System.setOut( new PrintStream( aBuffer ) );
    try
    {
      GetVersionCode.main( new String[]{ "ignored" } );
    }
    finally
    {
      // The original stream is restored in finally, so a throwing main cannot leave later tests
      // writing into the buffer.
      System.setOut( aOut );
    }
    // Exact equality means any extra output fails.
    assertEquals( "4.0.4" + System.lineSeparator(), aBuffer.toString() );
  }
}
