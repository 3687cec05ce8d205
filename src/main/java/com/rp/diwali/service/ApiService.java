/*
 * Declares Retrofit GET calls for six endpoints: three return lists of Image and three return
 * lists of Quote, each paged by an integer offset query parameter.
 */
package com.rp.diwali.service;

import com.rp.diwali.model.Image;
import com.rp.diwali.model.Quote;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Paths are relative, so they resolve against the Retrofit base URL; an offset of 20 is sent
     * as offset=20.
     */
    @GET("getImages.php")
    Call<ArrayList<Image>> getImages(@Query("offset") int offset);

    @GET("getCrackerImages.php")
    Call<ArrayList<Image>> getCrackerImages(@Query("offset") int offset);

    @GET("getRangoliImages.php")
    Call<ArrayList<Image>> getRangoliImages(@Query("offset") int offset);

    @GET("getQuotes.php")
    Call<ArrayList<Quote>> getQuotes(@Query("offset") int offset);

    @GET("getBhojpuriQuotes.php")
    Call<ArrayList<Quote>> getBhojpuriQuotes(@Query("offset") int offset);

    @GET("getHindiQuotes.php")
    Call<ArrayList<Quote>> getHindiQuotes(@Query("offset") int offset);
}
