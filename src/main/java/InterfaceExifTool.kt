/*
 * Opens a window with one scrollable text area whose key events go to RechercheKeyListener, and
 * marks in yellow every literal occurrence of a search string in a text area. Message strings are
 * loaded from a classpath resource during construction.
 */
import java.awt.Color
import java.util.Properties
import javax.swing.JFrame
import javax.swing.JScrollPane
import javax.swing.JTextArea
import javax.swing.text.DefaultHighlighter

class InterfaceExifTool : JFrame() {
    val msg = Properties().apply {
        InterfaceExifTool::class.java.getResourceAsStream("/msg.properties").reader().use { load(it) }
    }

    init {
        val textArea = JTextArea(20, 60)
        textArea.addKeyListener(RechercheKeyListener(textArea, this))
        add(JScrollPane(textArea))
        defaultCloseOperation = EXIT_ON_CLOSE
        pack()
        isVisible = true
    }

    fun surlignerOccurrences(textArea: JTextArea, texte: String) {
        val surligneur = textArea.highlighter
        // Clearing first makes each call show only the latest search's matches.
        surligneur.removeAllHighlights()
        Regex.fromLiteral(texte).findAll(textArea.text).forEach {
            // The match range's last index is inclusive, so adding one gives the exclusive end
            // offset; "chat" at 3 spans 3..6, highlighted as 3 to 7.
            surligneur.addHighlight(it.range.first, it.range.last + 1, DefaultHighlighter.DefaultHighlightPainter(Color.YELLOW))
        }
    }
}
