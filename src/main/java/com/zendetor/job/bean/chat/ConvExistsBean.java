/*
 * Holds two flags, exists and name_reset, behind final accessors; unlike the other chat beans it
 * does not implement Serializable.
 */
package com.zendetor.job.bean.chat;

public final class ConvExistsBean {

    /**
     * exists : true
     * name_reset : true
     */

    private boolean exists;
    private boolean name_reset;

    public final boolean getExists() {
        return exists;
    }

    public final boolean getName_reset() {
        return name_reset;
    }

    public final void setExists(boolean exists) {
        this.exists = exists;
    }

    public final void setName_reset(boolean name_reset) {
        this.name_reset = name_reset;
    }

}
