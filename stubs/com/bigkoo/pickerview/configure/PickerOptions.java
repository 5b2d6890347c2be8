// Stand-in for com.bigkoo.pickerview.configure.PickerOptions (Android-PickerView): the settings a builder collects for a picker.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    public String textContentTitle = "";
    public int textSizeContent = 18;
    public int dividerColor = 0xFFD5D5D5;
    public int bgColorWheel = 0xFFFFFFFF;
    public int textColorTitle = 0xFF000000;
    public int textColorCancel = 0xFF057DFF;
    public int textColorConfirm = 0xFF057DFF;
    public int textColorCenter = 0xFF2A2A2A;
    /** colour of the mask around the picker */
    public int outSideColor = 0x66000000;
    public boolean isDialog;
    public ViewGroup decorView;

    /** options: go back to the first item of a lower wheel when the upper one turns */
    public boolean restoreItem;
    /** true: a label stands once beside its wheel; false: it follows every item */
    public boolean centerLabel = true;
    public String[] labels = new String[6];

    /** time: which of year, month, day, hour, minute, second have a wheel */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
