/*
 * Checks that a second search replaces the first search's highlights.
 */
import javax.swing.JTextArea
import org.junit.Assert.assertEquals
import org.junit.Test

class InterfaceExifToolTest {
    @Test
    fun surligneChaqueOccurrence() {
        val textArea = JTextArea("un chat, deux chats")
        val exifTool = InterfaceExifTool()
        exifTool.surlignerOccurrences(textArea, "deux")
        exifTool.surlignerOccurrences(textArea, "chat")
        // 14 to 18 is the "chat" inside "chats"; the earlier "deux" match at 9 must be gone.
        assertEquals(listOf(3 to 7, 14 to 18), textArea.highlighter.highlights.map { it.startOffset to it.endOffset })
    }
}
