/*
 * Holds one record as plain fields: a long id and twelve strings. Values are filled through a
 * constructor or individual setters and read back through getters, with no validation or derived
 * values. The class has no database code of its own, so nothing in it ties a field to a column.
 */
package me.pribetro.greendao;

public class zhanlan {

    /**
     * As a primitive long the id cannot be null and is 0 until it is set.
     */
    private long id;
    private String shengwunamefish;
    private String shengwuengname;
    private String shengwumuname;
    private String shengwukename;
    private String shengwushuname;
    private String shengimg;
    private String shengwujianjie;
    private String shengwutezheng;
    private String shengwuxixing;
    private String shengwufish;
    private String shengwufenlei;
    private String shengwurealimg;

    /**
     * Leaves id at 0 and every string field null.
     */
    public zhanlan() {
    }

    /**
     * Sets only the id; all twelve string fields stay null.
     */
    public zhanlan(long id) {
        this.id = id;
    }

    /**
     * Arguments are assigned by position in the order the fields are declared. All twelve after id
     * are String, so swapping two arguments still compiles and silently stores the values in the
     * wrong fields.
     */
    public zhanlan(long id, String shengwunamefish, String shengwuengname, String shengwumuname, String shengwukename, String shengwushuname, String shengimg, String shengwujianjie, String shengwutezheng, String shengwuxixing, String shengwufish, String shengwufenlei, String shengwurealimg) {
        this.id = id;
        this.shengwunamefish = shengwunamefish;
        this.shengwuengname = shengwuengname;
        this.shengwumuname = shengwumuname;
        this.shengwukename = shengwukename;
        this.shengwushuname = shengwushuname;
        this.shengimg = shengimg;
        this.shengwujianjie = shengwujianjie;
        this.shengwutezheng = shengwutezheng;
        this.shengwuxixing = shengwuxixing;
        this.shengwufish = shengwufish;
        this.shengwufenlei = shengwufenlei;
        this.shengwurealimg = shengwurealimg;
    }

    public long getId() {
        return id;
    }

    /**
     * Replaces the id without any check, so zero, negative or duplicate ids are all accepted.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getShengwunamefish() {
        return shengwunamefish;
    }

    /**
     * Each setter stores the given reference as it is, including null.
     */
    public void setShengwunamefish(String shengwunamefish) {
        this.shengwunamefish = shengwunamefish;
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

    public String getShengwufish() {
        return shengwufish;
    }

    public void setShengwufish(String shengwufish) {
        this.shengwufish = shengwufish;
    }

    public String getShengwufenlei() {
        return shengwufenlei;
    }

    public void setShengwufenlei(String shengwufenlei) {
        this.shengwufenlei = shengwufenlei;
    }

    /**
     * Each getter returns the stored reference, which is null if neither a constructor nor a
     * setter assigned it.
     */
    public String getShengwurealimg() {
        return shengwurealimg;
    }

    public void setShengwurealimg(String shengwurealimg) {
        this.shengwurealimg = shengwurealimg;
    }

}
