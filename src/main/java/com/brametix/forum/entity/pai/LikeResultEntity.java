/*
 * Mutable holder for a response made of an integer ret, a text string and a nested data object. It
 * has no logic beyond paired getters and setters, and fields keep their defaults (0 or null) until
 * set.
 */
package com.brametix.forum.entity.pai;

public class LikeResultEntity {

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested class, so it can be created without an enclosing LikeResultEntity; it carries
     * one integer, old_state.
     */
    public static class DataEntity {

        int old_state;

        public int getOld_state() {
            return old_state;
        }

        public void setOld_state(int old_state) {
            this.old_state = old_state;
        }
    }
}
