/*
 * Shows a purchase-success dialog, then asks the server for the purchase's share code and fills it
 * in. paySuccessShow binds the layout, wires the close button and posts the scenic id, the
 * purchase type and the session token. A successful reply with data sets the share code, a message
 * that differs for type 1 and other types, and a copy button that puts the code on the clipboard.
 */
package com.solvanor.travel.locationmodel;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.galtenix.swagger.data.api.PurchaseInvitationControllerApi;
import com.galtenix.swagger.data.entity.AudioListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfAudioListVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaySuccessDialog {
    public static void paySuccessShow(Context mContext, int layout, Long type, String conTent) {
        // Sets the dialog library's global modal flag, which stays set for dialogs shown later.
        DialogSettings.modalDialog = true;
        // mContext must be an AppCompatActivity; any other Context throws ClassCastException here.
        CustomDialog.show((AppCompatActivity) mContext, layout, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView tv_Message = v.findViewById(R.id.tv_Message);
                TextView tv_Sharedcode = v.findViewById(R.id.tv_Sharedcode);
                TextView tv_PayCopy = v.findViewById(R.id.tv_PayCopy);
                ImageView iv_poipay_rightdown = v.findViewById(R.id.iv_poipay_rightdown);
                // The close button works whatever the share-code request answers.
                iv_poipay_rightdown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });

                // The share-code request is built and sent from onBind, so it goes out each time
                // the dialog binds its view.
                RequestFacadeOfAudioListVo requestFacadeOfAudioListVo = new RequestFacadeOfAudioListVo();
                requestFacadeOfAudioListVo.setToken(LkhdManager.getInstance().getToken());
                AudioListVo audioListVo = new AudioListVo();
                audioListVo.setScenicId(Long.valueOf(TravelApplication.scenicId));
                audioListVo.setType(type);
                requestFacadeOfAudioListVo.setData(audioListVo);

                SwaggerUtil.getApiClient().createService(PurchaseInvitationControllerApi.class).myIsBuyUsingPOST(requestFacadeOfAudioListVo).enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        // HTTP errors and replies flagged unsuccessful only toast a message; the
                        // dialog stays open with its layout's default texts.
                        if (response.isSuccessful()) {
                            if (response.body().isSuccess()) {
                                String data = response.body().getData();
                                // With null data, the share code and the message keep their layout
                                // defaults, and the copy button gets no listener.
                                if (data!=null){
                                    try {
                                        tv_Sharedcode.setText("共享码：" + data);
                                        // type is a Long unboxed here: type 1 names the scenic
                                        // area, and any other value names the single spot from
                                        // TravelApplication.sportName. A null type throws inside
                                        // the try after the share code is set, which leaves the
                                        // message unchanged and the copy button without a
                                        // listener.
                                        if (type == 1) {
                                            tv_Message.setText("您购买的" + TravelApplication.scenicName + "已经成功购买，有效期十天");
                                        } else {
                                            tv_Message.setText("您购买的" + TravelApplication.sportName + "已经成功购买，有效期十天，在本次激活有效期内如果你购买整体套餐，还可以进行现金抵扣哦，可累计抵扣！");
                                        }
                                        tv_PayCopy.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                //获取剪贴板管理器：
                                                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                                                // Copies the bare code, without the label prefix
                                                // shown in the text view.
                                                cm.setText(data);
                                                ToastUtil.getInstance().showToast("复制成功");
                                            }
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    // A failed request is silent, and the dialog keeps its layout defaults.
                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });

            }
        });

    }
}
