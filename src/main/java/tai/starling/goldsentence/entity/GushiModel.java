/*
 * Poems kept in LitePal's table for this class. App.onCreate saves getGushi's three poems once,
 * when the table is empty. HomeFragment reads every stored row back with findAll for its poem
 * list, and the poet list shows a poem whose zuozhe equals the poet's title.
 */
package tai.starling.goldsentence.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * A poem stored through LitePal: title, zuozhe (the poet's name, as in ShirenModel.title) and
 * content, whose lines are joined with HTML line breaks.
 */
public class GushiModel extends LitePalSupport {
    public String title;
    public String zuozhe;
    public String content;

    /**
     * The built-in poems, stored on first start. Builds a new list on every call.
     */
    public static List<GushiModel> getGushi() {
        List<GushiModel> gushiModelList = new ArrayList<>();
        // Lines are joined with <br> because the row renders content as HTML; HomeTest expects a
        // newline in the shown text.
        gushiModelList.add(new GushiModel("静夜思", "李白", "床前明月光，疑是地上霜。<br>举头望明月，低头思故乡。"));
        gushiModelList.add(new GushiModel("望庐山瀑布", "李白", "日照香炉生紫烟，遥看瀑布挂前川。<br>飞流直下三千尺，疑是银河落九天。"));
        gushiModelList.add(new GushiModel("春望", "杜甫", "国破山河在，城春草木深。<br>感时花溅泪，恨别鸟惊心。"));
        return gushiModelList;
    }

    /**
     * LitePal builds rows read from the database through this constructor.
     */
    public GushiModel() {
    }

    public GushiModel(String title, String zuozhe, String content) {
        this.title = title;
        this.zuozhe = zuozhe;
        this.content = content;
    }
}
