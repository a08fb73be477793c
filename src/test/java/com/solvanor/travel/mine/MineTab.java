/*
 * Drives the mine tab through the UI, and makes the signed-in user's earlier actions (claiming a
 * card, signing in for the day) or reads their coins straight through the generated API client.
 * The API helpers skip the screens. Each request carries the token held by LkhdManager, so these
 * helpers are meant for after the user has signed in, as the tests' setup does.
 */
package com.solvanor.travel.mine;

import static com.solvanor.travel.AppDriver.call;

import com.galtenix.swagger.data.api.AppTaskControllerApi;
import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.entity.AppUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

/** The mine tab of the main screen, and what a signed-in user did before (claims, sign-ins), for these tests. */
public final class MineTab {

    private MineTab() {
    }

    /** The app from its launcher, on the mine tab, once the user's profile has been shown. */
    public static MainActivity open() {
        MainActivity main = AppDriver.startMain();
        main.findViewById(R.id.rl_mine).performClick();
        // The gold view being shown is what this waits on; rows of the tab are clicked only after
        // it.
        Waits.until(() -> main.findViewById(R.id.tv_gold).isShown());
        return main;
    }

    /**
     * Posts a new user card that carries nothing but the card id, on behalf of the current token's
     * user.
     */
    static void claim(long cardId) {
        RequestFacadeOfAppUserCard request = new RequestFacadeOfAppUserCard();
        request.setToken(LkhdManager.getInstance().getToken());
        AppUserCard card = new AppUserCard();
        card.setCardId(cardId);
        request.setData(card);
        call(SwaggerUtil.getApiClient().createService(AppUserCardControllerApi.class).addUserCardUsingPOST(request));
    }

    /**
     * Fetches the user's own info and reads the coin count through data, then the info object; the
     * chain expects each level of the reply to be filled.
     */
    static int coins() {
        RequestFacadeOfstring request = new RequestFacadeOfstring();
        request.setToken(LkhdManager.getInstance().getToken());
        request.setData("");
        return call(SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getMyInfoUsingPOST(request))
                .getData().getMyInfomationVo().getCoinNum();
    }

    /**
     * Signs in for today through the API. Unlike coins, no data is set on the request.
     */
    static void sign() {
        RequestFacadeOfstring request = new RequestFacadeOfstring();
        request.setToken(LkhdManager.getInstance().getToken());
        call(SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class).signUsingPOST(request));
    }
}
