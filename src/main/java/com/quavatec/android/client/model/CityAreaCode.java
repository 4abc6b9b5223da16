/*
 * Serializable pair of a region name and its calling code, fixed at construction since there are
 * no setters.
 */
package com.quavatec.android.client.model;

import java.io.Serializable;

/**
 * A country or region and its calling code, such as "+86".
 */
public class CityAreaCode implements Serializable {
    private String name;
    private String code;

    /**
     * Leaves both fields null; the getters then return null.
     */
    public CityAreaCode() {
    }

    public CityAreaCode(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
