/*
 * Plain entity for one row of the KNOWLEDGE table, mapped by KnowledgeDao: a primitive long id and
 * three nullable text fields.
 */
package me.pribetro.greendao;

public class Knowledge {

    /**
     * Defaults to 0 when unset; KnowledgeDao replaces it with the row id after an insert.
     */
    private long id;
    private String knowledgename;
    private String knowledgecontent;
    private String knowledgejianjie;

    public Knowledge() {
    }

    public Knowledge(long id) {
        this.id = id;
    }

    /**
     * Parameter order follows the table's column order, which KnowledgeDao.readEntity relies on.
     */
    public Knowledge(long id, String knowledgename, String knowledgecontent, String knowledgejianjie) {
        this.id = id;
        this.knowledgename = knowledgename;
        this.knowledgecontent = knowledgecontent;
        this.knowledgejianjie = knowledgejianjie;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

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

    public String getKnowledgejianjie() {
        return knowledgejianjie;
    }

    public void setKnowledgejianjie(String knowledgejianjie) {
        this.knowledgejianjie = knowledgejianjie;
    }
}
