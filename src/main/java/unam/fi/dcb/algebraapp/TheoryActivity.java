/*
 * Shows one theory topic as a set of swipeable tabs, with one TheoryFragment per tab. onCreate
 * installs the toolbar first. setupViewPager then reads the "Tema" extra, titles the action bar
 * from R.array.Tags, and fills a SectionsPagerAdapter with the section numbers that
 * Theory.selectTema understands. The TabLayout takes its tab labels from that adapter. The options
 * menu forwards the "ivSolucion" extra of the launching intent to SolutionActivity.
 */
package unam.fi.dcb.algebraapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class TheoryActivity extends AppCompatActivity {

    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);

        // Must run before setupViewPager, which sets the title through getSupportActionBar and so
        // needs the toolbar already installed as the action bar.
        setToolbar();

        mViewPager = (ViewPager)findViewById(R.id.viewpager);
        setupViewPager(mViewPager);

        TabLayout tabLayout = (TabLayout)findViewById(R.id.tabs);
        // Linked after the adapter is set, so the tabs are built from the adapter's page titles;
        // scrollable mode lets up to six tabs extend past the screen width.
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);


    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarT);
        setSupportActionBar(toolbar);
        getSupportActionBar();

    }


    /**
     * The launching intent must carry extras with an int "Tema" that is a valid index into
     * R.array.Tags. Tema chooses both the title and the tabs.
     */
    private void setupViewPager(ViewPager viewPager) {

        int tema = getIntent().getExtras().getInt("Tema");
        String article = getResources().getStringArray(R.array.Tags)[tema];
        getSupportActionBar().setTitle(article);

        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Maps the topic index to TheoryFragment section numbers. For example, tema 5 adds
        // sections 14 and 15, giving a matrices tab and a determinants tab. A tema outside 0 to 6
        // leaves the adapter empty, so no tabs appear.
        switch (tema){

            case 0: //Trigonometría

                adapter.addFragment(TheoryFragment.newInstance(21), getString(R.string.tab_definiciones));
                adapter.addFragment(TheoryFragment.newInstance(22), getString(R.string.tab_angulos));
                adapter.addFragment(TheoryFragment.newInstance(23), getString(R.string.tab_funciones));
                adapter.addFragment(TheoryFragment.newInstance(24), getString(R.string.tab_identidades));
                adapter.addFragment(TheoryFragment.newInstance(25), getString(R.string.tab_leyes));
                adapter.addFragment(TheoryFragment.newInstance(26), getString(R.string.tab_ecuaciones));

                break;

            case 1: // Números reales
                adapter.addFragment(TheoryFragment.newInstance(1), getString(R.string.tab_naturales));
                adapter.addFragment(TheoryFragment.newInstance(2), getString(R.string.tab_enteros));
                adapter.addFragment(TheoryFragment.newInstance(3), getString(R.string.tab_racionales));
                adapter.addFragment(TheoryFragment.newInstance(4), getString(R.string.tab_reales));

                break;

            case 2: // Números complejos

                adapter.addFragment(TheoryFragment.newInstance(5), getString(R.string.tab_forma_binomica)); //forma binomica
                adapter.addFragment(TheoryFragment.newInstance(6), getString(R.string.tab_forma_polar)); //forma polar
                adapter.addFragment(TheoryFragment.newInstance(7), getString(R.string.tab_forma_exponencial)); //forma exponencial

                break;

            case 3: // Polinomios

                adapter.addFragment(TheoryFragment.newInstance(8), getString(R.string.tab_conceptos));
                adapter.addFragment(TheoryFragment.newInstance(9), getString(R.string.tab_teoremas));
                adapter.addFragment(TheoryFragment.newInstance(10), getString(R.string.tab_operaciones));

                break;

            case 4: // Sistemas de ecuaciones

                adapter.addFragment(TheoryFragment.newInstance(11), getString(R.string.tab_conceptos));
                adapter.addFragment(TheoryFragment.newInstance(12), getString(R.string.tab_teoremas));
                adapter.addFragment(TheoryFragment.newInstance(13), getString(R.string.tab_operaciones));

                break;

            case 5: // Álgebra de Matrices

                adapter.addFragment(TheoryFragment.newInstance(14), getString(R.string.tab_matrices));
                adapter.addFragment(TheoryFragment.newInstance(15), getString(R.string.tab_determinantes));

                break;

            case 6: // Estructuras Algebraicas

                adapter.addFragment(TheoryFragment.newInstance(16), getString(R.string.tab_operacion_binaria));
                adapter.addFragment(TheoryFragment.newInstance(17), getString(R.string.tab_grupo));
                adapter.addFragment(TheoryFragment.newInstance(18), getString(R.string.tab_anillo));
                adapter.addFragment(TheoryFragment.newInstance(19), getString(R.string.tab_campo));
                adapter.addFragment(TheoryFragment.newInstance(20), getString(R.string.tab_morfismos));

                break;

        }

        // All pages are added before the adapter is attached. The adapter never calls
        // notifyDataSetChanged, so pages added later would not be picked up.
        viewPager.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_theory, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The solution action passes the "ivSolucion" int on unchanged; Bundle.getInt gives 0 when
        // that key is absent. Every item, handled or not, still goes to the superclass, and its
        // result is returned.
        if (id == R.id.action_solution) {

            Bundle extras = getIntent().getExtras();

            if (extras != null){

                int ivSolution = extras.getInt("ivSolucion");
                Intent in = new Intent(this, SolutionActivity.class);
                in.putExtra("ivSolucion", ivSolution);
                startActivity(in);

            }
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Keeps fragments and titles in two parallel lists; addFragment appends to both, so index n
     * holds a page and its tab label.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter{

        private final List<Fragment> mFragments = new ArrayList<>();
        private final List<String> mFragmentTitles = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter asks for a position only when its FragmentManager does not already
         * hold that page's fragment, so these stored instances are used on first display.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        public void addFragment(Fragment fragment, String title){
            mFragments.add(fragment);
            mFragmentTitles.add(title);
        }
        @Override
        public CharSequence getPageTitle(int position){
            return mFragmentTitles.get(position);
        }
    }

}
