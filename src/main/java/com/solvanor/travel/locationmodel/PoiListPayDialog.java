/*
 * Shows a payment dialog for one scenic point that offers three actions: paying for the whole
 * scenic area, paying for just this point, or entering a share code. showPoiPayView wires these
 * actions and the close button first. It then asks the server for fees and, when the reply
 * arrives, fills in the area name, the deduction from earlier spot payments, the full price and
 * the single-point price. Both pay buttons close the dialog and set TravelApplication.payType
 * before handing over to ScenicPay.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.galtenix.swagger.data.api.AudioControllerApi;
import com.galtenix.swagger.data.entity.AudioListVo;
import com.galtenix.swagger.data.entity.RequesFee;
import com.galtenix.swagger.data.entity.RequestFacadeOfAudioListVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesFee;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PoiListPayDialog {
    /**
     * scenicId and id select the area and point whose fees are queried; type is used only for the
     * share-code dialog.
     */
    public static void showPoiPayView(Context mContext,int layout,Long scenicId ,Long id,String sportName,int type) {
        DialogSettings.modalDialog = true;

        // mContext must be an AppCompatActivity, or the cast throws ClassCastException.
        CustomDialog.show((AppCompatActivity) mContext, layout, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView tv_scenicsmallName = v.findViewById(R.id.tv_scenicsmallName);
                TextView tv_isunlock = v.findViewById(R.id.tv_isunlock);
                TextView tv_discount = v.findViewById(R.id.tv_discount);
                TextView tv_poiAllPrice = v.findViewById(R.id.tv_poiAllPrice);
                TextView tv_scenicPay = v.findViewById(R.id.tv_scenicPay);
                TextView tv_scenicSightsName = v.findViewById(R.id.tv_scenicSightsName);
                TextView tv_isunlocktext = v.findViewById(R.id.tv_isunlocktext);
                TextView tv_slinglePrice = v.findViewById(R.id.tv_slinglePrice);
                TextView tv_sligleposiPrice = v.findViewById(R.id.tv_sligleposiPrice);
                ImageView iv_poipay_rightdown = v.findViewById(R.id.iv_poipay_rightdown);
                TextView tv_inPutShareCode = v.findViewById(R.id.tv_inPutShareCode);
                iv_poipay_rightdown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                tv_inPutShareCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This dialog is dismissed before the share-code dialog opens, so the two
                        // are not stacked.
                        dialog.doDismiss();
                        ShareCodeDialog.shareCodeViewShow(mContext,R.layout.dialog_sharecodeview,type);

                    }
                });

                /**
                 * 整个景区支付
                 * */
                tv_scenicPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Whole-area payment uses payType 1, the area id from TravelApplication
                        // rather than the scenicId argument, no point id, and mode 0.
                        dialog.doDismiss();
                        TravelApplication.payType = 1L;
                        ScenicPay.scenicPay(mContext, Long.valueOf(TravelApplication.scenicId),null,0);
                    }
                });
                /***
                 * 单个产品支付
                 * */
                tv_sligleposiPrice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single-point payment uses payType 2, no area id and mode 1; sportName is
                        // stored first because PaySuccessDialog reads TravelApplication.sportName
                        // for types other than 1.
                        dialog.doDismiss();
                        TravelApplication.payType = 2L;
                        TravelApplication.sportName = sportName;
                        ScenicPay.scenicPay(mContext, null,id,1);
                    }
                });
                RequestFacadeOfAudioListVo requestFacadeOfAudioListVo = new RequestFacadeOfAudioListVo();
                requestFacadeOfAudioListVo.setToken(LkhdManager.getInstance().getToken());
                AudioListVo audioListVo = new AudioListVo();
                audioListVo.setScenicId(scenicId);
                audioListVo.setScenicPoiId(id);
                // The fee query always sends type 1, whatever type was passed in.
                audioListVo.setType(1L);
                requestFacadeOfAudioListVo.setData(audioListVo);

                SwaggerUtil.getApiClient().createService(AudioControllerApi.class).getFeeUsingPOST(requestFacadeOfAudioListVo).enqueue(new Callback<ResultFacadeOfRequesFee>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfRequesFee> call, Response<ResultFacadeOfRequesFee> response) {
                        // HTTP errors and unsuccessful replies show nothing here, and null data
                        // leaves the layout's texts in place.
                        if (response.isSuccessful()) {
                            if (response.body().isSuccess()) {
                                RequesFee data = response.body().getData();
                                if (data!=null){
                                    tv_scenicsmallName.setText(data.getScenic().getName()+"整个景区讲解");

                                    // A null fee shows a deduction of 0. Otherwise the fee string
                                    // is parsed, and a non-numeric string throws before the two
                                    // prices are set.
                                    if (data.getScenic().getFee() == null) {
                                        tv_discount.setText("前期景点付费抵扣：0" + "元");
                                    } else {
                                        tv_discount.setText("前期景点付费抵扣：" + GuideTourActivity.getDoubleString(Double.parseDouble(data.getScenic().getFee()))+ "元");
                                    }
                                    tv_poiAllPrice.setText(GuideTourActivity.getDoubleString(data.getScenic().getPrice()) + "元");
                                    tv_slinglePrice.setText(GuideTourActivity.getDoubleString(data.getScenicPoi().getPrice()) + "元");
                                }
                            }
                        }
                    }

                    // A failed request is silent, and the price fields keep their layout defaults.
                    @Override
                    public void onFailure(Call<ResultFacadeOfRequesFee> call, Throwable t) {

                    }
                });
            }
        });

    }
}
