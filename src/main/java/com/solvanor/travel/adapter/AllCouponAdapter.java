/*
 * Renders a vertical list of shops, each row showing the shop logo cropped to a circle, its name
 * and a nested list of that shop's coupons driven by a ComponCardAdapter. Tapping the row header
 * opens a shop web page in the app, passing the shop id and the current session token as query
 * parameters. Tapping a coupon's button either sends a claim request through the generated REST
 * client or opens CouponDetailsActivity, depending on the coupon's state code. A successful claim
 * posts a sticky AllCoupnFrashEvent on the default EventBus so that a subscriber can reload the
 * list.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.AppCard;
import com.galtenix.swagger.data.entity.AppUserCard;
import com.galtenix.swagger.data.entity.Company;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.R;
import com.solvanor.travel.activity.CouponDetailsActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.event.AllCoupnFrashEvent;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllCouponAdapter extends RecyclerView.Adapter<AllCouponAdapter.ViewHolder> {


    private Context mContext;
    /**
     * Shops to show, replaced wholesale by setData; it may be null, in which case getItemCount
     * reports zero rows.
     */
    private List<Company> data;


    public AllCouponAdapter(Context context, List<Company> data) {
        this.mContext = context;
        this.data = data;
    }


    /**
     * Swaps the backing list reference and asks the RecyclerView to rebind every row, since no
     * per-item change is reported.
     */
    public void setData(List<Company> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with no parent means the root's layout_width and layout_height in
        // item_allcoupon are not applied; the layout manager supplies default layout params
        // instead.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_allcoupon, null);
        AllCouponAdapter.ViewHolder viewHolder = new AllCouponAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Glide.with(mContext).load(data.get(position).getLogo()).apply(RequestOptions.circleCropTransform()).into(holder.iv_Coupon);
        holder.tv_CouponName.setText(data.get(position).getName());
        // A fresh vertical layout manager and ComponCardAdapter are created on every bind, because
        // a recycled holder may have been showing another shop's coupons; the nested list is
        // rebuilt from this shop's appCardList.
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        holder.rv_couponItemList.setLayoutManager(manager);
        List<AppCard> appCardList = data.get(position).getAppCardList();
        ComponCardAdapter componCardAdapter = new ComponCardAdapter(mContext, appCardList);
        holder.rv_couponItemList.setAdapter(componCardAdapter);
        holder.rll_CouponModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position here is the shop index captured when the row was bound; the page URL
                // gets that shop's id as storeId and the token held by LkhdManager at the moment
                // of the tap.
                String shopUrl = "https://shop.example/app-mall/shopIntroduction/index.html?" + "storeId=" + data.get(position).getId() + "&" + "token=" + LkhdManager.getInstance().getToken();
                JumpCenter.JumpWebActivity(mContext, shopUrl, false);
            }
        });
        // The inner position shadows the outer one: it indexes this shop's coupon list, not the
        // shop list.
        componCardAdapter.setOnItemClickListener(new ComponCardAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, final int position) {
                // State 3 sends a claim request and state 0 opens the details screen; a tap on a
                // coupon in any other state does nothing.
                if (appCardList.get(position).getState()==3) {//从未领取
                    //列表领取优惠券
                    RequestFacadeOfAppUserCard facadeOfAppUserCard = new RequestFacadeOfAppUserCard();
                    // The request body pairs the session token with an AppUserCard that carries
                    // only the tapped coupon's id.
                    String token = LkhdManager.getInstance().getToken();
                    facadeOfAppUserCard.setToken(token);
                    AppUserCard appUserCard = new AppUserCard();
                    AppCard appCard = new AppCard();
                    appUserCard.setCardId(appCardList.get(position).getId());
                    facadeOfAppUserCard.setData(appUserCard);
                    AppUserCardControllerApi appUserCardControllerApi = SwaggerUtil.getApiClient().createService(AppUserCardControllerApi.class);
                    // enqueue runs the call in the background, and on Android Retrofit delivers
                    // onResponse and onFailure on the main thread, so toasts can be shown directly
                    // from the callback.
                    Call<ResultFacadeOfstring> resultFacadeOfstringCall = appUserCardControllerApi.addUserCardUsingPOST(facadeOfAppUserCard);
                    resultFacadeOfstringCall.enqueue(new Callback<ResultFacadeOfstring>() {
                        @Override
                        public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                             // isSuccessful only covers HTTP 2xx; for those replies the body's own
                             // success flag then decides between the success toast and the
                             // server's message.
                             if (response.isSuccessful()) {
                                 Boolean aBoolean = response.body().isSuccess();
                                 Log.i("sassidaoidjd",""+aBoolean);
                                 if(aBoolean){
                                     ToastUtil.getInstance().showToast("领取成功");
                                     // Posted sticky, so a subscriber that registers after this
                                     // moment still receives the latest refresh event.
                                     EventBus.getDefault().postSticky(new AllCoupnFrashEvent());
                                 }else {
                                     ToastUtil.getInstance().showToast(response.body().getMessage());
                                 }
                             }else {
                                 // For non-2xx replies the HTTP status message is shown instead of
                                 // a body message.
                                 ToastUtil.getInstance().showToast(response.message());
                             }
                        }

                        @Override
                        public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                        }
                    });
                } else if (appCardList.get(position).getState()==0) {//已领取
                    // The couponId extra carries getUserCardId rather than the coupon's own id, so
                    // the details screen receives the id of the user's claimed card record.
                    Intent intent = new Intent(mContext, CouponDetailsActivity.class);
                    intent.putExtra("couponId", appCardList.get(position).getUserCardId());
                    Log.i("asdsddhabdhd",""+appCardList.get(position).getUserCardId());
                    mContext.startActivity(intent);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Null-tolerant count, so the adapter can be constructed before any shop data has arrived.
        return data == null ? 0 : data.size();
    }

    /**
     * Looks up the four row views once per inflated row, so binds reuse them instead of calling
     * findViewById each time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_Coupon;
        private TextView tv_CouponName;
        private RecyclerView rv_couponItemList;
        private RelativeLayout rll_CouponModel;

        public ViewHolder(View view) {
            super(view);
            iv_Coupon = view.findViewById(R.id.iv_Coupon);
            tv_CouponName = view.findViewById(R.id.tv_CouponName);
            rv_couponItemList = view.findViewById(R.id.rv_couponItemList);
            rll_CouponModel = view.findViewById(R.id.rll_CouponModel);
        }
    }
}
