/*
 * Builds every HEAD call declared on the test and Ueditor service interfaces, and both upload
 * calls, through the shared Swagger client. It then checks the okhttp request each call would
 * send. Only call.request() is used, so nothing is executed.
 */
package com.galtenix.swagger.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.solvanor.travel.swaggerclient.SwaggerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/** The client's HEAD and file upload methods, which Retrofit checks when a call is made. */
@RunWith(RobolectricTestRunner.class)
public class ApiDeclarationsTest {

    @Test
    public void headCallsAndFileUploadsBuildTheirRequests() {
        SwaggerUtil client = SwaggerUtil.getApiClient();
        TestControllerApi test = client.createService(TestControllerApi.class);
        // One loop covers six HEAD methods from two interfaces; a Void body type fits HEAD, which
        // carries no response body.
        for (Call<Void> call : List.of(test.getConfigUsingHEAD(), test.infoUsingHEAD(), test.sendMessageUsingHEAD(),
                test.testUsingHEAD(), test.testXMLUsingHEAD(), client.createService(UeditorControllerApi.class).execUsingHEAD())) {
            assertEquals("HEAD", call.request().method());
        }
        // The same two-byte Part object goes to both upload methods, so assertSame shows each
        // request keeps it as its first multipart part.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.mp3", RequestBody.create(MediaType.parse("audio/mpeg"), new byte[] {1, 2}));
        UploadControllerApi upload = client.createService(UploadControllerApi.class);
        for (Call<?> call : List.of(upload.audioFileUsingPOST(file), upload.uploadMultipartFileUsingPOST(file))) {
            assertSame(file, ((MultipartBody) call.request().body()).part(0));
        }
    }
}
