/*
 * Serializable record of six ints describing a lock's version, set once by the constructor and
 * read through getters. VirtualKey.getLockTypeFromLockVersion reads three of them, protocol type,
 * protocol version and scene, to decide whether a lock is a door lock or a parking lock.
 */
package com.quavatec.android.client.model;

import java.io.Serializable;

/**
 * A lock's version: protocol type and version, scene, group and org.
 */
public class LockVersion implements Serializable {
    private int lockVersionId;
    private int protocolType;
    private int protocolVersion;
    private int scene;
    private int groupId;
    private int orgId;

    /**
     * All six parameters are ints, so callers must keep this exact order; a swap compiles but
     * gives a wrong lock type.
     */
    public LockVersion(int lockVersionId, int protocolType, int protocolVersion, int scene, int groupId, int orgId) {
        this.lockVersionId = lockVersionId;
        this.protocolType = protocolType;
        this.protocolVersion = protocolVersion;
        this.scene = scene;
        this.groupId = groupId;
        this.orgId = orgId;
    }

    public int getLockVersionId() {
        return lockVersionId;
    }

    public int getProtocolType() {
        return protocolType;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public int getScene() {
        return scene;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getOrgId() {
        return orgId;
    }
}
