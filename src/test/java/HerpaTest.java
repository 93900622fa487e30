/**
 * Runs the entry point on image.dcm and expects it under a herpa subdirectory.
 */
public class HerpaTest {

	public void testMovesImageFile() {
		mellevex.dcprocessing.Herpa.main( "target/test-classes", "image.dcm" );
		assert new java.io.File( "target/test-classes/herpa/image.dcm" ).exists();
	}
}
