/*
 * Shows the user's saved delivery addresses in a list and routes taps either to an edit screen or,
 * when opened with the from_web extra, back to the caller as a JSON address. Data is requested
 * through the presenter in onCreate, in onResume and after an add or edit screen returns OK. The
 * IViewAddress callback AddrrssData then rebuilds the adapter, wires both item listeners and
 * switches between the list and the rlZwtsc empty view. Every exit path sets RESULT_OK with a
 * result_string extra: an empty string on back, or the JSON of the picked address.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.adapter.MyAddressAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.bean.AddressResult;
import com.solvanor.travel.databinding.ActivityMyAddressBinding;
import com.solvanor.travel.iview.IViewAddress;
import com.solvanor.travel.presenter.AddressPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.LangUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyAddressActivity extends BaseMvpActivity<AddressPresenter> implements IViewAddress {
    /**
     * Request codes that onActivityResult uses to tell the edit screen (100) apart from the add
     * screen (301); either one triggers a reload on RESULT_OK.
     */
    public static final int Remove_REMOVE_CODE = 100;
    public static final int ADD_ADDRES_CODE = 301;

    /**
     * Shared result Intent, created anew on each exit path just before setResult.
     */
    private Intent intent;
    private MyAddressAdapter mAdpter;
    private RecyclerView recycler;

    private ActivityMyAddressBinding binding;


    /**
     * Read once from the from_web extra in onCreate; only when true does tapping an item return
     * that address to the caller and close this screen.
     */
    private boolean isFromWeb = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_address);
        binding.titleLayout.tvTitle.setText("管理收货地址");
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("新增地址");

        binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.titleLayout.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty result_string still comes back as RESULT_OK, so the caller gets an
                // answer that carries no chosen address.
                intent = new Intent();
                intent.putExtra("result_string", "");
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        binding.titleLayout.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClass(MyAddressActivity.this, UpdateAddressActivity.class);
                // The add screen's OK result arrives as ADD_ADDRES_CODE and reloads the list in
                // onActivityResult.
                startActivityForResult(intent, ADD_ADDRES_CODE);

            }
        });


        recycler = binding.recycler;

        isFromWeb = getIntent().getBooleanExtra("from_web", false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(linearLayoutManager);

        // Requests the first load; the recycler has no adapter until AddrrssData runs.
        mPrerenter.AddrrssData();
    }

    @Override
    protected AddressPresenter bindPresenter() {
        return new AddressPresenter(this);
    }


    /**
     * 从地址操作后返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen leaves the list untouched; both known request codes ask the
        // presenter to load again.
        if (resultCode == RESULT_OK) {
            if (requestCode == MyAddressActivity.ADD_ADDRES_CODE) {
                mPrerenter.AddrrssData();
            }

            if (requestCode == MyAddressActivity.Remove_REMOVE_CODE) {
                mPrerenter.AddrrssData();
            }

        }

    }


    /**
     * Renders a loaded address list, but only when isEmpty is true; with false nothing changes.
     * Each call builds a new adapter, so the edit and item listeners are attached again every
     * time. A list that LangUtils.isEmpty reports as having entries shows the recycler and hides
     * rlZwtsc; otherwise the empty view is shown instead.
     */
    @Override
    public void AddrrssData(Boolean isEmpty,List<AppUserAddress> list) {

        if (isEmpty){
            mAdpter = new MyAddressAdapter(MyAddressActivity.this, list);
            recycler.setAdapter(mAdpter);
            if (!LangUtils.isEmpty(list)) {
                mAdpter.setData(list);
                binding.rlZwtsc.setVisibility(View.GONE);
                binding.recycler.setVisibility(View.VISIBLE);
            }else {
                binding.rlZwtsc.setVisibility(View.VISIBLE);
                binding.recycler.setVisibility(View.GONE);
            }

            //Item编辑的点击事件
            mAdpter.setOnEditItemClick(new MyAddressAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View v, int i, List<AppUserAddress> list) {
                    // Opens the edit screen with the tapped address's id, default flag and each
                    // field as a separate extra; its OK result comes back under Remove_REMOVE_CODE
                    // and reloads the list.
                    Intent intent = new Intent(MyAddressActivity.this, RemoveAddressActivity.class);
                    intent.putExtra("AppUserAddress", list.get(i).getId());
                    intent.putExtra("getIsdefault", list.get(i).getIsDefault());
                    //传递收货人名称 Address_name
                    intent.putExtra("Address_name", list.get(i).getUserName());
                    //传递手机号码 Address_phone
                    intent.putExtra("Address_phone", list.get(i).getUserPhone());
                    //传递详细地址 Address_dz
                    intent.putExtra("Address_dz", list.get(i).getReceiveAddress());
                    //传递 Address_city
                    intent.putExtra("Address_city", list.get(i).getCity());
                    //传递 Address_PostCode
                    intent.putExtra("Address_PostCode", list.get(i).getReceivePostCode());
                    //传递 Address_province
                    intent.putExtra("Address_province", list.get(i).getProvince());
                    //传递 Address_areainfo
                    intent.putExtra("Address_areainfo", list.get(i).getAreaInfo());
                    startActivityForResult(intent, MyAddressActivity.Remove_REMOVE_CODE);
                }
            });

            //Item的点击事件
            mAdpter.setOnItemClickListener(new MyAddressAdapter.OnItemClick() {

                @Override
                public void onItemClickListener(View v, int i, List<AppUserAddress> list) {
                    // Outside the web flow a tap does nothing. In the web flow the nine address
                    // fields are copied into a JSON object, kept in TravelApplication.addressJson
                    // and returned as result_string.
                    if (isFromWeb && list != null) {
                        //将地址返回给 web
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("id", list.get(i).getId());
                            jsonObject.put("userName", list.get(i).getUserName());
                            jsonObject.put("userPhone", list.get(i).getUserPhone());
                            jsonObject.put("isDefault", list.get(i).getIsDefault());
                            jsonObject.put("province", list.get(i).getProvince());
                            jsonObject.put("city", list.get(i).getCity());
                            jsonObject.put("areaInfo", list.get(i).getAreaInfo());
                            jsonObject.put("receivePostCode", list.get(i).getReceivePostCode());
                            jsonObject.put("receiveAddress", list.get(i).getReceiveAddress());
                            String resultStr = jsonObject.toString();
                            TravelApplication.addressJson = resultStr;
                            intent = new Intent();
                            intent.putExtra("result_string", resultStr);
                            setResult(RESULT_OK, intent);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (Throwable e) {
                        }
                        // finish() runs even when building the JSON threw; setResult was then
                        // skipped, so the caller gets RESULT_CANCELED unless a result was set
                        // earlier.
                        finish();
                    }

                }
            });
        }
    }

    @Override
    public void finishRequest(boolean isSucc, List<AddressResult> bean, String statusMsg) {

    }

    @Override
    public void finishDelete(boolean isSucc, int code, String statusMsg) {

    }

    /**
     * Switches between the rlZwtsc empty view and the list on the flag alone, without touching the
     * adapter.
     */
    @Override
    public void GetAddress(Boolean isempty) {
        if (isempty){
            binding.rlZwtsc.setVisibility(View.VISIBLE);
            binding.recycler.setVisibility(View.GONE);
        }else {
            binding.rlZwtsc.setVisibility(View.GONE);
            binding.recycler.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen returns to the foreground, so changes made on other
        // screens show up even without an OK result.
        mPrerenter.AddrrssData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key mirrors the title back arrow: an empty result_string with
        // RESULT_OK, then finish; super still receives the key event afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            intent = new Intent();
            intent.putExtra("result_string", "");
            setResult(RESULT_OK, intent);
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }


}
