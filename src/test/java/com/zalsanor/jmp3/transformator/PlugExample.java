/*
 * Implements a StringTransformator that puts a user-entered prefix in front of a value, with a
 * provider that registers it under key 0. The prefix travels from the panel made by
 * getParameterPanels, through saveParameters, into prefix, which transformString then applies.
 * main runs that same sequence with a dialog and prints each argument.
 */
package com.zalsanor.jmp3.transformator;

import com.zalsanor.jmp3.transformator.exception.InvalidTransformatorParameterException;
import com.zalsanor.jmp3.ui.util.input.InputPanel;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

/** Example prefix transformator; main plays the program's part. */
public class PlugExample implements StringTransformator {

	public static class DummyProvider implements StringTransformatorProvider {

		@Override
		public Map<Integer, Class<? extends StringTransformator>> getStringTransformators() {
			Map<Integer, Class<? extends StringTransformator>> providers = new HashMap<Integer, Class<? extends StringTransformator>>();
			providers.put(0, PlugExample.class);
			return providers;
		}
	}

	/**
	 * Counts every instance built in the JVM; each new instance takes the current count as its
	 * index, so the first is 0 and the second 1.
	 */
	private static int created;

	private final int index = created++;

	private transient InputPanel prefixPanel;

	private String prefix;

	@Override
	public String getName() {
		return "Prefix";
	}

	@Override
	public String getListValue() {
		return index + ". " + getName();
	}

	@Override
	public String transformString(final String value, final Integer id) {
		// Only template id 0 gets the prefix; equals on the constant returns false for a null id,
		// so the value comes back unchanged. With prefix "A-" and id 0, "Song" becomes "A-Song".
		return Integer.valueOf(0).equals(id) ? prefix + value : value;
	}

	@Override
	public Collection<InputPanel> getParameterPanels() {
		// Each call replaces the panel, so saveParameters reads whichever panel was handed out
		// last.
		prefixPanel = new InputPanel("Prefix:");
		return Collections.singletonList(prefixPanel);
	}

	@Override
	public void saveParameters() throws InvalidTransformatorParameterException {
		// Requires getParameterPanels to have run first, since prefixPanel is set only there.
		if (prefixPanel.getText().isEmpty()) {
			throw new InvalidTransformatorParameterException("The prefix is empty");
		}
		prefix = prefixPanel.getText();
	}

	public static void main(String[] args) throws Exception {
		for (Class<? extends StringTransformator> type : new DummyProvider().getStringTransformators().values()) {
			StringTransformator transformator = type.getDeclaredConstructor().newInstance();
			// The dialog blocks until it is closed, so the typed text is in place before
			// saveParameters reads it.
			JOptionPane.showMessageDialog(null, transformator.getParameterPanels().toArray(), transformator.getName(), JOptionPane.PLAIN_MESSAGE);
			transformator.saveParameters();
			for (String arg : args) {
				System.out.println(transformator.getListValue() + " " + transformator.transformString(arg, 0));
			}
		}
	}

}
