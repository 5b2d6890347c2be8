// Stand-in for com.bigkoo.pickerview.view.OptionsPickerView (Android-PickerView): up to three linked wheels of options.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Wheel 2 shows options2.get(wheel 1), wheel 3 shows options3.get(wheel 1).get(wheel 2);
 * confirming reports the three positions.
 */
public class OptionsPickerView extends BasePickerView {
    /**
     * The wheels are Android NumberPicker widgets in this stub, unlike the library, which draws
     * its own WheelView. A position is read with getValue, and a turned wheel arrives through
     * NumberPicker's value-changed listener.
     */
    private final NumberPicker mWheel1;
    private final NumberPicker mWheel2;
    private final NumberPicker mWheel3;
    private List<?> mOptions1;
    private List<? extends List<?>> mOptions2;
    private List<? extends List<? extends List<?>>> mOptions3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        mWheel1 = addWheel(options.labels[0]);
        mWheel2 = addWheel(options.labels[1]);
        mWheel3 = addWheel(options.labels[2]);
        mWheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillWheel2(mOptions.restoreItem ? 0 : mWheel2.getValue()));
        mWheel2.setOnValueChangedListener((picker, oldVal, newVal) -> fillWheel3(mOptions.restoreItem ? 0 : mWheel3.getValue()));
        setPicker(null, null, null);
    }

    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items,
                          List<? extends List<? extends List<?>>> options3Items) {
        mOptions1 = options1Items;
        mOptions2 = options2Items;
        mOptions3 = options3Items;
        setItems(mWheel1, texts(mOptions1, mOptions.labels[0]), 0);
        fillWheel2(0);
    }

    private void fillWheel2(int selected) {
        setItems(mWheel2, texts(at(mOptions2, mWheel1.getValue()), mOptions.labels[1]), selected);
        fillWheel3(selected == 0 ? 0 : mWheel3.getValue());
    }

    private void fillWheel3(int selected) {
        List<?> third = at(at(mOptions3, mWheel1.getValue()), mWheel2.getValue());
        setItems(mWheel3, texts(third, mOptions.labels[2]), selected);
    }

    private static <T> T at(List<? extends T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private String[] texts(List<?> items, String label) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            texts[i] = itemText(text, label);
        }
        return texts;
    }

    @Override
    protected void onSubmit(View v) {
        if (mOptions.optionsSelectListener != null) {
            mOptions.optionsSelectListener.onOptionsSelect(mWheel1.getValue(), mWheel2.getValue(), mWheel3.getValue(), v);
        }
    }
}
