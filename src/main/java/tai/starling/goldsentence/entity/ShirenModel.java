/*
 * Poets for the home screen's poet list, built in code on each call and never stored. A poet row
 * shows the first stored poem whose zuozhe equals title, or empty text when there is none, so a
 * name changed here but not in GushiModel leaves that row blank.
 */
package tai.starling.goldsentence.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A poet: title is the name, matched against GushiModel.zuozhe, and img a portrait address.
 */
public class ShirenModel implements Serializable {
    /**
     * All poets share this one placeholder address.
     */
    private static final String IMG = "android.resource://tai.starling.goldsentence/drawable/loading";

    public String title;
    public String img;

    /**
     * Builds a new list on every call. The last poet has no built-in poem.
     */
    public static List<ShirenModel> getShiren() {
        List<ShirenModel> shirenModelList = new ArrayList<>();
        shirenModelList.add(new ShirenModel("李白", IMG));
        shirenModelList.add(new ShirenModel("杜甫", IMG));
        shirenModelList.add(new ShirenModel("王维", IMG));
        return shirenModelList;
    }

    public ShirenModel(String title, String img) {
        this.title = title;
        this.img = img;
    }
}
