/*
 * Fetches the data behind the scenic guide screen from the backend and hands each result to the
 * IViewGuideTour view held by BasePresenter. Every method builds a request facade holding the
 * token from LkhdManager and a payload, mostly keyed by TravelApplication.scenicId. It then
 * enqueues that request on a Retrofit service made by SwaggerUtil's client, so each method returns
 * at once and the view is reached later from the callback. The callbacks mostly follow one
 * pattern: an HTTP error toasts the status message, and a body whose success flag is false toasts
 * the server's message. A successful body passes its data to the matching finish method on the
 * view.
 */
package com.solvanor.travel.presenter;

import android.util.Log;

import com.galtenix.swagger.data.api.AudioControllerApi;
import com.galtenix.swagger.data.api.MassageReadControllerApi;
import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.entity.AudioListVo;
import com.galtenix.swagger.data.entity.LongitudeAndLatitudeVo;
import com.galtenix.swagger.data.entity.RequesFashion;
import com.galtenix.swagger.data.entity.RequesFee;
import com.galtenix.swagger.data.entity.RequesPurchaseInvitation;
import com.galtenix.swagger.data.entity.RequestFacadeOfAudioListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicDetailsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOflongitudeAndLatitudeVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfStyle;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesFashion;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesFee;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesPurchaseInvitation;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenic;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserLike;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicDetailsVo;
import com.galtenix.swagger.data.entity.Style;
import com.galtenix.swagger.data.entity.UserLike;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BasePresenter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.iview.IViewGuideTour;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 景点导览P层
 */


public class GuideTourPresenter extends BasePresenter<IViewGuideTour> {

    /**
     * Hands the view to BasePresenter; the callbacks below reach it through mvpView.
     */
    public GuideTourPresenter(IViewGuideTour mvpView) {
        super(mvpView);
    }

    /**
     * 获取景点介绍弹窗数据
     */
    public void fedthScenicDetailsWindowData() {
        // Builds the request for the introduction popup: the token plus a ScenicDetailsVo that
        // holds only the id from TravelApplication.scenicId, with no type filter.
        RequestFacadeOfScenicDetailsVo scenicDetailsVo = new RequestFacadeOfScenicDetailsVo();
        scenicDetailsVo.setToken(LkhdManager.getInstance().getToken());
        ScenicDetailsVo scenicDetails = new ScenicDetailsVo();
        // There is no null check here, so TravelApplication.scenicId has to be set before this is
        // called; fedthStyleisShow and the two POI methods do check it first.
        scenicDetails.setScenicId(Long.valueOf(TravelApplication.scenicId));
        scenicDetailsVo.setData(scenicDetails);
        // The call is asynchronous: the method returns before the reply arrives, and the result
        // reaches the view only through finishScenicDetailsWindowData.
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).scenicDetailsUsingPOST(scenicDetailsVo).enqueue(new Callback<ResultFacadeOfScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenic> call, Response<ResultFacadeOfScenic> response) {
                // isSuccessful looks only at the HTTP status; the body's own success flag is
                // checked next to tell a business error from a good reply.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        Scenic mData = response.body().getData();
                        // A successful reply without data is dropped, so the view gets no call at
                        // all in that case.
                        if (mData != null) {
                            mvpView.finishScenicDetailsWindowData(success, mData);
                        }
                    } else {
                        // The server's message is shown as a toast; the view's finish method is
                        // never called with success false.
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    // For a non-2xx status the HTTP reason phrase is shown, since there is no
                    // usable body message.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfScenic> call, Throwable t) {

            }
        });
    }

    /**
     * 获取主题弹窗数据
     */
    public void fedthStyleData() {
        // Same request pattern, but the payload is just the scenic id as a long, and the reply is
        // a single RequesFashion for the theme popup.
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(LkhdManager.getInstance().getToken());
        // Like the introduction popup, this converts TravelApplication.scenicId without a null
        // check, so it must already be set.
        requestFacadeOflong.setData(Long.valueOf(TravelApplication.scenicId));
        SwaggerUtil.getApiClient().createService(AudioControllerApi.class).getFashionUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfRequesFashion>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequesFashion> call, Response<ResultFacadeOfRequesFashion> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        RequesFashion  mData = response.body().getData();
                        if (mData != null) {
                            mvpView.finishStyleData(success, mData);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfRequesFashion> call, Throwable t) {

            }
        });
    }


    /**
     * 获取主题弹窗是否显示数据
     */
    public void fedthStyleisShow() {
        // Asks whether the theme popup should be shown; if TravelApplication.scenicId is null, the
        // data field is left unset and the request still goes out.
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(LkhdManager.getInstance().getToken());
        if (TravelApplication.scenicId != null) {
            requestFacadeOflong.setData(Long.valueOf(TravelApplication.scenicId));
        }
        SwaggerUtil.getApiClient().createService(AudioControllerApi.class).getUserFashionUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfUserLike>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserLike> call, Response<ResultFacadeOfUserLike> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        UserLike mData = response.body().getData();

                        // Unlike the other methods, the UserLike data is passed on even when it is
                        // null, so finishStyleisShow must cope with a null value.
                        mvpView.finishStyleisShow(success, mData);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUserLike> call, Throwable t) {

            }
        });
    }


    /**
     * 获取POI数据
     */
    public void fedthSenicPoiList(Long typeId) {
        // Uses the same endpoint as the introduction popup, with an optional typeId to narrow the
        // reply; a null typeId or scenic id leaves that field unset.
        RequestFacadeOfScenicDetailsVo scenicDetailsVo = new RequestFacadeOfScenicDetailsVo();
        scenicDetailsVo.setToken(LkhdManager.getInstance().getToken());
        ScenicDetailsVo scenicDetails = new ScenicDetailsVo();
        if (TravelApplication.scenicId != null) {
            scenicDetails.setScenicId(Long.valueOf(TravelApplication.scenicId));
        }
        if (typeId != null) {
            scenicDetails.setTypeId(typeId);
        }
        scenicDetailsVo.setData(scenicDetails);
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).scenicDetailsUsingPOST(scenicDetailsVo).enqueue(new Callback<ResultFacadeOfScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenic> call, Response<ResultFacadeOfScenic> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        Scenic mData = response.body().getData();
                        if (mData != null) {
                            // Gives the same Scenic result type as fedthScenicDetailsWindowData,
                            // but sends it to finishSenicPoiList so the view can tell the two
                            // replies apart.
                            mvpView.finishSenicPoiList(success, mData);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfScenic> call, Throwable t) {

            }
        });
    }

    /**
     * 获取景点主题数据
     */
    public void fedthScenicStyleData() {
        // Loads the scenic area's theme list; the scenic id is converted without a null check here
        // too.
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOflong.setData(Long.valueOf(TravelApplication.scenicId));
        SwaggerUtil.getApiClient().createService(AudioControllerApi.class).getScenicFashionUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfListOfStyle>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfStyle> call, Response<ResultFacadeOfListOfStyle> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        List<Style> mData = response.body().getData();
                        // Any non-null list is passed on, including an empty one, so the view sees
                        // zero themes as a normal result.
                        if (mData != null) {
                            mvpView.finishScenicStyleData(success, mData);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfStyle> call, Throwable t) {

            }
        });
    }

    /**
     * 获取讲解数据
     */
    public void fedthhTourGuideData(String strLatitude, String strLongitude) {
        // Requests guide data for a position given as latitude and longitude strings; a null
        // argument is sent as a null field.
        RequestFacadeOflongitudeAndLatitudeVo requestFacadeOflongitudeAndLatitudeVo = new RequestFacadeOflongitudeAndLatitudeVo();
        requestFacadeOflongitudeAndLatitudeVo.setToken(LkhdManager.getInstance().getToken());
        LongitudeAndLatitudeVo longitudeAndLatitudeVo = new LongitudeAndLatitudeVo();
        if (strLatitude != null) {
            longitudeAndLatitudeVo.setLatitude(strLatitude);
        } else {
            longitudeAndLatitudeVo.setLatitude(null);
        }
        if (strLongitude != null) {
            longitudeAndLatitudeVo.setLongitude(strLongitude);
        } else {
            longitudeAndLatitudeVo.setLongitude(null);
        }
        // The sowing picture id is fixed at 23L on every call, and callers cannot change it.
        longitudeAndLatitudeVo.setSowingPictureId(23L);
        requestFacadeOflongitudeAndLatitudeVo.setData(longitudeAndLatitudeVo);
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).tourGuideUsingPOST(requestFacadeOflongitudeAndLatitudeVo).enqueue(new Callback<ResultFacadeOfRequesPurchaseInvitation>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequesPurchaseInvitation> call, Response<ResultFacadeOfRequesPurchaseInvitation> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        RequesPurchaseInvitation mData = response.body().getData();
                        if (mData != null) {
                            // The view is updated first, and then the data is written to the info
                            // log.
                            mvpView.finishTourGuideData(success, mData);
                            Log.i("asddsjaiosdjiddd", mData + "");
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfRequesPurchaseInvitation> call, Throwable t) {
            }
        });
    }


    /**
     * 获取景点收费数据
     */
    public void fedthScenicMoneyData(Long scenicId) {
        // Unlike the other methods, the scenic id comes from the caller instead of
        // TravelApplication, so the fee can be asked for an area other than the current one.
        RequestFacadeOfAudioListVo scenicVersionVo = new RequestFacadeOfAudioListVo();
        scenicVersionVo.setToken(LkhdManager.getInstance().getToken());
        AudioListVo audioListVo = new AudioListVo();
        audioListVo.setScenicId(scenicId);
        // The type field is fixed at 0L for this request.
        audioListVo.setType(0L);
        scenicVersionVo.setData(audioListVo);
        SwaggerUtil.getApiClient().createService(AudioControllerApi.class).getFeeUsingPOST(scenicVersionVo).enqueue(new Callback<ResultFacadeOfRequesFee>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequesFee> call, Response<ResultFacadeOfRequesFee> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        RequesFee mData = response.body().getData();
                        if (mData != null) {
                            mvpView.finishScenicMoneyData(success, mData);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfRequesFee> call, Throwable t) {
            }
        });
    }


    /**
     * 获取消息红点数据
     */
    public void fedthRedViewisGoneData() {
        // Sends the scenic id to the message-read endpoint; the string payload of the reply is
        // never read, and only the success flag is used.
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOflong.setData(Long.valueOf(TravelApplication.scenicId));
        SwaggerUtil.getApiClient().createService(MassageReadControllerApi.class).scenicMassageAllUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // The view receives just the success flag, and only when it is true.
                        mvpView.finishRedViewisGoneData(success);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

            }
        });
    }

    /**
     * 获取小图标POI列表数据
     */
    public void fedthResumeSenicData(Long typeId, int positino) {
        // Sends the same request as fedthSenicPoiList; positino is not sent to the server but is
        // captured by the anonymous callback.
        RequestFacadeOfScenicDetailsVo scenicDetailsVo = new RequestFacadeOfScenicDetailsVo();
        scenicDetailsVo.setToken(LkhdManager.getInstance().getToken());
        ScenicDetailsVo scenicDetails = new ScenicDetailsVo();
        if (TravelApplication.scenicId != null) {
            scenicDetails.setScenicId(Long.valueOf(TravelApplication.scenicId));
        }
        if (typeId != null) {
            scenicDetails.setTypeId(typeId);
        }
        scenicDetailsVo.setData(scenicDetails);
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).scenicDetailsUsingPOST(scenicDetailsVo).enqueue(new Callback<ResultFacadeOfScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenic> call, Response<ResultFacadeOfScenic> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        Scenic mData = response.body().getData();
                        if (mData != null) {
                            // positino comes back with the data, so the view can match each reply
                            // to the item that started it, even when several requests are in
                            // flight at once.
                            mvpView.finishResumeSenicData(success, mData, positino);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfScenic> call, Throwable t) {

            }
        });
    }
}
