/*
 * Base class for the app's activities. onCreate fixes the setup order: status-bar style, enter
 * animation, preInit, layout from getLayoutId, ButterKnife binding, then initData, so initData can
 * use bound views. It also offers short-lived tip dialogs and a loading dialog that the subclass
 * shows and dismisses. On destroy it unregisters from EventBus and cancels held dialogs, and it
 * routes activity result code 1025 to onSystemPermissionBack.
 */
package tai.starling.goldsentence.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.greenrobot.eventbus.EventBus;

import tai.starling.goldsentence.R;

public abstract class BaseActivity extends QMUIActivity {

    protected BaseActivity currentActivity;
    private QMUITipDialog tipDialog;
    private QMUITipDialog progressDialog;

    protected abstract int getLayoutId();

    protected boolean isImmersiveStatusBar() {
        return true;
    }

    protected abstract void initData();

    /**
     * Runs before setContentView, so a subclass can act before its layout or bound views exist.
     */
    protected void preInit() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isImmersiveStatusBar()) {
            QMUIStatusBarHelper.translucent(this);
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        currentActivity = this;
        /*启动activity时切换动画*/
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        preInit();
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the views exist only once the layout is set.
        ButterKnife.bind(this);
        initData();
    }




    @Override
    public void finish() {
        // The transition override comes right after finish() so the exit animation applies to this
        // close.
        super.finish();
        /*结束activity时切换动画*/
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    protected void onDestroy() {
        // Subclasses decide whether to register with EventBus, so registration is checked first.
        // Any tip or progress dialog still held is cancelled after super.onDestroy().
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }

    private void dismissTipDialog(QMUITipDialog tip) {
        if (tip != null && tip.isShowing()) {
            tip.dismiss();
        }
    }

    protected void showInfoTip(View v, String message) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        builder.setTipWord(message);

        QMUITipDialog tip = tipDialog = builder.create();
        tipDialog.show();

        // Info and error tips share tipDialog. Each closes its own tip 1000 ms later through v.
        v.postDelayed(() -> dismissTipDialog(tip), 1000);
    }

    /**
     * Same timing and shared tipDialog as showInfoTip; only the icon type passed to the builder
     * differs.
     */
    protected void showErrorTip(View v, String message) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(message);

        QMUITipDialog tip = tipDialog = builder.create();
        tipDialog.show();

        v.postDelayed(() -> dismissTipDialog(tip), 1000);
    }


    protected void showProgressDialog(String message) {
        // Each call builds and shows a new loading dialog and stores it in progressDialog, which
        // dismissProgressDialog and onDestroy act on.
        progressDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(message);
        progressDialog = builder.create();
        progressDialog.show();

    }

    protected void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * 【系统权限】的开关回调
     */
    protected void onSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1025 reaches the permission hook; other codes go only to the
        // superclass.
        if (requestCode == 1025) {
            onSystemPermissionBack();// 处理【系统权限】的开关回调
        }
    }

}
