/*
 * Opens a search prompt on Ctrl+F and passes non-blank input to the exif tool, which highlights
 * matches in the text area.
 */
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent

import javax.swing.JOptionPane
import javax.swing.JTextArea

class RechercheKeyListener(
    private val textArea: JTextArea,
    private val exifTool: InterfaceExifTool
) : KeyAdapter() {

    override fun keyPressed(e: KeyEvent) {
        // Ctrl + F = recherche
        if (e.isControlDown && e.keyCode == KeyEvent.VK_F) {
            // Cancelling the dialog yields null, which the check below skips.
            val texteRecherche = JOptionPane.showInputDialog(textArea,exifTool.msg.getProperty("Rechercher.word"),exifTool.msg.getProperty("Recherche.word"),JOptionPane.PLAIN_MESSAGE)

            if (!texteRecherche.isNullOrBlank()) {
                exifTool.surlignerOccurrences(textArea, texteRecherche)
            }
        }
    }
}
