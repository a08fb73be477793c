/*
 * Shows a list of purchase invitations, one row each, with an icon chosen by pay type, the name,
 * price, share code and due time. Each row is marked expired or in use by comparing its due time
 * with the current minute. setData hands in the list and redraws it, and onBindViewHolder fills a
 * recycled ViewHolder and calls getTimeCompareSize, which parses both times from the same text
 * pattern. A row's copy button passes its invitation code back through OnItemClick, whose listener
 * has to be set before the first tap.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.PurchaseInvitation;
import com.solvanor.travel.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class PurchaseAdapter extends RecyclerView.Adapter<PurchaseAdapter.ViewHolder>   {

    private Context mContext;
    /**
     * Held by reference from setData, not copied; getItemCount reports zero rows while it is null.
     */
    private List<PurchaseInvitation> data;
    OnItemClick onItemClick;
    public PurchaseAdapter(Context mContext){
        this.mContext=mContext;
    }

    /**
     * Replaces the whole list and rebinds every visible row, since notifyDataSetChanged carries no
     * per-item detail.
     */
    public void setData(List<PurchaseInvitation> data){
        this.data=data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(mContext).inflate(R.layout.item_purchase,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        // Pay type 1 gets one built-in picture, and every other value gets the second.
        if(data.get(i).getPayType()==1){
            Glide.with(mContext).load(R.drawable.iv_scenicsmall_pictures).into(viewHolder.iv_purchase_icon);
        }else{
            Glide.with(mContext).load(R.drawable.iv_attractionsmall_pictures).into(viewHolder.iv_purchase_icon);
        }
        viewHolder.tv_purchase_name.setText(data.get(i).getName());
        viewHolder.tv_actually_paid.setText("实付:  "+data.get(i).getPrice());
        viewHolder.tv_Sharedcode.setText("共享码:  "+data.get(i).getInvitation());
        // The due time is rendered twice: this copy matches the pattern that getTimeCompareSize
        // parses, and the next adds a trailing character that is only for display.
        String timeTmp1=data.get(i).getDueTime().toString(DateTimeFormat.forPattern("yyyy年MM月dd日HH:mm"));
        String time=data.get(i).getDueTime().toString(DateTimeFormat.forPattern("yyyy年MM月dd日HH:mm前"));

        viewHolder.tv_deadline.setText("截止日期:  "+time);
        // The position is captured at bind time and the listener is set again on every bind, so a
        // recycled holder reports its current row and that row's invitation code.
        viewHolder.tv_purCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v,i,data.get(i).getInvitation());
            }
        });
        // Formatting the current time to the same minute-level pattern drops the seconds, so both
        // sides are compared at minute precision.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH:mm");
        Date curDate = new Date(System.currentTimeMillis());
        String str = formatter.format(curDate);
        // Now is passed as the start and the due time as the end: with now at 10:15, a due time of
        // 09:30 gives 1, 10:30 gives 3, and a due time within the current minute gives 2.
        int a=getTimeCompareSize(str,timeTmp1);
        Log.i("asldjaoiodjioadd",""+a);
        // Only results 1 and 3 change the row; for 2 or 0 the label, its color and the copy button
        // keep whatever state this holder already had.
        if(a==1){
            viewHolder.tv_purType.setText("已过期");
            viewHolder.tv_purType.setTextColor(Color.parseColor("#CCCCCC"));
            viewHolder.tv_purCopy.setVisibility(View.GONE);
        }else if(a==3){
            viewHolder.tv_purType.setText("使用中");
            viewHolder.tv_purType.setTextColor(Color.parseColor("#00D6A1"));
            viewHolder.tv_purCopy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return data==null ? 0:data.size();
    }


    /**
     * Looks up each child view once per inflated row, so binding only has to set values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView iv_purchase_icon;
        private TextView tv_purchase_name;
        private TextView tv_deadline;
        private TextView tv_actually_paid;
        private TextView tv_Sharedcode;
        private TextView tv_purType;
        private TextView tv_purCopy;
        public ViewHolder(View itemView) {
            super(itemView);
            iv_purchase_icon=(ImageView)itemView.findViewById(R.id.iv_purchase_icon);
            tv_purchase_name=(TextView)itemView.findViewById(R.id.tv_purchase_name);
            tv_deadline=(TextView)itemView.findViewById(R.id.tv_deadline);
            tv_actually_paid=(TextView)itemView.findViewById(R.id.tv_actually_paid);
            tv_Sharedcode=(TextView)itemView.findViewById(R.id.tv_Sharedcode);
            tv_purCopy=(TextView)itemView.findViewById(R.id.tv_purCopy);
            tv_purType=(TextView)itemView.findViewById(R.id.tv_purType);
        }
    }
    // 返回 1：endTime 早于 startTime；2：相等；3：晚于；0：解析失败
    public static int getTimeCompareSize(String startTime,String endTime){
        // The catch only prints the trace, so this starting value is what a parse failure returns.
        int i=0;
        // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, unshared;
        // both strings are parsed with the default locale and time zone.
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日HH:mm");//设置日期格式

        try {
            Date date1=df.parse(startTime);
            Date date2=df.parse(endTime);
            // Comparison is on epoch milliseconds, so the three branches cover every pair of
            // parsed dates.
            if(date2.getTime()<date1.getTime()){
                i=1;
            }else if(date2.getTime()==date1.getTime()){
                i=2;
            }else if(date2.getTime()>date1.getTime()){
                i=3;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return i;
    }
    /**
     * Receives the tapped view, the row position and that row's invitation code.
     */
    public interface OnItemClick{
        void onItemClickListener(View v, int i, String code);
    }
}
