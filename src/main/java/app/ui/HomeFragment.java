package app.ui;

/** Base of the video app's secondary screens (category, lists, search, settings pages, downloads). */
public class HomeFragment extends BaseFragment {
}
