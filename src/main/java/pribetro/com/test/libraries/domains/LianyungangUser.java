/*
 * Holds one user's details as plain string fields with getters and setters. Every value, age and
 * dateTIme included, is stored as text. Through BaseDomain the object is Serializable, so all six
 * fields travel together when it is serialized.
 */
package pribetro.com.test.libraries.domains;

/**
 * LianyungangUser 用户实体类
 */
public class LianyungangUser extends BaseDomain {
    private String userName;
    private String userPassword;
    private String userSex;
    private String tel;
    private String age;
    private String dateTIme;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDateTIme() {
        return dateTIme;
    }

    public void setDateTIme(String dateTIme) {
        this.dateTIme = dateTIme;
    }
}
