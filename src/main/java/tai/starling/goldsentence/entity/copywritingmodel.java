/*
 * Sentences shown twice on the home screen: HomeFragment hands the list from one getCopywriting
 * call to both the banner and the quote list.
 */
package tai.starling.goldsentence.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A copywriting item: image is a picture address and content the sentence shown with it.
 */
public class copywritingmodel implements Serializable {
    private static final String IMAGE = "android.resource://tai.starling.goldsentence/mipmap/ic_qs";

    public String image;
    public String content;

    /**
     * Builds a new list on every call.
     */
    public static List<copywritingmodel> getCopywriting() {
        List<copywritingmodel> copywritingList = new ArrayList<>();
        copywritingList.add(new copywritingmodel(IMAGE, "千里之行，始于足下。"));
        copywritingList.add(new copywritingmodel(IMAGE, "学而不思则罔，思而不学则殆。"));
        copywritingList.add(new copywritingmodel(IMAGE, "天行健，君子以自强不息。"));
        return copywritingList;
    }

    /**
     * The banner's click listeners receive the bound item itself, and with no equals defined,
     * tests compare such items by identity.
     */
    public copywritingmodel(String image, String content) {
        this.image = image;
        this.content = content;
    }
}
