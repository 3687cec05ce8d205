/*
 * Checks ApiService.getImages against a local MockWebServer: one queued JSON array reply is parsed
 * by Gson into objects whose getImage returns the listed value.
 */
package com.rp.diwali.service;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiServiceTest {

    @Test
    public void getImagesReadsPageAtOffset() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"image\":\"a.jpg\"}]"));
        ApiService api = new Retrofit.Builder().baseUrl(server.url("/app/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        assertEquals("a.jpg", api.getImages(10).execute().body().get(0).getImage());
        // takeRequest returns the request the server recorded, so this checks that offset 10 went
        // out as a query parameter on getImages.php under the /app/ base URL.
        assertEquals("/app/getImages.php?offset=10", server.takeRequest().getPath());
        server.shutdown();
    }
}
