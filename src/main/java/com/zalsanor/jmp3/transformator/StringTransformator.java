package com.zalsanor.jmp3.transformator;

import com.zalsanor.jmp3.transformator.exception.InvalidTransformatorParameterException;
import com.zalsanor.jmp3.ui.util.input.InputPanel;

import java.io.Serializable;
import java.util.Collection;

/**
 * Implementations are Serializable, so any parameters saved by saveParameters are part of the
 * serialized state and must themselves be serializable or transient. The interface fixes no call
 * order, but transformString relies on values stored by saveParameters, which reads the panels
 * from getParameterPanels.
 */
public interface StringTransformator extends Serializable {

	/**
	 * Get an human readable name of the transformator
	 */
	public String getName();
	
	/**
	 * Get the value to show inside a <code>JList</code>. this is usually the name of the transformator, 
	 * but you can prepend an index here to store the application order
	 */
	public String getListValue();

	/**
	 * The implementor class should only check for the correct template id and return the right value.
	 * @param value the string to transform
	 * @param id the template id
	 * @return the transformed string
	 */
	public String transformString(final String value, final Integer id);

	/**
	 * Get the panels to use to get parameters
	 * @return the panels to use to get the transformator parameters. Can be empty 
	 * 		   if we already have all the data we need
	 */
	public Collection<InputPanel> getParameterPanels();

	/**
	 * Method called when we have the parameters in the panels returned by <code>getParameterPanels</code> and need
	 * to set it as transformator parameters.
	 * @throws InvalidTransformatorParameterException if we have missing or invalid values
	 */
	public void saveParameters() throws InvalidTransformatorParameterException;
	
}
