/*
 * Holds one record as plain fields: a long id and ten strings, filled through a constructor or
 * setters and read back through getters, with no validation. It does not extend zhanlan or any
 * other shown class, even though the fields overlap. A change to a shared field therefore has to
 * be repeated in each class by hand.
 */
package me.pribetro.greendao;

public class zhanlanjiake {

    /**
     * As a primitive long the id is never null and defaults to 0.
     */
    private long id;
    private String shengwuname;
    private String shengwuengname;
    private String shengwumuname;
    private String shengwukename;
    private String shengwushuname;
    private String shengimg;
    private String shengwujianjie;
    private String shengwutezheng;
    private String shengwuxixing;
    private String shengwujiake;

    /**
     * Leaves id at 0 and all ten string fields null.
     */
    public zhanlanjiake() {
    }

    public zhanlanjiake(long id) {
        this.id = id;
    }

    /**
     * Values are assigned by position in field order. Because every argument after id is a String,
     * a swapped pair compiles and stores values in the wrong fields.
     */
    public zhanlanjiake(long id, String shengwuname, String shengwuengname, String shengwumuname, String shengwukename, String shengwushuname, String shengimg, String shengwujianjie, String shengwutezheng, String shengwuxixing, String shengwujiake) {
        this.id = id;
        this.shengwuname = shengwuname;
        this.shengwuengname = shengwuengname;
        this.shengwumuname = shengwumuname;
        this.shengwukename = shengwukename;
        this.shengwushuname = shengwushuname;
        this.shengimg = shengimg;
        this.shengwujianjie = shengwujianjie;
        this.shengwutezheng = shengwutezheng;
        this.shengwuxixing = shengwuxixing;
        this.shengwujiake = shengwujiake;
    }

    public long getId() {
        return id;
    }

    /**
     * Accepts any long, including 0 or a duplicate, without checks.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getShengwuname() {
        return shengwuname;
    }

    public void setShengwuname(String shengwuname) {
        this.shengwuname = shengwuname;
    }

    public String getShengwuengname() {
        return shengwuengname;
    }

    public void setShengwuengname(String shengwuengname) {
        this.shengwuengname = shengwuengname;
    }

    public String getShengwumuname() {
        return shengwumuname;
    }

    public void setShengwumuname(String shengwumuname) {
        this.shengwumuname = shengwumuname;
    }

    public String getShengwukename() {
        return shengwukename;
    }

    public void setShengwukename(String shengwukename) {
        this.shengwukename = shengwukename;
    }

    public String getShengwushuname() {
        return shengwushuname;
    }

    public void setShengwushuname(String shengwushuname) {
        this.shengwushuname = shengwushuname;
    }

    public String getShengimg() {
        return shengimg;
    }

    public void setShengimg(String shengimg) {
        this.shengimg = shengimg;
    }

    public String getShengwujianjie() {
        return shengwujianjie;
    }

    public void setShengwujianjie(String shengwujianjie) {
        this.shengwujianjie = shengwujianjie;
    }

    public String getShengwutezheng() {
        return shengwutezheng;
    }

    public void setShengwutezheng(String shengwutezheng) {
        this.shengwutezheng = shengwutezheng;
    }

    public String getShengwuxixing() {
        return shengwuxixing;
    }

    public void setShengwuxixing(String shengwuxixing) {
        this.shengwuxixing = shengwuxixing;
    }

    /**
     * Returns null unless the full constructor or setShengwujiake assigned a value.
     */
    public String getShengwujiake() {
        return shengwujiake;
    }

    public void setShengwujiake(String shengwujiake) {
        this.shengwujiake = shengwujiake;
    }

}
