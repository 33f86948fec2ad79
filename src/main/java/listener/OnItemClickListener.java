package listener;

import android.view.View;

/** Click on the item at a list position. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
