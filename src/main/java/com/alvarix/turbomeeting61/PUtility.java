/*
 * Static helpers shared by the screens: font asset paths and text size, system bar heights, dp and
 * pixel conversion, bundle trimming for saved state, tag extraction from formatted server
 * messages, and device naming. Sizes and conversions read the given context's resources.
 * GetMessage and GetErrorMessageId also translate their extracted text through
 * PJoinMeetingDialog's virtual GUI, so they need it to exist.
 */
package com.alvarix.turbomeeting61;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PUtility {

	private static String m_sFontPath = "fonts/roboto_regular.ttf";
	private static String m_sBoldFontPath = "fonts/roboto_medium.ttf";
	private static float m_fMobileTextSize = 14f;
	private static float m_fTabletTextSize = 16f;
	
	/**
	 * Evaluated once, when the class loads.
	 */
	public static final String m_sExternalStorageFolderPath = Environment.getExternalStorageDirectory().getPath();
	
	/**
	 * Large and extra-large screens get 16 sp; all others get 14 sp.
	 */
	public static float GetNormalTextSize (Context oContext) {
		return isTablet(oContext) ? m_fTabletTextSize : m_fMobileTextSize;
	}

	public static String GetFontPath() {
		return m_sFontPath;
	}
	
	public static String GetBoldFontPath() {
		return m_sBoldFontPath;
	}
	
	public static int GetNavigationBarHeight(Context oContext) {
		Resources resources = oContext.getResources();
		// Looks up the platform's own dimension resource by name; if the platform defines none,
		// the height is 0.
		int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
		if (resourceId > 0) {
			return resources.getDimensionPixelSize(resourceId);
		}
		return 0;
	}
	
	public static int getStatusBarHeight(Context context) {
	    int result = 0;
	    int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
	    if (resourceId > 0) {
	        result = context.getResources().getDimensionPixelSize(resourceId);
	    }
	    return result;
	}
	
	public static int pxToDp(int px, Context oContext) {
			
	    DisplayMetrics displayMetrics = oContext.getResources().getDisplayMetrics();
	    // Uses the horizontal physical dpi rather than the density bucket, with 160 as the
	    // baseline dpi. Example: 128 px at xdpi 320 gives 128 / 2 = 64 dp.
	    int dp = Math.round(px / (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));		    
	    return dp;
	}

	public static int dpToPx(int dp, Context oContext) {
		
	    DisplayMetrics displayMetrics = oContext.getResources().getDisplayMetrics();
	    // Inverse of pxToDp, rounded to the nearest pixel. Example: 64 dp at xdpi 480 gives 64 × 3
	    // = 192 px.
	    int px = Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
	    
	    return px;
	}
	
	/**
	 * What a screen saves under "Bundle": a copy of the state it was created with, less that
	 * state's own "Bundle" entry, so the saved state does not grow with each recreation.
	 */
	public static Bundle GetBundleToSave(Bundle oBundle) {
		if (oBundle == null)
			return null;
		Bundle oBundleToSave = new Bundle(oBundle);
		oBundleToSave.remove("Bundle");
		return oBundleToSave;
	}

	public static String GetMessage(String sFormatedMessage) {
		String sMessage = "";
		
		// Create a Pattern object
		Pattern pattern = Pattern.compile("<__Message__>(.*)</__Message__>");

		// Now create matcher object.
		Matcher matcher = pattern.matcher(sFormatedMessage);

		// Only the extracted key is translated; an unmatched message skips translation.
		if (matcher.find( )) {
			sMessage = matcher.group(1);
			sMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(sMessage);
		}
		
		return sMessage;
	}

	public static String GetErrorMessage(String sFormatedMessage) {
		String sMessage = "";
		
		// Create a Pattern object
		Pattern pattern = Pattern.compile("<__ErrorMessage__>(.*)</__ErrorMessage__>");

		// Now create matcher object.
		Matcher matcher = pattern.matcher(sFormatedMessage);

		if (matcher.find( )) {
			sMessage = matcher.group(1);
		}
		
		return sMessage;
	}
	
	public static String GetErrorMessageId(String sFormatedMessage) {
		String sMessage = "";
		
		// Create a Pattern object
		Pattern pattern = Pattern.compile("<__ErrorMessageID__>(.*)</__ErrorMessageID__>");

		// Now create matcher object.
		Matcher matcher = pattern.matcher(sFormatedMessage);

		if (matcher.find( )) {
			sMessage = matcher.group(1);
			sMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(sMessage);
		}
		
		return sMessage;
	}
	
	public static boolean isTablet(Context context) {
	    // True for the large and extra-large screen size classes.
	    return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	@SuppressWarnings("unused")
	public static String getDeviceName() {
	  String manufacturer = Build.MANUFACTURER;
	  String model = Build.MODEL;
	  // Avoids repeating the maker when the model name already begins with it. Example: maker
	  // "acme" with model "X1" gives "Acme X1", and model "acme X1" also gives "Acme X1".
	  if (model.startsWith(manufacturer)) {
	    return capitalize(model);
	  } else {
	    return capitalize(manufacturer) + " " + model;
	  }
	}

	@SuppressWarnings("unused")
	private static String capitalize(String sText) {
	  // Null or empty input gives an empty string. Only the first character is upper-cased, and
	  // the rest is kept as is.
	  if (sText == null || sText.length() == 0) {
	    return "";
	  }
	  char first = sText.charAt(0);
	  if (Character.isUpperCase(first)) {
	    return sText;
	  } else {
	    return Character.toUpperCase(first) + sText.substring(1);
	  }
	} 
}
