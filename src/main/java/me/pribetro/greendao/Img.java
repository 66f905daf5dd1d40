/*
 * Plain entity for one row of the IMG table, mapped by ImgDao: a primitive long id, four text
 * fields and a nullable Integer index.
 */
package me.pribetro.greendao;

public class Img {

    /**
     * Primitive, so it is 0 until set; ImgDao always binds it and writes the new row id back into
     * it after an insert.
     */
    private long id;
    private String imgname;
    private String imgjianjie;
    private String imgpath;
    private String imgcontent;
    /**
     * Boxed so that a NULL IMGINDEX column can stay null instead of becoming 0.
     */
    private Integer imgindex;

    public Img() {
    }

    public Img(long id) {
        this.id = id;
    }

    /**
     * Argument order matches the column order that ImgDao.readEntity reads, offsets 0 to 5.
     */
    public Img(long id, String imgname, String imgjianjie, String imgpath, String imgcontent, Integer imgindex) {
        this.id = id;
        this.imgname = imgname;
        this.imgjianjie = imgjianjie;
        this.imgpath = imgpath;
        this.imgcontent = imgcontent;
        this.imgindex = imgindex;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImgname() {
        return imgname;
    }

    public void setImgname(String imgname) {
        this.imgname = imgname;
    }

    public String getImgjianjie() {
        return imgjianjie;
    }

    public void setImgjianjie(String imgjianjie) {
        this.imgjianjie = imgjianjie;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public String getImgcontent() {
        return imgcontent;
    }

    public void setImgcontent(String imgcontent) {
        this.imgcontent = imgcontent;
    }

    public Integer getImgindex() {
        return imgindex;
    }

    public void setImgindex(Integer imgindex) {
        this.imgindex = imgindex;
    }
}
