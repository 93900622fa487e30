/*
 * Marks files whose data holds the marker tested in DicomFile.createDicomFile.
 */
package mellevex.dicom;

public class ImageDicomFile extends DicomFile {
}
