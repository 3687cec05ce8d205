/*
 * Holds a single image string with a getter only; nothing in this class assigns the field.
 */
package com.rp.diwali.model;

import java.io.Serializable;

public class Image implements Serializable {

    private String image;

    public String getImage() {
        return image;
    }
}
