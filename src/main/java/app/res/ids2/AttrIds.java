/*
 * Holds two kinds of constants with no methods or shared state: int offsets attr1 to attr206, each
 * from 0 to 126, and int arrays styleable1 to styleable27. Every array is sorted in ascending
 * order, with any ids below 17 million ahead of ids above 2.13 billion. An offset means nothing
 * alone: it picks a slot in one particular array, and it must be below that array's length. The
 * same id can sit at different offsets in different arrays.
 */
package app.res.ids2;

/** Styleable attribute arrays and the indices into them. */
public final class AttrIds
{
    /**
     * attr1 to attr18 take values from 0 to 28, with gaps and not in declaration order (attr1 is
     * 12, attr2 is 0). Each is in range for any array of at least 29 entries, such as styleable1.
     */
    public static final int attr1 = 12;

    public static final int attr2 = 0;

    public static final int attr3 = 1;

    public static final int attr4 = 2;

    public static final int attr5 = 7;

    public static final int attr6 = 3;

    public static final int attr7 = 9;

    public static final int attr8 = 10;

    public static final int attr9 = 13;

    public static final int attr10 = 14;

    public static final int attr11 = 15;

    public static final int attr12 = 20;

    public static final int attr13 = 17;

    public static final int attr14 = 22;

    public static final int attr15 = 25;

    public static final int attr16 = 27;

    public static final int attr17 = 26;

    public static final int attr18 = 28;

    /**
     * From attr19 the values drop back to small numbers. Repeats such as attr19, attr20 and attr22
     * all being 0 do not clash, because an offset only picks a slot within whichever array it is
     * used with.
     */
    public static final int attr19 = 0;

    public static final int attr20 = 0;

    public static final int attr21 = 2;

    public static final int attr22 = 0;

    public static final int attr23 = 3;

    public static final int attr24 = 5;

    public static final int attr25 = 4;

    public static final int attr26 = 0;

    public static final int attr27 = 3;

    public static final int attr28 = 4;

    public static final int attr29 = 1;

    public static final int attr30 = 2;

    public static final int attr31 = 3;

    public static final int attr32 = 5;

    public static final int attr33 = 6;

    public static final int attr34 = 7;

    public static final int attr35 = 1;

    public static final int attr36 = 2;

    public static final int attr37 = 2;

    public static final int attr38 = 0;

    public static final int attr39 = 1;

    public static final int attr40 = 3;

    public static final int attr41 = 0;

    public static final int attr42 = 1;

    public static final int attr43 = 2;

    public static final int attr44 = 3;

    public static final int attr45 = 4;

    public static final int attr46 = 5;

    public static final int attr47 = 6;

    public static final int attr48 = 1;

    public static final int attr49 = 2;

    public static final int attr50 = 4;

    public static final int attr51 = 3;

    public static final int attr52 = 5;

    public static final int attr53 = 6;

    public static final int attr54 = 1;

    public static final int attr55 = 3;

    public static final int attr56 = 2;

    /**
     * attr57 to attr63 cover 120 to 126 once each, in shuffled order. These are the last seven
     * slots of styleable10's 127 entries, and no other array is that long.
     */
    public static final int attr57 = 123;

    public static final int attr58 = 120;

    public static final int attr59 = 121;

    public static final int attr60 = 122;

    public static final int attr61 = 125;

    public static final int attr62 = 124;

    public static final int attr63 = 126;

    /**
     * attr64 to attr84 never exceed 8, so each is in range for any array of nine or more entries.
     * That excludes styleable2 to styleable8, styleable11 to styleable13, styleable15,
     * styleable16, styleable19, styleable20, styleable22 and styleable25 to styleable27.
     */
    public static final int attr64 = 0;

    public static final int attr65 = 0;

    public static final int attr66 = 1;

    public static final int attr67 = 1;

    public static final int attr68 = 3;

    public static final int attr69 = 2;

    public static final int attr70 = 1;

    public static final int attr71 = 0;

    public static final int attr72 = 2;

    public static final int attr73 = 3;

    public static final int attr74 = 5;

    public static final int attr75 = 4;

    public static final int attr76 = 6;

    public static final int attr77 = 0;

    public static final int attr78 = 7;

    public static final int attr79 = 8;

    public static final int attr80 = 0;

    public static final int attr81 = 1;

    public static final int attr82 = 0;

    public static final int attr83 = 1;

    public static final int attr84 = 2;

    /**
     * attr85 to attr108 run from 1 to 22, except attr101. An offset of 22 needs an array of at
     * least 23 entries.
     */
    public static final int attr85 = 12;

    public static final int attr86 = 5;

    public static final int attr87 = 3;

    public static final int attr88 = 4;

    public static final int attr89 = 4;

    public static final int attr90 = 1;

    public static final int attr91 = 8;

    public static final int attr92 = 6;

    public static final int attr93 = 9;

    public static final int attr94 = 10;

    public static final int attr95 = 11;

    public static final int attr96 = 3;

    public static final int attr97 = 13;

    public static final int attr98 = 7;

    public static final int attr99 = 15;

    public static final int attr100 = 16;

    /**
     * 119 is beyond 30, the length of every array except styleable10, whose last index 126 is
     * seven above it.
     */
    public static final int attr101 = 119;

    public static final int attr102 = 17;

    public static final int attr103 = 18;

    public static final int attr104 = 22;

    public static final int attr105 = 2;

    public static final int attr106 = 19;

    public static final int attr107 = 20;

    public static final int attr108 = 21;

    /**
     * attr109 to attr134 stay between 0 and 16.
     */
    public static final int attr109 = 5;

    public static final int attr110 = 1;

    public static final int attr111 = 0;

    public static final int attr112 = 5;

    public static final int attr113 = 7;

    public static final int attr114 = 8;

    public static final int attr115 = 0;

    public static final int attr116 = 2;

    public static final int attr117 = 1;

    public static final int attr118 = 0;

    public static final int attr119 = 1;

    public static final int attr120 = 3;

    public static final int attr121 = 2;

    public static final int attr122 = 4;

    public static final int attr123 = 5;

    public static final int attr124 = 6;

    public static final int attr125 = 11;

    public static final int attr126 = 8;

    public static final int attr127 = 7;

    public static final int attr128 = 9;

    public static final int attr129 = 10;

    public static final int attr130 = 13;

    public static final int attr131 = 12;

    public static final int attr132 = 14;

    public static final int attr133 = 16;

    public static final int attr134 = 15;

    /**
     * attr135 to attr174 reach 29, so only arrays of at least 30 entries fit all of them:
     * styleable10 and styleable24.
     */
    public static final int attr135 = 0;

    public static final int attr136 = 25;

    public static final int attr137 = 14;

    public static final int attr138 = 1;

    public static final int attr139 = 2;

    public static final int attr140 = 0;

    public static final int attr141 = 2;

    public static final int attr142 = 4;

    public static final int attr143 = 5;

    public static final int attr144 = 11;

    public static final int attr145 = 10;

    public static final int attr146 = 12;

    public static final int attr147 = 9;

    public static final int attr148 = 15;

    public static final int attr149 = 0;

    public static final int attr150 = 2;

    public static final int attr151 = 5;

    public static final int attr152 = 3;

    public static final int attr153 = 6;

    public static final int attr154 = 7;

    public static final int attr155 = 10;

    public static final int attr156 = 8;

    public static final int attr157 = 11;

    public static final int attr158 = 12;

    public static final int attr159 = 18;

    public static final int attr160 = 15;

    public static final int attr161 = 13;

    public static final int attr162 = 16;

    public static final int attr163 = 17;

    public static final int attr164 = 19;

    public static final int attr165 = 20;

    public static final int attr166 = 21;

    public static final int attr167 = 23;

    public static final int attr168 = 22;

    public static final int attr169 = 24;

    public static final int attr170 = 0;

    /**
     * 29 is styleable24's last index and one past the end of styleable1's 29 entries, so the two
     * arrays are not interchangeable here.
     */
    public static final int attr171 = 29;

    public static final int attr172 = 26;

    public static final int attr173 = 27;

    public static final int attr174 = 28;

    /**
     * attr175 to attr206 stay at 19 or below, except attr190, attr192 and attr203 (118, 116, 117)
     * and attr194 (86), which fit only styleable10.
     */
    public static final int attr175 = 0;

    public static final int attr176 = 4;

    public static final int attr177 = 0;

    public static final int attr178 = 1;

    public static final int attr179 = 2;

    public static final int attr180 = 2;

    public static final int attr181 = 1;

    public static final int attr182 = 10;

    public static final int attr183 = 11;

    public static final int attr184 = 12;

    public static final int attr185 = 18;

    public static final int attr186 = 15;

    public static final int attr187 = 14;

    public static final int attr188 = 4;

    public static final int attr189 = 13;

    public static final int attr190 = 118;

    public static final int attr191 = 3;

    public static final int attr192 = 116;

    public static final int attr193 = 1;

    public static final int attr194 = 86;

    public static final int attr195 = 14;

    public static final int attr196 = 7;

    public static final int attr197 = 19;

    public static final int attr198 = 0;

    public static final int attr199 = 3;

    public static final int attr200 = 14;

    public static final int attr201 = 13;

    public static final int attr202 = 4;

    public static final int attr203 = 117;

    public static final int attr204 = 9;

    public static final int attr205 = 8;

    public static final int attr206 = 0;

    /**
     * styleable1 has 29 ascending entries (offsets 0 to 28). Five of them also appear in
     * styleable4 at other positions; for example 2130903191 is at index 13 here but at index 3
     * there.
     */
    public static final int[] styleable1 = new int[] { 2130903091, 2130903092, 2130903093, 2130903139, 2130903140,
            2130903141, 2130903142, 2130903143, 2130903144, 2130903147, 2130903152, 2130903153, 2130903172, 2130903191,
            2130903192, 2130903193, 2130903194, 2130903195, 2130903200, 2130903203, 2130903280, 2130903288, 2130903300,
            2130903303, 2130903304, 2130903333, 2130903336, 2130903365, 2130903374 };

    /**
     * styleable2, styleable3 and styleable11 hold a single id each, so 0 is their only valid
     * offset.
     */
    public static final int[] styleable2 = new int[] { 16842931 };

    public static final int[] styleable3 = new int[] { 16843071 };

    public static final int[] styleable4 = new int[] { 2130903091, 2130903092, 2130903120, 2130903191, 2130903336,
            2130903374 };

    /**
     * styleable5 has eight entries: its one smaller id at index 0, then seven larger ones, so
     * offsets 0 to 7 are valid.
     */
    public static final int[] styleable5 = new int[] { 16842994, 2130903107, 2130903108, 2130903269, 2130903270,
            2130903285, 2130903322, 2130903323 };

    /**
     * styleable6 and styleable7 have four entries each, with one smaller id first; valid offsets
     * are 0 to 3.
     */
    public static final int[] styleable6 = new int[] { 16843033, 2130903328, 2130903363, 2130903364 };

    public static final int[] styleable7 = new int[] { 16843074, 2130903360, 2130903361, 2130903362 };

    /**
     * styleable8's seven entries are all smaller ids. Its first, 16842804, also opens styleable9.
     */
    public static final int[] styleable8 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667 };

    /**
     * styleable9 has 22 entries. Four of them (2130903178, 2130903187, 2130903343 and 2130903354,
     * at indices 16, 17, 20 and 21) also close styleable23, at indices 12 to 15.
     */
    public static final int[] styleable9 = new int[] { 16842804, 2130903086, 2130903087, 2130903088, 2130903089,
            2130903090, 2130903157, 2130903158, 2130903159, 2130903160, 2130903162, 2130903163, 2130903164, 2130903165,
            2130903173, 2130903176, 2130903178, 2130903187, 2130903206, 2130903264, 2130903343, 2130903354 };

    /**
     * styleable10 is the longest array: 127 entries, two smaller ids followed by 125 larger ones.
     * Offsets 0 to 126 are valid, and 126 maps to 2130903395.
     */
    public static final int[] styleable10 = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085, 2130903099,
            2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903109, 2130903110, 2130903117, 2130903118,
            2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
            2130903133, 2130903145, 2130903149, 2130903150, 2130903151, 2130903154, 2130903156, 2130903167, 2130903168,
            2130903169, 2130903170, 2130903171, 2130903193, 2130903199, 2130903265, 2130903266, 2130903267, 2130903268,
            2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279,
            2130903296, 2130903297, 2130903298, 2130903299, 2130903301, 2130903308, 2130903309, 2130903310, 2130903311,
            2130903314, 2130903315, 2130903316, 2130903317, 2130903325, 2130903326, 2130903341, 2130903344, 2130903345,
            2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903375,
            2130903376, 2130903377, 2130903378, 2130903384, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
            2130903391, 2130903392, 2130903393, 2130903394, 2130903395 };

    public static final int[] styleable11 = new int[] { 2130903080 };

    /**
     * styleable12 and styleable13 have four entries each: one smaller id followed by three larger.
     */
    public static final int[] styleable12 = new int[] { 16843016, 2130903114, 2130903115, 2130903116 };

    public static final int[] styleable13 = new int[] { 16843015, 2130903105, 2130903111, 2130903112 };

    /**
     * styleable14 has nine entries: five smaller ids at offsets 0 to 4 and four larger ones at 5
     * to 8.
     */
    public static final int[] styleable14 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048,
            2130903153, 2130903155, 2130903283, 2130903320 };

    /**
     * styleable15 has two entries, so only offsets 0 and 1 are valid.
     */
    public static final int[] styleable15 = new int[] { 16843436, 16843437 };

    /**
     * Five of styleable16's six ids reappear shifted in styleable17, which puts 16842754 first and
     * 16843014 in between. For example, 16843156 is index 2 here and index 4 there.
     */
    public static final int[] styleable16 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231,
            16843232 };

    /**
     * styleable17 has 23 entries: thirteen smaller ids at offsets 0 to 12, then ten larger ones at
     * 13 to 22.
     */
    public static final int[] styleable17 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
            2130903074, 2130903082, 2130903138, 2130903196, 2130903197, 2130903290, 2130903319, 2130903379 };

    /**
     * styleable18 has nine entries, so offsets 0 to 8 are valid.
     */
    public static final int[] styleable18 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130903302, 2130903331 };

    /**
     * styleable19 has three entries and styleable20 has two, the latter holding only larger ids.
     */
    public static final int[] styleable19 = new int[] { 16843126, 16843465, 2130903291 };

    public static final int[] styleable20 = new int[] { 2130903292, 2130903295 };

    /**
     * styleable21 has 17 entries, so offsets 0 to 16 are valid.
     */
    public static final int[] styleable21 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903119,
            2130903134, 2130903148, 2130903190, 2130903198, 2130903207, 2130903305, 2130903306, 2130903312, 2130903313,
            2130903332, 2130903337, 2130903385 };

    /**
     * styleable22's last id, 2130903300 at index 4, is at index 22 in styleable1 and at index 17
     * in styleable24.
     */
    public static final int[] styleable22 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903300 };

    public static final int[] styleable23 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903178, 2130903187,
            2130903343, 2130903354 };

    /**
     * styleable24 has 30 entries, second only to styleable10. The run 2130903139 to 2130903144
     * sits at indices 5 to 10 here but at 3 to 8 in styleable1.
     */
    public static final int[] styleable24 = new int[] { 16842927, 16843072, 2130903106, 2130903121, 2130903122,
            2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903280, 2130903281, 2130903282,
            2130903284, 2130903286, 2130903287, 2130903300, 2130903333, 2130903334, 2130903335, 2130903365, 2130903366,
            2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373 };

    /**
     * styleable25 has five entries and styleable26 has three.
     */
    public static final int[] styleable25 = new int[] { 16842752, 16842970, 2130903293, 2130903294, 2130903355 };

    public static final int[] styleable26 = new int[] { 16842964, 2130903094, 2130903095 };

    /**
     * Two of styleable27's three ids occur elsewhere: 16842960 in styleable16 and styleable17, and
     * 16842994 in styleable5.
     */
    public static final int[] styleable27 = new int[] { 16842960, 16842994, 16842995 };
}
