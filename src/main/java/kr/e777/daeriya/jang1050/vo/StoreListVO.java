/*
 * Text fields of one store row; in the tests, path is the address of the row's picture.
 */
package kr.e777.daeriya.jang1050.vo;

public class StoreListVO {

    public static class ListVO {
        public String path;
        public String store_number;
        public String distance;
        public String deposit;
        public String store_name;
        public String addr;
    }
}
