/*
 * Logging helpers that print info to standard output and errors to standard error, prefixed by
 * module name.
 */
package mellevex.util;

public class Helper {

	public static void INFOLOG( String msg ) {
		System.out.println( msg );
	}

	public static void ERRORLOG( String module, String msg ) {
		System.err.println( module+": "+msg );
	}

	public static String throwable2String( Throwable t ) {
		return t.toString();
	}
}
