/*
 * Reports device facts as display strings for a caller that picks one Device key at a time.
 * getDeviceInfo switches on the key and either reads a Build, Locale, TimeZone or Runtime value
 * directly or hands off to a private helper. RAM figures come from ActivityManager.MemoryInfo,
 * storage figures from StatFs on the data directory, and CPU name and load from the first lines of
 * /proc/cpuinfo and /proc/stat. The class keeps no state, every call reads fresh values, and the
 * CPU load call blocks for about a quarter second.
 */
package com.alvarix.turbomeeting61;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInformation {
	//----------------------------------------------------------------------------------------------------

	public enum Device {
		/**
		 * The name of the operating system. Read-only (String).
		 */
		DEVICE_SYSTEM_NAME, 
		
		/**
		 * A string containing the current version of the operating system. Read-only (String).
		 */
		DEVICE_VERSION, 
				
		/**
		 * The name of the device. Read-only (String).
		 */
		DEVICE_SYSTEM_VERSION, 
		
		/**
		 * Manufacturer of the device. Read-only (String).
		 */
		DEVICE_MANUFACTURE,
		
		/**
		 * Language of the device. Read-only (String).
		 */
		DEVICE_LANGUAGE,
		
		/**
		 * Time zone of the device. Read-only (String).
		 */
		DEVICE_TIME_ZONE,
		
		/**
		 * Local country code of the device. Read-only (String).
		 */
		DEVICE_LOCAL_COUNTRY_CODE,
		
		/**
		 * Current time of the device. Read-only (String).
		 */
		DEVICE_CURRENT_DATE_TIME,
		
		/**
		 * The model of the device. Read-only (String).
		 */
		DEVICE_HARDWARE_MODEL,
		
		/**
		 * Number of processors of the device. Read-only (String).
		 */
		DEVICE_NUMBER_OF_PROCESSORS,
		
		/**
		 * Total CPU usage of the device. Read-only (String).
		 */
		DEVICE_TOTAL_CPU_USAGE,
		
		/**
		 * The name of CPU. Read-only (String).
		 */
		DEVICE_CPU_NAME,
				
		/**
		 * The serial number of the device. Read-only (String).
		 */
		DEVICE_SERIAL_NUMBER,
		
		/**
		 * Total internal hard disk memory. Read-only (String).
		 */
		DEVICE_TOTAL_INTERNAL_HD_MEMORY,
		
		/**
		 * Free internal hard disk memory. Read-only (String).
		 */
		DEVICE_FREE_INTERNAL_HD_MEMORY,
		
		/**
		 * Used internal hard disk memory. Read-only (String).
		 */
		DEVICE_USED_INTERNAL_HD_MEMORY,
		
		/**
		 * Total RAM memory. Read-only (String).
		 */
		DEVICE_TOTAL_RAM,
		
		/**
		 * Free RAM memory. Read-only (String).
		 */
		DEVICE_FREE_RAM,
		
		/**
		 * Used RAM memory. Read-only (String).
		 */
		DEVICE_USED_RAM;
	}
			
	//----------------------------------------------------------------------------------------------------

	public static String getDeviceInfo (Context oActivity, Device oDevice) {
		// Any exception thrown by a case or its helper, such as a parse error from /proc/stat or a
		// null first line from /proc/cpuinfo, is caught below and turned into an empty string, so
		// callers get "" rather than an exception.
		try {
			switch (oDevice) {
				case DEVICE_SYSTEM_NAME : return "Android OS";
				case DEVICE_VERSION		: return String.valueOf(Build.VERSION.SDK_INT);
				// This key and DEVICE_HARDWARE_MODEL both return the getDeviceName text, so they
				// always give the same string.
				case DEVICE_SYSTEM_VERSION	: return String.valueOf(getDeviceName());
				case DEVICE_MANUFACTURE : return Build.MANUFACTURER;
				case DEVICE_LANGUAGE	: return Locale.getDefault().getDisplayLanguage();
				case DEVICE_TIME_ZONE	: return TimeZone.getDefault().getID();
				// The country code comes from the resource configuration's locale, so a null
				// Context fails here and falls through to the catch, giving "".
				case DEVICE_LOCAL_COUNTRY_CODE : return oActivity.getResources().getConfiguration().locale.getCountry();
				case DEVICE_CURRENT_DATE_TIME	: 
					// Only the time of day is returned, in the default time zone. The pattern has
					// no date part, and HH gives a 24-hour clock, e.g. 14:05:09.
					DateFormat oDateFormat = new SimpleDateFormat("HH:mm:ss");
					return oDateFormat.format(new Date());	
				case DEVICE_HARDWARE_MODEL	: return getDeviceName();
				case DEVICE_NUMBER_OF_PROCESSORS	: return String.valueOf(Runtime.getRuntime().availableProcessors());
				case DEVICE_TOTAL_CPU_USAGE	:
					// getCpuUsageStatistic returns a fraction, not a percent, so 30 percent load
					// shows as "0.3". The #.## pattern drops trailing zeros and keeps at most two
					// decimals.
					DecimalFormat oTwoDecimalForm = new DecimalFormat("#.##");
					float f = getCpuUsageStatistic();
		            return oTwoDecimalForm.format(f);
				// getCpuName returns null when the first cpuinfo line has no colon followed by
				// whitespace. This key can therefore yield null rather than the "" that other
				// failures give.
				case DEVICE_CPU_NAME:	return getCpuName();
				case DEVICE_SERIAL_NUMBER	: return Build.SERIAL;
				case DEVICE_TOTAL_INTERNAL_HD_MEMORY:	return getTotalInternalMemorySize();
				case DEVICE_FREE_INTERNAL_HD_MEMORY:	return getAvailableInternalMemorySize();
				case DEVICE_USED_INTERNAL_HD_MEMORY:	return getUsedInternalMemorySize();
				// The three RAM keys each query ActivityManager separately, so total, free and
				// used come from different snapshots and need not add up exactly.
				case DEVICE_TOTAL_RAM:	return getTotalRAM(oActivity);
				case DEVICE_FREE_RAM:	return getFreeRAM(oActivity);
				case DEVICE_USED_RAM:	return getUsedRAM(oActivity);
				// Every Device constant has a case, so this branch is reached only if a constant
				// is added to the enum without one.
				default: return "";
			}
		} catch(Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	//----------------------------------------------------------------------------------------------------

	private static String getTotalRAM (Context oActivity) {
	    // Starts empty, so a failure inside the try returns "" after the stack trace is printed.
	    String sLastValue = "";
	    DecimalFormat oTwoDecimalForm = new DecimalFormat("#.##");
	    
	    try {
	    	ActivityManager.MemoryInfo oMemoryInfo = new ActivityManager.MemoryInfo();
	        ActivityManager oActivityManager = (ActivityManager)oActivity.getSystemService(Context.ACTIVITY_SERVICE);
	        
	        oActivityManager.getMemoryInfo(oMemoryInfo);
             
            // The division is done in floating point, so both values keep their fractions.
            // A totalMem of 3,500,000,000 gives about 3337.86 MB and 3.26 GB, shown as "3.26 GB".
            double dTotalMb = (oMemoryInfo.totalMem / 1048576.0);
            double dTotalGb = (oMemoryInfo.totalMem / 1073741824.0);
            // Units go by a strict greater-than against one. Exactly 1 GiB (1,073,741,824 bytes)
            // gives dTotalGb 1.0, fails this test and shows as "1024 MB".
            if (dTotalGb > 1) {
	            sLastValue = oTwoDecimalForm.format(dTotalGb).concat(" GB");
            } else if (dTotalMb > 1) {
            	sLastValue = oTwoDecimalForm.format(dTotalMb).concat(" MB");
            } else {
            	sLastValue = oTwoDecimalForm.format(oMemoryInfo.totalMem / 1024.0).concat(" KB");
            }
        } catch (Exception e) {
          e.printStackTrace();
        }
	
	    return sLastValue;
	}

	//----------------------------------------------------------------------------------------------------

	private static String getFreeRAM (Context oActivity) {
	    String sLastValue = "";
	    DecimalFormat oTwoDecimalForm = new DecimalFormat("#.##");
	    
	    try {
	        ActivityManager.MemoryInfo oMemoryInfo = new ActivityManager.MemoryInfo();
	        ActivityManager oActivityManager = (ActivityManager)oActivity.getSystemService(Context.ACTIVITY_SERVICE);
	        
	        oActivityManager.getMemoryInfo(oMemoryInfo);
             
            // Same thresholds as getTotalRAM but on availMem. For example, 524,288,000 bytes gives
            // about 0.49 GB, which fails the first test, and 500 MB, shown as "500 MB".
            double dTotalMb = (oMemoryInfo.availMem / 1048576.0);
            double dTotalGb = (oMemoryInfo.availMem / 1073741824.0);
            if (dTotalGb > 1) {
	            sLastValue = oTwoDecimalForm.format(dTotalGb).concat(" GB");
            } else if (dTotalMb > 1) {
            	sLastValue = oTwoDecimalForm.format(dTotalMb).concat(" MB");
            } else {
            	sLastValue = oTwoDecimalForm.format(oMemoryInfo.availMem / 1024.0).concat(" KB");
            }
        } catch (Exception e) {
          e.printStackTrace();
        }
	
	    return sLastValue;
	}

	//----------------------------------------------------------------------------------------------------

	private static String getUsedRAM (Context oActivity) {
	    String sLastValue = "";
	    DecimalFormat oTwoDecimalForm = new DecimalFormat("#.##");
	    
	    try {
	        ActivityManager.MemoryInfo oMemoryInfo = new ActivityManager.MemoryInfo();
	        ActivityManager oActivityManager = (ActivityManager)oActivity.getSystemService(Context.ACTIVITY_SERVICE);
	        
	        oActivityManager.getMemoryInfo(oMemoryInfo);
             
            // Used memory is total minus available, subtracted in long before the division. 4 GiB
            // total with 1.5 GiB available gives 2.5 GiB, shown as "2.5 GB".
            double dTotalMb = ((oMemoryInfo.totalMem - oMemoryInfo.availMem) / 1048576.0);
            double dTotalGb = ((oMemoryInfo.totalMem - oMemoryInfo.availMem) / 1073741824.0);
            if (dTotalGb > 1) {
	            sLastValue = oTwoDecimalForm.format(dTotalGb).concat(" GB");
            } else if (dTotalMb > 1) {
            	sLastValue = oTwoDecimalForm.format(dTotalMb).concat(" MB");
            } else {
            	sLastValue = oTwoDecimalForm.format((oMemoryInfo.totalMem - oMemoryInfo.availMem) / 1024.0).concat(" KB");
            }
        } catch (Exception e) {
          e.printStackTrace();
        }
	
	    return sLastValue;
	}
	
	//----------------------------------------------------------------------------------------------------

	private static String getDeviceName () {
	    String sManufacturer = Build.MANUFACTURER;
	    String sModel = Build.MODEL;
	    
	    // The startsWith test is case-sensitive and avoids repeating the maker. Manufacturer
	    // "acme" with model "acme X1" gives "Acme X1" from the model alone, while model "X1" also
	    // gives "Acme X1" by joining the two.
	    return (sModel.startsWith(sManufacturer)) ? capitalize(sModel) : capitalize(sManufacturer) + " " + sModel;
	}
	
	//----------------------------------------------------------------------------------------------------

	private static String capitalize (String s) {
		String sNewStr = s;
	    // Null or empty input becomes "". Otherwise only the first character is upper-cased and
	    // the rest is kept as is; an already upper-case first letter returns the input unchanged.
	    if (s == null || s.length() == 0) {
	        sNewStr = "";
	    } else {
	        char cFirst = s.charAt(0);
	        if (!Character.isUpperCase(cFirst)) {
	            sNewStr = Character.toUpperCase(cFirst) + s.substring(1);
	        }
	    }

	    return sNewStr; 
	}

	//----------------------------------------------------------------------------------------------------

	private static float getCpuUsageStatistic () {
	    // Stays 0 when reading /proc/stat throws IOException. Parse and index errors are not
	    // caught here and reach getDeviceInfo's catch.
	    float f = 0.0f;
        String[] oNewLineTokens;
        long lIdle1, lIdle2, lCpu1, lCpu2; 
        
        try {
            RandomAccessFile oReader = new RandomAccessFile("/proc/stat", "r");
            // The first line of /proc/stat holds the aggregate counters. After the split, token 0
            // is the label and tokens 4 and 5 are idle and iowait ticks, both counted as idle.
            // Busy ticks are the sum of tokens 1 to 3 and 6 to 8.
            oNewLineTokens = oReader.readLine().split(" +");
            lIdle1 = Long.parseLong(oNewLineTokens[4]) + Long.parseLong(oNewLineTokens[5]);
            lCpu1 = Long.parseLong(oNewLineTokens[1]) + Long.parseLong(oNewLineTokens[2]) + Long.parseLong(oNewLineTokens[3]) 
            			+ Long.parseLong(oNewLineTokens[6]) 
            			+ Long.parseLong(oNewLineTokens[7]) + Long.parseLong(oNewLineTokens[8]);

            // Two samples 250 ms apart give the tick deltas. An interrupt only cuts the wait
            // short, and the second sample is still taken.
            try {
                Thread.sleep(250);
            } catch (Exception e) {
            
            }

            // Rewinding the same open file rereads the first line for the second sample.
            oReader.seek(0);
            String sNewLine = oReader.readLine();
            oReader.close();
            
            oNewLineTokens = sNewLine.split(" +");
            lIdle2 = Long.parseLong(oNewLineTokens[4]) + Long.parseLong(oNewLineTokens[5]);
            lCpu2 = Long.parseLong(oNewLineTokens[1]) + Long.parseLong(oNewLineTokens[2]) + Long.parseLong(oNewLineTokens[3]) 
        				+ Long.parseLong(oNewLineTokens[6]) 
        				+ Long.parseLong(oNewLineTokens[7]) + Long.parseLong(oNewLineTokens[8]);

            // The result is busy ticks over all ticks between the two samples. Busy 1000 to 1060
            // and idle 5000 to 5140 give 60 / 200 = 0.3. The cast makes this float division, so
            // zero elapsed ticks yield NaN rather than an exception.
            f = (float)(lCpu2 - lCpu1) / ((lCpu2 + lIdle2) - (lCpu1 + lIdle1));

        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return f;
	}

	//----------------------------------------------------------------------------------------------------

	private static String getCpuName () {
	    String sText;
	    String[] oArray;
    
	    try {
	        FileReader oFileReader = new FileReader("/proc/cpuinfo");
	        BufferedReader oBufferedReader = new BufferedReader(oFileReader);
	        // Only the first line of /proc/cpuinfo is read. A null line from an empty file makes
	        // split throw, which getDeviceInfo catches.
	        sText = oBufferedReader.readLine();
	        oBufferedReader.close();
	        
			// Splits at the first colon followed by whitespace, into at most two parts, so "name :
			// value: x" yields "value: x".
			oArray = sText.split(":\\s+", 2);
	        if (oArray.length >= 2) {
				return oArray[1];
			}
	    } catch (FileNotFoundException e) {
	    	e.printStackTrace();
	    } catch (IOException e) {
	    	e.printStackTrace();
	    }
	    
	    return null;
	}

	//----------------------------------------------------------------------------------------------------

    private static String getAvailableInternalMemorySize() {
        // Free space is available blocks times block size in bytes, counting the blocks StatFs
        // reports as available to apps. StatFs errors propagate to getDeviceInfo.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return formatSize(availableBlocks * blockSize);
    }

	//----------------------------------------------------------------------------------------------------
                
    private static String getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        return formatSize(totalBlocks * blockSize);
    }

	//----------------------------------------------------------------------------------------------------
        
    private static String getUsedInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        // Used space is total minus available blocks, so blocks the filesystem withholds from apps
        // count as used here.
        return formatSize((totalBlocks - availableBlocks) * blockSize);
    }

	//----------------------------------------------------------------------------------------------------

    private static String formatSize (double size) {
        // The suffix stays null for sizes under 1024, so those print as a bare number with no
        // unit.
        String suffix = null;
	    DecimalFormat oTwoDecimalForm = new DecimalFormat("#.##");

        // Each step divides by 1024 and uses >=, unlike the RAM helpers, so exactly 1024 MB shows
        // as "1 GB". For example, 32,000,000,000 bytes passes KB and MB to reach 29.8 GB. Nothing
        // goes past GB, so larger sizes stay in gigabytes.
        if (size >= 1024.0) {
            suffix = " KB";
            size /= 1024;
            if (size >= 1024) {
                suffix = " MB";
                size /= 1024;
                if (size >= 1024) {
                    suffix = " GB";
                    size /= 1024;
                }
            }
        }

        // DecimalFormat uses the default locale, so the decimal separator may be a comma. It
        // rounds half-even to two places.
        StringBuilder resultBuffer = new StringBuilder(oTwoDecimalForm.format(size));

        if (suffix != null) {
            resultBuffer.append(suffix);
        }

        return resultBuffer.toString();
    }

	//----------------------------------------------------------------------------------------------------

}
