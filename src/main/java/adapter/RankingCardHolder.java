/*
 * Fills a ranked movie card: a cover image through Glide, the title, a rank badge for the top
 * three, and two optional text lines built from year and countries and from genres. The caller
 * passes the position used for ranking, so the badge follows that value and not the holder's own
 * adapter position. Taps on the card go to the listener with the adapter position.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import app.common.AppLog;
import app.common.ScreenUtils;
import app.common.TextUtil;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import listener.OnItemClickListener;
import app.media.VideoDetailInfo;
import app.ui.binding.MovieCardBinding;

import TextDecoders.StringDecoder;

public class RankingCardHolder extends RecyclerView.ViewHolder {

    public MovieCardBinding binding;
    public VideoDetailInfo cardData;
    public Context context;

    public RankingCardHolder(@NonNull MovieCardBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(binding.getRoot(),getAdapterPosition());
            }
        });
    }

    public void bindRankingCard(VideoDetailInfo card, int position) {
        this.cardData = card;
        // An exception thrown while building the image request is logged and the rest of the card
        // is still filled; a failed load, or one over the 60 second timeout, shows the
        // placeholder.
        try {
            Glide.with(context).load(cardData.getCover()).timeout(60 * 1000)
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(),new RoundedCorners(ScreenUtils.dpToPx(2.0F))))
                    .placeholder(R.drawable.card_placeholder)
                    .error(R.drawable.card_placeholder)
                    .into(binding.cover);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG,e);
        }
        binding.title.setText(cardData.getTitle());
        // Rank text is one-based: position 0 shows "1" on the rank_1 background, and positions 3
        // and above hide the number.
        binding.number.setText(String.valueOf(position + 1));
        //前三名显示排名标志，其余隐藏
        if (position == 0) {
            binding.number.setVisibility(View.VISIBLE);
            binding.number.setBackgroundResource(R.mipmap.rank_1);
        } else if (position == 1) {
            binding.number.setVisibility(View.VISIBLE);
            binding.number.setBackgroundResource(R.mipmap.rank_2);
        } else if (position == 2) {
            binding.number.setVisibility(View.VISIBLE);
            binding.number.setBackgroundResource(R.mipmap.rank_3);
        } else {
            binding.number.setVisibility(View.GONE);
        }

        // Year comes first, then each country preceded by the StringDecoder text; with no year and
        // no countries the buffer stays empty and the line is hidden.
        StringBuffer stringBuffer = new StringBuffer();
        //需要判断year是否存在
        if (!TextUtil.isEmpty(cardData.getYear())) {
            stringBuffer.append(cardData.getYear());
        }
        if (cardData.getCountries() != null) {
            // Items are cast to String, so the countries list must hold only strings or a
            // ClassCastException ends the bind here.
            for (Object item : cardData.getCountries()) {
                stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuffer.append((String) item);
            }
        }
        if (!TextUtil.isEmpty(stringBuffer.toString())){
            binding.yearCountry.setVisibility(View.VISIBLE);
            binding.yearCountry.setText(stringBuffer.toString());
        }else{
            binding.yearCountry.setVisibility(View.GONE);
        }
        StringBuffer stringBuffer1 = new StringBuffer();
        if (cardData.getGenres() != null) {
            for (Object item : cardData.getGenres()) {
                // An index above zero puts the StringDecoder text between genres but not before
                // the first, e.g. three genres give genre, text, genre, text, genre.
                if (cardData.getGenres().indexOf(item) > 0) {
                    stringBuffer1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stringBuffer1.append((String) item);
            }
        }
        // An empty result hides the genre line instead of showing a blank view.
        if(!TextUtil.isEmpty(stringBuffer1.toString())) {
            binding.genreTags.setVisibility(View.VISIBLE);
            binding.genreTags.setText(stringBuffer1.toString());
        }else{
            binding.genreTags.setVisibility(View.GONE);
        }
    }

}
