package com.solvanor.travel.bean;

import java.io.Serializable;

/**
 * An address handed to the address editor; isdefault "1" marks the default address.
 */
public class AddressResult implements Serializable {

    /**
     * The flag is kept as text: only "1" marks the default, and any other value, or null, does
     * not.
     */
    private String isdefault;

    public String getIsdefault() {
        return isdefault;
    }
}
