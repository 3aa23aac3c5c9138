/*
 * Shows one section of theory pages as a list. newInstance stores the section number in the
 * fragment's arguments, and onCreateView reads it back to fill the ListView from Theory.selectTema
 * through a TheoryAdapter.
 */
package unam.fi.dcb.algebraapp;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TheoryFragment extends Fragment {

    private static final String ARG_SECTION_NUMBER = "section_number";

    /**
     * Keeping the number in the arguments bundle, rather than in a field, lets it survive when the
     * system recreates the fragment.
     */
    public static TheoryFragment newInstance(int sectionNumber){

        TheoryFragment fragment = new TheoryFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_list_theory, container, false);
        ListView list_theory = (ListView)rootView.findViewById(R.id.list_view_theory);
        setUpListView(list_theory);

        return rootView;
    }

    private void setUpListView(ListView list_theory){

        int section_number = getArguments().getInt(ARG_SECTION_NUMBER);
        ArrayList<TheoryItem> tl = Theory.selectTema(section_number);
        list_theory.setAdapter(new TheoryAdapter(getActivity().getApplicationContext(), tl));
    }
}
