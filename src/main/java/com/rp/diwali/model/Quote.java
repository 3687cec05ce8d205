/*
 * Carries one quote's text and its total_share value as strings; implementing Serializable lets
 * whole Quote objects be serialized.
 */
package com.rp.diwali.model;

import java.io.Serializable;

public class Quote implements Serializable {

    /**
     * Both fields stay null until their setters run.
     */
    private String quote, total_share;

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public String getTotal_share() {
        return total_share;
    }

    public void setTotal_share(String total_share) {
        this.total_share = total_share;
    }
}
