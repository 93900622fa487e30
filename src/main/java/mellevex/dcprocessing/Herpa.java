/*
 * Passes the first two command-line arguments to a creator and runs it.
 */
package mellevex.dcprocessing;

public class Herpa {

	interface FileCreator {
		void createFile();
	}

	public static void main( String... args ) {
		new ProcFileCreator( args[0], args[1] ).createFile();
	}
}
