// Stand-in for net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator (MagicIndicator library): the mark under the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {

    /**
     * Where the titles are, after each layout of the navigator.
     */
    void onPositionDataProvide(List<PositionData> dataList);

    /**
     * The pager shows page position, moved positionOffset (0..1) towards position + 1.
     */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
