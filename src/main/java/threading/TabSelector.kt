/*
 * Marks one view in an array as selected and moves an attached ViewPager2 to the same position
 * without animation.
 */
package threading

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class TabSelector(private val views: Array<View>) {

    /**
     * -1 means nothing is selected yet, so the first select always takes effect.
     */
    private var selectedIndex = -1
    private var viewPager: ViewPager2? = null

    fun select(position: Int) {
        if (selectedIndex == position) {
            return
        }
        selectedIndex = position
        var count = views.size
        var i = 0
        while (i < count) {
            // A position outside the array leaves every view unselected.
            views[i].isSelected = i == position
            i += 1
        }
        viewPager?.setCurrentItem(position, false)
    }

    fun attach(pager: ViewPager2) {
        viewPager = pager
    }
}
