/*
 * Response holder with an integer ret, a text string and a list of PaiParticipateActivityEntity
 * items, read and written only through plain getters and setters.
 */
package com.brametix.forum.entity.pai;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;

import java.util.List;

public class PaiParticipateActivityEntityData {

    private int ret;
    private String text;
    /**
     * Stores the reference passed to setData, not a copy, and is null until set, so getData can
     * return null.
     */
    private List<PaiParticipateActivityEntity> data;

    public List<PaiParticipateActivityEntity> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<PaiParticipateActivityEntity> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

}
