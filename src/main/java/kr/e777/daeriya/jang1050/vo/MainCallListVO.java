/*
 * One main-call row's name and phone, shown by its item layout.
 */
package kr.e777.daeriya.jang1050.vo;

public class MainCallListVO {

    public static class ListVO {
        public String name;
        public String phone;
    }
}
