/*
 * Hosts a two-tab screen in which a ViewPager2 backed by HomePagerAdapter is linked to a TabLayout
 * through TabLayoutMediator. Each tab gets a custom title view, and the page-change callback
 * restyles those views and logs an analytics event. The intent extra read into infoType only
 * changes which analytics value is logged; it does not choose the page shown. The header delete
 * button puts the current page's fragment into edit mode when it is a history or download list.
 * setupWindow in onCreate is paired with teardownWindow in onDestroy.
 */
package pdd.fsc.ms.tt.msn.ui.download;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import pdd.fsc.ms.tt.msn.base.BaseActi;

import app.library.DownloadListFragment;
import app.library.PlayHistoryFragment;

import app.ui.binding.IndicatorTitleBinding;
import app.ui.binding.MainTabsBinding;

import app.home.adapter.HomePagerAdapter;

import app.analytics.EventTracker;

import app.common.ScreenUtils;

import TextDecoders.StringDecoder;

public class DownloadInfoActivity extends BaseActi {

	public MainTabsBinding binding;

	public HomePagerAdapter adapter;

	/**
	 * Stays 0 unless the intent supplies a value; any value other than 1 selects the second
	 * analytics value.
	 */
	public int infoType = 0;

	/**
	 * Public key that launchers use to pass the info type and that is reused as the event bundle
	 * key.
	 */
	public static final String EXTRA_INFO_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupWindow(getWindow());
		ScreenUtils.setLightStatusBar(getWindow(), false);
		binding = MainTabsBinding.inflate(getLayoutInflater());
		setContentView(binding.rootView);
		setupViews();
		getWindow().setNavigationBarColor(getColor(R.color.colorNavBar));
		// The launching intent must carry extras, because getExtras() is dereferenced directly; a
		// missing key reads as 0.
		infoType = getIntent().getExtras().getInt(EXTRA_INFO_TYPE);
		Bundle bundle = new Bundle();
		bundle.putString(EXTRA_INFO_TYPE, infoType == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		teardownWindow(getWindow());
	}

	/**
	 * The adapter must be set on the pager before the mediator attaches, because TabLayoutMediator
	 * needs an adapter when attach() is called.
	 */
	public final void setupViews() {
		binding.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		binding.headerDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Asks the adapter for the fragment at the current position. If it is neither list
				// type, no edit mode is entered, but the event is still logged.
				Fragment fragment = adapter.createFragment(binding.viewPager.getCurrentItem());
				if (fragment instanceof PlayHistoryFragment) {
					((PlayHistoryFragment) fragment).showEditMode();
				}
				if (fragment instanceof DownloadListFragment) {
					((DownloadListFragment) fragment).showEditMode();
				}
				Bundle bundle = new Bundle();
				bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
			}
		});

		adapter = new HomePagerAdapter(this);
		binding.viewPager.setAdapter(adapter);
		binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			@Override
			public void onPageSelected(int position) {
				// Each tab's custom view comes from onConfigureTab, so the cast needs the
				// IndicatorTitleBinding root to be a LinearLayout.
				int count = binding.tabLayout.getTabCount();
				// Highlight the selected tab and hide the indicator of the others
				for (int i = 0; i < count; i++) {
					LinearLayout root = (LinearLayout) binding.tabLayout.getTabAt(i).getCustomView();
					TextView titleTextView = root.findViewById(R.id.ມ);
					// Both branches use the same text size, so only the color and the indicator's
					// visibility differ. INVISIBLE keeps the indicator's space so the tab layout
					// does not shift.
					if (position == i) {
						titleTextView.setTextSize(16);
						root.findViewById(R.id.ᅶ).setVisibility(View.VISIBLE);
						titleTextView.setTextColor(getColor(R.color.colorTabSelected));
					} else {
						titleTextView.setTextSize(16);
						titleTextView.setTextColor(getColor(R.color.colorTabNormal));
						root.findViewById(R.id.ᅶ).setVisibility(View.INVISIBLE);
					}
				}
				// Page 0 and every other page log different event values. For example, position 1
				// takes the else branch.
				if (position == 0) {
					Bundle bundle = new Bundle();
					bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), infoType == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
					bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
					EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
				} else {
					Bundle bundle = new Bundle();
					bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), infoType == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
					bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
					EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
				}
			}
		});
		// The two true flags turn on auto-refresh, which re-runs onConfigureTab when the adapter's
		// data changes, and smooth scrolling on tab taps.
		new com.google.android.material.tabs.TabLayoutMediator(binding.tabLayout, binding.viewPager, true, true, new com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy() {
			@Override
			public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
				IndicatorTitleBinding viewBinding = IndicatorTitleBinding.inflate(getLayoutInflater());
				// Position 0 gets the first title and every other position gets the second,
				// matching a two-page adapter.
				if (position == 0) {
					viewBinding.title.setText(getString(R.string.tabOne));
				} else {
					viewBinding.title.setText(getString(R.string.tabTwo));
				}
				tab.setCustomView(viewBinding.getRoot());
			}
		}).attach();
	}
}
