/*
 * A plain record of one search entry, holding a name, a type string and a time value along with a
 * nullable boxed id.
 */
package com.prilania.fitness.entity;

public class SearchRecordsEntity {

    private Long _id;
    private String vtbName;
    private String vtbType;
    /**
     * A primitive long, so the no-argument constructor leaves it at 0 rather than null.
     */
    private long vtbTime;
    public SearchRecordsEntity(Long _id, String vtbName, String vtbType,
                               long vtbTime) {
        super();
        this._id = _id;
        this.vtbName = vtbName;
        this.vtbType = vtbType;
        this.vtbTime = vtbTime;
    }
    /**
     * Leaves _id, vtbName and vtbType null and vtbTime at 0.
     */
    public SearchRecordsEntity() {
    }
    public String getVtbName() {
        return this.vtbName;
    }
    public long getVtbTime() {
        return this.vtbTime;
    }
    public String getVtbType() {
        return this.vtbType;
    }
    public Long get_id() {
        return this._id;
    }
    public void setVtbName(String vtbName) {
        this.vtbName = vtbName;
    }
    public void setVtbTime(long vtbTime) {
        this.vtbTime = vtbTime;
    }
    public void setVtbType(String vtbType) {
        this.vtbType = vtbType;
    }
    public void set_id(Long _id) {
        this._id = _id;
    }

}
