/*
 * One menu row: an icon resource id and its caption text.
 */
package kr.e777.daeriya.jang1050.vo;

public class StoreMenuListVO {

    public static class ListVO {
        /**
         * A drawable resource id.
         */
        public int img;
        public String txt;
    }
}
