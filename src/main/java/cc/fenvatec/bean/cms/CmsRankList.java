/*
 * Holds one ranked list of VodBean entries with its type name and id; each getter reads its field
 * through a static accessor that casts a plain Object to CmsRankList.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsRankList {

        private String type_name;

        private int type_id;

        private List<VodBean> rank_list;

        public List<VodBean> getRank_list() {
            return rankListOf(this);
        }

        public void setRank_list(List<VodBean> rank_list) {
            this.rank_list = rank_list;
        }


        public int getType_id() {
            return typeIdOf(this);
        }


        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public String getType_name() {
            return typeNameOf(this);
        }


        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        /**
         * Returns null until setRank_list is called, and casting a non-CmsRankList argument throws
         * ClassCastException.
         */
        public static List rankListOf(Object o) {
            return ((CmsRankList) o).rank_list;
        }

        public static String typeNameOf(Object o) {
            return ((CmsRankList) o).type_name;
        }

        /**
         * An unset id reads as the int default, 0.
         */
        public static int typeIdOf(Object o) {
            return ((CmsRankList) o).type_id;
        }

    }
