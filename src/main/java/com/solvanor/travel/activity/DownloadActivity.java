/*
 * Lists downloaded area audio from the JSON saved under scenicMp3List and lets the user delete it
 * in an edit mode. The right title button toggles edit mode by its own text, showing the row
 * checkboxes and the delete bar. A select-all checkbox writes the process-wide
 * TravelApplication.traveDetele flag. The adapter's select listener records the last ticked row in
 * positionCount and the latest event in count and isClick. The delete button reads these values to
 * pick which of two fixed areas to clear, removing preference keys and, for single rows, the area
 * folder under cxstatus, then leaves edit mode.
 */
package com.solvanor.travel.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.adapter.DownloadAdapter;
import com.solvanor.travel.bean.DataBean;
import com.solvanor.travel.databinding.ActivityDownloadBinding;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import java.io.File;
import java.util.List;

public class DownloadActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set in onCreate before initView, which reaches every view through it.
     */
    private ActivityDownloadBinding binding;
    private Handler mHandler;
    /**
     * Folder under external storage root that holds one folder of audio per area, named by the
     * area's id; a delete removes the chosen area's folder.
     */
    private static String FileLoad="cxstatus/";
    /**
     * Replaced by a new adapter over the same parsed list on one delete path.
     */
    private DownloadAdapter downloadAdapter;
    /**
     * Checked state of the most recent row event; the delete button reads it with count when
     * positionCount is null.
     */
    private boolean isClick;
    /**
     * 初始化加载
     */
    private static final int DEFAULT_MODE=1;
    /**
     * 编辑状态
     */
    public static final int EDIT_MODE = 0;
    /**
     * Only onKeyDown reads it, and after construction only changeMode writes it.
     */
    private int currentMode=DEFAULT_MODE;
    /**
     * Row of the last checkbox ticked; cleared when that same row is unticked.
     */
    private Integer positionCount=null;
    /**
     * Row of the most recent tick or untick event. It is -1 before any event and is reset to -1
     * when the recorded row is unticked while select-all is off.
     */
    private int count=-1;


    /**
     * The layout is bound before initView because every setup step there reads views through
     * binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_download);
        mHandler=new Handler();
        initView();

    }
    private void initView() {

        Gson gson = new Gson();
        // Gson needs the TypeToken subclass to keep the List<DataBean> element type at runtime.
        // The parsed list feeds the adapter and is reused when the adapter is rebuilt after a
        // delete.
        List<DataBean> forecast = gson.fromJson(SharedPreferencesUtils.getPreferenceValue("scenicMp3List"), new TypeToken<List<DataBean> >() {}.getType());
        binding.titleLayout.tvTitle.setText("我的下载");
        binding.titleLayout.tvTitle.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("编辑");
        binding.titleLayout.tvRight.setTextColor(Color.parseColor("#000000"));
        binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.titleLayout.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.titleLayout.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.titleLayout.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rcvInteractiveList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        downloadAdapter = new DownloadAdapter(this, forecast);
        binding.rcvInteractiveList.setAdapter(downloadAdapter);
        downloadAdapter.setOnItemClickListener(new DownloadAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
            }


        });
        // The empty state depends on the two download-id keys, not on the parsed list. The
        // placeholder is shown and the list hidden only when both keys read back as empty.
        if(SharedPreferencesUtils.getPreferenceValue("scenicDownIdDY").equals("")&&SharedPreferencesUtils.getPreferenceValue("scenicDownIdXL").equals("")){
            binding.ivFavoriteDefaultImage.setVisibility(View.VISIBLE);
            binding.tvFavoriteDefaultText.setVisibility(View.VISIBLE);
            binding.rcvInteractiveList.setVisibility(View.GONE);
        }else {
            binding.ivFavoriteDefaultImage.setVisibility(View.GONE);
            binding.tvFavoriteDefaultText.setVisibility(View.GONE);
            binding.rcvInteractiveList.setVisibility(View.VISIBLE);
        }
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // TravelApplication.traveDetele is a process-wide flag set by the select-all
                // checkbox and cleared when any row is unticked or a delete ends; 1 means clear
                // rows 0 and 1 and both keys.
                if(TravelApplication.traveDetele==1){
                    // Select-all assumes exactly two rows, 0 and 1, and clears both keys, so the
                    // placeholder is shown at once.
                    downloadAdapter.setData(0, true);
                    downloadAdapter.setData(1, true);
                    SharedPreferencesUtils.removePreferenceValue("scenicDownIdDY");
                    SharedPreferencesUtils.removePreferenceValue("scenicDownIdXL");
                    binding.ivFavoriteDefaultImage.setVisibility(View.VISIBLE);
                    binding.tvFavoriteDefaultText.setVisibility(View.VISIBLE);
                    binding.rcvInteractiveList.setVisibility(View.GONE);

                }else {
                    // A recorded tick takes priority. Row 0 maps to folder "2" and key
                    // scenicDownIdDY, and row 1 maps to folder "24" and key scenicDownIdXL. Any
                    // other row only reaches setData.
                    if (positionCount!=null){
                        downloadAdapter.setData(positionCount, true);
                        //更新布局
                        if (positionCount==0){
                            // The path is the external storage root, a separator, "cxstatus/" and
                            // the id, for example root/cxstatus/2; deleteFile removes it and
                            // everything under it.
                            deleteFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FileLoad + "2"));
                            SharedPreferencesUtils.removePreferenceValue("scenicDownIdDY");
                        }else if(positionCount==1){
                            deleteFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FileLoad + "24"));
                            SharedPreferencesUtils.removePreferenceValue("scenicDownIdXL");

                        }
                    }else {
                        // Reached when no ticked row is recorded, so isClick is
                        // false here unless set elsewhere, and only the last two branches can run.
                        if (count==0&&isClick){
                            deleteFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FileLoad + "2"));
                            SharedPreferencesUtils.removePreferenceValue("scenicDownIdDY");

                        }else if (count==1&&isClick){
                            deleteFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FileLoad + "24"));
                            SharedPreferencesUtils.removePreferenceValue("scenicDownIdXL");

                        }else if (count==0&&!isClick){
                            deleteFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FileLoad + "24"));
                            SharedPreferencesUtils.removePreferenceValue("scenicDownIdXL");
                            downloadAdapter.setFGone();
                            downloadAdapter = new DownloadAdapter(DownloadActivity.this, forecast);
                            binding.rcvInteractiveList.setAdapter(downloadAdapter);

                        }else if (count==1&&!isClick){
                            deleteFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FileLoad + "2"));
                            SharedPreferencesUtils.removePreferenceValue("scenicDownIdDY");

                        }

                    }

                }

                // Every delete path ends here. Checkboxes are hidden with the same argument as the
                // 完成 path, the title goes back to 编辑 and the edit bar is hidden. Select-all is
                // unticked and the shared flag cleared, so select-all starts off in the next edit
                // session.
                downloadAdapter.setCheBoxVisibilityisGone(1);
                binding.titleLayout.tvRight.setText("编辑");
                binding.rltEdit.setVisibility(View.GONE);
                binding.checkboxDefault.setChecked(false);
                TravelApplication.traveDetele = 0;
                binding.titleLayout.tvRight.setTextColor(Color.parseColor("#333333"));

                downloadAdapter.notifyDataSetChanged();


            }

        });
        binding.titleLayout.tvRight.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // The mode lives in the button's text, and currentMode is not touched here. 编辑
                // enters edit mode and relabels the button 完成; any other text leaves edit mode.
                if (binding.titleLayout.tvRight.getText().toString().equals("编辑")) {

                    downloadAdapter.setCheBoxVisibilityisGone(0);
                    binding.rltEdit.setVisibility(View.VISIBLE);
                    binding.titleLayout.tvRight.setText("完成");
                    binding.titleLayout.tvRight.setTextColor(Color.parseColor("#00D6A1"));

                    downloadAdapter.notifyDataSetChanged();
                }else {
                    downloadAdapter.setCheBoxVisibilityisGone(1);
                    binding.titleLayout.tvRight.setText("编辑");
                    binding.rltEdit.setVisibility(View.GONE);
                    binding.titleLayout.tvRight.setTextColor(Color.parseColor("#333333"));
                    downloadAdapter.notifyDataSetChanged();


                }

            }
        });
        binding.checkboxDefault.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // Only the shared flag changes here; notifyDataSetChanged makes every row rebind
                // after the flag flips.
                if (binding.checkboxDefault.isChecked()){
                    TravelApplication.traveDetele=1;
                }else {
                    TravelApplication.traveDetele=0;
                }
                downloadAdapter.notifyDataSetChanged();

            }
        });
        downloadAdapter.setOnItemSelectClickListener(new DownloadAdapter.onItemSelectClick() {
            @Override
            public void onItemClickListener(View v, int position, boolean isChecked) {
                    Log.i("askdmjdndjdd",position+"==="+isChecked);

                // Every event overwrites count and isClick, so the delete button sees only the
                // latest row and state.
                count=position;
                isClick=isChecked;
                if(isChecked){
                    // Unticking the recorded row clears it, as well as the global select-all flag
                    // and checkbox.
                    positionCount=position;
                }else {
                    if (positionCount!=null&&positionCount==position){
                        positionCount=null;
                        // With select-all on, the other row stays ticked and count keeps this
                        // row, so delete still removes the other one.
                        if (TravelApplication.traveDetele!=1){
                            count=-1;
                        }
                    }
                    // An untick of any row turns select-all off, both in the shared flag and on
                    // screen.
                    TravelApplication.traveDetele=0;
                    binding.checkboxDefault.setChecked(false);
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        v.getId();

    }
    /**
     * Records the mode that onKeyDown checks.
     */
    private void changeMode(int mode, String rightName, int left) {
        currentMode = mode;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In EDIT_MODE the back key switches to DEFAULT_MODE and returns false without calling
        // super.onKeyDown, so that press skips the default handling. In DEFAULT_MODE it falls
        // through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            switch (currentMode) {
                case EDIT_MODE:
                    changeMode(DEFAULT_MODE, "编辑", View.GONE);
                    return false;
                case DEFAULT_MODE:
                    break;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Deletes depth-first, children before their folder, because File.delete does not remove a
     * non-empty directory. Delete results are ignored, so a failure leaves files in place without
     * notice, and a path that does not exist is left alone.
     */
    private void deleteFile(File file) {
        // 判断是否是一个文件夹
        if (file.isDirectory()) {
            // 列出文件夹下所有文件
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be read; in that case only the
            // folder delete is attempted.
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    // 递归删除
                    deleteFile(files[i]);
                }
            }
            // 删除文件夹
            file.delete();
        } else if (file.exists()) {
            // 删除文件
            file.delete();
        }
    }
}
