/*
 * Hosts the home screen: getLayoutId names activity_main for BaseActivity, and initData adds a new
 * HomeFragment into that layout's container view.
 */
package tai.starling.goldsentence;

import tai.starling.goldsentence.base.BaseActivity;
import tai.starling.goldsentence.fragment.HomeFragment;

public class MainActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
    }
}
