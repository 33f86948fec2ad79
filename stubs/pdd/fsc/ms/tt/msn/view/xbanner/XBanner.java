// Stand-in for XBanner (library not served): a FrameLayout that inflates one page per item and shows the first.
package pdd.fsc.ms.tt.msn.view.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import transformers.PageTransformers;

public class XBanner extends FrameLayout {

    public interface ImageLoader {
        void loadImage(XBanner banner, Object model, View view, int position);
    }

    public final List<Object> models = new ArrayList<>();
    public final List<View> pages = new ArrayList<>();
    public PageTransformers transformer;

    public XBanner(Context context) {
        super(context);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageTransformer(PageTransformers transformer) {
        this.transformer = transformer;
    }

    public void setBannerData(int layoutRes, List<?> data) {
        removeAllViews();
        models.clear();
        pages.clear();
        models.addAll(data);
        for (int i = 0; i < data.size(); i++) {
            View page = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
            page.setVisibility(i == 0 ? VISIBLE : GONE);
            pages.add(page);
            addView(page);
        }
    }

    /**
     * Unlike the library, which keeps the loader for later pages, this stub calls it once, on
     * pages already made, so it must follow setBannerData.
     */
    public void setImageLoader(ImageLoader loader) {
        for (int i = 0; i < pages.size(); i++) {
            loader.loadImage(this, models.get(i), pages.get(i), i);
        }
    }
}
