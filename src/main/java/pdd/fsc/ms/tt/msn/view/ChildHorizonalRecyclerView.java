/*
 * A horizontal RecyclerView placed inside a scrollable parent, which decides per gesture whether
 * the parent may take the touch stream. On down it blocks parent interception. On move, once the
 * finger has travelled more than 5 px on either axis, it locks a direction by the dominant axis:
 * horizontal keeps the parent blocked, vertical releases it. At either scroll end, dragging
 * further toward that end hands the gesture to the parent. Up or cancel always releases the
 * parent, and every event still reaches the RecyclerView's own handling.
 */
package pdd.fsc.ms.tt.msn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ChildHorizonalRecyclerView extends RecyclerView {

    /**
     * Gesture direction states stored in scrollDirection, reset to UN_DETERMINED on each
     * ACTION_DOWN.
     */
    private static final int UN_DETERMINED = 0;
    private static final int VERTICAL = 1;
    private static final int HORIZONTAL = 2;

    public float downX;
    public float downY;
    /**
     * The previous move's x, compared with the new x to tell which way the finger is dragging at
     * an edge.
     */
    public float lastX;
    public int scrollDirection = UN_DETERMINED;

    public ChildHorizonalRecyclerView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录手指按下的位置
                downX = x;
                downY = y;
                lastX = x;
                // 初始化标志位
                scrollDirection = UN_DETERMINED;
                // 请求父控件和祖宗控件不要拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // 为了确定当前是在竖直方向滚动还是在水平方向滚动，采用简单的算法：比较横向与纵向位移
                if (scrollDirection == UN_DETERMINED) {
                    // For example, dx=8, dy=3 gives HORIZONTAL, and dx=3, dy=4 stays undetermined
                    // because neither exceeds 5. A tie above 5 goes to HORIZONTAL.
                    float dx = Math.abs(x - downX);
                    float dy = Math.abs(y - downY);
                    // 当移动超过一定距离时才判断(防抖动)
                    if (dx > 5 || dy > 5) {
                        if (dx < dy) {
                            scrollDirection = VERTICAL;
                        } else {
                            scrollDirection = HORIZONTAL;
                        }
                    }
                }
                // 方向已确定
                if (getParent() != null && scrollDirection != UN_DETERMINED) {
                    // 判断是否超出左右边界
                    boolean outsideEdge = x < 0 || x > getMeasuredWidth();
                    // 切换状态
                    scrollDirection = outsideEdge ? HORIZONTAL : scrollDirection;
                    boolean atLeft = isAtLeftEdge();
                    boolean atRight = isAtRightEdge();
                    // 检查是否超出边界(横向滚动到最左或者最右的情况下，判断为竖向滚动，让父控件处理)
                    if (atLeft && lastX < x || atRight && lastX > x) {
                        scrollDirection = VERTICAL;
                    }
                    // 左右滚动时，父控件和祖宗控件不拦截
                    getParent().requestDisallowInterceptTouchEvent(scrollDirection == HORIZONTAL);
                }
                lastX = x;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 手指抬起或取消时，允许父控件拦截
                getParent().requestDisallowInterceptTouchEvent(false);
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 是否滚动到最左端
     */
    public final boolean isAtLeftEdge() {
        // canScrollHorizontally(-1) is false when no content is left toward the start.
        return !canScrollHorizontally(-1);
    }

    /**
     * 是否滚动到最右端
     */
    public final boolean isAtRightEdge() {
        return !canScrollHorizontally(1);
    }
}
