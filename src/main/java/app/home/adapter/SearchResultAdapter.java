/*
 * Shows search suggestion strings in SearchResultHolder rows inflated from
 * SearchSuggestionBinding. search stores the query, requests suggestions from a new FeedRepository
 * and, on success, replaces the whole list with the response. Each bind passes the stored query to
 * bindHighlighted together with the suggestion text.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

import app.feed.FeedRepository;
import adapter.SearchResultHolder;

import callback.ResultCallback;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.ui.ItemListAdapter;
import app.ui.binding.SearchSuggestionBinding;

public class SearchResultAdapter extends ItemListAdapter<String, SearchResultHolder> {
    public String query;
    public SearchResultAdapter(Context context){
        super(context);
    }

    @NonNull
    @Override
    public SearchResultHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SearchSuggestionBinding binding = SearchSuggestionBinding.inflate(LayoutInflater.from(getContext()));
        return new SearchResultHolder(binding,getItemClickListener(),getContext());
    }
    public void search(String query){
        // The query is stored before the request, so rows bound while the response is pending are
        // already highlighted with the new query.
        this.query = query;
        FeedRepository repository = new FeedRepository();

        ResultCallback callback = new ResultCallback() {
            @Override public void onError(Throwable throwable) {
                // call if request fail
            }
            @Override
            public void onSuccess(Object response) {
                // call if request success
                List list = (List) response;
                setItems(list);
            }
        };
        // subscribe() starts the request, and results come back through the callback given to
        // searchSuggestions.
        new CompositeDisposable(repository.searchSuggestions(query,callback).subscribe());
    }

    @Override
    public void onBindViewHolder(@NonNull SearchResultHolder holder, int position) {
        holder.bindHighlighted(getItem(position),query);
    }
}
