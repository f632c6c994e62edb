/*
 * Checks that the first function in the JasperReports function catalog takes a parameter named
 * string and, called statically, swaps each digit for an escaped character.
 */
package dev.solroto.jasperreports.arabic;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import net.sf.jasperreports.engine.DefaultJasperReportsContext;
import net.sf.jasperreports.functions.FunctionsUtil;
import net.sf.jasperreports.functions.annotations.FunctionBean;
import net.sf.jasperreports.functions.annotations.FunctionsInfo;
import org.junit.Test;

public class HindiNumeralsUtilsTest {

	@Test
	public void catalogFunctionConvertsDigits() throws Exception {
		// Relies on catalog order, since the converter must be the first category's first
		// function.
		FunctionBean function = FunctionsInfo.getInstance(DefaultJasperReportsContext.getInstance(), Locale.ENGLISH)
			.getCategories().iterator().next().getFunctions().get(0);
		assertEquals("string", function.getParameters().get(0).getName());
		// The null target works only for a static method, and the space and letter must pass
		// through unchanged.
		assertEquals("\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669 a", FunctionsUtil.getInstance(DefaultJasperReportsContext.getInstance())
			.getMethod4Function(function.getName()).invoke(null, "0123456789 a"));
	}
}
