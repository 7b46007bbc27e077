package com.alvarix.turbomeeting61;

import android.app.AlertDialog;
import android.content.Context;

/*!

PCustomAlertDialog

**/

public class PCustomAlertDialog extends AlertDialog.Builder
{
    /** Constructor - Creates a PCustomAlertDialog
     * @param oContext      android.content.Context
     */
    public PCustomAlertDialog(Context oContext)
    {
        //Call super class constructor - AlertDialog.Builder::AlertDialog.Builder
        super(oContext);
    }
}
