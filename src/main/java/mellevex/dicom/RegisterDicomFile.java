/*
 * Wraps an already parsed file and moves it into its processed directory.
 */
package mellevex.dicom;

public class RegisterDicomFile {

	public static void moveImageTempsToDests( DicomParser parser ) {
		DicomFile.createDicomFile( parser ).moveTemp2Processed();
	}
}
