/*
 * Loads one saved address from the launching intent into the shared address form. The user can
 * pick a new province, city and district on a three-column wheel, then send either an edit or a
 * delete through the presenter. The presenter's city request fills oneList, oneMap and twoMap, and
 * the wheel dialog is built from them on the first tap and kept afterwards. onWheelChange refills
 * the later columns from those maps as the user scrolls, and onWheelSelect stores the choice. The
 * presenter's success callbacks set RESULT_OK and close the screen.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultAllCity;
import com.solvanor.kankan.wheel.widget.WheelData;
import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityUpdateAddressBinding;
import com.solvanor.travel.dialog.WheelDialog;
import com.solvanor.travel.iview.IViewRemoveAddress;
import com.solvanor.travel.presenter.RemoveAddressPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.MatchUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Edits or deletes one address of the list, on the form of the add screen (activity_update_address).
 * The address comes in the extras that MyAddressActivity puts (AppUserAddress is its id); saving or
 * deleting returns RESULT_OK so that the list reloads.
 */
public class RemoveAddressActivity extends BaseMvpActivity<RemoveAddressPresenter> implements WheelDialog.OnWheelSelectListener, IViewRemoveAddress {
    private ActivityUpdateAddressBinding binding;
    private Long addressId;
    private boolean isDefault;
    /**
     * province, city and mArea start from the extras and are replaced by onWheelSelect. They are
     * what onClickSave sends, so the saved area is whatever these fields hold, not the label text.
     */
    private String province;
    private String city;
    private String mArea;
    private WheelDialog wheel;
    /**
     * Province now on the wheel's first column; onWheelChange needs it to build the twoMap key
     * when only the city column moves.
     */
    private String wheelProvince;
    /**
     * Provinces in server order, the wheel's first column; oneMap maps a province to its cities.
     */
    private final List<WheelData> oneList = new ArrayList<>();
    private final Map<String, List<WheelData>> oneMap = new HashMap<>();
    /**
     * Key "province/city" to that city's districts, e.g. province P with city C gives the key
     * "P/C".
     */
    private final Map<String, List<WheelData>> twoMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_address);
        binding.titleLayout.tvTitle.setText("修改地址");
        binding.titleLayout.tvRight.setText("删除");
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.titleLayout.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.titleLayout.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes at once with the id from the extras; the reply comes back in
                // DeleteAddressData below.
                mPrerenter.DeleteAddressData(addressId);
            }
        });

        Intent intent = getIntent();
        // The cast needs the extra to be a Long or absent; absent leaves addressId null.
        addressId = (Long) intent.getSerializableExtra("AppUserAddress");
        // Only an Integer equal to 1 marks the default: a missing extra, a String "1" or a Long 1
        // all give false.
        isDefault = Integer.valueOf(1).equals(intent.getSerializableExtra("getIsdefault"));
        province = intent.getStringExtra("Address_province");
        city = intent.getStringExtra("Address_city");
        mArea = intent.getStringExtra("Address_areainfo");
        // Read as Serializable and turned into text with String.valueOf, so a number or a string
        // both show; absent gives an empty field.
        Object phone = intent.getSerializableExtra("Address_phone");
        binding.etName.setText(intent.getStringExtra("Address_name"));
        binding.etPhoneNumber.setText(phone == null ? "" : String.valueOf(phone));
        binding.etHouseNumber.setText(intent.getStringExtra("Address_dz"));
        // Without a province extra the area label stays empty, so onClickSave asks for an area
        // until one is picked on the wheel.
        if (province != null) {
            binding.tvSelectAddress.setText(province + "  " + city + "  " + (mArea == null ? "" : mArea));
        }
        binding.checkboxDefault.setChecked(isDefault);

        // The wheel stays unusable until this reply fills the lists, because onClickShowWheel
        // returns early while oneList is empty.
        mPrerenter.requestCityInfo();
    }

    @Override
    protected RemoveAddressPresenter bindPresenter() {
        return new RemoveAddressPresenter(this);
    }

    public void onClickDefault(View view) {
        // As on the add screen: the default address stays default; otherwise a tap on the row
        // flips the box, and the box keeps its own toggle.
        if (isDefault) {
            binding.checkboxDefault.setChecked(true);
        } else if (view.getId() == R.id.rlt_default_selected) {
            binding.checkboxDefault.setChecked(!binding.checkboxDefault.isChecked());
        }
    }

    public void onClickSave(View view) {
        if (TextUtils.isEmpty(binding.etName.getText())) {
            showToast("请填写收货人");
        } else if (!MatchUtils.isMobileNO(binding.etPhoneNumber.getText().toString())) {
            showToast("请填写正确的手机号码");
        } else if (TextUtils.isEmpty(binding.tvSelectAddress.getText())) {
            showToast("请选择所在地区");
        } else if (TextUtils.isEmpty(binding.etHouseNumber.getText())) {
            showToast("请填写详细地址");
        } else {
            // Runs only once the four checks pass, so the phone text has passed
            // MatchUtils.isMobileNO before Long.valueOf parses it. The reply arrives in
            // RemoveAddressData.
            mPrerenter.RemoveAddressData(addressId, binding.checkboxDefault.isChecked() ? 1 : 0, binding.etName.getText().toString(),
                    Long.valueOf(binding.etPhoneNumber.getText().toString()), province, city, mArea, binding.etHouseNumber.getText().toString());
        }
    }

    public void onClickShowWheel(View view) {
        if (oneList.isEmpty()) {
            return;
        }
        // Built once, opened on the first province, its cities, and the districts of its first
        // city; later taps reopen the same dialog.
        if (wheel == null) {
            wheelProvince = oneList.get(0).getKey();
            List<WheelData> oneChild = oneMap.get(wheelProvince);
            List<WheelData> twoChild = twoMap.get(wheelProvince + "/" + oneChild.get(0).getKey());
            wheel = new WheelDialog(this, oneList.toArray(new WheelData[0]), oneChild.toArray(new WheelData[0]),
                    twoChild.toArray(new WheelData[0]), binding.tvSelectAddress.getId(), this);
        }
        wheel.show();
    }

    @Override
    public void onWheelSelect(int targetId, Object one, Object two, Object three) {
        province = ((WheelData) one).getValue();
        city = ((WheelData) two).getValue();
        // A missing third value stores an empty district rather than null.
        mArea = three == null ? "" : ((WheelData) three).getValue();
        binding.tvSelectAddress.setText(province + "  " + city + "  " + mArea);
    }

    @Override
    public void onWheelChange(int wheelId, int wheelIndex, Object select) {
        List<WheelData> twoChild;
        // When wheelIndex is 1 the selection is a province: its cities replace the second column
        // at position 0 and the districts of its first city fill the third. Otherwise the
        // selection is a city of wheelProvince.
        if (wheelIndex == 1) {
            wheelProvince = ((WheelData) select).getKey();
            List<WheelData> oneChild = oneMap.get(wheelProvince);
            wheel.setData2(oneChild.toArray(new WheelData[0]), 0);
            twoChild = twoMap.get(wheelProvince + "/" + oneChild.get(0).getKey());
        } else {
            twoChild = twoMap.get(wheelProvince + "/" + ((WheelData) select).getKey());
        }
        wheel.setData3(twoChild.toArray(new WheelData[0]), 0);
    }

    @Override
    public void finishGetCity(boolean success, List<ResultAllArea> data, String msg) {
        // On failure nothing is filled, which keeps the wheel from opening.
        if (success) {
            for (ResultAllArea area : data) {
                // Key and value are both the name, so onWheelSelect's getValue and the map lookups
                // by getKey use the same text.
                oneList.add(new WheelData(area.getProvince(), area.getProvince()));
                List<WheelData> oneChild = new ArrayList<>();
                for (ResultAllCity resultCity : area.getCitys()) {
                    oneChild.add(new WheelData(resultCity.getCity(), resultCity.getCity()));
                    List<WheelData> twoChild = new ArrayList<>();
                    for (String district : resultCity.getAreaInfos()) {
                        twoChild.add(new WheelData(district, district));
                    }
                    twoMap.put(area.getProvince() + "/" + resultCity.getCity(), twoChild);
                }
                oneMap.put(area.getProvince(), oneChild);
            }
        }
    }

    @Override
    public void RemoveAddressData(Boolean success) {
        // On failure the screen stays open with the form as typed; no message is shown here.
        if (success) {
            showToast("保存成功");
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void DeleteAddressData(Boolean success) {
        if (success) {
            showToast("删除成功");
            setResult(RESULT_OK);
            finish();
        }
    }
}
