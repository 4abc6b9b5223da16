/*
 * Parses a server answer carrying a notification's content, template, SMS count and country code,
 * on top of ServerResult's error code and alert. Every field but templateId is fixed at parsing.
 */
package com.quavatec.android.client.model;

import org.json.JSONObject;

/**
 * The message that tells a receiver of their eKey, made from a template.
 */
public class NotifyObj extends ServerResult {
    private final String content;
    /**
     * Not final, unlike the others, because setTemplateId can replace it after parsing.
     */
    private int templateId;
    private final String templateName;
    private final int smsNum;
    private final String countryCode;

    public NotifyObj(JSONObject json) {
        super(json);
        // Missing keys give empty strings and zeros, since each opt call has those defaults.
        content = json.optString("content");
        templateId = json.optInt("templateId");
        templateName = json.optString("templateName");
        smsNum = json.optInt("smsNum");
        countryCode = json.optString("countryCode");
    }

    public String getContent() {
        return content;
    }

    public int getTemplateId() {
        return templateId;
    }

    /**
     * Replaces only the id; content, name and smsNum still describe the parsed template.
     */
    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * How many SMS the content takes.
     */
    public int getSmsNum() {
        return smsNum;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
