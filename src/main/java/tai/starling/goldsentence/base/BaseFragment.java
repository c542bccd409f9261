/*
 * Base class for the app's QMUI fragments. onCreateView inflates getLayoutId, binds ButterKnife to
 * that view, then calls initViews. onViewCreated calls loadData only once, guarded by isFirstLoad.
 * It also shows an info tip dismissed after 1000 ms, routes result code 1025 to
 * onSystemPermissionBack, and on destroy unregisters from EventBus and cancels held dialogs.
 */
package tai.starling.goldsentence.base;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {
    protected FragmentActivity activity;
    private QMUITipDialog tipDialog;
    private QMUITipDialog dialog;

    /**
     * 是否是第一次加载 true：第一次加载
     */
    private boolean isFirstLoad = true;

    @Override
    protected View onCreateView() {

        activity = getActivity();

        // Inflating with a null parent means no container supplies layout params for the layout's
        // root view.
        View view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        initViews();

        return view;
    }

    @Override
    protected void onViewCreated(View view) {
        // 仅在第一次时加载数据
        super.onViewCreated(view);
        // isFirstLoad belongs to the fragment instance. A view recreated for the same instance
        // skips loadData, while a new instance loads again.
        if (isFirstLoad) {
            loadData();
            isFirstLoad = false;
        }
    }

    protected abstract int getLayoutId();

    protected void initViews() {
    }

    protected void loadData() {
    }

    private void dismissTipDialog(QMUITipDialog tip) {
        if (tip != null && tip.isShowing()) {
            tip.dismiss();
        }
    }

    protected void showTipDialog(View v, String message) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(getActivity());
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        builder.setTipWord(message);

        QMUITipDialog tip = tipDialog = builder.create();
        tipDialog.show();

        // Dismissed 1000 ms later through v; each pending dismiss closes its own tip.
        v.postDelayed(() -> dismissTipDialog(tip), 1000);
    }
    /**
     * 【系统权限】的开关回调
     */
    protected void onSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            onSystemPermissionBack();// 处理【系统权限】的开关回调
        }
    }

    @Override
    public void onDestroy() {
        // Subclasses opt into EventBus, so only a registered fragment is unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
        }
    }


}
