/*
 * Checks that PR12AtAccountSearch's result list follows its search input. Typing "ma" must show as
 * many rows as the item DAO's keyword query returns, and clearing the input must empty the list.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import app.ui.binding.SearchPanelBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PR12App::class)
class PR12AtAccountSearchTest {

    @Test
    fun typingSearchesAndClearingEmptiesTheList() {
        val activity = Robolectric.buildActivity(PR12AtAccountSearch::class.java).setup().get()
        val binding = SearchPanelBinding.bind(activity.contentRoot())
        val list = binding.resultList.adapter!!

        binding.searchInput.setText("ma")
        // Without a database the expected count falls back to 0, so the list must then stay empty.
        val found = PR12App.db?.itemDao()?.queryByKeyword("%ma%")?.size ?: 0
        assertEquals(found, list.itemCount)

        binding.searchInput.setText("")
        assertEquals(0, list.itemCount)
    }
}
