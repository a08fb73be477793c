/*
 * Form for adding or editing a shipping address. The region is prefilled from the travel location
 * held in TravelApplication. Extras in the intent switch the screen to edit mode with the
 * AddressResult passed under ADDRESS_DATA; without extras the title reads as add mode and the
 * delete action is hidden. City data requested from the presenter arrives in finishGetCity and is
 * turned into three lookup structures. These feed a lazily built three-column WheelDialog whose
 * change and select callbacks keep province, city and district in step. Saving validates the
 * fields, hands them to the presenter, and closes with RESULT_OK once AddressData reports success.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultAllCity;
import com.solvanor.kankan.wheel.widget.WheelData;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.bean.AddressResult;
import com.solvanor.travel.databinding.ActivityUpdateAddressBinding;
import com.solvanor.travel.dialog.WheelDialog;
import com.solvanor.travel.iview.IViewUpdateAddress;
import com.solvanor.travel.presenter.UpdateAddressPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.MatchUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateAddressActivity extends BaseMvpActivity<UpdateAddressPresenter> implements WheelDialog.OnWheelSelectListener, IViewUpdateAddress {
    private ActivityUpdateAddressBinding binding;
    private AddressResult result;
    /**
     * Extras key for the AddressResult being edited; any extras switch the screen to edit mode.
     */
    public static final String ADDRESS_DATA = "address_data";
    private WheelDialog wheel;
    /**
     * Province key of the wheel's current first column. It is kept so that a city change in column
     * two can build the "province/city" district key.
     */
    private String wheelProvince;
    /**
     * Region parts sent on save. They start from the TravelApplication travel location when one is
     * set, and each wheel selection replaces them.
     */
    private String mArea;
    private String city;
    private String province;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_address);
        // Prefill is gated only on the province; city and district are copied as they are.
        if (TravelApplication.traveProvince != null){
            binding.tvSelectAddress.setText(TravelApplication.traveProvince+" "+TravelApplication.traveCity+" "+TravelApplication.traveDistrict);
            province =  TravelApplication.traveProvince;
            city = TravelApplication.traveCity;
            mArea =  TravelApplication.traveDistrict;
        }

        binding.titleLayout.tvTitle.setText("修改地址");
        binding.titleLayout.tvRight.setText("删除");
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.titleLayout.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        // A blank AddressResult is bound first so the layout has a non-null result in add mode.
        result = new AddressResult();
        //empty result to ActivityUpdateAddressBinding
        binding.setResult(result);
        Intent intent=getIntent();
        if (intent!=null){
            Bundle extras=intent.getExtras();
            if (extras!=null){
                // When extras exist they must carry an AddressResult under ADDRESS_DATA, because
                // result is dereferenced below.
                result=(AddressResult) extras.getSerializable(ADDRESS_DATA);
                binding.setResult(result);
            }else{
                binding.titleLayout.tvTitle.setText("新增地址");
                binding.titleLayout.tvRight.setClickable(false);
                binding.titleLayout.tvRight.setVisibility(View.GONE);
            }
        }

        // isdefault is a string. "1" checks the box, any other non-null value clears it, and null
        // leaves the layout's initial state.
        if (result.getIsdefault()!=null){
            if (result.getIsdefault().equals("1")){
                binding.checkboxDefault.setChecked(true);
            }else{
                binding.checkboxDefault.setChecked(false);
            }
        }

        // City data arrives later through finishGetCity; until then the region picker does
        // nothing.
        mPrerenter.requestCityInfo();

        binding.titleLayout.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected UpdateAddressPresenter bindPresenter() {
        return new UpdateAddressPresenter(this);
    }

    /**
     * An address that is already the default cannot be unset here, because the box is forced back
     * to checked. Otherwise, a tap on the checkbox has already toggled it, so its state is kept. A
     * tap on the surrounding row toggles it in code.
     */
    public void onClickDefault(View view) {
        if (result.getIsdefault()!=null && result.getIsdefault().equals("1")){
            //默认为默认地址时
            binding.checkboxDefault.setChecked(true);
        }else{
            //默认为非默认地址时
            switch (view.getId()) {
                case R.id.checkbox_default:
                    if (binding.checkboxDefault.isChecked()){
                        binding.checkboxDefault.setChecked(true);
                    }else{
                        binding.checkboxDefault.setChecked(false);
                    }
                    break;
                case R.id.rlt_default_selected:
                    if (binding.checkboxDefault.isChecked()){
                        binding.checkboxDefault.setChecked(false);
                    }else{
                        binding.checkboxDefault.setChecked(true);
                    }
                    break;
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure with one toast: name, phone present, phone
     * format, region, then house number.
     */
    private boolean isCheck(){
        if (TextUtils.isEmpty(binding.etName.getText())) {
            showToast("请填写收货人");
            return false;
        }
        if (TextUtils.isEmpty(binding.etPhoneNumber.getText())) {
            showToast("请填写手机号码");
            return false;
        }
        if (!MatchUtils.isMobileNO(binding.etPhoneNumber.getText().toString())) {
            showToast("请填写正确的手机号码");
            return false;
        }
        if (TextUtils.isEmpty(binding.tvSelectAddress.getText())){
            showToast("请选择所在地区");
            return false;
        }
        if (TextUtils.isEmpty(binding.etHouseNumber.getText())){
            showToast("请填写详细地址");
            return false;
        }
        return true;
    }

    public void onClickSave(View view) {        //确认
        if (isCheck()){
            // The default flag is sent as 1 or 0. The phone text is parsed to a Long only after
            // isCheck has accepted it.
            mPrerenter.AddressData(binding.checkboxDefault.isChecked()==true?1:0,binding.etName.getText().toString(),Long.valueOf(binding.etPhoneNumber.getText().toString()),province,city,mArea,binding.etHouseNumber.getText().toString());
        }
    }

    public void onClickShowWheel(View view) {
        try {
            // The tap is ignored until finishGetCity has filled all three structures.
            if (oneList.size() == 0 || oneMap.size() == 0 || twoMap.size() == 0) {
                return;
            }

            // The dialog is built once and reused. Its initial columns are the first province,
            // that province's cities, and the districts of its first city, looked up with the key
            // province + "/" + city.
            if (wheel == null) {
                wheelProvince = oneList.get(0).getKey();
                List<WheelData> oneChild = oneMap.get(wheelProvince);
                List<WheelData> twoChild = twoMap.get(wheelProvince + "/" + oneChild.get(0).getKey());
                wheel = new WheelDialog(this,
                        oneList.toArray(new WheelData[oneList.size()]),
                        oneChild.toArray(new WheelData[oneChild.size()]),
                        twoChild.toArray(new WheelData[twoChild.size()]),
                        binding.tvSelectAddress.getId(), this);

            }

            wheel.show();

        } catch (Exception e) {
            // Any failure while building or showing the dialog is only logged, and the picker does
            // not open.
            Log.e("asdasddadsddaadadad", e.toString());
            e.printStackTrace();
        }
    }

    @Override
    public void onWheelSelect(int targetId, Object one, Object two, Object three) {
        // Values are stored, not keys; initWheelData puts the same name in both. A missing third
        // column gives an empty district, so provinces A and B with no district show as "A  B  ".
        province = ((WheelData) one).getValue();
        city = ((WheelData) two).getValue();
        mArea = three == null ? "" : ((WheelData) three).getValue();
        binding.tvSelectAddress.setText(province + "  " + city + "  " + mArea);
    }

    @Override
    public void onWheelChange(int wheelId, int wheelIndex, Object select) {
        // A change in column 1 (province) resets column 2 to that province's cities and column 3
        // to the districts of its first city, both at index 0. A change in column 2 (city) reloads
        // only column 3, using the province remembered in wheelProvince. Any other index is
        // ignored.
        switch (wheelIndex) {
            case 1:
                wheelProvince = ((WheelData) select).getKey();
                List<WheelData> oneChild = oneMap.get(wheelProvince);
                wheel.setData2(oneChild.toArray(new WheelData[oneChild.size()]), 0);
                List<WheelData> twoChlid = twoMap.get(wheelProvince + "/" + oneChild.get(0).getKey());
                wheel.setData3(twoChlid.toArray(new WheelData[twoChlid.size()]), 0);
                break;
            case 2:
                twoChlid = twoMap.get(wheelProvince + "/" + ((WheelData) select).getKey());
                wheel.setData3(twoChlid.toArray(new WheelData[twoChlid.size()]), 0);
                break;
        }
    }

    /**
     * Province entries for the first wheel column, in the order the server sent them.
     */
    private List<WheelData> oneList = new ArrayList<>();
    /**
     * Province name mapped to its cities, in server order.
     */
    private Map<String, List<WheelData>> oneMap = new HashMap<>();
    /**
     * Districts keyed by "province/city"; for province A and city B the key is "A/B".
     */
    private Map<String, List<WheelData>> twoMap = new HashMap<>();

    /**
     * Builds a province list, a province→cities map and a city→districts map. The districts are
     * keyed by province and city name, so a city name that appears under two provinces keeps both.
     * Repeated calls append duplicates to oneList.
     */
    private void initWheelData(List<ResultAllArea> data) {
        for (ResultAllArea statusDTO : data) {
            // Key and value are both the name. Keys drive the map lookups, and values are what
            // onWheelSelect stores.
            oneList.add(new WheelData(statusDTO.getProvince(), statusDTO.getProvince()));
            List<WheelData> oneChild = new ArrayList<>();
            for (ResultAllCity statusDTO1 : statusDTO.getCitys()) {
                oneChild.add(new WheelData(statusDTO1.getCity(), statusDTO1.getCity()));
                List<WheelData> twoChild = new ArrayList<>();
                for (String statusDTO2 : statusDTO1.getAreaInfos()) {
                    twoChild.add(new WheelData(statusDTO2, statusDTO2));
                }
                twoMap.put(statusDTO.getProvince() + "/" + statusDTO1.getCity(), twoChild);
            }
            oneMap.put(statusDTO.getProvince(), oneChild);
        }
    }

    @Override
    public void finishGetCity(boolean success, List<ResultAllArea> data, String message) {
        // On failure the structures stay empty, so onClickShowWheel keeps returning early.
        if (success) {
            initWheelData(data);
        }
    }

    @Override
    public void finishSetDefault(boolean success, AddressResult data, String message) {
    }

    @Override
    public void AddressData(Boolean success){
         // Only success closes the screen, with RESULT_OK for the caller. A failure leaves the
         // form open and shows no message here.
         if (success){
             showToast("保存成功");
             setResult(RESULT_OK);
             finish();
         }
    }

}
