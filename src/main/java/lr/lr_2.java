package lr;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.IOException;

import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

public class lr_2 {

	public static void main(String[] args) throws InterruptedException, IOException {
		// show a small window and make it travel back and forth over the screen
               JDialog dialog = new JDialog();
               JTextArea textArea = new JTextArea();
               Integer x = 0;
               Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
               double screenwidth = screenSize.getWidth();
               double screenheight = screenSize.getHeight();
               int y = (int)(screenheight/2);
               int xmax = (int) (screenwidth-200);
		// add the text to the window and set it up
               textArea.setText("Why hello there i am not a potato");
               textArea.setEditable(false);
               dialog.add(textArea);
               dialog.setBounds(1,y,200,60);
               dialog.setResizable(false);
               dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
               dialog.setVisible(true);
               // Runs gg.jar in a separate process
               Process proc = Runtime.getRuntime().exec("java -jar gg.jar");
               proc.getInputStream();
               proc.getErrorStream();
               // start moving the window
               while(true){
                       Point currloc = dialog.getLocation();
                       x = currloc.x+1;
                       dialog.setLocation(x.intValue(),currloc.y);
                       Thread.sleep(10);

                       if(x.intValue()>=xmax){
                               while(x.intValue()>1){
                                       currloc = dialog.getLocation();
                                       x = currloc.x-1;
                                       dialog.setLocation(x.intValue(),currloc.y);
                                       Thread.sleep(10);

                                   }
                               }
                         }
		 }
	}
