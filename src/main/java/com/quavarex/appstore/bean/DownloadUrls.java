/*
 * Describes one download link for an app: its own id, the owning app id, a label, a sort order and
 * the url. Getters route through static accessors that return a field only when a helper check
 * meets its bound, otherwise 0L or null; setters assign directly, and setLabel also prints a
 * parsed value.
 */
package com.quavarex.appstore.bean;

import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;

import ui.UiHelper;

import sort.SortHelper;

import text.TextDecoder;

import appid.AppIdHelper;

import details.DetailsGate;

import store.RecordHelper;

public class DownloadUrls {

    public DownloadUrls() {
        if (_u6dfu6e0u6e6u6e7u6e6._ۣ۟ۨۢ۟() >= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e8u6e0u6e0._ۨ۟۠ۦ("VDbhNFd8SdE1yXTDkDl"));
            System.out.println(d);
        }
    }

    /**
     * The long fields default to 0, which is also what a failed accessor check returns.
     */
    private long id;

    private long appId;

    private String label;

    private long sortOrder;

    private String url;

    public static long appIdOf(Object obj) {
        return AppIdHelper.checkAppId() >= 0 ? ((DownloadUrls) obj).appId : 0L;
    }

    public static long idOf(Object obj) {
        // Requires a strictly positive check, so a check result of 0 makes getId() return 0L
        // whatever id was stored.
        return RecordHelper.checkId() > 0 ? ((DownloadUrls) obj).id : 0L;
    }

    public static String labelOf(Object obj) {
        return UiHelper.checkLabel() < 0 ? ((DownloadUrls) obj).label : null;
    }

    public static long sortOrderOf(Object obj) {
        return SortHelper.checkSortOrder() > 0 ? ((DownloadUrls) obj).sortOrder : 0L;
    }

    public static String urlOf(Object obj) {
        return DetailsGate.checkUrl() >= 0 ? ((DownloadUrls) obj).url : null;
    }

    public long getAppId() {
        return appIdOf(this);
    }

    public long getId() {
        return idOf(this);
    }

    public String getLabel() {
        return labelOf(this);
    }

    public long getSortOrder() {
        return sortOrderOf(this);
    }

    public String getUrl() {
        return urlOf(this);
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
        // The label is stored before this runs; a decoded string that does not parse as a Double
        // throws NumberFormatException from setLabel.
        if (u6e5u6e6u6dfu6e5._ۣۤۥۥ() >= 0) {
            Double d = Double.valueOf(TextDecoder.decode("FTKT3my4V1bHcbkBbCs7eMbAx"));
            System.out.println(d);
        }
    }

    public void setSortOrder(long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
