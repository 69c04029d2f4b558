/*
 * Holds a serializable username and password pair. Each getter calls a static accessor that casts
 * to UserLogin and returns the field only while a helper check is non-negative, else null; each
 * setter stores its value and then may print a number parsed from a decoded string.
 */
package com.quavarex.appstore.bean;

import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;

import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;

import java.io.Serializable;

import auth.CredentialHelper;

import security.PasswordHelper;

import app.player.source.ByteCodec;

import numeric.NumberHelper;

public class UserLogin implements Serializable {

    public UserLogin() {
        if (_u6e0u6e8u6e8u6e1.ۥۧۧۧ() >= 0) {
            Float f = Float.valueOf(_u6e4u6dfu6e0u6df._۟ۧۤۡۤ("OlmVAqKqDPUZ9T9VZgfJ78"));
            System.out.println(f);
        }
    }

    /**
     * Both values are plain Strings and, as fields of a Serializable class, are included when the
     * object is serialized.
     */
    private String username;
    private String password;

    public static String passwordOf(Object obj) {
        return ByteCodec.checkPassword() >= 0 ? ((UserLogin) obj).password : null;
    }

    public static String usernameOf(Object obj) {
        return CredentialHelper.checkUsername() >= 0 ? ((UserLogin) obj).username : null;
    }

    public String getPassword() {
        return passwordOf(this);
    }

    public String getUsername() {
        return usernameOf(this);
    }

    public void setPassword(String password) {
        this.password = password;
        // Runs after the password is stored; an unparseable decoded string makes Long.parseLong
        // throw NumberFormatException out of the setter.
        if (_u6dfu6e2u6e3u6e0u6e2._ۣ۟ۦ۟ۢ() <= 0) {
            long parseLong = Long.parseLong(PasswordHelper.decode("Dk1LPf8dZ0dpgr61CnTK"));
            System.out.println(parseLong);
        }
    }

    public void setUsername(String username) {
        this.username = username;
        // The same store-then-print order applies here, with Integer.parseInt failing on any value
        // outside the int range.
        if (NumberHelper.checkUsername() <= 0) {
            int parseInt = Integer.parseInt(u6e6u6e8u6e3u6e2._ۣۤۨۧ("66evCt"));
            System.out.println(parseInt);
        }
    }
}
