/*
 * Plain data holder with a primitive long id and three text fields for name, image and content;
 * DaoSession registers it with localDao.
 */
package me.pribetro.greendao;

public class local {

    /**
     * Primitive, so a new local() has id 0 until it is set.
     */
    private long id;
    private String localname;
    private String localimg;
    private String localcontent;

    public local() {
    }

    public local(long id) {
        this.id = id;
    }

    /**
     * Sets all four fields at once, while the one-argument form leaves the three strings null.
     */
    public local(long id, String localname, String localimg, String localcontent) {
        this.id = id;
        this.localname = localname;
        this.localimg = localimg;
        this.localcontent = localcontent;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLocalname() {
        return localname;
    }

    public void setLocalname(String localname) {
        this.localname = localname;
    }

    public String getLocalimg() {
        return localimg;
    }

    public void setLocalimg(String localimg) {
        this.localimg = localimg;
    }

    public String getLocalcontent() {
        return localcontent;
    }

    public void setLocalcontent(String localcontent) {
        this.localcontent = localcontent;
    }
}
