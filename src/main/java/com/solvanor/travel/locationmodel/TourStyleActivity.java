/*
 * Shows a bottom dialog where the user ticks listening styles and picks a voice, then posts that
 * choice for the current scenic spot. The choices live in static fields that the save call reads:
 * styleList and styleId hold the ticked style ids, voiceId holds the chosen voice, and userStyleId
 * holds the last ticked style. Saving needs both a style and a voice. On a successful reply the
 * last style and voice ids go to shared preferences and the dialog closes. The type argument only
 * sets the label of the button that dismisses without saving.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.galtenix.swagger.data.api.AudioControllerApi;
import com.galtenix.swagger.data.entity.RequesFashion;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserLike;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UserLike;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.adapter.ListenStyleAdapter;
import com.solvanor.travel.adapter.SoundStyleAdapter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourStyleActivity {
    /**
     * Icons for the voice list, three per voice. Static and appended to on each showing of the
     * dialog.
     */
    private static List<Integer> imageList = new ArrayList<>();
    /**
     * String ids of the ticked styles. Being static, the entries stay across showings until
     * unticked.
     */
    private static List<String> styleList = new ArrayList<>();
    private static String styleId=null;
    /**
     * Id of the style ticked most recently. After a successful save this value, not the joined
     * styleId, is stored in preferences.
     */
    private static Long userStyleId=null;
    private static Long voiceId = null;

    public static void styleDialogShow(int type,Context mContext, int activity_numer, RequesFashion data) {
        DialogSettings.modalDialog = true;
        CustomDialog.show(((AppCompatActivity) mContext), activity_numer, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                // A null voice list throws inside the loop and is caught, leaving imageList
                // unchanged. The sound adapter then receives that null list.
                try {
                    for (int i = 0; i < data.getVoiceList().size(); i++) {
                        // Icons are added in man, girl, child order for every voice, so 2 voices
                        // give 6 entries.
                        imageList.add(R.drawable.nav_style_man);
                        imageList.add(R.drawable.nav_style_girl);
                        imageList.add(R.drawable.nav_style_child);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }


                RecyclerView rv_StyleList = v.findViewById(R.id.rv_StyleList);
                RecyclerView rv_SoudList = v.findViewById(R.id.rv_SoudList);
                final TextView saveStyle = v.findViewById(R.id.tv_saveStyle);
                TextView tv_jumpover = v.findViewById(R.id.tv_jumpover);
                rv_StyleList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                final ListenStyleAdapter listenStyleAdapter = new ListenStyleAdapter(mContext, data.getStyleList());
                rv_StyleList.setAdapter(listenStyleAdapter);
                rv_SoudList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                final SoundStyleAdapter soundStyleAdapter = new SoundStyleAdapter(mContext,data.getVoiceList(),imageList);
                rv_SoudList.setAdapter(soundStyleAdapter);
                listenStyleAdapter.setOnItemSelectClickListener(new ListenStyleAdapter.onItemSelectClick() {
                    @Override
                    public void onItemClickListener(View view, int position, boolean normalBackground) {
                        // A true flag is handled as ticking the style and false as unticking it.
                        if (normalBackground){
                            userStyleId = data.getStyleList().get(position).getId();
                            // Every selection appends its id and deselection removes it. So styleId
                            // joins the ids ticked now, for example ids 3 then 5 give "3,5".
                            styleList.add(data.getStyleList().get(position).getId()+"");
                            styleId =listToString(styleList);
                        }else {
                            // Deselecting clears styleId, so saving is refused until a style is
                            // picked again.
                            styleList.remove(data.getStyleList().get(position).getId()+"");
                            styleId=null;
                        }
                    }
                });
                soundStyleAdapter.setOnItemClickListener(new SoundStyleAdapter.OnItemClick() {
                    @Override
                    public void onItemClickListener(View v, int postion) {
                        // Marks the tapped voice in the adapter and keeps its id. A later tap
                        // replaces it, so only one voice is sent.
                        soundStyleAdapter.setIndex(true,postion);
                        voiceId=data.getVoiceList().get(postion).getId();
                    }
                });
                saveStyle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The style is checked before the voice, so with neither chosen only the
                        // style message shows.
                        if (styleId==null){
                            ToastUtil.getInstance().showToast("请选择款式");
                        }else if (voiceId==null){
                            ToastUtil.getInstance().showToast("请选择声音");
                        }else{
                            initStyle(styleId,voiceId,dialog);
                        }

                    }
                });
                // Type 1 labels the button as close and any other value labels it as skip. Either
                // way the button only dismisses the dialog.
                if (type==1){
                    tv_jumpover.setText("关闭");
                }else {
                    tv_jumpover.setText("跳过");
                }
                tv_jumpover.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                          dialog.doDismiss();
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM);
    }


    /**
     * Builds a request carrying the session token, the scenic id from TravelApplication, the
     * joined style ids, the voice id and state 1, then posts it asynchronously. The dialog is
     * passed in so the reply can close it.
     */
    private static void initStyle(String styleId, Long voiceId,final CustomDialog dialog) {
        RequestFacadeOfUserLike request = new RequestFacadeOfUserLike();
        request.setToken(LkhdManager.getInstance().getToken());
        UserLike userLike = new UserLike();
        userLike.setScenicId(Long.valueOf(TravelApplication.scenicId));
        userLike.setStyleId(styleId);
        userLike.setVoiceId(voiceId);
        userLike.setState(1);
        request.setData(userLike);
        Log.i("asdjisadoniod",""+request.getData());
        AudioControllerApi audioControllerApi = SwaggerUtil.getApiClient().createService(AudioControllerApi.class);
        Call<ResultFacadeOfstring> addUserFashionUsingPOST = audioControllerApi.addUserFashionUsingPOST(request);
        addUserFashionUsingPOST.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // Both HTTP success and body success are needed. An HTTP failure shows the status
                // message, and a body failure shows the server's message.
                if (response.isSuccessful()) {
                    ResultFacadeOfstring body = response.body();
                    if (body.isSuccess()) {
                        //将改变的userStyleId记录下来
                        SharedPreferencesUtils.savePreferenceValueLong("userStyleId",userStyleId);
                        SharedPreferencesUtils.savePreferenceValueLong("userVoiceId",voiceId);
                        dialog.doDismiss();//关闭款式弹窗
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }

            }

            // A network failure shows nothing and leaves the dialog open for another try.
            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

            }
        });
    }
    /**
     * Joins the items with commas and no trailing comma. For example, ["1","2","4"] gives "1,2,4"
     * and ["7"] gives "7", while a null or empty list gives an empty string.
     */
    public static String listToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < (list.size() - 1)) {

                    String myString = list.get(i);
                    sb.append(myString + ",");//分割符
                } else {
                    sb.append(list.get(i));
                }
            }
        }
        return  sb.toString();
    }
}
