/*
 * Builds the list of type entries that a filter UI shows, each pairing a type tag with three
 * filter lists of area, class and year tags. getData adds a checked leading entry, then walks the
 * types from AppUtils.get() in order and builds each one's lists through toInfo and
 * getAllTypeTagBeanInfo. Every list starts with the same shared checked tag, followed by one tag
 * per value split from the type's extend data. Once all types are added, the leading entry takes
 * over the first type's three lists, so it shares those list objects.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.BeanAccessors;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.TagAccessors;
import cc.fenvatec.app.ShortDecoder;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.InfoHelper;
import cc.fenvatec.bean.qiji.http.config.InfoUtils;
import cc.fenvatec.bean.qiji.http.config.TagUtils;
import cc.fenvatec.bean.qiji.http.config.TextDecoder;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.ui.ExtendHelper;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AllTypeTagBean {
	/**
	 * Read only through readShortArray, which hands out this same array rather than a copy, so a
	 * caller that writes into it changes every later decode.
	 */
	private static final short[] shortTable = {21891, -27645, 2255, 21524, -27244};

    public AllTypeTagBean() {
        double d = Double.parseDouble(TextDecoder.decode("RveuSrWuo9XVgh"));
        System.out.println(d);
    }

    public AllTypeTagBean(TypeTagBean typeTagBean, AllTypeTagBeanInfo allTypeTagBeanInfo) {
        this.typeTagBean = typeTagBean;
        this.allTypeTagBeanInfo = allTypeTagBeanInfo;
        Integer integer = Integer.valueOf(UiActionUtils.decode("WfiyNYRWdmUIGAKUn"));
        System.out.println(integer);
    }

    /**
     * Splits the type's class, area and year strings with one separator, so each list holds the
     * shared tag plus one tag per value. For example, a class string that splits into two values
     * gives the classes list three entries: the shared tag first, then the two values in order.
     */
    private static AllTypeTagBeanInfo getAllTypeTagBeanInfo(TypeBean typeBean) {
        ArrayList<TypeTagBean> areas = new ArrayList<>();
        ArrayList<TypeTagBean> classes = new ArrayList<>();
        ArrayList<TypeTagBean> years = new ArrayList<>();

        // shared first entry of every list, checked by default
        TypeTagBean allTag = new TypeTagBean();
        allTag.name = ShortDecoder.decode(readShortArray(), 0, 2, 1259);
        allTag.ischecked = true;
        ObjectCasts.add(years, allTag);
        // The same instance goes into all three lists, so setting ischecked on it in one list
        // changes it in the other two as well.
        String clazz = SafeCasts.getClazz(ViewCasts.getTypeExtend(typeBean));
        ObjectCasts.add(classes, allTag);
        ObjectCasts.add(areas, allTag);

        String separator = StringDecoder.decodeToBytesToSlice(readShortArray(), 2, 1, 2275);

        String[] clazzValues = ViewCasts.split(clazz, separator);
        for (int i = 0; i < clazzValues.length; i++) {
            String value = clazzValues[i];
            TypeTagBean tag = new TypeTagBean();
            // The value is both the shown name and the class field, so a selected tag carries its
            // own filter value.
            tag.name = value;
            tag.clzz = value;
            ObjectCasts.add(classes, tag);
        }

        String[] areaValues = ViewCasts.split(TagUtils.getArea(ViewCasts.getTypeExtend(typeBean)), separator);
        for (int i = 0; i < areaValues.length; i++) {
            String value = areaValues[i];
            TypeTagBean tag = new TypeTagBean();
            tag.name = value;
            tag.area = value;
            ObjectCasts.add(areas, tag);
        }

        String[] yearValues = ViewCasts.split(ExtendHelper.getYear(ViewCasts.getTypeExtend(typeBean)), separator);
        for (int i = 0; i < yearValues.length; i++) {
            String value = yearValues[i];
            TypeTagBean tag = new TypeTagBean();
            tag.name = value;
            tag.year = value;
            ObjectCasts.add(years, tag);
        }

        // The constructor order makes tagBeans1 the areas, tagBeans2 the classes and tagBeans3 the
        // years.
        return new AllTypeTagBeanInfo(areas, classes, years);
    }

    /**
     * Index 0 is a checked leading entry with the first type's filter lists, followed by one entry per type
     * in source order.
     */
    public static List<AllTypeTagBean> getData() {
        ArrayList<AllTypeTagBean> allTypeTagBeans = new ArrayList<>();

        AllTypeTagBean allTypeTagBean = new AllTypeTagBean();
        // Starts with empty lists; they are filled only after the loop, once the first real type
        // exists.
        allTypeTagBean.typeTagBean = new TypeTagBean(TagUtils.decodeShorts(readShortArray(), 3, 2, 1404), true, null);
        allTypeTagBean.allTypeTagBeanInfo = new AllTypeTagBeanInfo();
        ObjectCasts.add(allTypeTagBeans, allTypeTagBean);

        Iterator iterator = ObjectCasts.iterator(AppUtils.get());
        while (AppUtils.hasNext(iterator)) {
            TypeBean typeBean = (TypeBean) ViewCasts.next(iterator);
            // Each type gets a type tag from its type name and its name wrapped in a list, plus
            // its own freshly built filter lists.
            ObjectCasts.add(allTypeTagBeans,
                    new AllTypeTagBean(new TypeTagBean(BeanAccessors.getTypeName(typeBean),
                            UiActionUtils.toList(TypeCastHelper.getName(typeBean))),
                            toInfo(typeBean)));
        }

        // the leading entry takes over the filter lists of the first real type
        if (AppUtils.size(allTypeTagBeans) > 1) {
            // The size must exceed 1, so with no real type the leading entry keeps its empty
            // lists.
            TagAccessors.getInfo((AllTypeTagBean) ViewCasts.get(allTypeTagBeans, 0)).tagBeans1 =
                    InfoHelper.getTagBeans1(TagAccessors.getInfo((AllTypeTagBean) ViewCasts.get(allTypeTagBeans, 1)));
            TagAccessors.getInfo((AllTypeTagBean) ViewCasts.get(allTypeTagBeans, 0)).tagBeans2 =
                    InfoUtils.getTagBeans2(TagAccessors.getInfo((AllTypeTagBean) ViewCasts.get(allTypeTagBeans, 1)));
            TagAccessors.getInfo((AllTypeTagBean) ViewCasts.get(allTypeTagBeans, 0)).tagBeans3 =
                    BeanAccessors.getTagBeans3(TagAccessors.getInfo((AllTypeTagBean) ViewCasts.get(allTypeTagBeans, 1)));
        }
        return allTypeTagBeans;
    }

	/**
	 * Takes Object so it can be called with an untyped element, but the cast throws
	 * ClassCastException for anything that is not a TypeBean.
	 */
	public static AllTypeTagBeanInfo toInfo(Object typeBean) {
        return getAllTypeTagBeanInfo((TypeBean) typeBean);
    }

    public static short[] readShortArray() {
        return shortTable;
    }
	
	public static class AllTypeTagBeanInfo {

		public List<TypeTagBean> tagBeans1;

		public List<TypeTagBean> tagBeans2;

		public List<TypeTagBean> tagBeans3;

		/**
		 * Gives three empty, non-null lists so a holder with no type data can still be read
		 * safely.
		 */
		public AllTypeTagBeanInfo() {
            Double d = Double.valueOf(UiActionUtils.decode("9kIYdxiGVBDGZq6tqL3yqt4XXJkz"));
			tagBeans1 = new ArrayList<>();

			tagBeans2= new ArrayList<>();

			tagBeans3 = new ArrayList<>();
            System.out.println(d);
		}

		/**
		 * Keeps the given list references as they are, so changes made through the caller's lists
		 * show up here too.
		 */
		public AllTypeTagBeanInfo(List<TypeTagBean> tagBeans1, List<TypeTagBean> tagBeans2, List<TypeTagBean> tagBeans3) {
			this.tagBeans1 = tagBeans1;
			this.tagBeans2 = tagBeans2;
			this.tagBeans3 = tagBeans3;
			String s = TagUtils.decodeText("TkmfWlCejkeMgs");
			System.out.println(s);
		}
	}
	
	/**
	 * Public and mutable: getData sets it directly on the leading entry after construction.
	 */
	public TypeTagBean typeTagBean;
	
	/**
	 * For the leading entry this is replaced in place with the first type's lists, so the first
	 * two entries then share list objects.
	 */
	public AllTypeTagBeanInfo allTypeTagBeanInfo;

}
