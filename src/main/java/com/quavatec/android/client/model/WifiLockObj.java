/*
 * Serializable, mutable holder for a WiFi lock's network name, MAC, addressing and two on/off
 * states, filled through setters. The online and power-saving flags have no getters and are read
 * only as localized text, which the two text methods fetch from the application context on each
 * call. haveStaticIP turns the int flag into a boolean.
 */
package com.quavatec.android.client.model;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;

import java.io.Serializable;

/**
 * A WiFi lock's network details, as the detail screen shows them.
 */
public class WifiLockObj implements Serializable {
    private String networkName;
    private String wifiMac;
    /**
     * Both false until set, so a fresh object reads as offline and off.
     */
    private boolean online;
    private boolean powerSavingMode;
    /**
     * 1: the lock uses a static IP; any other value: it takes its address from the network.
     */
    private int useStaticIp;
    /**
     * All three addresses stay null until set, and nothing here checks their format.
     */
    private String ip;
    private String subnetMask;
    private String defaultGateway;

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getWifiMac() {
        return wifiMac;
    }

    public void setWifiMac(String wifiMac) {
        this.wifiMac = wifiMac;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setPowerSavingMode(boolean powerSavingMode) {
        this.powerSavingMode = powerSavingMode;
    }

    public void setUseStaticIp(int useStaticIp) {
        this.useStaticIp = useStaticIp;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public boolean haveStaticIP() {
        // Only exactly 1 counts: 0, 2 or -1 all give false.
        return useStaticIp == 1;
    }

    public String getOnlineStatusText() {
        // The string is looked up again on every call, so it follows the current resources of the
        // application context.
        return MyApplication.getContext().getString(online ? R.string.online : R.string.offline);
    }

    public String getPowerSavingModeStatusText() {
        // Example: setPowerSavingMode(true) makes this return the R.string.on text and false the
        // R.string.off text.
        return MyApplication.getContext().getString(powerSavingMode ? R.string.on : R.string.off);
    }
}
