/*
 * Manages a user's delivery addresses through one save endpoint and loads the full area list.
 * Saving and deleting both post an AppUserAddress to updateAndInsertUserAddress. A save carries
 * every field, while a delete carries the id, isDel(1) and empty name and address strings. Every
 * request uses the LkhdManager token and reports to IViewRemoveAddress. The two address calls show
 * server refusals and HTTP errors as toasts, while the area call reports only a successful
 * non-null list.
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
import com.solvanor.travel.iview.IViewRemoveAddress;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemoveAddressPresenter extends BasePresenter<IViewRemoveAddress> {
    public RemoveAddressPresenter(IViewRemoveAddress iViewRemoveAddress) {
        super(iViewRemoveAddress);
    }

    /**
     * Sends a complete address record, including its id, default flag, contact details and region,
     * to the update-and-insert endpoint. On success the view's RemoveAddressData receives true.
     */
    public void RemoveAddressData(Long address_id,int isDefault,String userName,Long userPhone,String province,String city,String areaInfo,String receiveAddress) {
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress = new RequestFacadeOfAppUserAddress();
        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());
        AppUserAddress appUserAddress=new AppUserAddress();
        appUserAddress.setId(address_id);
        appUserAddress.setProvince(province);
        appUserAddress.setCity(city);
        appUserAddress.setAreaInfo(areaInfo);
        // isDefault and userPhone are passed through as given, with no range or format enforced in
        // this method.
        appUserAddress.setIsDefault(isDefault);
        appUserAddress.setUserName(userName);
        appUserAddress.setUserPhone(userPhone);
        appUserAddress.setReceiveAddress(receiveAddress);
        requestFacadeOfAppUserAddress.setData(appUserAddress);
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        if (response.isSuccessful()) {
                            // A 2xx reply can still carry a false success flag, which leads to the
                            // server-message toast below.
                            Boolean success=response.body().isSuccess();
                            if(success){
                               mvpView.RemoveAddressData(success);
                            }else{
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        }else{
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                        // This is the only callback in this class that reports a transport failure
                        // to the user, using the throwable's message.
                        ToastUtil.getInstance().showToast(t.getMessage());
                    }
                });
    }

    /*删除地址*/
    public void DeleteAddressData(Long address_id) {
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress = new RequestFacadeOfAppUserAddress();
        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());
        AppUserAddress appUserAddress=new AppUserAddress();
        // Name and receive address are sent as empty strings, while phone, province, city, area
        // and default flag are left unset on this object.
        appUserAddress.setUserName("");
        appUserAddress.setReceiveAddress("");
        appUserAddress.setId(address_id);
        // isDel is called with 1 on the object that becomes the payload, and that call is what
        // sets this request apart from a save to the same endpoint.
        appUserAddress.isDel(1);
        requestFacadeOfAppUserAddress.setData(appUserAddress);
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                // The view's DeleteAddressData is called only when the body's
                                // success flag is true. A transport failure here produces neither
                                // a view call nor a toast.
                                mvpView.DeleteAddressData(success);
                            }else{
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        }else{
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });
    }

    /**
     * Loads the complete area list using an empty string as the payload. Only a 2xx reply with a
     * true success flag and a non-null list reaches the view, and it is passed to finishGetCity
     * with an empty string as the third argument. Refusals and errors produce nothing.
     */
    public void requestCityInfo() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData("");
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).getAllAreaListUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfListOfResultAllArea>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfResultAllArea> call, Response<ResultFacadeOfListOfResultAllArea> response) {
                        if (response.isSuccessful()) {
                            Boolean success=response.body().isSuccess();
                            if(success){
                                List<ResultAllArea> resultAllArea = response.body().getData();
                                if(null!=resultAllArea){
                                    mvpView.finishGetCity(success,resultAllArea,"");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfResultAllArea> call, Throwable t) {

                    }
                });
    }
}
