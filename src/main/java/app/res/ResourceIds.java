/*
 * Holds a table of constants: 329 scalar int fields named ID_1 to ID_329 and 135 int arrays named
 * IDS_1 to IDS_135, with no methods and no logic. Callers read the fields directly and nothing is
 * computed, so each value is exactly what its initializer spells out. The ID_ values are small,
 * from 0 to 66, while every element of an IDS_ array is a large positive int and each array lists
 * its elements in strictly ascending order. The only shared state is these static fields; the
 * arrays are built once during class initialization and every reader then gets the same array
 * reference.
 */
package app.res;

/**
 * Declared final so no subclass can exist; every declared member is static, so code reaches them
 * as ResourceIds.ID_n or ResourceIds.IDS_n without creating an instance.
 */
public final class ResourceIds {

    /**
     * The int values are not unique. ID_3 and ID_8 are both 12, and 36 fields are 0. A value
     * alone cannot tell which constant it came from, so these numbers cannot serve as distinct
     * keys in a map or a switch.
     */
    public static final int ID_1 = 11;
    /**
     * Each ID_ field is a constant variable, a static final primitive with a constant initializer,
     * so javac copies its value into every class that reads it; a class compiled against the old
     * number keeps using that number until it is recompiled against the new one.
     */
    public static final int ID_2 = 2;
    /**
     * Because the values are equal, ID_3 == ID_8 is true, and a switch listing both case ID_3 and
     * case ID_8 fails to compile with a duplicate case label; code that needs to tell them apart
     * must carry the field name or another tag alongside the int.
     */
    public static final int ID_3 = 12;
    public static final int ID_4 = 13;
    public static final int ID_5 = 9;
    public static final int ID_6 = 4;
    /**
     * The values 56 and 59 through 66 sit on ID_7, ID_14, ID_22, ID_29, ID_36, ID_44, ID_52, ID_61
     * and ID_68, rising as the suffix rises; no field here holds 57 or 58.
     */
    public static final int ID_7 = 56;
    public static final int ID_8 = 12;
    public static final int ID_9 = 3;
    public static final int ID_10 = 15;
    public static final int ID_11 = 14;
    /**
     * 0 is also the value a fresh int[] slot or an unassigned int field starts with, so reading 0
     * from such storage matches ID_12 and every other zero field here without showing that any of
     * them was ever stored there.
     */
    public static final int ID_12 = 0;
    public static final int ID_13 = 5;
    public static final int ID_14 = 59;
    public static final int ID_15 = 13;
    public static final int ID_16 = 4;
    public static final int ID_17 = 16;
    public static final int ID_18 = 15;
    /**
     * ID_19 is the first field in declaration order to hold 1, just as ID_12 is the first to hold
     * 0; a scan over the fields in order that stops at the first match returns these names for 1
     * and 0 and never a later field that shares the value.
     */
    public static final int ID_19 = 1;
    public static final int ID_20 = 0;
    public static final int ID_21 = 6;
    public static final int ID_22 = 60;
    public static final int ID_23 = 14;
    public static final int ID_24 = 5;
    public static final int ID_25 = 16;
    public static final int ID_26 = 2;
    public static final int ID_27 = 1;
    public static final int ID_28 = 7;
    public static final int ID_29 = 61;
    public static final int ID_30 = 15;
    public static final int ID_31 = 6;
    public static final int ID_32 = 0;
    public static final int ID_33 = 19;
    public static final int ID_34 = 2;
    public static final int ID_35 = 8;
    public static final int ID_36 = 62;
    public static final int ID_37 = 1;
    public static final int ID_38 = 16;
    public static final int ID_39 = 7;
    public static final int ID_40 = 20;
    public static final int ID_41 = 0;
    public static final int ID_42 = 3;
    public static final int ID_43 = 9;
    public static final int ID_44 = 63;
    public static final int ID_45 = 2;
    public static final int ID_46 = 17;
    public static final int ID_47 = 8;
    public static final int ID_48 = 0;
    public static final int ID_49 = 1;
    public static final int ID_50 = 4;
    public static final int ID_51 = 10;
    public static final int ID_52 = 64;
    public static final int ID_53 = 3;
    public static final int ID_54 = 18;
    public static final int ID_55 = 9;
    public static final int ID_56 = 1;
    public static final int ID_57 = 0;
    public static final int ID_58 = 2;
    public static final int ID_59 = 5;
    public static final int ID_60 = 11;
    public static final int ID_61 = 65;
    public static final int ID_62 = 4;
    public static final int ID_63 = 19;
    public static final int ID_64 = 10;
    public static final int ID_65 = 1;
    public static final int ID_66 = 6;
    public static final int ID_67 = 12;
    /**
     * 66 is the largest ID_ value and 0 the smallest, so a table with one slot per possible value
     * needs length 67, with index 66 as its last valid slot; since no value is negative, each can
     * index such a table directly.
     */
    public static final int ID_68 = 66;
    public static final int ID_69 = 5;
    public static final int ID_70 = 20;
    public static final int ID_71 = 11;
    public static final int ID_72 = 2;
    public static final int ID_73 = 9;
    public static final int ID_74 = 13;
    public static final int ID_75 = 6;
    public static final int ID_76 = 21;
    public static final int ID_77 = 12;
    public static final int ID_78 = 0;
    public static final int ID_79 = 10;
    public static final int ID_80 = 14;
    public static final int ID_81 = 0;
    public static final int ID_82 = 7;
    public static final int ID_83 = 22;
    public static final int ID_84 = 13;
    public static final int ID_85 = 0;
    public static final int ID_86 = 1;
    public static final int ID_87 = 1;
    public static final int ID_88 = 15;
    public static final int ID_89 = 1;
    public static final int ID_90 = 8;
    public static final int ID_91 = 23;
    public static final int ID_92 = 14;
    public static final int ID_93 = 1;
    public static final int ID_94 = 2;
    public static final int ID_95 = 2;
    public static final int ID_96 = 16;
    public static final int ID_97 = 2;
    public static final int ID_98 = 24;
    public static final int ID_99 = 15;
    public static final int ID_100 = 2;
    public static final int ID_101 = 3;
    public static final int ID_102 = 3;
    public static final int ID_103 = 17;
    public static final int ID_104 = 25;
    public static final int ID_105 = 16;
    public static final int ID_106 = 4;
    public static final int ID_107 = 4;
    public static final int ID_108 = 0;
    public static final int ID_109 = 18;
    public static final int ID_110 = 26;
    public static final int ID_111 = 17;
    public static final int ID_112 = 6;
    public static final int ID_113 = 1;
    public static final int ID_114 = 19;
    public static final int ID_115 = 0;
    public static final int ID_116 = 27;
    public static final int ID_117 = 18;
    public static final int ID_118 = 7;
    public static final int ID_119 = 2;
    public static final int ID_120 = 20;
    public static final int ID_121 = 1;
    public static final int ID_122 = 28;
    public static final int ID_123 = 19;
    public static final int ID_124 = 8;
    public static final int ID_125 = 3;
    public static final int ID_126 = 21;
    public static final int ID_127 = 2;
    public static final int ID_128 = 29;
    public static final int ID_129 = 20;
    public static final int ID_130 = 9;
    public static final int ID_131 = 4;
    public static final int ID_132 = 22;
    public static final int ID_133 = 3;
    public static final int ID_134 = 30;
    public static final int ID_135 = 21;
    public static final int ID_136 = 5;
    public static final int ID_137 = 23;
    public static final int ID_138 = 4;
    public static final int ID_139 = 31;
    public static final int ID_140 = 22;
    public static final int ID_141 = 0;
    public static final int ID_142 = 6;
    public static final int ID_143 = 24;
    public static final int ID_144 = 5;
    public static final int ID_145 = 32;
    public static final int ID_146 = 1;
    public static final int ID_147 = 7;
    public static final int ID_148 = 25;
    public static final int ID_149 = 6;
    public static final int ID_150 = 33;
    public static final int ID_151 = 0;
    public static final int ID_152 = 2;
    public static final int ID_153 = 26;
    public static final int ID_154 = 7;
    public static final int ID_155 = 34;
    public static final int ID_156 = 1;
    public static final int ID_157 = 3;
    public static final int ID_158 = 27;
    public static final int ID_159 = 8;
    public static final int ID_160 = 35;
    public static final int ID_161 = 4;
    public static final int ID_162 = 28;
    public static final int ID_163 = 9;
    public static final int ID_164 = 36;
    public static final int ID_165 = 5;
    public static final int ID_166 = 29;
    public static final int ID_167 = 10;
    public static final int ID_168 = 37;
    public static final int ID_169 = 6;
    public static final int ID_170 = 30;
    public static final int ID_171 = 11;
    public static final int ID_172 = 39;
    public static final int ID_173 = 7;
    public static final int ID_174 = 31;
    public static final int ID_175 = 12;
    public static final int ID_176 = 40;
    public static final int ID_177 = 8;
    public static final int ID_178 = 32;
    public static final int ID_179 = 13;
    public static final int ID_180 = 41;
    public static final int ID_181 = 0;
    public static final int ID_182 = 9;
    public static final int ID_183 = 33;
    public static final int ID_184 = 14;
    public static final int ID_185 = 1;
    public static final int ID_186 = 34;
    public static final int ID_187 = 15;
    public static final int ID_188 = 0;
    /**
     * ID_188 and ID_189 are neighbours with the same value 0, like ID_86 and ID_87 with 1; a
     * sorted copy of all ID_ values therefore contains runs of repeats, and Arrays.binarySearch on
     * it may return any index within such a run.
     */
    public static final int ID_189 = 0;
    public static final int ID_190 = 35;
    public static final int ID_191 = 16;
    public static final int ID_192 = 1;
    public static final int ID_193 = 1;
    public static final int ID_194 = 0;
    public static final int ID_195 = 36;
    public static final int ID_196 = 17;
    public static final int ID_197 = 2;
    public static final int ID_198 = 2;
    public static final int ID_199 = 1;
    public static final int ID_200 = 37;
    public static final int ID_201 = 18;
    public static final int ID_202 = 3;
    public static final int ID_203 = 3;
    public static final int ID_204 = 0;
    public static final int ID_205 = 2;
    public static final int ID_206 = 38;
    public static final int ID_207 = 19;
    public static final int ID_208 = 4;
    public static final int ID_209 = 0;
    public static final int ID_210 = 4;
    public static final int ID_211 = 3;
    public static final int ID_212 = 39;
    public static final int ID_213 = 20;
    public static final int ID_214 = 5;
    public static final int ID_215 = 1;
    public static final int ID_216 = 5;
    public static final int ID_217 = 4;
    public static final int ID_218 = 40;
    public static final int ID_219 = 0;
    public static final int ID_220 = 6;
    public static final int ID_221 = 0;
    public static final int ID_222 = 2;
    public static final int ID_223 = 6;
    public static final int ID_224 = 5;
    public static final int ID_225 = 41;
    public static final int ID_226 = 1;
    public static final int ID_227 = 1;
    public static final int ID_228 = 7;
    public static final int ID_229 = 6;
    public static final int ID_230 = 42;
    public static final int ID_231 = 2;
    public static final int ID_232 = 3;
    public static final int ID_233 = 0;
    public static final int ID_234 = 0;
    public static final int ID_235 = 11;
    public static final int ID_236 = 7;
    public static final int ID_237 = 43;
    public static final int ID_238 = 3;
    public static final int ID_239 = 1;
    public static final int ID_240 = 0;
    public static final int ID_241 = 1;
    public static final int ID_242 = 12;
    public static final int ID_243 = 0;
    public static final int ID_244 = 8;
    public static final int ID_245 = 44;
    public static final int ID_246 = 4;
    public static final int ID_247 = 0;
    public static final int ID_248 = 2;
    public static final int ID_249 = 1;
    public static final int ID_250 = 2;
    public static final int ID_251 = 9;
    public static final int ID_252 = 45;
    public static final int ID_253 = 5;
    public static final int ID_254 = 1;
    public static final int ID_255 = 2;
    public static final int ID_256 = 3;
    public static final int ID_257 = 0;
    public static final int ID_258 = 10;
    public static final int ID_259 = 46;
    public static final int ID_260 = 6;
    public static final int ID_261 = 2;
    public static final int ID_262 = 0;
    public static final int ID_263 = 3;
    public static final int ID_264 = 4;
    public static final int ID_265 = 1;
    public static final int ID_266 = 0;
    public static final int ID_267 = 12;
    public static final int ID_268 = 47;
    public static final int ID_269 = 7;
    public static final int ID_270 = 3;
    public static final int ID_271 = 1;
    public static final int ID_272 = 4;
    public static final int ID_273 = 5;
    public static final int ID_274 = 2;
    public static final int ID_275 = 1;
    public static final int ID_276 = 14;
    public static final int ID_277 = 48;
    public static final int ID_278 = 4;
    public static final int ID_279 = 5;
    public static final int ID_280 = 6;
    public static final int ID_281 = 2;
    public static final int ID_282 = 49;
    public static final int ID_283 = 5;
    public static final int ID_284 = 0;
    public static final int ID_285 = 6;
    public static final int ID_286 = 7;
    public static final int ID_287 = 3;
    public static final int ID_288 = 0;
    public static final int ID_289 = 50;
    public static final int ID_290 = 0;
    public static final int ID_291 = 6;
    public static final int ID_292 = 1;
    public static final int ID_293 = 7;
    public static final int ID_294 = 8;
    public static final int ID_295 = 0;
    public static final int ID_296 = 4;
    public static final int ID_297 = 51;
    public static final int ID_298 = 1;
    public static final int ID_299 = 7;
    public static final int ID_300 = 2;
    public static final int ID_301 = 8;
    public static final int ID_302 = 9;
    public static final int ID_303 = 1;
    public static final int ID_304 = 5;
    public static final int ID_305 = 0;
    public static final int ID_306 = 52;
    public static final int ID_307 = 2;
    public static final int ID_308 = 8;
    public static final int ID_309 = 9;
    public static final int ID_310 = 10;
    public static final int ID_311 = 6;
    public static final int ID_312 = 1;
    public static final int ID_313 = 53;
    public static final int ID_314 = 9;
    public static final int ID_315 = 0;
    public static final int ID_316 = 10;
    public static final int ID_317 = 11;
    public static final int ID_318 = 0;
    public static final int ID_319 = 7;
    public static final int ID_320 = 2;
    public static final int ID_321 = 54;
    public static final int ID_322 = 10;
    public static final int ID_323 = 1;
    public static final int ID_324 = 11;
    public static final int ID_325 = 12;
    public static final int ID_326 = 1;
    public static final int ID_327 = 8;
    public static final int ID_328 = 3;
    /**
     * ID_329 closes the scalar block, and its suffix, 329, is far above the largest value, 66;
     * neither the suffix nor the declaration order bounds or predicts a value, since ID_328 is 3
     * and ID_329 is 55.
     */
    public static final int ID_329 = 55;

    /**
     * Unlike the ID_ fields, the IDS_ arrays are not constant variables: their initializers run in
     * the class's static initializer, so the first read of any IDS_ field triggers initialization
     * of ResourceIds, while reading only ID_ fields does not. This array has 29 elements, so its
     * valid indexes are 0 to 28.
     */
    public static final int[] IDS_1 = {
        2130903115, 2130903123, 2130903124, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358,
        2130903359, 2130903399, 2130903420, 2130903421, 2130903455, 2130903570, 2130903577, 2130903583,
        2130903584, 2130903588, 2130903608, 2130903641, 2130903781, 2130903895, 2130903951, 2130903959,
        2130903960, 2130904097, 2130904101, 2130904229, 2130904242,
    };
    /**
     * IDS_2[0] is 16842931, the same number that opens IDS_40, IDS_65 and IDS_96; IDS_2 has length
     * 1, so IDS_2[1] or any other nonzero index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_2 = {
        16842931,
    };
    /**
     * Its single value, 16843071, also occurs inside IDS_25, IDS_35, IDS_36, IDS_38, IDS_125 and
     * IDS_128, so Arrays.binarySearch on any of those for IDS_3[0] returns a non-negative index.
     */
    public static final int[] IDS_3 = {
        16843071,
    };
    /**
     * A zero-length array: IDS_4.length is 0, a for-each over it runs no iterations, IDS_4[0]
     * throws ArrayIndexOutOfBoundsException, and Arrays.binarySearch(IDS_4, x) returns -1 for
     * every x because the insertion point is always 0.
     */
    public static final int[] IDS_4 = new int[] {};
    /**
     * Every IDS_ array lists its elements in strictly ascending order, which Arrays.binarySearch
     * relies on. Traced on IDS_1: searching for 2130903354 returns 3; searching for 2130903125,
     * which would sit between 2130903124 at index 2 and 2130903354 at index 3, returns -(3) - 1 =
     * -4. Five of the six values here also occur in IDS_1; 2130903276 does not.
     */
    public static final int[] IDS_5 = {
        2130903115, 2130903123, 2130903276, 2130903570, 2130904101, 2130904242,
    };
    public static final int[] IDS_6 = {
        2130903480, 2130903614,
    };
    /**
     * Across all IDS_ arrays, each element lies in one of two bands, 16842752 to 16844359 or
     * 2130903043 to 2130904318, and the ascending order puts all lower-band values first; here
     * 16842994 is the only lower-band element, at index 0, and the seven upper-band values follow
     * it.
     */
    public static final int[] IDS_7 = {
        16842994, 2130903177, 2130903178, 2130903769, 2130903770, 2130903890, 2130904045, 2130904049,
    };
    /**
     * Holds the same six values in the same order as IDS_116, yet the two initializers build two
     * separate arrays: Arrays.equals(IDS_8, IDS_116) is true while IDS_8 == IDS_116 is false, and
     * a write into one array is not seen through the other.
     */
    public static final int[] IDS_8 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    /**
     * 16843161 at index 1 is also IDS_10[0] and the sole element of IDS_117, while 16842960 at
     * index 0 recurs in IDS_52, IDS_115, IDS_130 and IDS_135.
     */
    public static final int[] IDS_9 = {
        16842960, 16843161,
    };
    public static final int[] IDS_10 = {
        16843161, 16843849, 16843850, 16843851,
    };
    /**
     * Three lower-band values fill indexes 0 to 2, then five upper-band values follow; 2130903455
     * at index 3 is the single value of IDS_43.
     */
    public static final int[] IDS_11 = {
        16842964, 16843919, 16844096, 2130903455, 2130903481, 2130903759, 2130903760, 2130904087,
    };
    /**
     * Holds 2130904081, 2130904082, 2130904084 and 2130904085, with 2130904083 absent here
     * although IDS_75 contains it; Arrays.binarySearch(IDS_12, 2130904083) finds insertion point 2
     * and returns -3.
     */
    public static final int[] IDS_12 = {
        2130904081, 2130904082, 2130904084, 2130904085,
    };
    /**
     * Three consecutive numbers, 2130903753 to 2130903755, so a binarySearch for any of them
     * returns the value minus 2130903753; for 2130903754 that is index 1.
     */
    public static final int[] IDS_13 = {
        2130903753, 2130903754, 2130903755,
    };
    public static final int[] IDS_14 = {
        16843033, 2130904071, 2130904227, 2130904228,
    };
    public static final int[] IDS_15 = {
        16843074, 2130904223, 2130904224, 2130904225,
    };
    /**
     * Every element here is in the lower band; its first value, 16842804, also opens IDS_17,
     * IDS_26, IDS_81, IDS_126 and IDS_128.
     */
    public static final int[] IDS_16 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * 22 elements; the last four, 2130903546, 2130903555, 2130904144 and 2130904199, are also the
     * last four of IDS_123, in the same order.
     */
    public static final int[] IDS_17 = {
        16842804, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903436, 2130903437,
        2130903438, 2130903439, 2130903441, 2130903442, 2130903443, 2130903444, 2130903459, 2130903512,
        2130903546, 2130903555, 2130903668, 2130903762, 2130904144, 2130904199,
    };
    /**
     * 127 elements, with indexes 0 to 126. Two lower-band values sit at indexes 0 and 1, so the
     * first upper-band value, 2130903043, is at index 2; it is the smallest upper-band number in
     * any IDS_ array.
     */
    public static final int[] IDS_18 = {
        16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
        2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
        2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
        2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
        2130903074, 2130903075, 2130903081, 2130903083, 2130903084, 2130903085, 2130903086, 2130903107,
        2130903152, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903180, 2130903181,
        2130903223, 2130903233, 2130903289, 2130903290, 2130903291, 2130903293, 2130903294, 2130903295,
        2130903296, 2130903313, 2130903315, 2130903326, 2130903369, 2130903417, 2130903418, 2130903419,
        2130903426, 2130903431, 2130903448, 2130903449, 2130903452, 2130903453, 2130903454, 2130903583,
        2130903601, 2130903765, 2130903766, 2130903767, 2130903768, 2130903771, 2130903772, 2130903773,
        2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903921, 2130903922,
        2130903923, 2130903950, 2130903952, 2130903967, 2130903969, 2130903970, 2130903971, 2130903997,
        2130904000, 2130904001, 2130904002, 2130904059, 2130904060, 2130904109, 2130904167, 2130904169,
        2130904170, 2130904171, 2130904173, 2130904174, 2130904175, 2130904176, 2130904187, 2130904188,
        2130904244, 2130904245, 2130904248, 2130904249, 2130904291, 2130904305, 2130904306, 2130904307,
        2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314,
    };
    /**
     * Upper-band values exceed 2130903000, so adding any two of them passes Integer.MAX_VALUE,
     * 2147483647, and wraps in int arithmetic: 2130903116 + 2130903127 is 4261806243, which as an
     * int becomes 4261806243 - 4294967296 = -33161053. Sums or averages of these elements need
     * long.
     */
    public static final int[] IDS_19 = {
        2130903116, 2130903127, 2130903128, 2130903130, 2130903131, 2130903132, 2130903585, 2130903586,
        2130903838, 2130903902, 2130904289, 2130904290,
    };
    public static final int[] IDS_20 = {
        16843065, 2130903575, 2130903609, 2130903851, 2130904035, 2130904037, 2130904257, 2130904260,
        2130904262,
    };
    /**
     * Its last three values, 2130903914, 2130903916 and 2130903917, also appear in IDS_23 and
     * IDS_57, and 2130903455 at index 1 is the value held by IDS_43.
     */
    public static final int[] IDS_21 = {
        2130903125, 2130903455, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903578,
        2130903894, 2130903914, 2130903916, 2130903917,
    };
    public static final int[] IDS_22 = {
        16843072, 2130903635,
    };
    /**
     * Indexes 13 to 19 hold exactly the seven values of IDS_57 in the same order, so
     * Arrays.copyOfRange(IDS_23, 13, 20) is Arrays.equals to IDS_57; the last two elements are the
     * pair that IDS_79 holds.
     */
    public static final int[] IDS_23 = {
        16843039, 16843040, 16843840, 2130903125, 2130903139, 2130903140, 2130903141, 2130903142,
        2130903143, 2130903145, 2130903146, 2130903147, 2130903563, 2130903788, 2130903789, 2130903790,
        2130903914, 2130903916, 2130903917, 2130903920, 2130904006, 2130904009,
    };
    /**
     * IDS_24 holds one value, as do IDS_100, IDS_106, IDS_107, IDS_118 and IDS_124;
     * Arrays.binarySearch on such an array returns 0 when the key matches, -1 when the key is
     * smaller and -2 when it is larger.
     */
    public static final int[] IDS_24 = {
        2130903089,
    };
    /**
     * 13 elements; 2130903360, 2130903361, 2130903363, 2130903364 and 2130903366 also occur in
     * IDS_110, which fills the gaps with 2130903362 and 2130903365.
     */
    public static final int[] IDS_25 = {
        16843071, 16843072, 2130903196, 2130903197, 2130903198, 2130903202, 2130903203, 2130903206,
        2130903360, 2130903361, 2130903363, 2130903364, 2130903366,
    };
    public static final int[] IDS_26 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903226, 2130903227,
        2130903231, 2130903232, 2130903234, 2130903235, 2130903236, 2130903238, 2130903239, 2130903240,
        2130903241, 2130903242, 2130903243, 2130903244, 2130903249, 2130903250, 2130903251, 2130903253,
        2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903469,
        2130903576, 2130903589, 2130903593, 2130903983, 2130904006, 2130904009, 2130904042, 2130904189,
        2130904204,
    };
    /**
     * Shares 2130904003 and 2130904051 with IDS_72; 2130904050 at index 5 lies between them here
     * but is absent from IDS_72, where a binarySearch for it returns -3.
     */
    public static final int[] IDS_27 = {
        2130903225, 2130903245, 2130903246, 2130903247, 2130904003, 2130904050, 2130904051,
    };
    public static final int[] IDS_28 = {
        2130903610, 2130903612, 2130903613,
    };
    public static final int[] IDS_29 = {
        2130903265, 2130903268,
    };
    /**
     * 2130903826 at index 1 is also the single element of IDS_102.
     */
    public static final int[] IDS_30 = {
        2130903266, 2130903826, 2130904004,
    };
    /**
     * 23 elements, all in the upper band; indexes 4 to 11 hold the unbroken run 2130903483 to
     * 2130903490.
     */
    public static final int[] IDS_31 = {
        2130903280, 2130903281, 2130903282, 2130903367, 2130903483, 2130903484, 2130903485, 2130903486,
        2130903487, 2130903488, 2130903489, 2130903490, 2130903497, 2130903557, 2130903842, 2130903992,
        2130903994, 2130904088, 2130904229, 2130904231, 2130904232, 2130904239, 2130904243,
    };
    public static final int[] IDS_32 = {
        2130903683, 2130903684,
    };
    /**
     * Contains 16844359, the highest lower-band value in any IDS_ array, at index 2, followed by
     * two upper-band values.
     */
    public static final int[] IDS_33 = {
        16843173, 16843551, 16844359, 2130903090, 2130903664,
    };
    public static final int[] IDS_34 = {
        16843015, 2130903175, 2130903182, 2130903183,
    };
    /**
     * 124 elements with indexes 0 to 123; 27 lower-band values fill indexes 0 to 26, so the first
     * upper-band value, 2130903095, is at index 27.
     */
    public static final int[] IDS_35 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903096,
        2130903134, 2130903135, 2130903136, 2130903219, 2130903349, 2130903350, 2130903435, 2130903526,
        2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
        2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542, 2130903543,
        2130903544, 2130903566, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
        2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
        2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
        2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
        2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
        2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
        2130903732, 2130903733, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742,
        2130903743, 2130903746, 2130903757, 2130903884, 2130903885, 2130903929, 2130903937, 2130903943,
        2130903961, 2130903962, 2130903963, 2130904265, 2130904267, 2130904269, 2130904296,
    };
    /**
     * 115 elements; unlike IDS_35 and IDS_38 it includes 2130903676 and 2130903751, so a
     * binarySearch for either returns a non-negative index here but a negative one in those two
     * arrays.
     */
    public static final int[] IDS_36 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903134, 2130903135, 2130903136,
        2130903219, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903346, 2130903349,
        2130903350, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
        2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541,
        2130903542, 2130903543, 2130903544, 2130903566, 2130903676, 2130903685, 2130903686, 2130903687,
        2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
        2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
        2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
        2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
        2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
        2130903728, 2130903729, 2130903730, 2130903732, 2130903733, 2130903737, 2130903738, 2130903739,
        2130903740, 2130903741, 2130903742, 2130903743, 2130903746, 2130903751, 2130903757,
    };
    public static final int[] IDS_37 = {
        2130903352, 2130903942,
    };
    /**
     * Close to IDS_35 but not equal: it adds 16843189, 16843190, 2130903345 and 2130903415 and
     * lacks 2130903703 and 2130903726, among other differences, so neither array can be used in
     * place of the other.
     */
    public static final int[] IDS_38 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903095, 2130903096, 2130903134, 2130903135, 2130903136, 2130903219, 2130903345, 2130903349,
        2130903350, 2130903415, 2130903435, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
        2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
        2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903566, 2130903685, 2130903686,
        2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
        2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
        2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
        2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
        2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728,
        2130903729, 2130903730, 2130903732, 2130903733, 2130903737, 2130903738, 2130903739, 2130903740,
        2130903741, 2130903742, 2130903743, 2130903746, 2130903757, 2130903884, 2130903885, 2130903929,
        2130903937, 2130903943, 2130903963, 2130904267, 2130904269,
    };
    public static final int[] IDS_39 = {
        2130903663, 2130904086,
    };
    /**
     * 16842931 at index 0 is also IDS_2's only value; the six upper-band values follow it.
     */
    public static final int[] IDS_40 = {
        16842931, 2130903680, 2130903681, 2130903682, 2130903731, 2130903744, 2130903745,
    };
    public static final int[] IDS_41 = {
        2130903105, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400,
        2130903401, 2130903402, 2130903848,
    };
    public static final int[] IDS_42 = {
        2130903103, 2130903104, 2130903133, 2130903288, 2130903440, 2130903562, 2130904058, 2130904211,
    };
    /**
     * Its one value, 2130903455, also occurs in IDS_1, IDS_11, IDS_21, IDS_44, IDS_46, IDS_71,
     * IDS_94, IDS_96 and IDS_113, at different positions, for example index 12 in IDS_1, 3 in
     * IDS_11 and 1 in IDS_21.
     */
    public static final int[] IDS_43 = {
        2130903455,
    };
    public static final int[] IDS_44 = {
        2130903279, 2130903455, 2130903491, 2130903576, 2130904042, 2130904046,
    };
    public static final int[] IDS_45 = {
        2130903137, 2130903138,
    };
    public static final int[] IDS_46 = {
        16842766, 2130903125, 2130903126, 2130903151, 2130903455, 2130903469, 2130903503, 2130903504,
        2130903576, 2130903587, 2130903840, 2130903957, 2130903983, 2130904006, 2130904009, 2130904042,
        2130904285,
    };
    /**
     * The only value here is IDS_45[0]; IDS_45 adds 2130903138 after it.
     */
    public static final int[] IDS_47 = {
        2130903137,
    };
    public static final int[] IDS_48 = {
        2130903652, 2130903763,
    };
    public static final int[] IDS_49 = {
        2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
    };
    /**
     * 10 elements: five lower-band values at indexes 0 to 4, then five upper-band values.
     */
    public static final int[] IDS_50 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903545, 2130903554, 2130903555, 2130903556,
        2130904274,
    };
    public static final int[] IDS_51 = {
        16843017, 16843264, 2130903558,
    };
    public static final int[] IDS_52 = {
        16842755, 16842960, 16842961,
    };
    /**
     * IDS_52 without its middle value 16842960; both arrays start with 16842755 and end with
     * 16842961.
     */
    public static final int[] IDS_53 = {
        16842755, 16842961,
    };
    /**
     * All twelve elements are lower-band, and the last four, 16844048 to 16844051, are
     * consecutive.
     */
    public static final int[] IDS_54 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051,
    };
    public static final int[] IDS_55 = {
        16843173, 16844052,
    };
    public static final int[] IDS_56 = {
        2130903092, 2130903148, 2130903169, 2130903368, 2130903390, 2130903602, 2130903603, 2130903604,
        2130903605, 2130903912, 2130903985, 2130903986, 2130903988, 2130904298,
    };
    public static final int[] IDS_57 = {
        2130903788, 2130903789, 2130903790, 2130903914, 2130903916, 2130903917, 2130903920,
    };
    public static final int[] IDS_58 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903392, 2130903561, 2130903884, 2130903886, 2130904265, 2130904267,
        2130904269,
    };
    /**
     * Its first 16 elements are identical to those of IDS_61, but the tails differ: this array
     * ends with 2130904300 to 2130904304, and IDS_61 ends with 2130904299 to 2130904303, so
     * 2130904304 is found only here and 2130904299 only there.
     */
    public static final int[] IDS_59 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903392, 2130903561, 2130903884, 2130903886, 2130904267, 2130904269, 2130904300,
        2130904301, 2130904302, 2130904303, 2130904304,
    };
    public static final int[] IDS_60 = {
        2130903392, 2130903435, 2130903561, 2130903661, 2130903886, 2130903929, 2130903931, 2130903932,
        2130903933, 2130903934, 2130904052, 2130904267,
    };
    public static final int[] IDS_61 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903392, 2130903561, 2130903884, 2130903886, 2130904267, 2130904269, 2130904299,
        2130904300, 2130904301, 2130904302, 2130904303,
    };
    /**
     * 13 elements, all upper-band, starting with 2130903561, which also occurs in IDS_58, IDS_59,
     * IDS_60 and IDS_61.
     */
    public static final int[] IDS_62 = {
        2130903561, 2130903886, 2130903887, 2130903888, 2130903904, 2130903906, 2130903907, 2130904271,
        2130904272, 2130904273, 2130904293, 2130904294, 2130904295,
    };
    /**
     * Like IDS_35, it holds 2130903685 through 2130903718 without a gap, but it then skips
     * 2130903719, which IDS_35 and IDS_101 contain.
     */
    public static final int[] IDS_63 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903134, 2130903135, 2130903136, 2130903219, 2130903349, 2130903350, 2130903566, 2130903685,
        2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
        2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
        2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
        2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717,
        2130903718, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
        2130903727, 2130903728, 2130903729, 2130903730, 2130903732, 2130903733, 2130903737, 2130903738,
        2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903746, 2130903757, 2130903839,
        2130903844, 2130903850, 2130903854,
    };
    public static final int[] IDS_64 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903421, 2130903429, 2130903845, 2130904041,
    };
    /**
     * Four lower-band values only: 16842931, 16842996, 16842997 and 16843137.
     */
    public static final int[] IDS_65 = {
        16842931, 16842996, 16842997, 16843137,
    };
    public static final int[] IDS_66 = {
        2130903607, 2130903611,
    };
    public static final int[] IDS_67 = {
        16843436, 16843437,
    };
    public static final int[] IDS_68 = {
        2130903118, 2130903119, 2130903120, 2130903121,
    };
    /**
     * Six consecutive values, 2130903798 to 2130903803, so the index of each equals the value
     * minus 2130903798.
     */
    public static final int[] IDS_69 = {
        2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803,
    };
    public static final int[] IDS_70 = {
        16843296, 2130904047, 2130904048,
    };
    public static final int[] IDS_71 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903376,
        2130903455, 2130903588, 2130903590, 2130903591, 2130903592, 2130903594, 2130903595, 2130903983,
        2130904006, 2130904009, 2130904089, 2130904090,
    };
    public static final int[] IDS_72 = {
        2130903224, 2130904003, 2130904051,
    };
    public static final int[] IDS_73 = {
        16843277, 2130903406, 2130903407, 2130903408, 2130903409, 2130903900, 2130903968, 2130904316,
        2130904317, 2130904318,
    };
    public static final int[] IDS_74 = {
        16843191, 16843192, 16843193, 16843194, 2130903633, 2130903645, 2130903646, 2130903653,
        2130903654, 2130903658,
    };
    public static final int[] IDS_75 = {
        16843237, 2130903199, 2130903226, 2130903228, 2130903229, 2130903230, 2130903231, 2130903983,
        2130904006, 2130904009, 2130904083, 2130904089, 2130904090,
    };
    public static final int[] IDS_76 = {
        2130903182, 2130903218, 2130904286,
    };
    public static final int[] IDS_77 = {
        2130903422, 2130903427, 2130903428, 2130903430, 2130903669,
    };
    public static final int[] IDS_78 = {
        2130903182, 2130904286,
    };
    /**
     * The adjacent pair 2130904006, 2130904009 also appears inside IDS_23, IDS_26, IDS_46, IDS_71,
     * IDS_75, IDS_96, IDS_110 and IDS_125; binarySearch(IDS_79, 2130904007) returns -2.
     */
    public static final int[] IDS_79 = {
        2130904006, 2130904009,
    };
    public static final int[] IDS_80 = {
        16843958, 16844159, 2130903762,
    };
    public static final int[] IDS_81 = {
        16842804, 16844159, 2130903762,
    };
    public static final int[] IDS_82 = {
        2130903267, 2130903662,
    };
    public static final int[] IDS_83 = {
        2130903782, 2130903784, 2130903894, 2130904098, 2130904230,
    };
    public static final int[] IDS_84 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    /**
     * 23 elements; 16842754 at index 0 also opens IDS_121, and 2130903594 and 2130903595 also
     * appear in IDS_71.
     */
    public static final int[] IDS_85 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903091, 2130903353,
        2130903594, 2130903595, 2130903903, 2130904036, 2130904251,
    };
    public static final int[] IDS_86 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903956, 2130904091,
    };
    /**
     * Six consecutive values, 2130903855 to 2130903860; a search for 2130903861, which IDS_90
     * holds, returns -7 here.
     */
    public static final int[] IDS_87 = {
        2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903860,
    };
    public static final int[] IDS_88 = {
        2130903095, 2130903096, 2130903435, 2130903883, 2130903885, 2130903929, 2130903961, 2130903962,
        2130903963, 2130904267,
    };
    public static final int[] IDS_89 = {
        2130903905, 2130903908,
    };
    public static final int[] IDS_90 = {
        2130903100, 2130903391, 2130903676, 2130903861, 2130903884, 2130904043,
    };
    public static final int[] IDS_91 = {
        2130903410, 2130903677,
    };
    /**
     * Three consecutive values, 2130904141 to 2130904143, all in the upper band.
     */
    public static final int[] IDS_92 = {
        2130904141, 2130904142, 2130904143,
    };
    public static final int[] IDS_93 = {
        16843093, 16843097, 16843173, 2130903787, 2130904006,
    };
    public static final int[] IDS_94 = {
        2130903125, 2130903455, 2130903631, 2130903632, 2130903637, 2130903638, 2130903642, 2130903643,
        2130903644, 2130903656, 2130903657, 2130903658, 2130903667, 2130903846,
    };
    public static final int[] IDS_95 = {
        2130903569, 2130903640, 2130903847, 2130903914, 2130903920,
    };
    /**
     * 35 elements; four lower-band values lead, so a binarySearch for the first upper-band value,
     * 2130903154, returns 4.
     */
    public static final int[] IDS_96 = {
        16842931, 16842964, 16842973, 16843039, 2130903154, 2130903427, 2130903428, 2130903446,
        2130903455, 2130903569, 2130903632, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639,
        2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
        2130903655, 2130903658, 2130903659, 2130903846, 2130904006, 2130904009, 2130904092, 2130904093,
        2130904094, 2130904095, 2130904252,
    };
    public static final int[] IDS_97 = {
        2130903264, 2130904139,
    };
    public static final int[] IDS_98 = {
        2130903106, 2130903432, 2130903433, 2130903434, 2130903761, 2130903835, 2130903843, 2130903889,
        2130903898, 2130903910, 2130903984, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070,
        2130904253, 2130904254, 2130904255,
    };
    /**
     * 16843126 is at index 0 here but at index 1 in IDS_114, so a shared value's position in one
     * array cannot be reused to index another.
     */
    public static final int[] IDS_99 = {
        16843126, 16843465, 2130903911,
    };
    public static final int[] IDS_100 = {
        2130904080,
    };
    public static final int[] IDS_101 = {
        16842972, 16843551, 2130903719, 2130903884, 2130904296,
    };
    public static final int[] IDS_102 = {
        2130903826,
    };
    public static final int[] IDS_103 = {
        2130903852, 2130904288,
    };
    public static final int[] IDS_104 = {
        2130903913, 2130903919,
    };
    public static final int[] IDS_105 = {
        16842948, 16842987, 16842993, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
        2130903678, 2130903982, 2130904057, 2130904072,
    };
    public static final int[] IDS_106 = {
        2130903615,
    };
    public static final int[] IDS_107 = {
        2130903144,
    };
    public static final int[] IDS_108 = {
        16842970, 16843039, 16843296, 16843364, 2130903269, 2130903343, 2130903411, 2130903564,
        2130903596, 2130903675, 2130903964, 2130903965, 2130903995, 2130903996, 2130904096, 2130904105,
        2130904297,
    };
    /**
     * Ten values from 2130903371 to 2130903381 with 2130903376 absent, although IDS_71 holds it; a
     * binarySearch for 2130903376 finds insertion point 5 and returns -6.
     */
    public static final int[] IDS_109 = {
        2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903377, 2130903378, 2130903379,
        2130903380, 2130903381,
    };
    public static final int[] IDS_110 = {
        2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130904006,
        2130904009, 2130904089, 2130904090,
    };
    public static final int[] IDS_111 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903567, 2130903568, 2130903665, 2130903666,
        2130904212, 2130904213, 2130904214, 2130904215, 2130904216, 2130904220, 2130904221, 2130904222,
        2130904226, 2130904257, 2130904258, 2130904259, 2130904261,
    };
    public static final int[] IDS_112 = {
        2130904054, 2130904055, 2130904056,
    };
    public static final int[] IDS_113 = {
        16843039, 2130903077, 2130903097, 2130903122, 2130903125, 2130903126, 2130903455, 2130903836,
    };
    public static final int[] IDS_114 = {
        16842930, 16843126, 16843131, 16843362, 2130903951,
    };
    public static final int[] IDS_115 = {
        16842960, 2130903351,
    };
    /**
     * Arrays.hashCode(IDS_116) equals Arrays.hashCode(IDS_8) because it depends only on contents,
     * while IDS_116.equals(IDS_8) is false because arrays inherit Object.equals and compare
     * identity.
     */
    public static final int[] IDS_116 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    /**
     * IDS_117[0] is 16843161, the same as IDS_9[1] and IDS_10[0].
     */
    public static final int[] IDS_117 = {
        16843161,
    };
    public static final int[] IDS_118 = {
        2130903412,
    };
    public static final int[] IDS_119 = {
        16843044, 16843045, 16843074, 2130904044, 2130904065, 2130904107, 2130904108, 2130904110,
        2130904217, 2130904218, 2130904219, 2130904256, 2130904263, 2130904264,
    };
    /**
     * 2130904286 is also the last element of both IDS_76 and IDS_78.
     */
    public static final int[] IDS_120 = {
        2130904286,
    };
    public static final int[] IDS_121 = {
        16842754, 16842994, 16843087,
    };
    /**
     * 26 elements covering 2130904111 to 2130904138 except 2130904133 and 2130904135, which is 28
     * numbers in the span minus two; a binarySearch for 2130904133 finds insertion point 22 and
     * returns -23.
     */
    public static final int[] IDS_122 = {
        2130904111, 2130904112, 2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118,
        2130904119, 2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126,
        2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904134, 2130904136,
        2130904137, 2130904138,
    };
    public static final int[] IDS_123 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903546, 2130903555, 2130904144, 2130904199,
    };
    public static final int[] IDS_124 = {
        2130904194,
    };
    /**
     * Seven lower-band values fill indexes 0 to 6, so 2130903158 is at index 7; the pair
     * 2130904006, 2130904009 that IDS_79 holds appears near the end.
     */
    public static final int[] IDS_125 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903158, 2130903159,
        2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167,
        2130903168, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903461,
        2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903472, 2130903473, 2130903474,
        2130903475, 2130903476, 2130903477, 2130903478, 2130903482, 2130903571, 2130903572, 2130903573,
        2130903574, 2130903579, 2130903580, 2130903581, 2130903582, 2130903924, 2130903925, 2130903926,
        2130903927, 2130903928, 2130903939, 2130903940, 2130903941, 2130903953, 2130903954, 2130903955,
        2130904006, 2130904009, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904102,
        2130904103, 2130904104,
    };
    public static final int[] IDS_126 = {
        16842804, 2130903467, 2130903468,
    };
    /**
     * 30 elements; 2130903354 to 2130903359 appear consecutively at indexes 5 to 10 here, and at
     * indexes 3 to 8 in IDS_1.
     */
    public static final int[] IDS_127 = {
        16842927, 16843072, 2130903176, 2130903277, 2130903278, 2130903354, 2130903355, 2130903356,
        2130903357, 2130903358, 2130903359, 2130903781, 2130903783, 2130903837, 2130903846, 2130903892,
        2130903893, 2130903951, 2130904097, 2130904099, 2130904100, 2130904229, 2130904233, 2130904234,
        2130904235, 2130904236, 2130904237, 2130904238, 2130904240, 2130904241,
    };
    public static final int[] IDS_128 = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903125,
    };
    /**
     * Every element also occurs in IDS_58, which additionally holds 16843551 and more upper-band
     * values, so membership in IDS_129 implies membership in IDS_58, but not the other way round.
     */
    public static final int[] IDS_129 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130904265,
    };
    public static final int[] IDS_130 = {
        16842960, 2130903113, 2130903347, 2130903348, 2130903450, 2130903677, 2130903881, 2130903929,
        2130904073, 2130904266, 2130904268,
    };
    /**
     * 2130903351 at index 0 is also IDS_115[1]; the other four values are upper-band.
     */
    public static final int[] IDS_131 = {
        2130903351, 2130903977, 2130903978, 2130903979, 2130903980,
    };
    public static final int[] IDS_132 = {
        16842752, 16842970, 2130903915, 2130903918, 2130904209,
    };
    public static final int[] IDS_133 = {
        16842964, 2130903125, 2130903126,
    };
    /**
     * 16842948 also opens IDS_35, IDS_36, IDS_38, IDS_63 and IDS_105, and it is IDS_64[1].
     */
    public static final int[] IDS_134 = {
        16842948,
    };
    /**
     * All three values are lower-band; 16842960 at index 0 is also IDS_9[0], IDS_52[1], IDS_115[0]
     * and IDS_130[0].
     */
    public static final int[] IDS_135 = {
        16842960, 16842994, 16842995,
    };

}
