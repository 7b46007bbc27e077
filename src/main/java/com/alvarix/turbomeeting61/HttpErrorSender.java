/*
 * Sends a crash report to an HTTP error server as a form-encoded POST. send reads the user name,
 * server address and email from Cache.xml into fields, writes the report fields to acra-dump.txt,
 * and zips that dump with the other listed files that exist. It then Base64-encodes the zip into a
 * tagged text body along with version and device details. All files live in the Turbomeeting
 * folder under PUtility.m_sExternalStorageFolderPath, and the steps must run in this order because
 * each reads what the previous one wrote.
 */
package com.alvarix.turbomeeting61;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.acra.ReportField;
import org.acra.collections.ImmutableSet;
import org.acra.collector.CrashReportData;
import org.acra.config.ACRAConfiguration;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class HttpErrorSender implements ReportSender {
  
  /**
   * These three are filled by readFromCache and kept between reports. They stay null until a read
   * succeeds, and a failed read leaves whatever values were set before the failure.
   */
  private String m_sServerAddress;
  private String m_sUserName;
  private String m_sEmail;
  
  private final Context m_oContext;
  private final ACRAConfiguration m_oACRAConfiguration;
  
  public HttpErrorSender(final Context oContext, final ACRAConfiguration oACRAConfiguration) {
    this.m_oContext = oContext;
    this.m_oACRAConfiguration = oACRAConfiguration;
  }
    
  @Override
  public void send(Context oContext, CrashReportData oData) throws ReportSenderException {
   
    // Read info from cache.xml
    readFromCache();
    
    // Index 0 is the dump name, written by buildDumpFile and then zipped; names missing on disk
    // are skipped by buildZipFile.
    String[] oFileNames = {
        "acra-dump.txt", 
        "Cache.xml", 
        "rsp1024h.bak", 
        "rsp1024h.bak.bak",
        "rsp1024h.txt",
        };
    
    // Build dump file
    buildDumpFile(oData, oFileNames[0]);
    
    // Zip dump file, log, Cache.xml
    buildZipFile(oFileNames, "crash-report.zip");
    
    // Now we can send crash-report.zip
    try {
      
      String sData = "";
      // Null fields concatenate as the text null, so a missing Cache.xml still yields a body.
      sData = sData + "<__LogFileToSupport__>" + "Client log files from " + m_sUserName + " with " + m_sServerAddress + "</__LogFileToSupport__>";
      sData = sData + "\n<__LogFileType__>" + "client" + "</__LogFileType__>";

      PackageInfo packageInfo = m_oContext.getPackageManager().getPackageInfo(m_oContext.getPackageName(), 0);            
      sData = sData + "\n\nVersion: " + packageInfo.versionName;
      sData = sData + "\nServer: " + m_sServerAddress;
      sData = sData + "\nUser: " + m_sUserName;
      sData = sData + "\nEmail: " + m_sEmail;
      sData = sData + "\nComputer IP: " + "192.168.1.5";
      sData = sData + "\nOS: " + Build.MODEL + " " + Build.VERSION.RELEASE;
      
      sData = sData + "\n<__ZipFile2__>";
      // Flag 0 is Base64.DEFAULT, which breaks the output into lines. If buildZipFile failed and
      // deleted the zip, opening it throws and send reports failure.
      sData = sData + Base64.encodeToString(loadFileAsBytesArray(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + "crash-report.zip"), 0);
      sData = sData + "</__ZipFile2__>";

      // The whole body becomes a single form field named error, URL-encoded as UTF-8 to match the
      // Content-Type set below.
      sData = "error=" + URLEncoder.encode(sData, "UTF-8");

      // When the system property HttpErrorSender.url is set, it replaces the default endpoint.
      String sUrl = System.getProperty("HttpErrorSender.url", "https://errors.example/aspx/web_conference/common/GWErrorServer.aspx");
      
      URL oUrl = new URL(sUrl);
      HttpURLConnection oConnection = (HttpURLConnection) oUrl.openConnection();

      oConnection.setRequestMethod("POST");
      oConnection.setRequestProperty("Accept", "image/gif, image/x-xbitmap, image/jpeg, " +
        "image/pjpeg, application/vnd.ms-powerpoint, application/vnd.ms-excel, application/msword, application/x-shockwave-flash, */*"); 

      oConnection.setRequestProperty("Accept-Language", "en-us");

      oConnection.setRequestProperty("Pragma", "no-cache");	

      oConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

      oConnection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0; " +
        ".NET CLR 1.0.3705; .NET CLR 1.1.4322)");

      oConnection.setRequestProperty("Connection", "Keep-Alive");

      oConnection.setDoOutput(true);

      try {
        DataOutputStream oDataOutputStream = new DataOutputStream(oConnection.getOutputStream());
        try {
          oDataOutputStream.write(sData.getBytes("UTF-8"));
          oDataOutputStream.flush();
        } finally {
          oDataOutputStream.close();
        }
        int iResponseCode = oConnection.getResponseCode();
        // Any status outside 200 to 299, such as 404 or 500, counts as rejected.
        if(iResponseCode < 200 || iResponseCode >= 300) {
          throw new ReportSenderException("Error report was not accepted, HTTP status " + iResponseCode);
        }
      } finally {
        oConnection.disconnect();
      }
    
    } catch (Exception e) {
      e.printStackTrace();
      // This also catches the status exception thrown above and wraps it again, so every failure
      // inside the try surfaces with this message and the original as cause.
      throw new ReportSenderException("Error report could not be sent", e);
    }
    
  }
  
  /**
   * Writes one "FIELD = value" line per configured report field that the data holds, skipping null
   * fields and those absent from oData. Failures are only printed, so the zip may go ahead with an
   * incomplete dump.
   */
  private void buildDumpFile(CrashReportData oData, String sDumpFileName) {
    
    final ImmutableSet<ReportField> oFields = m_oACRAConfiguration.getReportFields();
    try {
      PrintWriter oPrintWriter;    
      oPrintWriter = new PrintWriter(new FileOutputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + sDumpFileName), true);
      for(final ReportField oField : oFields) {
        if(oField == null || !oData.containsKey(oField)) {
          continue;
        }
        oPrintWriter.println(oField.toString() + " = " + oData.getProperty(oField));
      }
      
      oPrintWriter.close();      
    } catch (Exception e) {
      e.printStackTrace();
    }
  } 
  
  /**
   * Adds each listed file that exists as an entry under its bare name, copying through a 1 KB
   * buffer until read returns -1. On any failure the partial zip is deleted, so send fails instead
   * of uploading a broken archive.
   */
  private void buildZipFile(String[] oFileNames, String sZipFileName) {
        
    try {
      
      //create object of FileOutputStream
      FileOutputStream oFileOutput = new FileOutputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + sZipFileName);
      
      //create object of ZipOutputStream from FileOutputStream
      ZipOutputStream oZipOutputStream = new ZipOutputStream(oFileOutput);
      try {
      
      byte[] oDataBuffer = new byte[1024];
           
      for(int i=0; i < oFileNames.length; i++) {
        
        File oFile = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + oFileNames[i]);
        
        if(oFile.exists()) {
          //create object of ZipEntry
          ZipEntry oZipEntry = new ZipEntry(oFileNames[i]);
          
          // add a new Zip Entry to the ZipOutputStream
          oZipOutputStream.putNextEntry(oZipEntry);
          
          //read file
          FileInputStream oFileInputStream = new FileInputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + oFileNames[i]);
          try {
          
            int iReadLength;
            while((iReadLength = oFileInputStream.read(oDataBuffer)) > 0) {
              oZipOutputStream.write(oDataBuffer, 0, iReadLength);
            }
          
          } finally {
            oFileInputStream.close();
          }
          oZipOutputStream.closeEntry();
        }
      }
      
      } finally {
        // Closing the zip stream writes the central directory, without which the archive cannot be
        // read.
        oZipOutputStream.close();
      }
    } catch(Exception e) {
      e.printStackTrace();
      new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + sZipFileName).delete();
    }
  }
  
  /**
   * item(0) is null when a tag is absent, so getTextContent throws NullPointerException. The catch
   * stops there: fields assigned before the missing tag keep their new values and later ones keep
   * their old ones.
   */
  private void readFromCache() {
    try {
      
      //read xml using dom parser
      File oFile = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/" + "Cache.xml");
      
      DocumentBuilderFactory oDbf = DocumentBuilderFactory.newInstance();
      // The cache file lives on shared storage, so entity references are not expanded
      // and external entities are not resolved
      oDbf.setExpandEntityReferences(false);
      DocumentBuilder oBuilder = oDbf.newDocumentBuilder();
      // Any DTD or external entity is replaced by empty input instead of being read.
      oBuilder.setEntityResolver(new EntityResolver() {
        @Override
        public InputSource resolveEntity(String sPublicId, String sSystemId) {
          return new InputSource(new StringReader(""));
        }
      });
      Document oDoc = oBuilder.parse(oFile);
      
      m_sUserName = oDoc.getElementsByTagName("__GUI_NAME__").item(0).getTextContent();
      m_sServerAddress = oDoc.getElementsByTagName("__GUI_SERVER_ADDRESS__").item(0).getTextContent();
      m_sEmail = oDoc.getElementsByTagName("__GUI_EMAIL_ADDRESS__").item(0).getTextContent();
      
    } catch(Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Sizes the array from File.length and fills it with readFully, which throws EOFException if the
   * file yields fewer bytes than that.
   */
  private byte[] loadFileAsBytesArray(String sFileName) throws Exception {
    
    File oFile = new File(sFileName);
    
    int iFileLength = (int) oFile.length();
    
    BufferedInputStream oBufferedInputStream = new BufferedInputStream(new FileInputStream(oFile));
    byte[] oBytesArray = new byte[iFileLength];
    
    try {
      new DataInputStream(oBufferedInputStream).readFully(oBytesArray);
    } finally {
      oBufferedInputStream.close();
    }

    return oBytesArray;
  }
}
