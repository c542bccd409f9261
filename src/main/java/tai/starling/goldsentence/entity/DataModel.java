/*
 * Holds a title, an image address and a text field for one item, and provides fixed, hard-coded
 * lists of such items to fill several screens. Each static factory builds and returns a new
 * ArrayList filled from string literals, so nothing is loaded from storage or the network here and
 * separate calls share no list. The text field carries different kinds of data depending on the
 * factory: a short label, a video address or a sentence. One factory returns plain numbered
 * strings instead of model objects. Because the class extends LitePal's LitePalSupport, instances
 * also carry that library's save and delete operations.
 */
package tai.starling.goldsentence.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Model object passed between the factories below and whatever displays them; being Serializable
 * lets it be written with standard Java serialization.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Heading text for the item; the getTab2 entries and the single getHomeTop entry set it to an
     * empty string, so anything showing titles gets nothing to render for those.
     */
    private String title;
    /**
     * Address of the picture for the item, kept as an unparsed string; nothing in this class
     * checks that it is well formed or reachable.
     */
    private String img;
    /**
     * Free-form payload whose meaning depends on the factory that built the object: a short label
     * in getHomeArtcle, a video address in getHomeVideo and a sentence of text in getTab2.
     */
    private String content;
    /**
     * Boxed so it can be null; the constructor never sets it, so every object from these factories
     * returns null from getId until setId is called.
     */
    private Long id;

    /**
     * Builds three entries in the fixed order given, each with a title, a picture address and a
     * short label in the content slot. The order of the add calls is the order the caller
     * receives, so moving a line changes where that item appears.
     */
    public static List<DataModel> getHomeArtcle() {
        // A fresh list on every call, so a caller may sort, filter or add to it without affecting
        // what the next call returns.
        List<DataModel> dataModelList = new ArrayList<>();
        dataModelList.add(new DataModel("名人语录", "https://img1.baidu.com/it/u=2878633234,1329428628&fm=253&fmt=auto&app=138&f=JPEG?w=270&h=185", "精选"));
        dataModelList.add(new DataModel("励志名言", "https://img1.baidu.com/it/u=1284145578,2913149176&fm=253&fmt=auto&app=138&f=JPEG?w=637&h=463", "励志"));
        dataModelList.add(new DataModel("经典台词", "https://img0.baidu.com/it/u=269817660,3078260590&fm=253&fmt=auto&app=138&f=PNG?w=600&h=362", "最新"));
        return dataModelList;
    }

    /**
     * Returns a list of exactly one item rather than an empty list, so a caller that checks
     * isEmpty() or size() sees one element even though every field of that element is an empty
     * string.
     */
    public static List<DataModel> getHomeTop() {
        List<DataModel> dataModelList = new ArrayList<>();
        // All three arguments are empty strings, so getTitle, getImg and getContent on this item
        // return "" and not null.
        dataModelList.add(new DataModel("", "", ""));
        return dataModelList;
    }

    /**
     * Builds ten entries in which the constructor's third argument, normally the text, carries a
     * video address, while the second carries a cover picture address. Because the parameter order
     * is title, img, content, a reader of this list must call getContent() to get the video and
     * getImg() for the cover.
     */
    public static List<DataModel> getHomeVideo() {
        List<DataModel> dataModelList = new ArrayList<>();
        // Both addresses are copied verbatim, query strings included; the class stores them as-is
        // and does no encoding or decoding.
        dataModelList.add(new DataModel("美文欣赏 好漂亮的十句话，人生就该这么活", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2701864390%2C2390167368%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d1e272719b1b908538e3d861d75e7e70", "https://vd3.bdstatic.com/mda-nhd6vp6drw08cidi/sc/cae_h264/1660453639400692980/mda-nhd6vp6drw08cidi.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441324-0-0-0fda3ce4891d823cb3e7f954231ed0d8&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1124303115&vid=9583074330287132067&abtest=&klogid=1124303115"));
        dataModelList.add(new DataModel("最舒服的人生：不讨好别人，不委屈自己，不辜负余生", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2632984181%2C1305452040%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b5707be1e45db3236dfe4be1cfeb8a16", "https://vd2.bdstatic.com/mda-nik48vpf5g7t2bsk/sc/cae_h264/1663733527135655771/mda-nik48vpf5g7t2bsk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441551-0-0-71000d51db764e9a3aee66cdde9fe6e2&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1351702425&vid=5193066324263297610&abtest=&klogid=1351702425"));
        dataModelList.add(new DataModel("大自然的声音", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1313452520%2C2816680077%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=871ddd8ee6b657b8b95850d88ac456da", "https://vd2.bdstatic.com/mda-mktb4wtjgycaspz4/sc/cae_h264/1638088353492350853/mda-mktb4wtjgycaspz4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441583-0-0-2bf1db22b245b06d2d3f20507c95827d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1383352523&vid=6495603274730286780&abtest=&klogid=1383352523"));
        dataModelList.add(new DataModel("人到中年，别忍，别恨，别省，别等", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1458661533%2C3939501601%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5e97e8d94d41802f960e86295633aab4", "https://vd2.bdstatic.com/mda-mit8w17vi2q1w7az/sc/cae_h264/1632810746395526356/mda-mit8w17vi2q1w7az.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441672-0-0-981f31367ed15dda45d413fc630b7346&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1472613450&vid=2795430664066766859&abtest=&klogid=1472613450"));
        dataModelList.add(new DataModel("世界上最开心的5句话，解开无数人心结", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2694179082%2C2407450492%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7e6a52eb4b528fc54c5dc253e1537625", "https://vd4.bdstatic.com/mda-nhdfcwxvgu9s0wmh/sc/cae_h264/1660474863633593346/mda-nhdfcwxvgu9s0wmh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441721-0-0-91c3f03ee8e084ebdcd03b4b6336adab&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1521550344&vid=10849791937169517645&abtest=&klogid=1521550344"));
        dataModelList.add(new DataModel("美文美句积累，描写风景的优美文字", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1639065315%2C120170687%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d023411a62f65c86b0e2355e77280bca", "https://vd2.bdstatic.com/mda-nic77dsg7p5amd55/sc/cae_h264/1663089327200584797/mda-nic77dsg7p5amd55.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441795-0-0-97989b6d9cf71819d550b962bae99f2c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1595197185&vid=4329086108401190226&abtest=&klogid=1595197185"));
        dataModelList.add(new DataModel("我希望人人都是天使", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3557510119%2C2011171955%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c0b2e2cd90e341522bac76674356dd68", "https://vd4.bdstatic.com/mda-nhrmgxa8432haxh6/cae_h264/1661526878478630518/mda-nhrmgxa8432haxh6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441832-0-0-236572cd5d7797c00bf4932760d5bd30&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1632268326&vid=14193153078486860752&abtest=&klogid=1632268326"));
        dataModelList.add(new DataModel("美文美句", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D860405220%2C3354406700%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3ec4f4878f44acabcf7bb02fbf578300", "https://vd3.bdstatic.com/mda-nfm83adp4yxyvxh3/sc/cae_h264/1655876789096878091/mda-nfm83adp4yxyvxh3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441879-0-0-ea8abfea97b9d6e54cdc6c15d9c3e64d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1679840217&vid=11410903519307440941&abtest=&klogid=1679840217"));
        dataModelList.add(new DataModel("次第花开", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fb1fe8dc6bf2f0b572fd4b2867e6a894c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=95ea9580fdd9ecd49b07c42f51224f10", "https://vd4.bdstatic.com/mda-kk4cprq7huteadp4/v1-cae/sc/mda-kk4cprq7huteadp4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441927-0-0-1b2c516634ade275c34d98b4fe8ea0cb&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1727253497&vid=7254553891768081262&abtest=&klogid=1727253497"));
        dataModelList.add(new DataModel("八一建军美文美句", "https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F5c8f88b23d59e95b837158b2d5103ed3.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=36b6453e792139e78eb2cc8bfa6cf5ab", "https://vd4.bdstatic.com/mda-kh0v18g07ryuyef5/v1-cae/sc/mda-kh0v18g07ryuyef5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1664441994-0-0-37676a46895261bd852c3ee842a22523&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1794476179&vid=13234190247914696012&abtest=&klogid=1794476179"));
        return dataModelList;
    }

    /**
     * Builds twenty-three entries, each with an empty title, a picture address and one sentence of
     * text, kept in the order written. Entries are not checked for repeats, so identical pictures
     * or near-identical sentences both stay in the list as separate items.
     */
    public static List<DataModel> getTab2() {
        List<DataModel> dataModelList = new ArrayList<>();
        // Title is left empty for every entry of this list; only the picture and the sentence
        // carry information.
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/946/thumb-946529.jpg", "地壳中含量最多的金属元素是铝。"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/822/thumb-822806.jpg", "物理变化：没有新物质生成的变化。"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/943/thumb-1920-943863.jpg", "宏观上没有新物质生成，微观上没有新分子生成。"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/941/thumb-1920-941945.jpg", "物理性质也并不是只有物质发生物理变化时才表现出来的性质;例如：木材具有密度的性质，并不要求其改变形状时才表现出来。"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/932/thumb-1920-932221.jpg", "化学变化：有新物质生成的变化，也叫化学反应"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/879/thumb-1920-879151.jpg", "元素：具有相同核电荷数(即质子数)的一类原子的总称。"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/850/thumb-1920-850799.jpg", "含有钾、钠、硝酸根、铵根的物质都溶于水"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/675/thumb-1920-675327.png", "影响气体溶解度的因素：① 温度：温度越高，气体溶解度越小;② 压强：压强越大，气体溶解度越大。"));
        // This entry and the next one use the same picture address but different sentences, so two
        // list positions show the same picture.
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/848/thumb-1920-848459.jpg", "还原反应：在反应中，含氧化合物的氧被夺去的反应(不属于化学的基本反应类型)。"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/848/thumb-1920-848459.jpg", "含Cl的化合物只有AgCl不溶于水，其他都溶于水"));
        // The text here matches the first entry of this list apart from the trailing full stop;
        // both are kept, so the list holds two near-duplicate sentences.
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/651/thumb-1920-651629.jpg", "地壳中含量最多的金属元素是铝"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/624/thumb-1920-624042.jpg", "地壳中含量最多的非金属元素是氧"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/184/thumb-1920-184279.jpg", "最简单的有机物是甲烷"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/581/thumb-1920-581108.jpg", "风化：结晶水合物在常温下放在干燥的空气里，能逐渐失去结晶水而成为粉末的现象。"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/163/thumb-1920-16375.jpg", "燃烧：可燃物跟氧气发生的一种发光发热的剧烈的氧化反应。燃烧的条件：①可燃物;②氧气(或空气);③可燃物的温度要达到着火点。"));
        dataModelList.add(new DataModel("", "https://mfiles.alphacoders.com/383/thumb-1920-38392.jpg", "相对分子质量最小的氧化物是水。最简单的有机化合物CH4"));
        dataModelList.add(new DataModel("", "https://artfiles.alphacoders.com/751/thumb-1920-75112.jpg", "除气体杂质的原则：用某物质吸收杂质或跟杂质反应，但不能吸收或跟有效成份反应，或者生成新的杂质。"));
        dataModelList.add(new DataModel("", "https://picfiles.alphacoders.com/321/thumb-1920-321210.jpg", "常与温度有关的三个反应条件是点燃、加热、高温"));
        dataModelList.add(new DataModel("", "https://picfiles.alphacoders.com/228/thumb-1920-228082.jpg", "相同条件下密度最小的气体是氢气"));
        dataModelList.add(new DataModel("", "https://images.alphacoders.com/671/thumb-1920-67133.jpg", "导电性最强的金属是银"));
        dataModelList.add(new DataModel("", "https://images4.alphacoders.com/204/thumb-1920-204624.jpg", "三种黑色氧化物是：氧化铜、二氧化锰、四氧化三铁。"));
        dataModelList.add(new DataModel("", "https://images3.alphacoders.com/613/thumb-1920-61305.jpg", "氢气和碳单质有三个相似的化学性质：常温下的稳定性、可燃性、还原性"));
        dataModelList.add(new DataModel("", "https://images.alphacoders.com/236/thumb-1920-236961.png", "CO2可以灭火的原因有三个：不能燃烧、不能支持燃烧、密度比空气大"));
        return dataModelList;
    }

    /**
     * Unlike the other factories this returns plain strings, not DataModel objects, so a caller
     * gets no title, picture or id and displays each string as a whole line. The list has
     * seventy-seven strings, and each string begins with its own number typed into the text.
     */
    public static List<String> getTab3() {
        List<String> dataModelList = new ArrayList<>();
        // The visible number is part of the literal and not computed from the position, so index 0
        // holds the entry labelled 1; inserting, deleting or reordering lines means renumbering
        // the following strings by hand to keep labels and positions in step.
        dataModelList.add("1. 镁空气燃烧：2Mg + O2 点燃 2MgO");
        dataModelList.add("2. 铁氧气燃烧：3Fe + 2O2 点燃 Fe3O4 ");
        dataModelList.add("3. 铜空气受热：2Cu + O2 加热 2CuO ");
        dataModelList.add("4. 铝空气燃烧：4Al + 3O2 点燃 2Al2O3 ");
        dataModelList.add("5. 氢气空气燃烧：2H2 + O2 点燃 2H2O ");
        dataModelList.add("6. 红磷空气燃烧：4P + 5O2 点燃 2P2O5 ");
        dataModelList.add("7. 硫粉空气燃烧： S + O2 点燃 SO2 ");
        dataModelList.add("8. 碳氧气充燃烧：C + O2 点燃 CO2 ");
        dataModelList.add("9. 碳氧气充燃烧：2C + O2 点燃 2CO ");
        dataModelList.add("10. 氧化碳氧气燃烧：2CO + O2 点燃 2CO2 ");
        dataModelList.add("11. 甲烷空气燃烧：CH4 + 2O2 点燃 CO2 + 2H2O ");
        dataModelList.add("12. 酒精空气燃烧：C2H5OH + 3O2 点燃 2CO2 + 3H2O ");
        dataModelList.add("13. 水直流电作用解：2H2O 通电 2H2↑+ O2 ↑ ");
        dataModelList.add("14. 加热碱式碳酸铜：Cu2(OH)2CO3 加热 2CuO + H2O + CO2↑ ");
        dataModelList.add("15. 加热氯酸钾（少量二氧化锰）：2KClO3 ==== 2KCl + 3O2 ↑ ");
        dataModelList.add("16. 加热高锰酸钾：2KMnO4 加热 K2MnO4 + MnO2 + O2↑ ");
        dataModelList.add("17. 碳酸稳定解：H2CO3 === H2O + CO2↑ ");
        dataModelList.add("18. 高温煅烧石灰石：CaCO3 高温 CaO + CO2↑ ");
        dataModelList.add("19. 氢气原氧化铜：H2 + CuO 加热 Cu + H2O ");
        dataModelList.add("20. 木炭原氧化铜：C+ 2CuO 高温 2Cu + CO2↑ ");
        dataModelList.add("21. 焦炭原氧化铁：3C+ 2Fe2O3 高温 4Fe + 3CO2↑ ");
        dataModelList.add("22. 焦炭原四氧化三铁：2C+ Fe3O4 高温 3Fe + 2CO2↑ ");
        dataModelList.add("23. 氧化碳原氧化铜：CO+ CuO 加热 Cu + CO2 ");
        dataModelList.add("24. 氧化碳原氧化铁：3CO+ Fe2O3 高温 2Fe + 3CO2 ");
        dataModelList.add("25. 氧化碳原四氧化三铁：4CO+ Fe3O4 高温 3Fe + 4CO2 ");
        dataModelList.add("26. 锌稀硫酸Zn + H2SO4 = ZnSO4 + H2↑ ");
        dataModelList.add("27. 铁稀硫酸Fe + H2SO4 = FeSO4 + H2↑ ");
        dataModelList.add("28. 镁稀硫酸Mg + H2SO4 = MgSO4 + H2↑ ");
        dataModelList.add("29. 铝稀硫酸2Al +3H2SO4 = Al2(SO4)3 +3H2↑ ");
        dataModelList.add("30. 锌稀盐酸Zn + 2HCl === ZnCl2 + H2↑ ");
        dataModelList.add("31. 铁稀盐酸Fe + 2HCl === FeCl2 + H2↑ ");
        dataModelList.add("32. 镁稀盐酸Mg+ 2HCl === MgCl2 + H2↑ ");
        dataModelList.add("33. 铝稀盐酸2Al + 6HCl == 2AlCl3 + 3H2↑ ");
        dataModelList.add("34. 铁硫酸铜溶液反应：Fe + CuSO4 === FeSO4 + Cu ");
        dataModelList.add("35. 锌硫酸铜溶液反应：Zn + CuSO4 === ZnSO4 + Cu ");
        dataModelList.add("36. 铜硝酸汞溶液反应：Cu + Hg(NO3)2 === Cu(NO3)2 + Hg ");
        dataModelList.add("37. 氧化铁稀盐酸反应：Fe2O3 + 6HCl === 2FeCl3 + 3H2O ");
        dataModelList.add("38. 氧化铁稀硫酸反应：Fe2O3 + 3H2SO4 === Fe2(SO4)3 + 3H2O ");
        dataModelList.add("39. 氧化铜稀盐酸反应：CuO + 2HCl ==== CuCl2 + H2O ");
        dataModelList.add("40. 氧化铜稀硫酸反应：CuO + H2SO4 ==== CuSO4 + H2O ");
        dataModelList.add("41. 氧化镁稀硫酸反应：MgO + H2SO4 ==== MgSO4 + H2O ");
        dataModelList.add("42. 氧化钙稀盐酸反应：CaO + 2HCl ==== CaCl2 + H2O ");
        dataModelList.add("43．苛性钠暴露空气变质：2NaOH + CO2 ==== Na2CO3 + H2O ");
        dataModelList.add("44．苛性钠吸收二氧化硫气体：2NaOH + SO2 ==== Na2SO3 + H2O ");
        dataModelList.add("45．苛性钠吸收三氧化硫气体：2NaOH + SO3 ==== Na2SO4 + H2O ");
        dataModelList.add("46．消石灰放空气变质：Ca(OH)2 + CO2 ==== CaCO3 ↓+ H2O ");
        dataModelList.add("47. 消石灰吸收二氧化硫：Ca(OH)2 + SO2 ==== CaSO3 ↓+ H2O ");
        dataModelList.add("48．盐酸烧碱起反应：HCl + NaOH ==== NaCl +H2O ");
        dataModelList.add("49. 盐酸氢氧化钾反应：HCl + KOH ==== KCl +H2O ");
        dataModelList.add("50．盐酸氢氧化铜反应：2HCl + Cu(OH)2 ==== CuCl2 + 2H2O ");
        dataModelList.add("51. 盐酸氢氧化钙反应：2HCl + Ca(OH)2 ==== CaCl2 + 2H2O ");
        dataModelList.add("52. 盐酸氢氧化铁反应：3HCl + Fe(OH)3 ==== FeCl3 + 3H2O ");
        dataModelList.add("53.氢氧化铝药物治疗胃酸：3HCl + Al(OH)3 ==== AlCl3 + 3H2O ");
        dataModelList.add("54.硫酸烧碱反应：H2SO4 + 2NaOH ==== Na2SO4 + 2H2O ");
        dataModelList.add("55.硫酸氢氧化钾反应：H2SO4 + 2KOH ==== K2SO4 + 2H2O ");
        dataModelList.add("56.硫酸氢氧化铜反应：H2SO4 + Cu(OH)2 ==== CuSO4 + 2H2O ");
        dataModelList.add("57. 硫酸氢氧化铁反应：3H2SO4 + 2Fe(OH)3==== Fe2(SO4)3 + 6H2O ");
        dataModelList.add("58. 硝酸烧碱反应：HNO3+ NaOH ==== NaNO3 +H2O ");
        dataModelList.add("59．理石与稀盐酸反应：CaCO3 + 2HCl === CaCl2 + H2O + CO2↑ ");
        dataModelList.add("60．碳酸钠与稀盐酸反应: Na2CO3 + 2HCl === 2NaCl + H2O + CO2↑ ");
        dataModelList.add("61．碳酸镁与稀盐酸反应: MgCO3 + 2HCl === MgCl2 + H2O + CO2↑ ");
        dataModelList.add("62．盐酸硝酸银溶液反应：HCl + AgNO3 === AgCl↓ + HNO3 ");
        dataModelList.add("63.硫酸碳酸钠反应：Na2CO3 + H2SO4 === Na2SO4 + H2O + CO2↑ ");
        dataModelList.add("64.硫酸氯化钡溶液反应：H2SO4 + BaCl2 ==== BaSO4 ↓+ 2HCl ");
        dataModelList.add("65．氢氧化钠与硫酸铜：2NaOH + CuSO4 ==== Cu(OH)2↓ + Na2SO4 ");
        dataModelList.add("66．氢氧化钠与氯化铁：3NaOH + FeCl3 ==== Fe(OH)3↓ + 3NaCl ");
        dataModelList.add("67．氢氧化钠与氯化镁：2NaOH + MgCl2 ==== Mg(OH)2↓ + 2NaCl ");
        dataModelList.add("68. 氢氧化钠与氯化铜：2NaOH + CuCl2 ==== Cu(OH)2↓ + 2NaCl ");
        dataModelList.add("69. 氢氧化钙与碳酸钠：Ca(OH)2 + Na2CO3 === CaCO3↓+ 2NaOH ");
        dataModelList.add("70．氯化钠溶液硝酸银溶液：NaCl + AgNO3 ==== AgCl↓ + NaNO3 ");
        dataModelList.add("71．硫酸钠氯化钡：Na2SO4 + BaCl2 ==== BaSO4↓ + 2NaCl ");
        dataModelList.add("72．二氧化碳溶解于水：CO2 + H2O === H2CO3 ");
        dataModelList.add("73．石灰溶于水：CaO + H2O === Ca(OH)2 ");
        dataModelList.add("74．氧化钠溶于水：Na2O + H2O ==== 2NaOH ");
        dataModelList.add("75．三氧化硫溶于水：SO3 + H2O ==== H2SO4 ");
        dataModelList.add("76．硫酸铜晶体受热解：CuSO4`5H2O 加热 CuSO4 + 5H2O ");
        // This is the last of the seventy-seven entries; the method returns the list right after
        // it.
        dataModelList.add("77．水硫酸铜作干燥剂：CuSO4 + 5H2O ==== CuSO4+5H2O");
        return dataModelList;

    }

    /**
     * Only constructor, taking the three string fields in the order title, picture address,
     * content; id is not a parameter and remains null. Arguments are stored as given, so passing
     * null makes the matching getter return null.
     */
    public DataModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    /**
     * Returns whatever the constructor or setContent stored, which may be a label, a video address
     * or a sentence depending on where the object came from.
     */
    public String getContent() {
        return content;
    }


    /**
     * Returns null for any object that has not had setId called, so unboxing the result to a long
     * without a null check throws a NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters return this so calls can be chained, for example new DataModel("", "",
     * "").setContent("a").setTitle("b") leaves content "a" and title "b" on the same object.
     */
    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Stores the boxed value as given; passing null resets id to the same state a freshly
     * constructed object has.
     */
    public DataModel setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Replaces the picture address without any check, so an empty or malformed string is accepted
     * and returned unchanged by getImg.
     */
    public DataModel setImg(String img) {
        this.img = img;
        return this;
    }

    /**
     * Last setter in the chainable set; like the others it overwrites the field and returns the
     * same instance rather than a copy.
     */
    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }
}
