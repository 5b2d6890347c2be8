// Stand-in for com.bigkoo.pickerview.view.TimePickerView (Android-PickerView): wheels for the chosen parts of a date and time, within a range.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * One wheel for each part that setType turns on; months and days follow the chosen year and
 * month and stay inside the range. Confirming reports the date.
 */
public class TimePickerView extends BasePickerView {
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] MAX = {0, 11, 31, 23, 59, 59};

    /**
     * The picker uses plain Android NumberPicker wheels, while the library draws its own WheelView
     * wheels and only hides the ones that options.type turns off. Here a part that is turned off
     * gets no wheel at all, and value() falls back to the held date for that part.
     */
    private final NumberPicker[] mWheels = new NumberPicker[6];
    private final int[] mFirst = new int[6];
    private final Calendar mStart;
    private final Calendar mEnd;
    private final Calendar mSelected;

    public TimePickerView(PickerOptions options) {
        super(options);
        mStart = copyOr(options.startDate, 1900, Calendar.JANUARY, 1);
        mEnd = copyOr(options.endDate, 2100, Calendar.DECEMBER, 31);
        mSelected = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (mSelected.before(mStart)) {
            mSelected.setTimeInMillis(mStart.getTimeInMillis());
        } else if (mSelected.after(mEnd)) {
            mSelected.setTimeInMillis(mEnd.getTimeInMillis());
        }
        for (int i = 0; i < 6; i++) {
            if (options.type != null && i < options.type.length && options.type[i]) {
                mWheels[i] = addWheel(options.labels[i]);
                if (i <= DAY) {
                    mWheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> fillDate(value(YEAR), value(MONTH), value(DAY)));
                }
            }
        }
        fillDate(mSelected.get(Calendar.YEAR), mSelected.get(Calendar.MONTH), mSelected.get(Calendar.DAY_OF_MONTH));
        for (int i = DAY + 1; i < 6; i++) {
            fill(i, 0, MAX[i], mSelected.get(FIELDS[i]));
        }
    }

    private static Calendar copyOr(Calendar c, int year, int month, int day) {
        if (c != null) {
            return (Calendar) c.clone();
        }
        Calendar d = Calendar.getInstance();
        d.set(year, month, day);
        return d;
    }

    /** Year, month and day wheels for the given date, each kept inside the range. */
    private void fillDate(int year, int month, int day) {
        int startY = mStart.get(Calendar.YEAR);
        int endY = mEnd.get(Calendar.YEAR);
        year = clamp(year, startY, endY);
        fill(YEAR, startY, endY, year);

        int firstMonth = year == startY ? mStart.get(Calendar.MONTH) : 0;
        int lastMonth = year == endY ? mEnd.get(Calendar.MONTH) : 11;
        month = clamp(month, firstMonth, lastMonth);
        fill(MONTH, firstMonth, lastMonth, month);

        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, 1);
        int firstDay = year == startY && month == mStart.get(Calendar.MONTH) ? mStart.get(Calendar.DAY_OF_MONTH) : 1;
        int lastDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endY && month == mEnd.get(Calendar.MONTH)) {
            lastDay = Math.min(lastDay, mEnd.get(Calendar.DAY_OF_MONTH));
        }
        fill(DAY, firstDay, lastDay, clamp(day, firstDay, lastDay));
    }

    private void fill(int part, int first, int last, int selected) {
        mSelected.set(FIELDS[part], selected);
        if (mWheels[part] == null) {
            return;
        }
        mFirst[part] = first;
        String[] items = new String[last - first + 1];
        for (int i = 0; i < items.length; i++) {
            // months count from 0 in Calendar
            int shown = part == MONTH ? first + i + 1 : first + i;
            items[i] = itemText(part == YEAR ? String.valueOf(shown) : String.format("%02d", shown), mOptions.labels[part]);
        }
        setItems(mWheels[part], items, selected - first);
    }

    private int value(int part) {
        return mWheels[part] == null ? mSelected.get(FIELDS[part]) : mFirst[part] + mWheels[part].getValue();
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    protected void onSubmit(View v) {
        // The result keeps the milliseconds of the held date. The library instead parses its
        // wheels' text in a "yyyy-MM-dd HH:mm:ss" format, so its reported date has zero
        // milliseconds.
        Calendar result = (Calendar) mSelected.clone();
        for (int i = 0; i < 6; i++) {
            result.set(FIELDS[i], value(i));
        }
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(result.getTime(), v);
        }
    }
}
