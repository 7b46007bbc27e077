/*
 * Copies a named asset file into the Turbomeeting folder under PUtility's external storage path,
 * then parses that copy into one static map of tab-separated keys and values shared by all
 * callers. InitTMDFile must run before ReadTMDFile for the same name, because the reader opens
 * only the copied file and never the asset. Repeated reads add to the map, and a repeated key
 * keeps the last value read.
 */
package com.alvarix.turbomeeting61;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class GUITranslator {
	public static Map<String, String> g_oGUITranslatorMap = new HashMap<String, String>();

	public static void InitTMDFile(Context ctx, String sTMDFileName) throws IOException {
		InputStream sInputStream = ctx.getAssets().open(sTMDFileName);
		try {
			// Overwrites any earlier copy, and throws if the folder does not already exist.
			FileOutputStream fout = new FileOutputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + sTMDFileName);
			try {
				byte[] bArray = new byte[4096];
				int nRead;
				while ((nRead = sInputStream.read(bArray)) != -1) {
					fout.write(bArray, 0, nRead);
				}
			} finally {
				fout.close();
			}
		} finally {
			sInputStream.close();
		}
	}
	
	public static void ReadTMDFile(Context ctx, String sTMDFileName) throws IOException {
		FileInputStream sInputStreamForReader;
		sInputStreamForReader = new FileInputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + sTMDFileName);
		InputStreamReader inputreader = new InputStreamReader(sInputStreamForReader);
		BufferedReader bReader = new BufferedReader(inputreader);

		String line = "";
		
		while ((line = bReader.readLine()) != null) {
			// For "key\tvalue\tmore" only key and value are kept, while "key\t" splits to one part
			// because trailing empty strings are dropped, so a blank is stored for it.
			String[] sDataValue = line.split("\t"); // tab is separator
			if (sDataValue.length > 1){
				String sData = sDataValue[0]; 
				String sValue = sDataValue[1]; 
				g_oGUITranslatorMap.put(sData, sValue);
			} else if (sDataValue[0].length() > 0){
				System.out.println("*********** Empty Value for ItemID: " + sDataValue[0] + " ***********");
				g_oGUITranslatorMap.put(sDataValue[0], " ");
			} else {
				System.out.println("*********** Empty Line interted...  ***********");
			}
		}

		sInputStreamForReader.close();
		bReader.close();
		inputreader.close();
	}
}
