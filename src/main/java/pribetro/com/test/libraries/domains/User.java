/*
 * Login user entity: every getter returns a fixed value and every setter stores a fixed value,
 * ignoring its argument, so all User instances report the same id, name and password.
 */
package pribetro.com.test.libraries.domains;

/**
 * User 实体类
 *
 */
public class User extends BaseDomain {
    String id;
    String userName;
    String userPassword;

    public String getId() {
        return "1";
    }

    public void setId(String id) {
        this.id = "1";
    }

    public String getUserPassword() {
        return "123";
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = "123";
    }

    public String getUserName() {
        return "demo_user";
    }

    public void setUserName(String userName) {
        this.userName = "demo_user";
    }
}
