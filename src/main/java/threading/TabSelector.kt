package threading

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class TabSelector(private val views: Array<View>) {

    private var selectedIndex = -1
    private var viewPager: ViewPager2? = null

    fun select(position: Int) {
        if (selectedIndex == position) {
            return
        }
        selectedIndex = position
        var j = views.size
        var i = 0
        while (i < j) {
            views[i].isSelected = i == position
            i += 1
        }
        val pager = viewPager
        pager?.setCurrentItem(position, false)
    }

    fun attach(pager: ViewPager2) {
        viewPager = pager
    }
}
