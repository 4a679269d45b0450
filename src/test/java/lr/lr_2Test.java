package lr;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import org.junit.BeforeClass;
import org.junit.Test;

public class lr_2Test {

	@BeforeClass
	public static void start() {
		Thread main = new Thread(() -> {
			try {
				lr_2.main(new String[0]);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// Daemon, so the test JVM can still exit if lr_2.main never returns.
		main.setDaemon(true);
		main.start();
	}

	static JDialog dialog() throws InterruptedException {
		// Polls for about 5 seconds (500 × 10 ms) until the dialog is showing.
		for (int i = 0; i < 500; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					return (JDialog) w;
			Thread.sleep(10);
		}
		throw new AssertionError("no window");
	}

	@Test
	public void showsTheWindow() throws InterruptedException {
		JDialog dialog = dialog();
		JTextArea textArea = (JTextArea) dialog.getContentPane().getComponent(0);
		assertEquals("Why hello there i am not a potato", textArea.getText());
		assertFalse(textArea.isEditable());
		assertFalse(dialog.isResizable());
		assertEquals(WindowConstants.DO_NOTHING_ON_CLOSE, dialog.getDefaultCloseOperation());
		Rectangle bounds = dialog.getBounds();
		// x is copied from the actual bounds, so only the y (half the screen height) and the 200 ×
		// 60 size are checked.
		assertEquals(new Rectangle(bounds.x, Toolkit.getDefaultToolkit().getScreenSize().height / 2, 200, 60), bounds);
	}

	@Test
	public void startsGgJar() throws InterruptedException {
		dialog();
		// Gives the child process a second to start.
		Thread.sleep(1000);
		assertTrue(ProcessHandle.current().children().anyMatch(p -> p.info().commandLine().orElse("").endsWith("-jar gg.jar")));
	}

	@Test(timeout = 60000)
	public void travelsBackAndForth() throws InterruptedException {
		JDialog dialog = dialog();
		// Screen width minus the 200-pixel dialog width.
		int xmax = Toolkit.getDefaultToolkit().getScreenSize().width - 200;
		while (dialog.getX() < xmax)
			Thread.sleep(10);
		while (dialog.getX() > 1)
			Thread.sleep(10);
	}
}
