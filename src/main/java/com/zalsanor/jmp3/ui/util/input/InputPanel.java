package com.zalsanor.jmp3.ui.util.input;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** A panel where the user types one transformator parameter. */
public class InputPanel extends JPanel {

	private final JTextField field = new JTextField(20);

	public InputPanel(final String label) {
		add(new JLabel(label));
		// Added after the label, so the field is component 1; the test reads it there.
		add(field);
	}

	public String getText() {
		return field.getText();
	}

}
