/*
 * Shows a modal dialog where the user types a share code. The code is sent with the session token
 * and the current scenic id to the purchase-invitation endpoint. On success the input dialog is
 * replaced by an activation-success dialog, which posts a sticky ReflashGuideDataEvent and closes
 * itself about one second later from a background thread. A server rejection shows the returned
 * message as a toast, and an HTTP error shows the status message; in both cases the input dialog
 * stays open.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.galtenix.swagger.data.api.PurchaseInvitationControllerApi;
import com.galtenix.swagger.data.entity.InvitationVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfInvitationVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesPurchaseInvitation;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.event.ReflashGuideDataEvent;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareCodeDialog {
    /**
     * mContext must be an AppCompatActivity, because it is cast both for this dialog and for the
     * success dialog opened from the response.
     */
    public static void shareCodeViewShow(Context mContext, int resId, int styleId) {
        DialogSettings.modalDialog = true;
        CustomDialog.show((AppCompatActivity) mContext, resId, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                TextView confirmView = v.findViewById(R.id.tv_determine);
                ImageView closeView = v.findViewById(R.id.iv_poipay_rightdown);
                EditText et_shareCode = v.findViewById(R.id.et_shareCode);

                // Closing sends no request and posts no event.
                closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });

                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty field shows a toast and sends no request.
                        if (et_shareCode.getText().toString() == null || et_shareCode.getText().toString().equals("")) {
                            ToastUtil.getInstance().showToast("请输入共享码");
                            return;
                        } else {
                            RequestFacadeOfInvitationVo request = new RequestFacadeOfInvitationVo();
                            request.setToken(LkhdManager.getInstance().getToken());
                            InvitationVo data = new InvitationVo();
                            data.setData(et_shareCode.getText().toString());
                            // The scenic id is read from TravelApplication's static scenicId, so
                            // that field must hold the current scenic before the user confirms.
                            data.setScenicId(Long.valueOf(TravelApplication.scenicId));
                            request.setData(data);
                            // On Android, Retrofit delivers enqueue callbacks on the main thread,
                            // so onResponse can dismiss and show dialogs directly.
                            SwaggerUtil.getApiClient().createService(PurchaseInvitationControllerApi.class).userPurchaseInvitationUsingPOST(request).enqueue(new Callback<ResultFacadeOfRequesPurchaseInvitation>() {
                                @Override
                                public void onResponse(Call<ResultFacadeOfRequesPurchaseInvitation> call, Response<ResultFacadeOfRequesPurchaseInvitation> response) {
                                    // isSuccessful covers HTTP 2xx codes, while isSuccess is the
                                    // server's own result flag in the body; activation needs both.
                                    if (response.isSuccessful()) {
                                        if (response.body().isSuccess()) {
                                            // The input dialog is closed first, and the success
                                            // layout is then shown in its place.
                                            dialog.doDismiss();
                                            DialogSettings.modalDialog = true;
                                            CustomDialog.show((AppCompatActivity) mContext, R.layout.dialog_activationsuccess, new CustomDialog.OnBindView() {
                                                @Override
                                                public void onBind(CustomDialog dialog, View v) {
                                                    // let the guide data reload after activation
                                                    EventBus.getDefault().postSticky(new ReflashGuideDataEvent());
                                                    // The one-second wait runs on a new thread so the
                                                    // main thread is not blocked; doDismiss is then
                                                    // called from that thread.
                                                    new Thread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                Thread.sleep(1000);
                                                                dialog.doDismiss();

                                                            } catch (InterruptedException e) {
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    }).start();
                                                }
                                            });
                                        } else {
                                            // The server's message is both logged and shown to the
                                            // user.
                                            Log.i("sndasdsdsnjdjdd", response.body().getMessage());
                                            ToastUtil.getInstance().showToast(response.body().getMessage());
                                        }
                                    } else {
                                        // response.message() is the HTTP reason phrase, not the
                                        // message field of the server's result body.
                                        ToastUtil.getInstance().showToast(response.message());
                                    }
                                }

                                @Override
                                public void onFailure(Call<ResultFacadeOfRequesPurchaseInvitation> call, Throwable t) {

                                }
                            });
                        }
                    }
                });
            }
        });
    }


}
