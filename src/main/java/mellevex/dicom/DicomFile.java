/*
 * Picks the image subtype when the parsed data holds a fixed four-byte marker, and moves the temp
 * file into the processed directory.
 */
package mellevex.dicom;

public class DicomFile {

	DicomParser m_parser;

	/**
	 * Needs parse called first, since it reads m_data.
	 */
	public static DicomFile createDicomFile( DicomParser parser ) {
		DicomFile file = parser.m_data.contains( "\340\177\020\0" ) ? new ImageDicomFile() : new DicomFile();
		file.m_parser = parser;
		return file;
	}

	public DicomParser getDicomParser() {
		return m_parser;
	}

	public void moveTemp2Processed() {
		m_parser.m_processed.mkdirs();
		m_parser.m_temp.renameTo( new java.io.File( m_parser.m_processed, m_parser.m_temp.getName() ) );
	}
}
