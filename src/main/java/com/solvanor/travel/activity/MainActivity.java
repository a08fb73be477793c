/*
 * Hosts the app's main screen, swapping the home, mine and shopping fragments inside one frame
 * container and driving a bottom navigation bar. Each tab method adds its fragment on first use,
 * hides every created fragment and shows its own in one transaction, then recolours the tab labels
 * and icons. The service tab instead checks for a login token and asks MainPresenter for
 * tour-guide data, whose answer arrives in finishTourGuideData. EventBus events switch between the
 * shopping page with the bottom bar hidden and home with the bar shown. onKeyDown combines WebView
 * back navigation, that switch and a double-press exit on the back key.
 */
package com.solvanor.travel.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.galtenix.swagger.data.entity.RequesPurchaseInvitation;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.ActivityMainBinding;
import com.solvanor.travel.event.NewUserEvent;
import com.solvanor.travel.event.ShoppingGoneEvent;
import com.solvanor.travel.event.ShoppingVisitionEvent;
import com.solvanor.travel.fragment.HomeFragment;
import com.solvanor.travel.fragment.MineFragment;
import com.solvanor.travel.fragment.ServiceFragment;
import com.solvanor.travel.fragment.ShoppingFragment;
import com.solvanor.travel.iview.IViewMain;
import com.solvanor.travel.presenter.MainPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.DialogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述 应用主页
 */

public class MainActivity extends BaseMvpActivity<MainPresenter> implements IViewMain {
    private long exitTime = 0;

    private ActivityMainBinding binding;
    /**
     * Created lazily by the tab methods and kept for the activity's life, so switching tabs hides
     * rather than recreates them; a null field means that fragment was never added.
     */
    private HomeFragment homeFragment;
    private ServiceFragment serviceFragment;
    private MineFragment mineFragment;
    private ShoppingFragment shoppingFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        //注册EventBus
        EventBus.getDefault().register(this);
        // initView shows and commits the home tab first, so a shopping request from the intent
        // below is layered over home.
        initView();

        // The extra is null-checked before equals, so starting without it cannot throw. Only the
        // exact value compared here opens the shopping page, and unlike the ShoppingVisitionEvent
        // path the bottom bar stays visible.
        if (getIntent().getStringExtra("couponDetailsShop") != null) {
            if (getIntent().getStringExtra("couponDetailsShop").equals("优惠劵")) {
                initShoppingFragment();
            }
        }
    }

    @Override
    protected MainPresenter bindPresenter() {
        return new MainPresenter(this);
    }

    private void initView() {
        initHomeFragment();
        binding.rlHome.setOnClickListener(view -> {
            initHomeFragment();
        });
        binding.rlService.setOnClickListener(view -> {
            initServiceFragment();
        });
        binding.rlMine.setOnClickListener(view -> {
            initMineFragment();
        });
    }

    private void initHomeFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
            transaction.add(R.id.fl_main_frame_layout, homeFragment);
        }
        // hideFragment also hides homeFragment itself; the show placed after it in the same
        // transaction is what leaves home visible, so hide must come before show.
        hideFragment(transaction);
        transaction.show(homeFragment);
        // Plain commit throws IllegalStateException if the activity state has already been saved,
        // while the other tab methods use commitAllowingStateLoss, which tolerates that case.
        transaction.commit();
        // The selected tab gets #00A47D and the others #999999, and the icon drawables switch the
        // same way.
        binding.tvNavHome.setTextColor(Color.parseColor("#00A47D"));
        binding.tvNavService.setTextColor(Color.parseColor("#999999"));
        binding.tvNavMine.setTextColor(Color.parseColor("#999999"));
        binding.ivNavHome.setImageDrawable(getResources().getDrawable(R.drawable.iv_home_selection));
        binding.ivNavService.setImageDrawable(getResources().getDrawable(R.drawable.iv_service_selected));
        binding.ivNavMine.setImageDrawable(getResources().getDrawable(R.drawable.iv_mine_selected));
        // Posted sticky, so EventBus keeps the latest NewUserEvent for sticky subscribers that
        // register later as well as delivering it now; it is re-posted every time home is shown.
        EventBus.getDefault().postSticky(new NewUserEvent());
    }

    /**
     * Shows no fragment and leaves the tab colours unchanged. A missing token opens LoginActivity;
     * otherwise the presenter fetches tour-guide data for the coordinates held in
     * TravelApplication.
     */
    private void initServiceFragment() {
        if (LkhdManager.getInstance().getToken() == null) {
            startActivity(new Intent(MainActivity.this, LoginActivity.class));
        } else {
            mPrerenter.fedthhTourGuideData(TravelApplication.traveLatitude, TravelApplication.traveLongitude);
        }
    }

    private void initMineFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mineFragment == null) {
            mineFragment = new MineFragment();
            transaction.add(R.id.fl_main_frame_layout, mineFragment);
        }
        hideFragment(transaction);
        transaction.show(mineFragment);
        transaction.commitAllowingStateLoss();
        binding.tvNavHome.setTextColor(Color.parseColor("#999999"));
        binding.tvNavService.setTextColor(Color.parseColor("#999999"));
        binding.tvNavMine.setTextColor(Color.parseColor("#00A47D"));
        binding.ivNavHome.setImageDrawable(getResources().getDrawable(R.drawable.iv_home_selected));
        binding.ivNavService.setImageDrawable(getResources().getDrawable(R.drawable.iv_service_selected));
        binding.ivNavMine.setImageDrawable(getResources().getDrawable(R.drawable.iv_mine_selection));
    }

    /**
     * Reached from the intent extra in onCreate and from ShoppingVisitionEvent; it leaves the
     * navigation colours untouched.
     */
    private void initShoppingFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (shoppingFragment == null) {
            shoppingFragment = new ShoppingFragment();
            transaction.add(R.id.fl_main_frame_layout, shoppingFragment);
        }
        hideFragment(transaction);
        transaction.show(shoppingFragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Hides every fragment created so far, including the one the caller is about to show.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (serviceFragment != null) {
            transaction.hide(serviceFragment);
        }
        if (mineFragment != null) {
            transaction.hide(mineFragment);
        }
        if (shoppingFragment != null) {
            transaction.hide(shoppingFragment);
        }
    }

    @Override
    public void finishTourGuideData(Boolean b, RequesPurchaseInvitation requesPurchaseInvitation) {
        // The && short-circuits, so getScenicId is read only when the request succeeded. On
        // success the scenic id is stored in TravelApplication as a string before
        // GuideTourActivity opens with scenicDetails "2".
        if (b && requesPurchaseInvitation.getScenicId() != null) {
            TravelApplication.scenicId = String.valueOf(requesPurchaseInvitation.getScenicId());
            Intent intent = new Intent(this, GuideTourActivity.class);
            intent.putExtra("scenicDetails", "2");
            intent.putExtra("scenicName", TravelApplication.scenicMainName);
            startActivity(intent);
        } else {
            // A failure or a missing scenic id shows the dialog_tourguide dialog; both of its
            // button listeners do nothing.
            DialogUtils.isShowDialog(this, "您当前不在任何景区当中，请在首页查看附近的景区吧！", 1, R.layout.dialog_tourguide, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
        }
    }

    /**
     * Delivered on the main thread, so fragment and view changes are allowed here; the shopping
     * page shows with the bottom bar llModelBottom hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginErrorEvent(ShoppingVisitionEvent event) {
        initShoppingFragment();
        binding.llModelBottom.setVisibility(View.GONE);
    }

    /**
     * Reverses the handler above by returning to home and restoring the bottom bar; onKeyDown
     * posts this event when back is pressed while the bar is hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginErrorEvent(ShoppingGoneEvent event) {
        initHomeFragment();
        binding.llModelBottom.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate so that EventBus drops its reference to this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the shopping page is visible and its WebView has history, the back key goes
            // back one page and is consumed.
            if (shoppingFragment != null && shoppingFragment.isVisible()) {
                if (shoppingFragment instanceof ShoppingFragment && shoppingFragment.webViewFragment != null && shoppingFragment.webViewFragment.webView != null && shoppingFragment.webViewFragment.webView.canGoBack()) {
                    shoppingFragment.webViewFragment.webView.goBack();
                    return true;
                }
            }
            // firstTime starts at 0, so the first press is far beyond 2000 ms and shows the toast.
            // Example: the toast at t=10,000 ms sets firstTime, and a press at t=11,500 gives
            // 1,500 < 2000, so the process exits through System.exit.
            if (secondTime - firstTime < 2000) {
                System.exit(0);
            } else {
                // A hidden bottom bar means the shopping page is showing, so back posts
                // ShoppingGoneEvent to return home without touching firstTime. The exit countdown
                // starts only from a press made while the bar is visible.
                if (binding.llModelBottom.getVisibility() == View.GONE) {
                    EventBus.getDefault().postSticky(new ShoppingGoneEvent());
                } else {
                    Toast.makeText(getApplicationContext(), "再按一次返回键退出", Toast.LENGTH_SHORT).show();
                    firstTime = System.currentTimeMillis();
                }
            }
            // Back is always consumed, so the default handling that would finish the activity
            // never runs; other keys fall through to super.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
