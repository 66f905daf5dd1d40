/*
 * Plain data holder for one content item, extending BaseDomain. Each private field has a matching
 * getter and setter that store and return values as given, with no validation or defaulting, so
 * unset strings read as null. The fields fall into groups by prefix (video, knowledge, img, local,
 * sheng/shengwu), plus classOrLocalFlag and imgIndex. Which groups are filled for a given item is
 * up to the code that builds it.
 */
package pribetro.com.test.libraries.domains;

/**
 * lianyungang 实体类
 *
 */
public class lianyungang extends BaseDomain {
    /**
     * 本地风土人情还是侉子典故
     */
    private String classOrLocalFlag;
    /**
     * Primitive int, so an item that never had it set reports 0 rather than null.
     */
    private int imgIndex;

    public String getClassOrLocalFlag() {
        return classOrLocalFlag;
    }

    /**
     * Stored as given; nothing restricts the flag to particular values.
     */
    public void setClassOrLocalFlag(String classOrLocalFlag) {
        this.classOrLocalFlag = classOrLocalFlag;
    }

    public int getImgIndex() {
        return imgIndex;
    }

    /**
     * Any int is accepted, including negatives; no range is enforced.
     */
    public void setImgIndex(int imgIndex) {
        this.imgIndex = imgIndex;
    }

    public String getVideoTag() {
        return videoTag;
    }

    public void setVideoTag(String videoTag) {
        this.videoTag = videoTag;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    /**
     * Declared after the accessors that use them; Java resolves fields regardless of position, so
     * moving them changes nothing.
     */
    private String videoTag;
    private String videoName;
    private String knowledgename;
    private String knowledgecontent;
    private String imgname;
    private String imgjianjie;
    private String imgcontent;
    private String localname;
    private String localimg;
    private String localcontent;
    private String shengwuname;
    /**
     * Named shengimg, without the wu its sibling fields carry; its accessors are getShengimg and
     * setShengimg, so anything mapping by property name must use that spelling.
     */
    private String shengimg;
    private String shengwujianjie;
    private String shengwutezheng;
    private String shengwuxixing;

    public String getKnowledgename() {
        return knowledgename;
    }

    public void setKnowledgename(String knowledgename) {
        this.knowledgename = knowledgename;
    }

    public String getKnowledgecontent() {
        return knowledgecontent;
    }

    public void setKnowledgecontent(String knowledgecontent) {
        this.knowledgecontent = knowledgecontent;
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

    public String getImgcontent() {
        return imgcontent;
    }

    public void setImgcontent(String imgcontent) {
        this.imgcontent = imgcontent;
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

    public String getShengwuname() {
        return shengwuname;
    }

    public void setShengwuname(String shengwuname) {
        this.shengwuname = shengwuname;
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
        // Last accessor pair; like the rest it accepts null.
        this.shengwuxixing = shengwuxixing;
    }
}
