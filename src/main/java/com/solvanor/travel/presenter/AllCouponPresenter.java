/*
 * Requests the shop and coupon cards of the current scenic area near the user's stored location,
 * and passes the returned companies to the IViewAllCoupon view. Errors are shown to the user as
 * toasts.
 */
package com.solvanor.travel.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.ScenicPoiControllerApi;
import com.galtenix.swagger.data.entity.Company;
import com.galtenix.swagger.data.entity.RequestFacadeOfShopCardVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfCompany;
import com.galtenix.swagger.data.entity.ShopCardVo;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewAllCoupon;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllCouponPresenter extends BasePresenter<IViewAllCoupon> {
    public AllCouponPresenter(IViewAllCoupon iViewAllCoupon) {
        super(iViewAllCoupon);
    }

    /**
     * The payload uses the latitude, longitude and scenic id held statically in TravelApplication,
     * so those must be set before this call. The scenic id is converted with Long.valueOf.
     */
    public void fedthCouponListData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfShopCardVo requestFacadeOfShopCardVo=new RequestFacadeOfShopCardVo();
        requestFacadeOfShopCardVo.setToken(token);
        ShopCardVo shopCardVo=new ShopCardVo();
        shopCardVo.setLatitude(TravelApplication.traveLatitude);
        shopCardVo.setLongitude(TravelApplication.traveLongitude);
        shopCardVo.setScenicId(Long.valueOf(TravelApplication.scenicId));
        requestFacadeOfShopCardVo.setData(shopCardVo);
        SwaggerUtil.getApiClient().createService(ScenicPoiControllerApi.class).shopListCardUsingPOST(requestFacadeOfShopCardVo).enqueue(new Callback<ResultFacadeOfListOfCompany>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfCompany> call, Response<ResultFacadeOfListOfCompany> response) {
                // There are two error paths. An HTTP error toasts the response's status message,
                // and a server-reported failure toasts the message from the body.
                if(response.isSuccessful()){
                    Boolean success = response.body().isSuccess();
                    if(success){
                        List<Company> data = response.body().getData();
                        // A null list when the server reports success produces neither a view
                        // callback nor a toast.
                        if(data!=null){
                            Log.i("dasdajdijdoaijdoid",""+data);
                            mvpView.finishCouponListData(success,data);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Network or parsing failures reach this method and are dropped, so neither the view
            // nor the user hears about them.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfCompany> call, Throwable throwable) {

            }
        });
    }
}
