// A plain stand-in for the news feed's search page, which is not part of this build.
package com.rr.tools.clean;

import androidx.fragment.app.Fragment;

public class SearchFragment extends Fragment {
}
