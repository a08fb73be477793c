/*
 * Issues the shopping screen's backend requests: app start configuration, the shop category list,
 * a goods detail by id, a QR code image URL for a goods page, and the current user's profile. Each
 * method builds a request facade, creates a service from the shared Swagger client and enqueues
 * the call, and the Retrofit callback forwards the result to the view. The first four pass data on
 * only when the HTTP call succeeds, the server's success flag (where present) holds, and the
 * payload is non-null; otherwise they stay silent. The profile request always answers the view,
 * with null on failure. The methods share no state and can be called in any order.
 */
package com.solvanor.travel.presenter;

import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.GoodsControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfWxPayVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestGoods;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swagger.data.entity.WxPayVo;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewShopping;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShoppingPresenter extends BasePresenter<IViewShopping> {
    public ShoppingPresenter(IViewShopping iv) {
        super(iv);
    }

    /**
     * 软件启动配置项接口
     */
    public void fedthDataAppStart() {
        // The token comes from the in-memory session manager, and the payload is set to an empty
        // string rather than left unset.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring facadeOfstring = new RequestFacadeOfstring();
        facadeOfstring.setToken(token);
        facadeOfstring.setData("");
        // A new service proxy is created from the shared client for every call.
        SysConfigureControllerApi api = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        Call<ResultFacadeOfResultAppStartConfig> call = api.appStartConfigUsingPOST(facadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call, Response<ResultFacadeOfResultAppStartConfig> response) {
                // Forwards only when HTTP succeeded, the success flag is true and data is
                // non-null. Any other outcome, including a network failure, leaves the view
                // untouched.
                if (response.isSuccessful()) {
                    ResultFacadeOfResultAppStartConfig resultFacadeOfResultAppStartConfig = response.body();
                    Boolean success = resultFacadeOfResultAppStartConfig.isSuccess();
                    if (success) {
                        ResultAppStartConfig data = resultFacadeOfResultAppStartConfig.getData();
                        if (data != null) {
                            mvpView.fedthDataAppStart(success,data);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResultAppStartConfig> call, Throwable t) {

            }
        });
    }

    /**
     * 获取商城分类对话框
     */
    public void fetchDataDialog() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestResource RequestResourceFacadeOf=new RequestFacadeOfRequestResource();
        RequestResourceFacadeOf.setToken(token);
        RequestResource RequestResource =new RequestResource();
        RequestResource.setProvince("");
        // The resource id is fixed at 18 and the province left empty on every call, so this always
        // requests the same category set.
        RequestResource.setId(18L);
        RequestResourceFacadeOf.setData(RequestResource);
        AppResourceControllerApi api = SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class);
        Call<ResultFacadeOfListOfAppResourceCategory> call = api.getResourceUsingPOST(RequestResourceFacadeOf);
        call.enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {

            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                // An empty list still reaches the view; only a null list is held back.
                if(response.isSuccessful()){
                    ResultFacadeOfListOfAppResourceCategory resultFacadeOfListOfAppResourceCategory = response.body();
                    Boolean success = resultFacadeOfListOfAppResourceCategory.isSuccess();
                    if(success){
                        //数据为空说明未获取到数据
                        List<AppResourceCategory> data = resultFacadeOfListOfAppResourceCategory.getData();
                        if(data!=null){
                            mvpView.finishfetchDataDialog(success,data);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {

            }
        });
    }

    /**
     * 根据商品ID获取商品详情
     * @param id
     */
    public void fetchShareAlbumData(Long id) {

        // Unlike the other requests here, this one sends only the goods id and sets no token.
        RequestFacadeOfrequestGoods sRequestFacadeOfrequestGoods= new RequestFacadeOfrequestGoods();
        RequestGoods RequestGoods =new RequestGoods();
        RequestGoods.setId(id);
        sRequestFacadeOfrequestGoods.setData(RequestGoods);
        GoodsControllerApi api = SwaggerUtil.getApiClient().createService(GoodsControllerApi.class);
        Call<ResultFacadeOfGoods> call = api.getGoodsUsingPOST(sRequestFacadeOfrequestGoods);
        call.enqueue(new Callback<ResultFacadeOfGoods>() {
            @Override
            public void onResponse(Call<ResultFacadeOfGoods> call, Response<ResultFacadeOfGoods> response) {
              if(response.isSuccessful()){
                  ResultFacadeOfGoods resultFacadeOfGoods= response.body();
                  Boolean success = resultFacadeOfGoods.isSuccess();
                  if(success){
                      Goods data = resultFacadeOfGoods.getData();
                      if(data!=null){
                          mvpView.finishShareAlbumData(success,data);
                      }
                  }
              }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfGoods> call, Throwable t) {

            }
        });

    }

    /**
     * 请求商品带url的二维码
     * @param id
     */
    public void fedthPictUreData(String id) {

        RequestFacadeOfWxPayVo requestFacadeOfgoodsId=new RequestFacadeOfWxPayVo();
        requestFacadeOfgoodsId.setToken(LkhdManager.getInstance().getToken());
        WxPayVo goodsId=new WxPayVo();
        // Type is fixed at 1, and url is a fixed page path. The secret field carries a query
        // string naming the goods id and the target page, so id "42" gives
        // "id=42&path=goodsDetail".
        goodsId.setType(1L);
        goodsId.setSecret("id=" +id+"&path=goodsDetail");
        goodsId.setUrl("pages/webView/webView");
        requestFacadeOfgoodsId.setData(goodsId);
        WxPayControllerApi controllerApi = SwaggerUtil.getApiClient().createService(WxPayControllerApi.class);
        Call<UrlModel> call = controllerApi.getInfoGroupOfQRCodeUsingPOST(requestFacadeOfgoodsId);
        call.enqueue(new Callback<UrlModel>() {
            @Override
            public void onResponse(Call<UrlModel> call, Response<UrlModel> response) {
                // The body here is a bare UrlModel with no success flag, so any 2xx response whose
                // URL is non-null is passed on.
                if(response.isSuccessful()){
                    UrlModel data = response.body();
                    String url = data.getUrl();
                    if(url!=null){
                        mvpView.finishPictUreData(url);
                    }
                }
            }

            @Override
            public void onFailure(Call<UrlModel> call, Throwable t) {

            }
        });
    }

    public void fetchMineInfoData() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        // Reads the token from shared preferences rather than from the session manager used by the
        // other methods.
        String token = SharedPreferencesUtils.getPreferenceValue("token");
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");
        AppUserControllerApi itemControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        Call<ResultFacadeOfUserInfoVo> call = itemControllerApi.getMyInfoUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {
                // There is no isSuccessful check because Retrofit leaves body null for non-2xx
                // responses, which lands in the null branch.
                ResultFacadeOfUserInfoVo body = response.body();
                UserInfoVo data;
                if (body != null) {
                    data = body.getData();
                    // The session user is replaced with whatever data holds, null included, before
                    // the view is told.
                    LkhdManager.getInstance().setCurrentUser(data);
                    mvpView.finshFetchMineInfoData(data);
                } else {
                    mvpView.finshFetchMineInfoData(null);
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUserInfoVo> call, Throwable t) {
                // A network failure also answers with null, so the view receives exactly one
                // callback per request.
                mvpView.finshFetchMineInfoData(null);
            }
        });
    }
}
