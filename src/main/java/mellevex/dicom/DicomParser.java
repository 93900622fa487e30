/*
 * Loads a file as latin1 text, notes an optional processed directory beside it, and checks for
 * DICM at offset 128.
 */
package mellevex.dicom;

import java.io.File;

public class DicomParser {

	final File m_temp;
	File m_processed;
	String m_data;

	public DicomParser( String study, String fname ) {
		m_temp = new File( study, fname );
	}

	public boolean parse( boolean process, String dest ) throws Exception {
		// latin1 keeps one char per byte, so string offsets match byte offsets.
		m_data = new String( java.nio.file.Files.readAllBytes( m_temp.toPath() ), "latin1" );
		m_processed = process ? new File( m_temp.getParent(), dest ) : null;
		return m_data.startsWith( "DICM", 128 );
	}

	public File getProcessedDirectory() {
		return m_processed;
	}

	public void cleanup() {
		m_data = null;
	}
}
