/*
 * Shows one search suggestion with its leading part emphasised to match the typed keyword.
 * bindHighlighted joins text from StringDecoder with HTML-escaped pieces of the suggestion and
 * renders the result with Html.fromHtml. Taps go to the listener with the adapter position.
 */
package adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;

import app.common.TextUtil;
import listener.OnItemClickListener;
import app.ui.binding.SearchSuggestionBinding;

import TextDecoders.StringDecoder;

public class SearchResultHolder extends RecyclerView.ViewHolder implements Serializable {

    public Context context;
    public SearchSuggestionBinding binding;

    public SearchResultHolder(@NonNull SearchSuggestionBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,getAdapterPosition());
            }
        });
    }

    public void bindHighlighted(String suggest, String keyword) {
        // keyword为空时直接显示原文
        if(TextUtil.isEmpty(keyword)){
            binding.suggestionContent.setText(suggest);
        }else{
            // The prefix is cut by the keyword's length only, not by matching characters:
            // suggestion "Avatar" with keyword "zz" still marks "Av".
            if (suggest.length() >= keyword.length()) {
                // 高亮suggest开头与keyword等长的部分
                StringBuilder highlightedSuggest = new StringBuilder();
                highlightedSuggest.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both pieces are HTML-escaped before joining, so characters such as < or & in a
                // suggestion show as text and are not parsed as markup.
                highlightedSuggest.append(TextUtils.htmlEncode(suggest.substring(0, keyword.length())));
                highlightedSuggest.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                highlightedSuggest.append(TextUtils.htmlEncode(suggest.substring(keyword.length())));
                // 在TextView中显示highlightedSuggest
                binding.suggestionContent.setText(Html.fromHtml(highlightedSuggest.toString(), Html.FROM_HTML_MODE_LEGACY));
            }else{
                // A keyword longer than the suggestion would make substring throw, so that case
                // shows the plain text.
                binding.suggestionContent.setText(suggest);
            }
        }
    }
}
