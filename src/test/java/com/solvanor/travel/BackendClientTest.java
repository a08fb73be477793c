package com.solvanor.travel;

import static com.solvanor.travel.AppDriver.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The app's Retrofit client reaches the back end at the address of its setting. */
@RunWith(RobolectricTestRunner.class)
public class BackendClientTest {

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    @Test
    public void fetchesTheStartConfigFromTheBackend() {
        ResultFacadeOfResultAppStartConfig result = call(SwaggerUtil.getApiClient()
                .createService(SysConfigureControllerApi.class)
                .appStartConfigUsingPOST(new RequestFacadeOfstring()));
        assertTrue(result.isSuccess());
        assertEquals(BackendServer.baseUrl() + "h5/shop", result.getData().getShopUrl());
        assertEquals(BackendServer.baseUrl() + "h5/coinshop", result.getData().getCoinShopUrl());
    }

    @Test
    public void answersAConfigValueByKeyAndRefusesAnUnknownKey() {
        SysConfigureControllerApi api = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        RequestFacadeOfrequestConfigure request = new RequestFacadeOfrequestConfigure();
        RequestConfigure key = new RequestConfigure();
        key.setKey("USERSHOPSISTANCE");
        request.setData(key);
        assertEquals("500", call(api.getSysConfigureUsingPOST(request)).getData().getConfigValue());

        key.setKey("NO_SUCH_KEY");
        ResultFacadeOfSysConfigure refused = call(api.getSysConfigureUsingPOST(request));
        assertFalse(refused.isSuccess());
        assertNotNull(refused.getMessage());
    }
}
