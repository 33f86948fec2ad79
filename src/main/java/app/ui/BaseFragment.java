package app.ui;

import androidx.fragment.app.Fragment;

/** Base of the fragments that the video app's main activity shows. */
public class BaseFragment extends Fragment {
}
