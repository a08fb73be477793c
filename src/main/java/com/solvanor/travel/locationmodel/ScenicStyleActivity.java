/*
 * Shows a bottom-aligned modal dialog where the user picks a style from a vertical list and then
 * one of that style's voices from a horizontal list, and saves both ids. The selection lives in
 * static fields shared by the nested listeners. Tapping a style swaps in a new voice adapter and
 * clears isClick. Tapping a voice sets isClick and the voice ids. Save needs a style and a voice
 * tapped since the last style change, writes the ids to one of two preference key pairs chosen by
 * type, posts a sticky event and closes the dialog. Because the fields are static, their values
 * outlive the dialog and carry into the next call.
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
import com.galtenix.swagger.data.entity.Style;
import com.galtenix.swagger.data.entity.Voice;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.ScenicIndexAdapter;
import com.solvanor.travel.adapter.ScenicStyleAdapter;
import com.solvanor.travel.event.StylePlayerAttr;
import com.solvanor.travel.event.StylePlayerEvent;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ScenicStyleActivity {

    /**
     * Server id of the chosen style, which save writes to preferences; it comes from the Style
     * entity, while styleId holds only a list position.
     */
    private static Long userStyleId;
    private static Long userVoiceId;
    /**
     * List position of the chosen style, not its id. Save refuses only while this is still null,
     * which happens only if no style has yet been preselected or tapped in this process.
     */
    static Integer styleId;
    static Long voiceId;
    private static boolean isClick;
    /**
     * Voice adapter for the current style; a new one replaces it each time a style is tapped, so
     * the voice row follows the chosen style.
     */
    static ScenicIndexAdapter soundStyleAdapter;

    /**
     * type 0 saves under styleId/voiceId and posts StylePlayerEvent; any other value uses the
     * attraction keys and posts StylePlayerAttr. mContext must be an AppCompatActivity because it
     * is cast for CustomDialog.show.
     */
    public static void scenicStyleShow(final Context mContext, int resId, final List<Style> data, final int type) {
        // This is a static setting of the dialog library, so it stays set for dialogs shown later.
        DialogSettings.modalDialog = true;
        CustomDialog.show((AppCompatActivity) mContext, resId, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                RecyclerView styleListView = v.findViewById(R.id.rv_StyleList);
                RecyclerView rv_SoudList = v.findViewById(R.id.rv_SoudList);
                TextView saveView = v.findViewById(R.id.tv_saveStyle);
                TextView jumpOverView = v.findViewById(R.id.tv_jumpover);
                styleListView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                final ScenicStyleAdapter listenStyleAdapter = new ScenicStyleAdapter(mContext, data);
                styleListView.setAdapter(listenStyleAdapter);

                rv_SoudList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

                // preselect the first style and show its voices
                try {
                    // If data is empty, data.get(0) throws IndexOutOfBoundsException; the catch
                    // below swallows it and the voice row is left without an adapter.
                    if (data!=null){
                        listenStyleAdapter.setData(0);
                        styleId = 0;
                        userStyleId = data.get(0).getId();
                        soundStyleAdapter = new ScenicIndexAdapter(mContext, data.get(0).getVoiceList());
                        rv_SoudList.setAdapter(soundStyleAdapter);
                        soundStyleAdapter.setOnItemClickListener(new ScenicIndexAdapter.OnItemClick() {
                            @Override
                            public void onItemClickListener(View view, int position) {
                                // isClick is the only proof a voice was chosen. It is reset
                                // when the style changes, so a voice of the current style must
                                // be tapped before save.
                                isClick = true;
                                // Reads from the first style because this listener belongs to the
                                // preselected adapter; tapping a style replaces the adapter and
                                // this listener with it.
                                voiceId = data.get(0).getVoiceList().get(position).getId();
                                userVoiceId = data.get(0).getVoiceList().get(position).getId();
                                soundStyleAdapter.setIndex(true, position);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                listenStyleAdapter.setOnItemSelectClickListener(new ScenicStyleAdapter.onItemSelectClick() {
                    @Override
                    public void onItemClickListener(View view, int position, boolean isError) {
                        // position is captured by the voice listener below, so voice taps resolve
                        // against this style's voice list.
                        listenStyleAdapter.setData(position);
                        // The style changes here and the voice choice is cleared, so a voice of
                        // this style must be tapped before saving.
                        styleId = position;
                        isClick = false;
                        userStyleId = data.get(position).getId();
                        Log.i("asdjasdjisadjisdjd", data.get(position).getName());
                        // A fresh adapter replaces the old one, dropping the earlier listener that
                        // still read from the previous style's list.
                        soundStyleAdapter = new ScenicIndexAdapter(mContext, data.get(position).getVoiceList());
                        rv_SoudList.setAdapter(soundStyleAdapter);
                        soundStyleAdapter.setOnItemClickListener(new ScenicIndexAdapter.OnItemClick() {
                            @Override
                            public void onItemClickListener(View view, int positions) {
                                isClick = true;
                                voiceId = data.get(position).getVoiceList().get(positions).getId();
                                userVoiceId = data.get(position).getVoiceList().get(positions).getId();
                                soundStyleAdapter.setIndex(true, positions);
                            }
                        });
                    }
                });

                // The checks run in order: first a style position, then a voice tapped since the
                // last style change or save; the first one that fails shows its toast and stops
                // the save.
                saveView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (styleId == null) {
                            ToastUtil.getInstance().showToast("请选择款式");
                            return;
                        }

                        if (!isClick) {
                            ToastUtil.getInstance().showToast("请选择声音");
                            return;
                        }
                        // a voice must be picked again before the next save
                        isClick = false;

                        // Example: with style id 12 and voice id 5, type 0 writes styleId=12 and
                        // voiceId=5, while type 1 writes the same values to attractionStyleId and
                        // attractionvoiceId.
                        if (type == 0)
                        {
                            SharedPreferencesUtils.savePreferenceValueLong("styleId", userStyleId);
                            SharedPreferencesUtils.savePreferenceValueLong("voiceId", userVoiceId);


                        } else
                        {
                            SharedPreferencesUtils.savePreferenceValueLong("attractionStyleId", userStyleId);
                            SharedPreferencesUtils.savePreferenceValueLong("attractionvoiceId", userVoiceId);

                        }

                        // Sticky posts stay held by the event bus after delivery, so a subscriber
                        // that registers after the dialog closes still gets the change notice.
                        if (type==0){
                            EventBus.getDefault().postSticky(new StylePlayerEvent());
                        }else {
                            EventBus.getDefault().postSticky(new StylePlayerAttr());
                        }

                        dialog.doDismiss();
                    }
                });

                // Skip closes the dialog without writing preferences or posting an event, so any
                // ids saved earlier stay as they were.
                jumpOverView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
            }
        }).setAlign(CustomDialog.ALIGN.BOTTOM);
    }


}
