/*
 * Parses a server answer into a paid flag and an ordered list of templates. getTemplateNames gives
 * the names in list order for a picker, and getPos maps the picked position back to the template.
 */
package com.quavatec.android.client.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A lock's notification templates of one type, and whether its admin has paid for them.
 */
public class SendTemplateObj extends ServerResult {
    private final boolean paid;
    private final List<TemplateObj> templates = new ArrayList<>();

    public SendTemplateObj(JSONObject json) {
        super(json);
        // Read from the key "isPaid"; a missing key gives false.
        paid = json.optBoolean("isPaid");
        JSONArray list = json.optJSONArray("list");
        // A missing list leaves templates empty; then getTemplateNames returns an empty array and
        // getPos always returns null.
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject template = list.optJSONObject(i);
            templates.add(new TemplateObj(template.optInt("templateId"), template.optString("name")));
        }
    }

    public boolean isPaid() {
        return paid;
    }

    /**
     * Index i of the result is the name of the template at index i, which is what lets getPos take
     * a picker position.
     */
    public String[] getTemplateNames() {
        String[] names = new String[templates.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = templates.get(i).getName();
        }
        return names;
    }

    /**
     * The template at a position of getTemplateNames, or null.
     */
    public TemplateObj getPos(int position) {
        // Bounds check instead of an exception: with two templates, getPos(2) and getPos(-1) both
        // return null.
        return position >= 0 && position < templates.size() ? templates.get(position) : null;
    }
}
