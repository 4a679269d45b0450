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
               JDialog gooey = new JDialog();
               JTextArea potato = new JTextArea();
               Integer ex = new Integer(0);
               Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
               double screenwidth = screenSize.getWidth();
               double screenheight = screenSize.getHeight();
               int why = (int)(screenheight/2);
               int exmax = (int) (screenwidth-200);
		// add the text to the window and set it up
               potato.setText("Why hello there i am not a potato");
               potato.setEditable(false);
               gooey.add(potato);
               gooey.setBounds(1,why,200,60);
               gooey.setResizable(false);
               gooey.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
               gooey.setVisible(true);
               // Runs gg.jar in a separate process
               Process proc = Runtime.getRuntime().exec("java -jar gg.jar");
               proc.getInputStream();
               proc.getErrorStream();
               // start moving the window
               while(true){
                       Point currloc = gooey.getLocation();
                       ex = (int) (currloc.x+1);
                       gooey.setLocation(ex.intValue(),currloc.y);
                       Thread.sleep(10);

                       if(ex.intValue()>=exmax){
                               while(ex.intValue()>1){
                                       currloc = gooey.getLocation();
                                       ex = (int) (currloc.x-1);
                                       gooey.setLocation(ex.intValue(),currloc.y);
                                       Thread.sleep(10);

                                   }
                               }
                         }
		 }
	}
