import javax.swing.SwingUtilities

// Point d'entrée de l'application
fun main() {
    // The window is built on the Swing event thread, as Swing requires.
    SwingUtilities.invokeLater {
        InterfaceExifTool()
    }
}
