/*
 * Holds one catalog entry as three strings fixed by the constructor. No method here changes them
 * and none is checked, so a null passed in comes back from its getter.
 */
package com.renmetro.gombalancowokbuatcewek.model;

/**
 * One catalog entry: a title, its text and a caption that is shown as its level.
 */
public class PickupLine {

    private String title;
    private String content;
    private String level;

    public PickupLine(String title, String content, String level) {
        this.title = title;
        this.content = content;
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLevel() {
        return level;
    }
}
