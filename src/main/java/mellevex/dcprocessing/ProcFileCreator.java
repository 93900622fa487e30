/*
 * Parses one DICOM file of a study and moves its temporary output onward, logging instead of
 * throwing any failure. Image files are moved through RegisterDicomFile, other files move
 * themselves, and the parser is cleaned up in every case.
 */
package mellevex.dcprocessing;

import mellevex.dicom.DicomFile;
import mellevex.dicom.DicomParser;
import mellevex.dicom.ImageDicomFile;
import mellevex.dicom.RegisterDicomFile;
import mellevex.util.Helper;

class ProcFileCreator implements Herpa.FileCreator {

    private final String m_study;
    private final String m_fname;

    ProcFileCreator(String study, String fname ) {
        m_study = study;
        m_fname = fname;
    }

    public void createFile() {
        DicomParser parser = new DicomParser( m_study, m_fname );
		try {
			if( parser.parse( true, "herpa" ) ) {
				DicomFile file = DicomFile.createDicomFile( parser );
				Helper.INFOLOG( "Calling dicomFile.moveTemp2Processed( "+m_study+","+m_fname+" )" );
				if( file instanceof ImageDicomFile ) {
					// Image temps move only when the parser reports a processed directory;
					// otherwise nothing is moved.
					if ( file.getDicomParser().getProcessedDirectory() != null ) {
					    RegisterDicomFile.moveImageTempsToDests( parser );
					}
				}
				else {
					file.moveTemp2Processed();
				}
			} else {
				Helper.ERRORLOG( "Herpa", "Processing "+m_fname+" in "+m_study+" failed" );
			}
		} catch( Throwable t ) {
			// Catching Throwable keeps even Errors from escaping createFile; they are only logged.
			Helper.ERRORLOG( "Herpa", "Processing "+m_fname+" in "+m_study+" failed: "+Helper.throwable2String( t ) );
		} finally {
		    parser.cleanup();
		}
    }
}
