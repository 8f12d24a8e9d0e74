/*
 * Checks PlugExample through its provider and parameter panel, filling the text field directly
 * instead of through a dialog. The tests then assert the prefix rule and the refusal of an empty
 * prefix.
 */
package com.zalsanor.jmp3.transformator;

import static org.junit.Assert.assertEquals;

import com.zalsanor.jmp3.transformator.exception.InvalidTransformatorParameterException;
import com.zalsanor.jmp3.ui.util.input.InputPanel;

import javax.swing.JTextField;

import org.junit.Test;

public class PlugExampleTest {

	/**
	 * Builds an instance the way the program does and types into its field; component 1 is the
	 * JTextField because InputPanel adds the label before it.
	 */
	private StringTransformator typed(final String text) throws Exception {
		StringTransformator transformator = new PlugExample.DummyProvider().getStringTransformators().get(0).getDeclaredConstructor().newInstance();
		InputPanel panel = transformator.getParameterPanels().iterator().next();
		((JTextField) panel.getComponent(1)).setText(text);
		return transformator;
	}

	@Test
	public void prefixesOnlyTemplateZero() throws Exception {
		StringTransformator transformator = typed("A-");
		transformator.saveParameters();
		assertEquals("A-Song", transformator.transformString("Song", 0));
		// Id 1 is not template 0, so the value passes through unchanged.
		assertEquals("Song", transformator.transformString("Song", 1));
	}

	@Test(expected = InvalidTransformatorParameterException.class)
	public void emptyPrefixIsRefused() throws Exception {
		// An empty field fails the check in saveParameters before prefix is set.
		typed("").saveParameters();
	}

}
