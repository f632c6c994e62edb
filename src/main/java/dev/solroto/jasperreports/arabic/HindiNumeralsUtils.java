package dev.solroto.jasperreports.arabic;

import net.sf.jasperreports.functions.annotations.Function;
import net.sf.jasperreports.functions.annotations.FunctionCategories;
import net.sf.jasperreports.functions.annotations.FunctionParameter;
import net.sf.jasperreports.functions.annotations.FunctionParameters;

/**
 * Class with methods for processing Arabic strings with Hindi numerals as expressions
 * in {@code JasperReports}.
 *
 */
@FunctionCategories({HindiNumeralsUtils.class})
public class HindiNumeralsUtils {

	// private constructor so that this class cannot be instantiated.
	private HindiNumeralsUtils() {}

	/**
	 * Converts the numerals in any string to Hindi.
	 * 
	 * @return string with Hindi numerals
	 */
	@Function("TO_HINDU_NUMERALS")
	@FunctionParameters({
		@FunctionParameter("string")
	})
	public static String toHindiNumerals(String str) {
		// A null str throws NullPointerException. Each ASCII digit becomes the digit at the same
		// offset from U+0660, so "42" gives U+0664 U+0662. Outputs are never ASCII digits, so the
		// order of the replace calls does not matter.
		String r = str.replace("0", "\u0660");
		r = r.replace("1", "\u0661");
		r = r.replace("2", "\u0662");
		r = r.replace("3", "\u0663");
		r = r.replace("4", "\u0664");
		r = r.replace("5", "\u0665");
		r = r.replace("6", "\u0666");
		r = r.replace("7", "\u0667");
		r = r.replace("8", "\u0668");
		r = r.replace("9", "\u0669");
		return r;
	}

}
