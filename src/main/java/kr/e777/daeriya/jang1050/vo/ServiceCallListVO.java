/*
 * A service call row holding just a name, shown by each list row.
 */
package kr.e777.daeriya.jang1050.vo;

import java.io.Serializable;

public class ServiceCallListVO {

    /**
     * Serializable, so a list of them travels in an Intent extra.
     */
    public static class ListVO implements Serializable {
        public String name;
    }
}
