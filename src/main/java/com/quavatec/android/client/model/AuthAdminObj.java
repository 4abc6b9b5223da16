/*
 * Immutable pair of an admin's name and account; toString puts them on two lines.
 */
package com.quavatec.android.client.model;

/**
 * An authorized admin: the name and account that a row of the admin list shows.
 */
public class AuthAdminObj {
    private String name;
    private String account;

    public AuthAdminObj(String name, String account) {
        this.name = name;
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    @Override
    public String toString() {
        // Name above account; a null field prints as the text "null".
        return name + "\n" + account;
    }
}
