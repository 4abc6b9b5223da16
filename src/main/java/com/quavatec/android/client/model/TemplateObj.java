/*
 * Immutable pair of a template id and name; SendTemplateObj builds one per list entry and returns
 * it from getPos.
 */
package com.quavatec.android.client.model;

/**
 * A notification template: its id and name.
 */
public class TemplateObj {
    private final int templateId;
    private final String name;

    public TemplateObj(int templateId, String name) {
        this.templateId = templateId;
        this.name = name;
    }

    public int getTemplateId() {
        return templateId;
    }

    public String getName() {
        return name;
    }
}
