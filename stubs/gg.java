// Stand-in for gg.jar, the program that lr.lr_2 starts, which is not part of this project.
public class gg {

	public static void main(String[] args) {
		javax.swing.JOptionPane.showMessageDialog(null, "gg.jar is running");
	}
}
