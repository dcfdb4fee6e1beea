/*
 * Holds a fixed table of integer data in two groups, 410 scalar fields named ID_1 to ID_410 and 74
 * int arrays named STYLEABLE_1 to STYLEABLE_74. No methods or constructors read, combine or check
 * them, so any meaning comes from the code that reads them. Every field is public, static and not
 * final, so each one lives in a single class-wide slot that any code may reassign. Each array
 * object is shared by every reader, so a write to one element is seen by all of them. The
 * initialisers run once, in textual order, when the class is first initialised; none refers to
 * another field, so that order changes no value.
 */
package app.resources;

/**
 * Marked abstract though it declares no abstract members; that only stops new ResourceIds() from
 * compiling. Since every member is static, callers reach the data as ResourceIds.ID_1 or
 * ResourceIds.STYLEABLE_1 without an instance. A subclass could still be written and instantiated,
 * and it would reach these same static slots rather than copies of them.
 */
public abstract class ResourceIds {
    /**
     * Scalars are written as zero-padded hexadecimal literals, so 0x0000000a here is decimal 10.
     * Across ID_1 to ID_410 the values run from 0 up to 0x4a, and none is negative.
     */
    public static int ID_1 = 0x0000000a;
    public static int ID_2 = 0x00000001;
    public static int ID_3 = 0x00000002;
    /**
     * Values are not unique: this field and ID_6 both hold 3, and 0 appears many times (ID_7,
     * ID_11, ID_20 and more). A value cannot be traced back to one field name, and equal values in
     * two fields never show that they are the same entry.
     */
    public static int ID_4 = 0x00000003;
    public static int ID_5 = 0x00000007;
    public static int ID_6 = 0x00000003;
    /**
     * Because none of these fields is final, javac does not fold them into callers as compile-time
     * constants. Each read fetches the current value from this class at run time, and a change
     * here reaches callers without recompiling them. The names cannot serve as switch case labels
     * or annotation values, since both need constant expressions.
     */
    public static int ID_7 = 0x00000000;
    /**
     * The sequence is not sorted: this 0x2d (45) sits between single-digit neighbours, and the
     * next three values go 11, 3, 0. Nothing here allows a binary search over the ID fields by
     * value; a lookup by value would have to scan every field.
     */
    public static int ID_8 = 0x0000002d;
    public static int ID_9 = 0x0000000b;
    public static int ID_10 = 0x00000003;
    public static int ID_11 = 0x00000000;
    public static int ID_12 = 0x00000003;
    public static int ID_13 = 0x00000008;
    public static int ID_14 = 0x00000004;
    public static int ID_15 = 0x0000002e;
    public static int ID_16 = 0x0000000c;
    public static int ID_17 = 0x00000004;
    public static int ID_18 = 0x00000001;
    public static int ID_19 = 0x00000004;
    public static int ID_20 = 0x00000000;
    public static int ID_21 = 0x00000009;
    public static int ID_22 = 0x00000005;
    public static int ID_23 = 0x0000002f;
    public static int ID_24 = 0x0000000d;
    public static int ID_25 = 0x00000005;
    public static int ID_26 = 0x00000005;
    public static int ID_27 = 0x00000001;
    public static int ID_28 = 0x0000000a;
    public static int ID_29 = 0x00000006;
    public static int ID_30 = 0x00000030;
    public static int ID_31 = 0x0000000e;
    public static int ID_32 = 0x00000006;
    public static int ID_33 = 0x00000006;
    public static int ID_34 = 0x0000000b;
    public static int ID_35 = 0x00000007;
    public static int ID_36 = 0x00000031;
    public static int ID_37 = 0x0000000f;
    public static int ID_38 = 0x00000007;
    public static int ID_39 = 0x00000000;
    public static int ID_40 = 0x00000007;
    public static int ID_41 = 0x00000000;
    public static int ID_42 = 0x0000000c;
    public static int ID_43 = 0x00000008;
    public static int ID_44 = 0x00000000;
    public static int ID_45 = 0x00000032;
    public static int ID_46 = 0x00000010;
    public static int ID_47 = 0x00000008;
    public static int ID_48 = 0x00000001;
    public static int ID_49 = 0x0000000d;
    public static int ID_50 = 0x00000009;
    public static int ID_51 = 0x00000033;
    public static int ID_52 = 0x00000011;
    public static int ID_53 = 0x00000009;
    public static int ID_54 = 0x00000000;
    public static int ID_55 = 0x0000000e;
    public static int ID_56 = 0x0000000a;
    public static int ID_57 = 0x00000000;
    public static int ID_58 = 0x00000034;
    public static int ID_59 = 0x00000012;
    public static int ID_60 = 0x0000000a;
    public static int ID_61 = 0x00000001;
    public static int ID_62 = 0x00000000;
    public static int ID_63 = 0x0000000f;
    public static int ID_64 = 0x0000000b;
    public static int ID_65 = 0x00000001;
    public static int ID_66 = 0x00000035;
    public static int ID_67 = 0x00000013;
    public static int ID_68 = 0x0000000b;
    public static int ID_69 = 0x00000000;
    public static int ID_70 = 0x00000001;
    public static int ID_71 = 0x00000010;
    public static int ID_72 = 0x0000000c;
    public static int ID_73 = 0x00000002;
    public static int ID_74 = 0x00000036;
    public static int ID_75 = 0x00000014;
    public static int ID_76 = 0x0000000c;
    public static int ID_77 = 0x00000001;
    public static int ID_78 = 0x00000000;
    public static int ID_79 = 0x00000011;
    public static int ID_80 = 0x0000000d;
    public static int ID_81 = 0x00000003;
    public static int ID_82 = 0x00000037;
    public static int ID_83 = 0x00000015;
    public static int ID_84 = 0x0000000d;
    public static int ID_85 = 0x00000002;
    public static int ID_86 = 0x00000002;
    public static int ID_87 = 0x00000012;
    public static int ID_88 = 0x0000000e;
    public static int ID_89 = 0x00000004;
    public static int ID_90 = 0x00000038;
    public static int ID_91 = 0x00000016;
    public static int ID_92 = 0x0000000e;
    public static int ID_93 = 0x00000004;
    public static int ID_94 = 0x00000000;
    public static int ID_95 = 0x00000013;
    /**
     * Class initialisation makes these starting values visible to every thread that uses the
     * class. A later assignment to any field here, which is neither volatile nor guarded by a
     * lock, has no guaranteed visibility to other threads unless writer and readers share some
     * other happens-before edge.
     */
    public static int ID_96 = 0x0000000f;
    public static int ID_97 = 0x00000005;
    public static int ID_98 = 0x00000039;
    public static int ID_99 = 0x00000017;
    public static int ID_100 = 0x0000000f;
    public static int ID_101 = 0x00000007;
    public static int ID_102 = 0x00000001;
    public static int ID_103 = 0x00000014;
    public static int ID_104 = 0x00000010;
    public static int ID_105 = 0x00000006;
    public static int ID_106 = 0x0000003a;
    public static int ID_107 = 0x00000018;
    public static int ID_108 = 0x00000010;
    public static int ID_109 = 0x00000002;
    public static int ID_110 = 0x00000015;
    public static int ID_111 = 0x00000011;
    public static int ID_112 = 0x00000007;
    public static int ID_113 = 0x0000003b;
    public static int ID_114 = 0x00000019;
    public static int ID_115 = 0x00000011;
    public static int ID_116 = 0x00000001;
    public static int ID_117 = 0x00000003;
    public static int ID_118 = 0x00000016;
    public static int ID_119 = 0x00000012;
    public static int ID_120 = 0x00000008;
    public static int ID_121 = 0x0000003c;
    public static int ID_122 = 0x0000001a;
    public static int ID_123 = 0x00000012;
    public static int ID_124 = 0x00000002;
    public static int ID_125 = 0x00000004;
    public static int ID_126 = 0x00000017;
    public static int ID_127 = 0x00000013;
    public static int ID_128 = 0x00000009;
    public static int ID_129 = 0x0000003d;
    public static int ID_130 = 0x0000001b;
    public static int ID_131 = 0x00000013;
    public static int ID_132 = 0x00000003;
    public static int ID_133 = 0x00000014;
    public static int ID_134 = 0x0000000a;
    public static int ID_135 = 0x0000003e;
    public static int ID_136 = 0x00000014;
    public static int ID_137 = 0x00000000;
    public static int ID_138 = 0x00000004;
    public static int ID_139 = 0x00000000;
    public static int ID_140 = 0x00000015;
    public static int ID_141 = 0x0000000b;
    public static int ID_142 = 0x00000041;
    public static int ID_143 = 0x00000015;
    public static int ID_144 = 0x00000001;
    public static int ID_145 = 0x00000005;
    public static int ID_146 = 0x00000001;
    public static int ID_147 = 0x00000016;
    public static int ID_148 = 0x0000000c;
    public static int ID_149 = 0x00000042;
    public static int ID_150 = 0x00000016;
    public static int ID_151 = 0x00000002;
    public static int ID_152 = 0x00000007;
    public static int ID_153 = 0x00000002;
    public static int ID_154 = 0x00000017;
    public static int ID_155 = 0x0000000d;
    public static int ID_156 = 0x00000043;
    public static int ID_157 = 0x00000000;
    public static int ID_158 = 0x00000017;
    public static int ID_159 = 0x00000003;
    public static int ID_160 = 0x00000008;
    public static int ID_161 = 0x00000018;
    public static int ID_162 = 0x0000000e;
    public static int ID_163 = 0x00000044;
    public static int ID_164 = 0x00000002;
    public static int ID_165 = 0x00000018;
    public static int ID_166 = 0x00000004;
    public static int ID_167 = 0x00000009;
    public static int ID_168 = 0x00000000;
    /**
     * ID_168 and ID_169 both hold 0, as do ID_252 and ID_253 further down, so equal neighbours
     * carry no special meaning in this table.
     */
    public static int ID_169 = 0x00000000;
    public static int ID_170 = 0x00000019;
    public static int ID_171 = 0x0000000f;
    public static int ID_172 = 0x00000045;
    public static int ID_173 = 0x00000019;
    public static int ID_174 = 0x00000005;
    public static int ID_175 = 0x0000000a;
    public static int ID_176 = 0x00000001;
    public static int ID_177 = 0x0000001a;
    public static int ID_178 = 0x00000010;
    public static int ID_179 = 0x00000046;
    public static int ID_180 = 0x00000000;
    public static int ID_181 = 0x0000001a;
    public static int ID_182 = 0x00000006;
    public static int ID_183 = 0x00000002;
    public static int ID_184 = 0x00000000;
    public static int ID_185 = 0x0000001b;
    public static int ID_186 = 0x00000011;
    public static int ID_187 = 0x00000047;
    public static int ID_188 = 0x00000001;
    public static int ID_189 = 0x0000001b;
    public static int ID_190 = 0x00000000;
    public static int ID_191 = 0x00000001;
    public static int ID_192 = 0x0000001c;
    public static int ID_193 = 0x00000012;
    public static int ID_194 = 0x00000048;
    public static int ID_195 = 0x00000002;
    public static int ID_196 = 0x0000001c;
    public static int ID_197 = 0x00000000;
    public static int ID_198 = 0x00000001;
    public static int ID_199 = 0x00000000;
    public static int ID_200 = 0x0000001d;
    public static int ID_201 = 0x00000013;
    public static int ID_202 = 0x00000049;
    public static int ID_203 = 0x00000000;
    public static int ID_204 = 0x00000003;
    public static int ID_205 = 0x0000001d;
    public static int ID_206 = 0x00000001;
    public static int ID_207 = 0x00000002;
    public static int ID_208 = 0x00000001;
    public static int ID_209 = 0x0000001e;
    public static int ID_210 = 0x00000014;
    /**
     * 0x4a, decimal 74, is the largest scalar in the table. With 0 as the smallest, the scalars
     * cover the closed range 0 to 74, which is 75 possible values. Any array indexed directly by
     * one of them therefore needs a length of at least 75, or the top value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int ID_211 = 0x0000004a;
    public static int ID_212 = 0x00000001;
    public static int ID_213 = 0x00000004;
    public static int ID_214 = 0x0000001e;
    public static int ID_215 = 0x00000002;
    public static int ID_216 = 0x00000003;
    public static int ID_217 = 0x00000002;
    public static int ID_218 = 0x00000000;
    public static int ID_219 = 0x0000001f;
    public static int ID_220 = 0x00000015;
    public static int ID_221 = 0x00000002;
    public static int ID_222 = 0x00000005;
    public static int ID_223 = 0x0000001f;
    public static int ID_224 = 0x00000003;
    public static int ID_225 = 0x00000004;
    public static int ID_226 = 0x00000003;
    public static int ID_227 = 0x00000020;
    public static int ID_228 = 0x00000016;
    public static int ID_229 = 0x00000000;
    public static int ID_230 = 0x00000003;
    public static int ID_231 = 0x00000006;
    public static int ID_232 = 0x00000020;
    public static int ID_233 = 0x00000004;
    public static int ID_234 = 0x00000005;
    public static int ID_235 = 0x00000004;
    public static int ID_236 = 0x00000021;
    public static int ID_237 = 0x00000017;
    public static int ID_238 = 0x00000001;
    public static int ID_239 = 0x00000004;
    public static int ID_240 = 0x00000007;
    public static int ID_241 = 0x00000021;
    public static int ID_242 = 0x00000005;
    public static int ID_243 = 0x00000006;
    public static int ID_244 = 0x00000022;
    public static int ID_245 = 0x00000018;
    public static int ID_246 = 0x00000002;
    public static int ID_247 = 0x00000005;
    public static int ID_248 = 0x00000008;
    public static int ID_249 = 0x00000022;
    public static int ID_250 = 0x00000006;
    public static int ID_251 = 0x00000007;
    public static int ID_252 = 0x00000000;
    public static int ID_253 = 0x00000000;
    public static int ID_254 = 0x00000023;
    public static int ID_255 = 0x00000019;
    public static int ID_256 = 0x00000006;
    public static int ID_257 = 0x00000009;
    public static int ID_258 = 0x00000023;
    public static int ID_259 = 0x00000007;
    public static int ID_260 = 0x00000008;
    public static int ID_261 = 0x00000001;
    public static int ID_262 = 0x00000001;
    public static int ID_263 = 0x00000024;
    public static int ID_264 = 0x0000001a;
    public static int ID_265 = 0x00000000;
    public static int ID_266 = 0x00000007;
    public static int ID_267 = 0x0000000a;
    public static int ID_268 = 0x00000024;
    public static int ID_269 = 0x00000008;
    public static int ID_270 = 0x00000009;
    public static int ID_271 = 0x00000002;
    public static int ID_272 = 0x00000002;
    public static int ID_273 = 0x00000025;
    public static int ID_274 = 0x0000001b;
    public static int ID_275 = 0x00000001;
    public static int ID_276 = 0x00000008;
    public static int ID_277 = 0x0000000b;
    public static int ID_278 = 0x00000025;
    public static int ID_279 = 0x00000009;
    public static int ID_280 = 0x00000003;
    public static int ID_281 = 0x00000003;
    public static int ID_282 = 0x00000026;
    public static int ID_283 = 0x0000001c;
    public static int ID_284 = 0x00000002;
    public static int ID_285 = 0x0000000c;
    public static int ID_286 = 0x00000027;
    public static int ID_287 = 0x0000000a;
    public static int ID_288 = 0x00000004;
    public static int ID_289 = 0x00000004;
    public static int ID_290 = 0x00000027;
    public static int ID_291 = 0x0000001d;
    public static int ID_292 = 0x00000003;
    public static int ID_293 = 0x0000000d;
    public static int ID_294 = 0x00000028;
    public static int ID_295 = 0x0000000b;
    public static int ID_296 = 0x00000000;
    public static int ID_297 = 0x00000005;
    public static int ID_298 = 0x00000005;
    public static int ID_299 = 0x00000028;
    public static int ID_300 = 0x0000001e;
    public static int ID_301 = 0x00000004;
    public static int ID_302 = 0x00000000;
    public static int ID_303 = 0x0000000e;
    public static int ID_304 = 0x00000029;
    public static int ID_305 = 0x0000000c;
    public static int ID_306 = 0x00000001;
    public static int ID_307 = 0x00000006;
    public static int ID_308 = 0x00000006;
    public static int ID_309 = 0x00000029;
    public static int ID_310 = 0x0000001f;
    public static int ID_311 = 0x00000005;
    public static int ID_312 = 0x00000001;
    public static int ID_313 = 0x0000000f;
    public static int ID_314 = 0x0000000d;
    public static int ID_315 = 0x00000002;
    public static int ID_316 = 0x00000007;
    public static int ID_317 = 0x00000007;
    public static int ID_318 = 0x00000020;
    public static int ID_319 = 0x00000006;
    public static int ID_320 = 0x00000002;
    public static int ID_321 = 0x00000010;
    public static int ID_322 = 0x0000000e;
    public static int ID_323 = 0x00000003;
    public static int ID_324 = 0x00000008;
    public static int ID_325 = 0x00000008;
    public static int ID_326 = 0x00000021;
    public static int ID_327 = 0x00000007;
    public static int ID_328 = 0x00000011;
    public static int ID_329 = 0x0000000f;
    public static int ID_330 = 0x00000004;
    public static int ID_331 = 0x00000009;
    public static int ID_332 = 0x00000009;
    /**
     * Reassigning a scalar changes it for every reader at once, since a static field has one slot
     * per loaded class. Code that copied the value into a local or an instance field earlier keeps
     * the old number.
     */
    public static int ID_333 = 0x00000000;
    public static int ID_334 = 0x00000022;
    public static int ID_335 = 0x00000008;
    public static int ID_336 = 0x00000000;
    public static int ID_337 = 0x00000012;
    public static int ID_338 = 0x00000000;
    public static int ID_339 = 0x00000010;
    public static int ID_340 = 0x00000006;
    public static int ID_341 = 0x0000000a;
    public static int ID_342 = 0x00000001;
    public static int ID_343 = 0x00000023;
    public static int ID_344 = 0x00000001;
    public static int ID_345 = 0x00000013;
    public static int ID_346 = 0x00000001;
    public static int ID_347 = 0x00000011;
    public static int ID_348 = 0x00000007;
    public static int ID_349 = 0x0000000b;
    public static int ID_350 = 0x00000002;
    public static int ID_351 = 0x00000024;
    public static int ID_352 = 0x00000002;
    public static int ID_353 = 0x00000014;
    public static int ID_354 = 0x00000012;
    public static int ID_355 = 0x00000008;
    public static int ID_356 = 0x00000002;
    public static int ID_357 = 0x00000003;
    public static int ID_358 = 0x00000025;
    public static int ID_359 = 0x00000003;
    public static int ID_360 = 0x00000015;
    public static int ID_361 = 0x00000000;
    public static int ID_362 = 0x00000013;
    public static int ID_363 = 0x00000009;
    public static int ID_364 = 0x00000000;
    public static int ID_365 = 0x00000003;
    public static int ID_366 = 0x00000004;
    public static int ID_367 = 0x00000026;
    public static int ID_368 = 0x00000004;
    public static int ID_369 = 0x00000016;
    public static int ID_370 = 0x00000001;
    public static int ID_371 = 0x00000015;
    public static int ID_372 = 0x0000000a;
    public static int ID_373 = 0x00000001;
    public static int ID_374 = 0x00000004;
    public static int ID_375 = 0x00000005;
    public static int ID_376 = 0x00000027;
    public static int ID_377 = 0x00000005;
    public static int ID_378 = 0x00000018;
    public static int ID_379 = 0x00000002;
    public static int ID_380 = 0x00000016;
    public static int ID_381 = 0x00000002;
    public static int ID_382 = 0x00000005;
    public static int ID_383 = 0x00000006;
    public static int ID_384 = 0x00000028;
    public static int ID_385 = 0x00000006;
    public static int ID_386 = 0x00000017;
    public static int ID_387 = 0x00000003;
    public static int ID_388 = 0x00000006;
    public static int ID_389 = 0x00000007;
    public static int ID_390 = 0x00000029;
    public static int ID_391 = 0x00000007;
    public static int ID_392 = 0x00000000;
    public static int ID_393 = 0x00000000;
    public static int ID_394 = 0x00000004;
    public static int ID_395 = 0x00000008;
    public static int ID_396 = 0x0000002a;
    public static int ID_397 = 0x00000008;
    public static int ID_398 = 0x00000000;
    public static int ID_399 = 0x00000001;
    public static int ID_400 = 0x00000005;
    public static int ID_401 = 0x00000000;
    public static int ID_402 = 0x00000009;
    public static int ID_403 = 0x0000002b;
    public static int ID_404 = 0x00000009;
    public static int ID_405 = 0x00000000;
    public static int ID_406 = 0x00000001;
    public static int ID_407 = 0x00000002;
    public static int ID_408 = 0x00000006;
    public static int ID_409 = 0x00000002;
    /**
     * Closes the scalar group. Names run from ID_1 to ID_410 without gaps, so the number in a name
     * gives the field's position in the group, not its value: ID_410 holds 0x2c, which is 44.
     */
    public static int ID_410 = 0x0000002c;
    /**
     * Each array is built once during class initialisation. Every one of the 74 lists its values
     * in strictly increasing order with no repeats inside it, so routines that need sorted input,
     * such as Arrays.binarySearch, work on them as written as long as no code rewrites elements.
     * Because of that order, values below 17000000 always come before those above 2130000000. This
     * first array has 9 entries, at indices 0 to 8.
     */
    public static int[] STYLEABLE_1 = {16842964, 16843919, 16844096, 2130903554,  2130903585,  2130903892,  2130903893,  2130903894,  2130904286};
    public static int[] STYLEABLE_2 = {2130904277,  2130904278,  2130904282,  2130904283};
    public static int[] STYLEABLE_3 = {2130903888,  2130903889,  2130903890};
    /**
     * Runs of consecutive values such as 2130903132 to 2130903137 sit beside gaps (2130903138 is
     * absent). An entry's index therefore cannot be worked out from its value by subtracting the
     * first entry: for 2130903139, subtraction gives 35, while its real index is 8. This array has
     * 28 entries.
     */
    public static int[] STYLEABLE_4 = {2130903104,  2130903121,  2130903132,  2130903133,  2130903134,  2130903135,  2130903136,  2130903137,  2130903139,  2130903140,  2130903141,  2130903142,  2130903143,  2130903144,  2130903145,  2130903146,  2130903147,  2130903148,  2130903149,  2130903730,  2130903731,  2130903814,  2130903992,  2130903996,  2130904078,  2130904080,  2130904528,  2130904529};
    public static int[] STYLEABLE_5 = {16843065,  2130903715,  2130903755,  2130903758,  2130903763,  2130904006,  2130904229,  2130904231,  2130904490,  2130904493,  2130904510,  2130904539,  2130904540,  2130904541,  2130904547,  2130904549,  2130904550,  2130904551};
    public static int[] STYLEABLE_6 = {2130903084,  2130903130,  2130903554,  2130903619,  2130903620,  2130903621,  2130903622,  2130903623,  2130903624,  2130903625,  2130903719,  2130904002,  2130904071,  2130904098,  2130904100,  2130904101,  2130904165};
    public static int[] STYLEABLE_7 = {16843072,  2130903383,  2130903777,  2130904205,  2130904216};
    /**
     * The same value can sit at different positions in different arrays. 2130904205 is at index 22
     * of this 25-entry array but at index 0 of STYLEABLE_42, so an index only means something
     * together with the array it was taken from.
     */
    public static int[] STYLEABLE_8 = {16843039,  16843040,  16843840,  2130903130,  2130903156,  2130903157,  2130903158,  2130903159,  2130903160,  2130903161,  2130903163,  2130903164,  2130903165,  2130903166,  2130903692,  2130903928,  2130903929,  2130903930,  2130904098,  2130904100,  2130904101,  2130904105,  2130904205,  2130904216,  2130904228};
    public static int[] STYLEABLE_9 = {2130903217,  2130903218,  2130903219,  2130903220,  2130903221,  2130903222,  2130903223,  2130903224,  2130903225,  2130903226,  2130903227};
    /**
     * At 42 entries this array spans both value ranges, with seven smaller values at indices 0 to
     * 6 and 35 larger ones at indices 7 to 41. That split follows from the ascending order.
     */
    public static int[] STYLEABLE_10 = {16842804,  16842901,  16842904,  16842923,  16843039,  16843087,  16843237,  2130903237,  2130903238,  2130903242,  2130903243,  2130903246,  2130903247,  2130903248,  2130903250,  2130903251,  2130903252,  2130903253,  2130903254,  2130903255,  2130903256,  2130903261,  2130903262,  2130903263,  2130903265,  2130903280,  2130903281,  2130903282,  2130903283,  2130903284,  2130903285,  2130903286,  2130903573,  2130903716,  2130903734,  2130903739,  2130904169,  2130904205,  2130904216,  2130904234,  2130904408,  2130904423};
    public static int[] STYLEABLE_11 = {2130903236,  2130903257,  2130903258,  2130903259,  2130904202,  2130904246,  2130904247};
    public static int[] STYLEABLE_12 = {2130903754,  2130903757,  2130903759,  2130903761,  2130903762};
    public static int[] STYLEABLE_13 = {2130903276,  2130903279};
    public static int[] STYLEABLE_14 = {2130903277,  2130903964,  2130904203};
    /**
     * All 33 entries here are in the larger range, so index 0 of an array does not always hold a
     * value from the smaller range.
     */
    public static int[] STYLEABLE_15 = {2130903292,  2130903293,  2130903294,  2130903295,  2130903296,  2130903297,  2130903424,  2130903596,  2130903597,  2130903598,  2130903599,  2130903600,  2130903601,  2130903602,  2130903603,  2130903604,  2130903605,  2130903606,  2130903618,  2130903687,  2130903995,  2130904191,  2130904193,  2130904287,  2130904298,  2130904300,  2130904458,  2130904460,  2130904461,  2130904468,  2130904469,  2130904472,  2130904476};
    public static int[] STYLEABLE_16 = {2130903824,  2130903825};
    public static int[] STYLEABLE_17 = {2130903130,  2130904098,  2130904105};
    public static int[] STYLEABLE_18 = {2130903291,  2130903554,  2130903608,  2130903609,  2130903716,  2130904234,  2130904238};
    public static int[] STYLEABLE_19 = {2130903154,  2130903155};
    public static int[] STYLEABLE_20 = {16842766,  2130903130,  2130903131,  2130903171,  2130903554,  2130903573,  2130903626,  2130903627,  2130903716,  2130903732,  2130903994,  2130904139,  2130904169,  2130904205,  2130904216,  2130904234,  2130904524};
    /**
     * A one-element array, so 0 is its only valid index and reading index 1 throws
     * ArrayIndexOutOfBoundsException. Its single value equals the first entry of STYLEABLE_19, yet
     * the two are separate objects, and writing to one leaves the other unchanged.
     */
    public static int[] STYLEABLE_21 = {2130903154};
    public static int[] STYLEABLE_22 = {2130903130,  2130903926,  2130903928,  2130903929,  2130903930};
    public static int[] STYLEABLE_23 = {2130903727,  2130903897};
    public static int[] STYLEABLE_24 = {16843017,  16843264,  2130903689};
    public static int[] STYLEABLE_25 = {2130903926,  2130903928,  2130903929,  2130903930,  2130904098,  2130904100,  2130904101,  2130904103,  2130904105};
    public static int[] STYLEABLE_26 = {2130903753,  2130903760,  2130904506,  2130904508,  2130904509};
    public static int[] STYLEABLE_27 = {2130903391,  2130903392,  2130903407,  2130903758,  2130903762,  2130904006,  2130904231};
    public static int[] STYLEABLE_28 = {2130903123,  2130903124,  2130903125,  2130903126,  2130903130};
    public static int[] STYLEABLE_29 = {2130903931,  2130903932,  2130903933,  2130903934,  2130903935,  2130903936};
    public static int[] STYLEABLE_30 = {16843296,  16843916,  2130903546,  2130904241,  2130904242,  2130904243,  2130904244};
    public static int[] STYLEABLE_31 = {16842964,  16843014,  16843191,  16843192,  16843193,  16843194,  16843237,  2130903130,  2130903131,  2130903435,  2130903554,  2130903733,  2130903735,  2130903737,  2130903738,  2130903740,  2130903741,  2130904088,  2130904169,  2130904205,  2130904216,  2130904289,  2130904290,  2130904474};
    public static int[] STYLEABLE_32 = {16842766,  16843027,  2130903204,  2130903765,  2130904089,  2130904093,  2130904205,  2130904216};
    /**
     * Holds the same two values, in the same order, as STYLEABLE_54. Arrays.equals on the pair
     * returns true while == returns false, because each initialiser creates its own array object.
     */
    public static int[] STYLEABLE_33 = {2130903886,  2130903887};
    public static int[] STYLEABLE_34 = {16842766,  16843027,  2130903235,  2130903765,  2130904202,  2130904205,  2130904216,  2130904247};
    public static int[] STYLEABLE_35 = {16843277,  2130903130,  2130903504,  2130903505,  2130903506,  2130903507,  2130904077,  2130904152,  2130904567,  2130904568,  2130904569};
    public static int[] STYLEABLE_36 = {16843191,  16843192,  16843193,  16843194,  2130903774,  2130903788,  2130903789,  2130903796,  2130903797,  2130903802};
    public static int[] STYLEABLE_37 = {16843237,  2130903212,  2130903237,  2130903239,  2130903240,  2130903241,  2130903242,  2130904169,  2130904205,  2130904216,  2130904279,  2130904289,  2130904290};
    public static int[] STYLEABLE_38 = {16843015,  2130903196,  2130903198,  2130903200,  2130903201,  2130903207,  2130903228,  2130903244,  2130903574,  2130903581,  2130904526};
    public static int[] STYLEABLE_39 = {2130904280,  2130904281};
    public static int[] STYLEABLE_40 = {2130903521,  2130903523,  2130903524,  2130903526,  2130903816};
    public static int[] STYLEABLE_41 = {2130903207,  2130904526};
    /**
     * Both values here, 2130904205 and 2130904216, also appear side by side in many longer arrays
     * such as STYLEABLE_7, STYLEABLE_8 and STYLEABLE_10; in STYLEABLE_7 they fill indices 3 and 4.
     */
    public static int[] STYLEABLE_42 = {2130904205,  2130904216};
    public static int[] STYLEABLE_43 = {2130903503,  2130904288};
    public static int[] STYLEABLE_44 = {2130904433,  2130904434,  2130904435,  2130904436,  2130904495,  2130904496,  2130904497};
    public static int[] STYLEABLE_45 = {16843958,  16844144,  16844159,  2130903685,  2130903896};
    public static int[] STYLEABLE_46 = {16842804,  16844159,  2130903896};
    public static int[] STYLEABLE_47 = {2130903130,  2130903278,  2130903805};
    public static int[] STYLEABLE_48 = {2130903923,  2130903925,  2130904071,  2130904299,  2130904459};
    /**
     * Holds 2130904205 as its last entry, at index 11 of 12, but not 2130904216, so the pair in
     * STYLEABLE_42 does not travel together into every array.
     */
    public static int[] STYLEABLE_49 = {16843093,  16843097,  16843173,  2130903586,  2130903587,  2130903588,  2130903589,  2130903590,  2130903593,  2130903607,  2130903927,  2130904205};
    public static int[] STYLEABLE_50 = {2130903078,  2130903130,  2130903554,  2130903728,  2130903729,  2130903736,  2130903772,  2130903773,  2130903775,  2130903778,  2130903780,  2130903781,  2130903785,  2130903786,  2130903787,  2130903799,  2130903800,  2130903801,  2130903802,  2130903809,  2130903810,  2130903813,  2130903999,  2130904001};
    public static int[] STYLEABLE_51 = {2130903290,  2130903416,  2130903585,  2130903592,  2130903594,  2130903595,  2130903708,  2130903709,  2130903783,  2130903795,  2130904003,  2130904098,  2130904103,  2130904105,  2130904194,  2130904205,  2130904216,  2130904296};
    /**
     * Has 38 entries. The four smaller values occupy indices 0 to 3, so the first larger value,
     * 2130903174, is at index 4.
     */
    public static int[] STYLEABLE_52 = {16842931,  16842964,  16842973,  16843039,  2130903174,  2130903523,  2130903524,  2130903544,  2130903554,  2130903568,  2130903708,  2130903773,  2130903776,  2130903779,  2130903780,  2130903781,  2130903782,  2130903787,  2130903788,  2130903789,  2130903790,  2130903791,  2130903792,  2130903793,  2130903794,  2130903798,  2130903800,  2130903802,  2130903803,  2130904001,  2130904205,  2130904216,  2130904274,  2130904292,  2130904293,  2130904294,  2130904295,  2130904485};
    public static int[] STYLEABLE_53 = {2130904089};
    public static int[] STYLEABLE_54 = {2130903886,  2130903887};
    public static int[] STYLEABLE_55 = {2130903964};
    public static int[] STYLEABLE_56 = {2130904007,  2130904527};
    public static int[] STYLEABLE_57 = {2130903766};
    public static int[] STYLEABLE_58 = {2130903162};
    public static int[] STYLEABLE_59 = {16842804,  16843039,  16843087,  16843088,  2130903083,  2130903130,  2130903509,  2130903511,  2130903554,  2130903688,  2130903717,  2130903892,  2130903893,  2130904071,  2130904289,  2130904290,  2130904405,  2130904457};
    public static int[] STYLEABLE_60 = {16842804,  16842970,  16843039,  16843087,  16843088,  16843296,  16843364,  2130903094,  2130903095,  2130903107,  2130903119,  2130903130,  2130903280,  2130903382,  2130903510,  2130903693,  2130903708,  2130903717,  2130903742,  2130903817,  2130904148,  2130904149,  2130904195,  2130904196,  2130904197,  2130904297,  2130904307,  2130904525,  2130904537};
    public static int[] STYLEABLE_61 = {2130903430,  2130903431,  2130903432,  2130903433,  2130903434,  2130903437,  2130903438,  2130903439,  2130903440,  2130903441};
    public static int[] STYLEABLE_62 = {2130903417,  2130903418,  2130903419,  2130903420,  2130903421,  2130903422,  2130903423,  2130904205,  2130904216,  2130904289,  2130904290};
    public static int[] STYLEABLE_63 = {16843039,  16843040,  16843840,  2130903130,  2130903156,  2130903429,  2130904205,  2130904216};
    public static int[] STYLEABLE_64 = {16842766,  16842788,  16842948,  16843078,  16843486,  16843487,  2130903229,  2130903425,  2130903706,  2130903707,  2130903808,  2130903811,  2130904008,  2130904430,  2130904431,  2130904432,  2130904437,  2130904438,  2130904439,  2130904443,  2130904444,  2130904445,  2130904446,  2130904447,  2130904451,  2130904452,  2130904453,  2130904454,  2130904490,  2130904491,  2130904492,  2130904494,  2130904498,  2130904499,  2130904500,  2130904501,  2130904502,  2130904503,  2130904504,  2130904505,  2130904507,  2130904509};
    public static int[] STYLEABLE_65 = {2130904250,  2130904251,  2130904252};
    public static int[] STYLEABLE_66 = {16843039,  2130903076,  2130903097,  2130903127,  2130903130,  2130903131,  2130903554,  2130903990,  2130904205,  2130904216};
    public static int[] STYLEABLE_67 = {2130904552};
    /**
     * Its single value, 2130904526, is also the last entry of STYLEABLE_41 and of STYLEABLE_38, at
     * index 1 and index 10 respectively.
     */
    public static int[] STYLEABLE_68 = {2130904526};
    /**
     * The only array whose entries all lie in the smaller range; its three values run 16842754,
     * 16842994, 16843087.
     */
    public static int[] STYLEABLE_69 = {16842754,  16842994,  16843087};
    /**
     * Has 27 entries, from 2130904314 to 2130904342, with 2130904336 and 2130904339 missing. The
     * last entry therefore sits at index 26 rather than at 342 minus 314, which is 28.
     */
    public static int[] STYLEABLE_70 = {2130904314,  2130904315,  2130904316,  2130904317,  2130904318,  2130904319,  2130904320,  2130904321,  2130904322,  2130904323,  2130904324,  2130904325,  2130904326,  2130904327,  2130904328,  2130904329,  2130904330,  2130904331,  2130904332,  2130904333,  2130904334,  2130904335,  2130904337,  2130904338,  2130904340,  2130904341,  2130904342};
    public static int[] STYLEABLE_71 = {2130904413};
    /**
     * The longest array here, with 75 entries at indices 0 to 74. The seven smaller values fill
     * indices 0 to 6, and the 2130904205 and 2130904216 pair lands at indices 63 and 64.
     */
    public static int[] STYLEABLE_72 = {16842766,  16842906,  16843039,  16843071,  16843088,  16843095,  16843098,  2130903179,  2130903180,  2130903181,  2130903182,  2130903183,  2130903184,  2130903185,  2130903186,  2130903187,  2130903188,  2130903189,  2130903442,  2130903443,  2130903444,  2130903445,  2130903446,  2130903447,  2130903490,  2130903491,  2130903560,  2130903561,  2130903562,  2130903563,  2130903564,  2130903565,  2130903566,  2130903567,  2130903575,  2130903576,  2130903577,  2130903578,  2130903579,  2130903580,  2130903582,  2130903583,  2130903591,  2130903711,  2130903712,  2130903713,  2130903714,  2130903720,  2130903721,  2130903722,  2130903723,  2130903724,  2130904109,  2130904110,  2130904111,  2130904112,  2130904113,  2130904124,  2130904125,  2130904126,  2130904134,  2130904135,  2130904136,  2130904205,  2130904216,  2130904267,  2130904268,  2130904269,  2130904270,  2130904271,  2130904272,  2130904273,  2130904304,  2130904305,  2130904306};
    public static int[] STYLEABLE_73 = {16842804,  2130903569,  2130903572};
    /**
     * The last of the 74 arrays, with 9 entries. Its 2130903130, at index 7, also appears in
     * STYLEABLE_6, STYLEABLE_8, STYLEABLE_17 and others, each time at that array's own index.
     */
    public static int[] STYLEABLE_74 = {16842804,  16842904,  16842965,  16842998,  16843071,  16843072,  16843087,  2130903130,  2130904233};

}
