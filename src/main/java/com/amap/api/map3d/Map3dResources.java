/*
 * Holds fixed int identifiers grouped by kind into nested classes named style, attr, styleable,
 * dimen, drawable, id, string and layout, laid out like an Android generated R class. There is no
 * logic, no mutable field and no required call order: callers read the static fields directly and
 * never need an instance. Each int field has a constant initializer, so javac copies its value
 * into every class that reads it, and a changed value here only reaches code recompiled against
 * this file. Within a group the values are mostly declared in name order, not value order.
 */
package com.amap.api.map3d;

/**
 * The outer class is final, so it cannot be subclassed. Every member is static, so the class only
 * serves as a namespace for the nested groups below.
 */
public final class Map3dResources
{

    /**
     * Public no-argument constructor with an empty body. An instance would carry no state, because
     * every field in this file is static.
     */
    public Map3dResources()
    {
    }

    /**
     * Two style identifiers that differ by one. amap_map3d_AppBaseTheme is 2131099648 and
     * amap_map3d_AppTheme is 2131099649, the next number.
     */
    public static final class style
    {

        /**
         * Being static final with a literal initializer, this value can also serve as a case label
         * in a switch, since it is a compile-time constant.
         */
        public static final int amap_map3d_AppBaseTheme = 2131099648;
        public static final int amap_map3d_AppTheme = 2131099649;

        /**
         * Empty constructor. The class's only members are the two static constants above, so
         * constructing it has no effect.
         */
        public style()
        {
        }
    }

    /**
     * Four attr identifiers numbered 2130771968 through 2130771971, one value each. The styleable
     * group further down refers to these same numbers by position, so editing a value here without
     * editing that array breaks the link between them.
     */
    public static final class attr
    {

        /**
         * Declared in name order, not value order. progressText holds the lowest value,
         * 2130771968, and progressColor holds 2130771970, so the declaration sequence tells
         * nothing about the numeric order.
         */
        public static final int amap_map3d_progressColor = 2130771970;
        public static final int amap_map3d_progressText = 2130771968;
        public static final int amap_map3d_progressTextColor = 2130771971;
        public static final int amap_map3d_progressTextSize = 2130771969;

        /**
         * Empty constructor. All members are static constants, so no instance is needed to read
         * them.
         */
        public attr()
        {
        }
    }

    /**
     * Pairs one int array with index constants into it. Code reads an attribute by taking the
     * array's element at the matching index, so the array and the indices must be kept in step.
     */
    public static final class styleable
    {

        /**
         * Lists the four attr values in ascending order, 2130771968 to 2130771971. Its length of 4
         * bounds the valid range of the index constants below to 0 through 3. The array reference
         * is final, but as in any Java array its elements could still be assigned.
         */
        public static final int amap_map3d_DownloadProgressView[] = {
            2130771968, 2130771969, 2130771970, 2130771971
        };
        /**
         * Index 2 of the array above holds 2130771970, which equals attr.amap_map3d_progressColor.
         * Reordering the array without updating this index would make it select a different
         * attribute.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 2;
        /**
         * Index 0 holds 2130771968, equal to attr.amap_map3d_progressText. Likewise index 1 holds
         * 2130771969 (progressTextSize) and index 3 holds 2130771971 (progressTextColor), matching
         * the two constants below.
         */
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 0;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 3;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 1;


        /**
         * Empty constructor. The array and index constants are static, so they are reached through
         * the class name, not an instance.
         */
        public styleable()
        {
        }
    }

    /**
     * Twenty-six dimen identifiers whose values cover 2130968576 through 2130968601, each number
     * used exactly once. The names carry numeric suffixes such as 160 or 22, but the values run in
     * a different order from those suffixes.
     */
    public static final class dimen
    {

        /**
         * city_name_size is 2130968577, one above title_text_size (2130968576), the lowest value
         * in this group.
         */
        public static final int amap_map3d_city_name_size = 2130968577;
        public static final int amap_map3d_city_progress_size = 2130968579;
        public static final int amap_map3d_city_size_size = 2130968578;
        /**
         * The numeric suffix in a name is not the stored value. amap_map3d_font_160 holds
         * 2130968582, and font_22 holds 2130968591, which is higher even though 22 is the smaller
         * suffix.
         */
        public static final int amap_map3d_font_160 = 2130968582;
        public static final int amap_map3d_font_170 = 2130968583;
        public static final int amap_map3d_font_22 = 2130968591;
        public static final int amap_map3d_font_24 = 2130968586;
        public static final int amap_map3d_font_26 = 2130968584;
        public static final int amap_map3d_font_28 = 2130968590;
        public static final int amap_map3d_font_30 = 2130968587;
        public static final int amap_map3d_font_32 = 2130968588;
        public static final int amap_map3d_font_34 = 2130968589;
        public static final int amap_map3d_font_58 = 2130968581;
        public static final int amap_map3d_margin_left = 2130968594;
        public static final int amap_map3d_margin_padding = 2130968599;
        public static final int amap_map3d_margin_right = 2130968595;
        public static final int amap_map3d_normal_margin = 2130968580;
        public static final int amap_map3d_offline_down_title_hight = 2130968585;
        public static final int amap_map3d_offset_title = 2130968596;
        public static final int amap_map3d_offset_title_left = 2130968598;
        public static final int amap_map3d_poi_field_size = 2130968593;
        public static final int amap_map3d_poi_title_size = 2130968592;
        /**
         * Lowest value in the dimen group, 2130968576. It is declared near the end only because of
         * its name.
         */
        public static final int amap_map3d_title_text_size = 2130968576;
        public static final int amap_map3d_trace_spinner_padding = 2130968601;
        public static final int amap_map3d_width_title_leftImg = 2130968597;
        /**
         * Highest value in the dimen group, 2130968601. amap_map3d_trace_spinner_padding, declared
         * just above, also sits at the top end with 2130968601 and 2130968600 being this one and
         * zero's neighbour respectively; together they close the range.
         */
        public static final int amap_map3d_zero = 2130968600;

        /**
         * Empty constructor. Instances hold nothing, since every dimen field is static.
         */
        public dimen()
        {
        }
    }

    /**
     * Fifteen drawable identifiers. Here name order and value order coincide: the values climb by
     * one from 2130837504 for amap_map3d_collapse to 2130837518 for amap_map3d_title_back.
     */
    public static final class drawable
    {

        /**
         * First and lowest drawable value, 2130837504. Each following line adds one.
         */
        public static final int amap_map3d_collapse = 2130837504;
        public static final int amap_map3d_divider_vertical_bright_opaque = 2130837505;
        public static final int amap_map3d_down = 2130837506;
        public static final int amap_map3d_downarrow = 2130837507;
        public static final int amap_map3d_expand = 2130837508;
        public static final int amap_map3d_group_collapse = 2130837509;
        public static final int amap_map3d_group_expand = 2130837510;
        public static final int amap_map3d_offline_common_bar_bg = 2130837511;
        public static final int amap_map3d_offlinearrow_start = 2130837512;
        public static final int amap_map3d_offlinearrow_stop = 2130837513;
        public static final int amap_map3d_rightarrow = 2130837514;
        public static final int amap_map3d_route_history_close = 2130837515;
        public static final int amap_map3d_shape = 2130837516;
        public static final int amap_map3d_sousuo = 2130837517;
        /**
         * Last drawable value, 2130837518, that is 2130837504 plus 14, consistent with fifteen
         * consecutive entries.
         */
        public static final int amap_map3d_title_back = 2130837518;

        /**
         * Empty constructor. The drawable group is read only through its static fields.
         */
        public drawable()
        {
        }
    }

    /**
     * Thirty-two id values covering 2147479552 through 2147479583, each number used once. The
     * values sit just below Integer.MAX_VALUE, 2147483647; the largest, 2147479583, is 4064 below
     * it.
     */
    public static final class id
    {

        /**
         * The three city header ids are neighbours out of name order. city_header is 2147479559,
         * city_header_text 2147479560 and city_header_image 2147479561, so text comes before image
         * numerically.
         */
        public static final int amap_map3d_city_header = 2147479559;
        public static final int amap_map3d_city_header_image = 2147479561;
        public static final int amap_map3d_city_header_text = 2147479560;
        public static final int amap_map3d_city_listview = 2147479582;
        /**
         * The four dialog ids run backwards against their names. dialog_title is 2147479562,
         * dialog_status 2147479563, dialog_delete 2147479564 and dialog_cancle 2147479565.
         */
        public static final int amap_map3d_dialog_cancle = 2147479565;
        public static final int amap_map3d_dialog_delete = 2147479564;
        public static final int amap_map3d_dialog_status = 2147479563;
        public static final int amap_map3d_dialog_title = 2147479562;
        public static final int amap_map3d_divider1 = 2147479558;
        /**
         * The download header ids follow the same pattern as the city header. download_header is
         * 2147479554, download_header_text 2147479555 and download_header_image 2147479556.
         */
        public static final int amap_map3d_download_header = 2147479554;
        public static final int amap_map3d_download_header_image = 2147479556;
        public static final int amap_map3d_download_header_text = 2147479555;
        public static final int amap_map3d_download_listview = 2147479557;
        public static final int amap_map3d_download_progress_status = 2147479568;
        public static final int amap_map3d_download_status_image = 2147479569;
        public static final int amap_map3d_download_status_layout = 2147479567;
        public static final int amap_map3d_download_title_back = 2147479576;
        public static final int amap_map3d_download_title_layout = 2147479575;
        public static final int amap_map3d_download_title_text = 2147479577;
        public static final int amap_map3d_footer = 2147479581;
        public static final int amap_map3d_group_image = 2147479573;
        public static final int amap_map3d_group_text = 2147479572;
        public static final int amap_map3d_header = 2147479574;
        public static final int amap_map3d_name = 2147479566;
        public static final int amap_map3d_name_size = 2147479570;
        public static final int amap_map3d_progress = 2147479571;
        public static final int amap_map3d_search_input = 2147479579;
        public static final int amap_map3d_search_input_clean = 2147479580;
        public static final int amap_map3d_search_input_searchimg = 2147479578;
        public static final int amap_map3d_search_listview = 2147479583;
        /**
         * The two lowest ids belong to these last entries. map3d_sdk2 is 2147479552 and map3d_sdk1
         * is 2147479553, so sdk2 sorts first by value though it is declared second.
         */
        public static final int map3d_sdk1 = 2147479553;
        public static final int map3d_sdk2 = 2147479552;

        /**
         * Empty constructor. Every id field is static.
         */
        public id()
        {
        }
    }

    /**
     * The string group has one named entry, amap_map3d_app_name, plus entries O105492_01 through
     * O105492_289. The names are sorted as text, so O105492_100 follows O105492_10 and precedes
     * O105492_11.
     */
    public static final class string
    {

        /**
         * Value arithmetic in this group: amap_map3d_app_name is 2131034112, and O105492_01 is
         * that plus 1, 2131034113.
         */
        public static final int O105492_01 = 2131034113;
        public static final int O105492_02 = 2131034114;
        public static final int O105492_03 = 2131034115;
        public static final int O105492_04 = 2131034116;
        public static final int O105492_05 = 2131034117;
        public static final int O105492_06 = 2131034118;
        public static final int O105492_07 = 2131034119;
        public static final int O105492_08 = 2131034120;
        public static final int O105492_09 = 2131034121;
        public static final int O105492_10 = 2131034122;
        /**
         * The suffix number adds to 2131034112 here too, despite the text-sorted position.
         * O105492_100 is 2131034112 plus 100, that is 2131034212, while O105492_11 on a later line
         * is 2131034123.
         */
        public static final int O105492_100 = 2131034212;
        public static final int O105492_101 = 2131034213;
        public static final int O105492_102 = 2131034214;
        public static final int O105492_103 = 2131034215;
        public static final int O105492_104 = 2131034216;
        public static final int O105492_105 = 2131034217;
        public static final int O105492_106 = 2131034218;
        public static final int O105492_107 = 2131034219;
        public static final int O105492_108 = 2131034220;
        public static final int O105492_109 = 2131034221;
        public static final int O105492_11 = 2131034123;
        public static final int O105492_110 = 2131034222;
        public static final int O105492_111 = 2131034223;
        public static final int O105492_112 = 2131034224;
        public static final int O105492_113 = 2131034225;
        public static final int O105492_114 = 2131034226;
        public static final int O105492_115 = 2131034227;
        public static final int O105492_116 = 2131034228;
        public static final int O105492_117 = 2131034229;
        public static final int O105492_118 = 2131034230;
        public static final int O105492_119 = 2131034231;
        public static final int O105492_12 = 2131034124;
        public static final int O105492_120 = 2131034232;
        public static final int O105492_121 = 2131034233;
        public static final int O105492_122 = 2131034234;
        public static final int O105492_123 = 2131034235;
        public static final int O105492_124 = 2131034236;
        public static final int O105492_125 = 2131034237;
        public static final int O105492_126 = 2131034238;
        public static final int O105492_127 = 2131034239;
        public static final int O105492_128 = 2131034240;
        public static final int O105492_129 = 2131034241;
        public static final int O105492_13 = 2131034125;
        public static final int O105492_130 = 2131034242;
        public static final int O105492_131 = 2131034243;
        public static final int O105492_132 = 2131034244;
        public static final int O105492_133 = 2131034245;
        public static final int O105492_134 = 2131034246;
        public static final int O105492_135 = 2131034247;
        public static final int O105492_136 = 2131034248;
        public static final int O105492_137 = 2131034249;
        public static final int O105492_138 = 2131034250;
        public static final int O105492_139 = 2131034251;
        public static final int O105492_14 = 2131034126;
        public static final int O105492_140 = 2131034252;
        public static final int O105492_141 = 2131034253;
        public static final int O105492_142 = 2131034254;
        public static final int O105492_143 = 2131034255;
        public static final int O105492_144 = 2131034256;
        public static final int O105492_145 = 2131034257;
        public static final int O105492_146 = 2131034258;
        public static final int O105492_147 = 2131034259;
        public static final int O105492_148 = 2131034260;
        public static final int O105492_149 = 2131034261;
        public static final int O105492_15 = 2131034127;
        public static final int O105492_150 = 2131034262;
        public static final int O105492_151 = 2131034263;
        public static final int O105492_152 = 2131034264;
        public static final int O105492_153 = 2131034265;
        public static final int O105492_154 = 2131034266;
        public static final int O105492_155 = 2131034267;
        public static final int O105492_156 = 2131034268;
        public static final int O105492_157 = 2131034269;
        public static final int O105492_158 = 2131034270;
        public static final int O105492_159 = 2131034271;
        public static final int O105492_16 = 2131034128;
        public static final int O105492_160 = 2131034272;
        public static final int O105492_161 = 2131034273;
        public static final int O105492_162 = 2131034274;
        public static final int O105492_163 = 2131034275;
        public static final int O105492_164 = 2131034276;
        public static final int O105492_165 = 2131034277;
        public static final int O105492_166 = 2131034278;
        public static final int O105492_167 = 2131034279;
        public static final int O105492_168 = 2131034280;
        public static final int O105492_169 = 2131034281;
        public static final int O105492_17 = 2131034129;
        public static final int O105492_170 = 2131034282;
        public static final int O105492_171 = 2131034283;
        public static final int O105492_172 = 2131034284;
        public static final int O105492_173 = 2131034285;
        public static final int O105492_174 = 2131034286;
        public static final int O105492_175 = 2131034287;
        public static final int O105492_176 = 2131034288;
        public static final int O105492_177 = 2131034289;
        public static final int O105492_178 = 2131034290;
        public static final int O105492_179 = 2131034291;
        public static final int O105492_18 = 2131034130;
        public static final int O105492_180 = 2131034292;
        public static final int O105492_181 = 2131034293;
        public static final int O105492_182 = 2131034294;
        public static final int O105492_183 = 2131034295;
        public static final int O105492_184 = 2131034296;
        public static final int O105492_185 = 2131034297;
        public static final int O105492_186 = 2131034298;
        public static final int O105492_187 = 2131034299;
        public static final int O105492_188 = 2131034300;
        public static final int O105492_189 = 2131034301;
        public static final int O105492_19 = 2131034131;
        public static final int O105492_190 = 2131034302;
        public static final int O105492_191 = 2131034303;
        public static final int O105492_192 = 2131034304;
        public static final int O105492_193 = 2131034305;
        public static final int O105492_194 = 2131034306;
        public static final int O105492_195 = 2131034307;
        public static final int O105492_196 = 2131034308;
        public static final int O105492_197 = 2131034309;
        public static final int O105492_198 = 2131034310;
        public static final int O105492_199 = 2131034311;
        public static final int O105492_20 = 2131034132;
        public static final int O105492_200 = 2131034312;
        public static final int O105492_201 = 2131034313;
        public static final int O105492_202 = 2131034314;
        public static final int O105492_203 = 2131034315;
        public static final int O105492_204 = 2131034316;
        public static final int O105492_205 = 2131034317;
        public static final int O105492_206 = 2131034318;
        public static final int O105492_207 = 2131034319;
        public static final int O105492_208 = 2131034320;
        public static final int O105492_209 = 2131034321;
        public static final int O105492_21 = 2131034133;
        public static final int O105492_210 = 2131034322;
        public static final int O105492_211 = 2131034323;
        public static final int O105492_212 = 2131034324;
        public static final int O105492_213 = 2131034325;
        public static final int O105492_214 = 2131034326;
        public static final int O105492_215 = 2131034327;
        public static final int O105492_216 = 2131034328;
        public static final int O105492_217 = 2131034329;
        public static final int O105492_218 = 2131034330;
        public static final int O105492_219 = 2131034331;
        public static final int O105492_22 = 2131034134;
        public static final int O105492_220 = 2131034332;
        public static final int O105492_221 = 2131034333;
        public static final int O105492_222 = 2131034334;
        public static final int O105492_223 = 2131034335;
        public static final int O105492_224 = 2131034336;
        public static final int O105492_225 = 2131034337;
        public static final int O105492_226 = 2131034338;
        public static final int O105492_227 = 2131034339;
        public static final int O105492_228 = 2131034340;
        public static final int O105492_229 = 2131034341;
        public static final int O105492_23 = 2131034135;
        public static final int O105492_230 = 2131034342;
        public static final int O105492_231 = 2131034343;
        public static final int O105492_232 = 2131034344;
        public static final int O105492_233 = 2131034345;
        public static final int O105492_234 = 2131034346;
        public static final int O105492_235 = 2131034347;
        public static final int O105492_236 = 2131034348;
        public static final int O105492_237 = 2131034349;
        public static final int O105492_238 = 2131034350;
        public static final int O105492_239 = 2131034351;
        public static final int O105492_24 = 2131034136;
        public static final int O105492_240 = 2131034352;
        public static final int O105492_241 = 2131034353;
        public static final int O105492_242 = 2131034354;
        public static final int O105492_243 = 2131034355;
        public static final int O105492_244 = 2131034356;
        public static final int O105492_245 = 2131034357;
        public static final int O105492_246 = 2131034358;
        public static final int O105492_247 = 2131034359;
        public static final int O105492_248 = 2131034360;
        public static final int O105492_249 = 2131034361;
        public static final int O105492_25 = 2131034137;
        public static final int O105492_250 = 2131034362;
        public static final int O105492_251 = 2131034363;
        public static final int O105492_252 = 2131034364;
        public static final int O105492_253 = 2131034365;
        public static final int O105492_254 = 2131034366;
        public static final int O105492_255 = 2131034367;
        public static final int O105492_256 = 2131034368;
        /**
         * O105492_257 is 2131034369, again 2131034112 plus 257.
         */
        public static final int O105492_257 = 2131034369;
        public static final int O105492_258 = 2131034370;
        public static final int O105492_259 = 2131034371;
        public static final int O105492_26 = 2131034138;
        public static final int O105492_260 = 2131034372;
        public static final int O105492_261 = 2131034373;
        public static final int O105492_262 = 2131034374;
        public static final int O105492_263 = 2131034375;
        public static final int O105492_264 = 2131034376;
        public static final int O105492_265 = 2131034377;
        public static final int O105492_266 = 2131034378;
        public static final int O105492_267 = 2131034379;
        public static final int O105492_268 = 2131034380;
        public static final int O105492_269 = 2131034381;
        public static final int O105492_27 = 2131034139;
        public static final int O105492_270 = 2131034382;
        public static final int O105492_271 = 2131034383;
        public static final int O105492_272 = 2131034384;
        public static final int O105492_273 = 2131034385;
        public static final int O105492_274 = 2131034386;
        public static final int O105492_275 = 2131034387;
        public static final int O105492_276 = 2131034388;
        public static final int O105492_277 = 2131034389;
        public static final int O105492_278 = 2131034390;
        public static final int O105492_279 = 2131034391;
        public static final int O105492_28 = 2131034140;
        public static final int O105492_280 = 2131034392;
        public static final int O105492_281 = 2131034393;
        public static final int O105492_282 = 2131034394;
        public static final int O105492_283 = 2131034395;
        public static final int O105492_284 = 2131034396;
        public static final int O105492_285 = 2131034397;
        public static final int O105492_286 = 2131034398;
        public static final int O105492_287 = 2131034399;
        public static final int O105492_288 = 2131034400;
        /**
         * Highest suffix in the group. O105492_289 is 2131034401, that is 2131034112 plus 289;
         * this is also the largest value among the strings.
         */
        public static final int O105492_289 = 2131034401;
        public static final int O105492_29 = 2131034141;
        /**
         * After the last three-digit name, the two-digit names O105492_30 through O105492_99
         * resume. For example O105492_30 is 2131034142 (base plus 30) and O105492_99 is 2131034211
         * (base plus 99).
         */
        public static final int O105492_30 = 2131034142;
        public static final int O105492_31 = 2131034143;
        public static final int O105492_32 = 2131034144;
        public static final int O105492_33 = 2131034145;
        public static final int O105492_34 = 2131034146;
        public static final int O105492_35 = 2131034147;
        public static final int O105492_36 = 2131034148;
        public static final int O105492_37 = 2131034149;
        public static final int O105492_38 = 2131034150;
        public static final int O105492_39 = 2131034151;
        public static final int O105492_40 = 2131034152;
        public static final int O105492_41 = 2131034153;
        public static final int O105492_42 = 2131034154;
        public static final int O105492_43 = 2131034155;
        public static final int O105492_44 = 2131034156;
        public static final int O105492_45 = 2131034157;
        public static final int O105492_46 = 2131034158;
        public static final int O105492_47 = 2131034159;
        public static final int O105492_48 = 2131034160;
        public static final int O105492_49 = 2131034161;
        public static final int O105492_50 = 2131034162;
        public static final int O105492_51 = 2131034163;
        public static final int O105492_52 = 2131034164;
        public static final int O105492_53 = 2131034165;
        public static final int O105492_54 = 2131034166;
        public static final int O105492_55 = 2131034167;
        public static final int O105492_56 = 2131034168;
        public static final int O105492_57 = 2131034169;
        public static final int O105492_58 = 2131034170;
        public static final int O105492_59 = 2131034171;
        public static final int O105492_60 = 2131034172;
        public static final int O105492_61 = 2131034173;
        public static final int O105492_62 = 2131034174;
        public static final int O105492_63 = 2131034175;
        public static final int O105492_64 = 2131034176;
        public static final int O105492_65 = 2131034177;
        public static final int O105492_66 = 2131034178;
        public static final int O105492_67 = 2131034179;
        public static final int O105492_68 = 2131034180;
        public static final int O105492_69 = 2131034181;
        public static final int O105492_70 = 2131034182;
        public static final int O105492_71 = 2131034183;
        public static final int O105492_72 = 2131034184;
        public static final int O105492_73 = 2131034185;
        public static final int O105492_74 = 2131034186;
        public static final int O105492_75 = 2131034187;
        public static final int O105492_76 = 2131034188;
        public static final int O105492_77 = 2131034189;
        public static final int O105492_78 = 2131034190;
        public static final int O105492_79 = 2131034191;
        public static final int O105492_80 = 2131034192;
        public static final int O105492_81 = 2131034193;
        public static final int O105492_82 = 2131034194;
        public static final int O105492_83 = 2131034195;
        public static final int O105492_84 = 2131034196;
        public static final int O105492_85 = 2131034197;
        public static final int O105492_86 = 2131034198;
        public static final int O105492_87 = 2131034199;
        public static final int O105492_88 = 2131034200;
        public static final int O105492_89 = 2131034201;
        public static final int O105492_90 = 2131034202;
        public static final int O105492_91 = 2131034203;
        public static final int O105492_92 = 2131034204;
        public static final int O105492_93 = 2131034205;
        public static final int O105492_94 = 2131034206;
        public static final int O105492_95 = 2131034207;
        public static final int O105492_96 = 2131034208;
        public static final int O105492_97 = 2131034209;
        public static final int O105492_98 = 2131034210;
        public static final int O105492_99 = 2131034211;
        /**
         * Lowest string value, 2131034112, the base from which every O105492 entry shown above is
         * offset by its suffix. It is declared last only because lowercase names sort after
         * uppercase ones.
         */
        public static final int amap_map3d_app_name = 2131034112;

        /**
         * Empty constructor. The string group is used only through its static fields.
         */
        public string()
        {
        }
    }

    /**
     * Five layout identifiers with consecutive values, from 2130903040 for
     * amap_map3d_expand_header to 2130903044 for amap_map3d_service_offlinemap_layout. Here name
     * order and value order agree.
     */
    public static final class layout
    {

        /**
         * Lowest layout value, 2130903040. mapdialog_layout, offlinemap_child, offlinemap_group
         * and service_offlinemap_layout follow at plus 1 through plus 4.
         */
        public static final int amap_map3d_expand_header = 2130903040;
        public static final int amap_map3d_mapdialog_layout = 2130903041;
        public static final int amap_map3d_offlinemap_child = 2130903042;
        public static final int amap_map3d_offlinemap_group = 2130903043;
        public static final int amap_map3d_service_offlinemap_layout = 2130903044;

        /**
         * Empty constructor, like those of the other groups. Since all members are static,
         * creating a layout instance gives no access that the class name does not already give.
         */
        public layout()
        {
        }
    }

}
