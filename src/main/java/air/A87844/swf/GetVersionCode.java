/*
 * Prints the fixed version string "4.0.4" to standard output and ignores any command-line
 * arguments.
 */
package air.A87844.swf;

public class GetVersionCode
{
  public static void main( String []aArgs )
  {
    System.out.println( "4.0.4" );
  }
}
