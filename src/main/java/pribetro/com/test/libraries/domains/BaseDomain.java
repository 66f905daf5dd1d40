package pribetro.com.test.libraries.domains;

import java.io.Serializable;

/**
 * 实体基类；可序列化，以便放入 Bundle 传递
 */
public class BaseDomain implements Serializable {
}
