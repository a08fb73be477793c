/*
 * Loads the full region list for an address form and submits an address record for saving.
 * requestCityInfo forwards a non-null area list to the view only after both HTTP success and
 * server success, and stays silent otherwise. AddressData builds the address from the caller's
 * fields and reports success to the view. Every failure, whether a server refusal, an HTTP error
 * or a network error, is shown as a toast carrying the corresponding message.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewUpdateAddress;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateAddressPresenter extends BasePresenter<IViewUpdateAddress> {

    public UpdateAddressPresenter(IViewUpdateAddress iv) {
        super(iv);
    }

    /**
     * 请求全部地区数据
     */
    public void requestCityInfo() {

        RequestFacadeOfstring sRequestCityInfo = new RequestFacadeOfstring();
        String token = LkhdManager.getInstance().getToken();
        sRequestCityInfo.setToken(token);
        // The payload is set to an empty string, so the token is the only caller-specific value in
        // this request.
        sRequestCityInfo.setData("");
                AppUserAddressControllerApi controllerApi = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class);
        Call<ResultFacadeOfListOfResultAllArea> call = controllerApi.getAllAreaListUsingPOST(sRequestCityInfo);
        call.enqueue(new Callback<ResultFacadeOfListOfResultAllArea>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfResultAllArea> call, Response<ResultFacadeOfListOfResultAllArea> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        List<ResultAllArea> data = response.body().getData();
                        if (data != null) {
                            // The third argument is always an empty string from this call, and an
                            // empty list still reaches the view.
                            mvpView.finishGetCity(success, data,"");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfResultAllArea> call, Throwable t) {

            }
        });
    }

    /**
     * 更新地址
     */
    public void AddressData(int isDefault , String userName , Long userPhone , String province , String city , String areaInfo , String receiveAddress) {

        // None of the caller's fields are validated here; each is copied unchanged into the
        // address record below.
        RequestFacadeOfAppUserAddress sRequestFacadeOfgoodsId = new RequestFacadeOfAppUserAddress();

        sRequestFacadeOfgoodsId.setToken(LkhdManager.getInstance().getToken());

        AppUserAddress appUserAddress = new AppUserAddress();

        // The id is explicitly null, so the request never names an existing address record.
        appUserAddress.setId(null);

        appUserAddress.setIsDefault(isDefault);

        appUserAddress.setUserName(userName);

        appUserAddress.setUserPhone(userPhone);

        appUserAddress.setProvince(province);

        appUserAddress.setCity(city);

        appUserAddress.setAreaInfo(areaInfo);

        appUserAddress.setReceiveAddress(receiveAddress);

        sRequestFacadeOfgoodsId.setData(appUserAddress);
        AppUserAddressControllerApi sUserAddressControllerApi = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class);
        Call<ResultFacadeOfstring> call = sUserAddressControllerApi.updateAndInsertUserAddressUsingPOST(sRequestFacadeOfgoodsId);
        call.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // There are three distinct failure toasts: the server's message when its flag is
                // false, the HTTP reason phrase for non-2xx, and the throwable's message on
                // network failure. Only success reaches the view.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if(success){
                        mvpView.AddressData(success);
                    }else{
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else{
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showToast(t.getMessage());
            }
        });
    }


}
