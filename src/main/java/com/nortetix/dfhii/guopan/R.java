package com.nortetix.dfhii.guopan;

/***
 * 自动生成的R.java
 */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;

		public static final int app_release_time = 0x7f040001;

		public static final int app_exit_if_once_more = 0x7f040002;

		public static final int app_tip_title = 0x7f040003;

		public static final int app_exit_tip_message = 0x7f040004;

		public static final int button_cancel_exit = 0x7f040005;

		public static final int button_sure_exit = 0x7f040006;

		public static final int downloading_the_package = 0x7f040007;

		public static final int e_0023 = 0x7f040008;

		public static final int e_1f427 = 0x7f040009;

		public static final int e_0030 = 0x7f04000b;

		public static final int e_1f428 = 0x7f04000c;

		public static final int e_0031 = 0x7f04000e;

		public static final int e_1f429 = 0x7f04000f;

		public static final int e_0032 = 0x7f040011;

		public static final int e_1f42a = 0x7f040012;

		public static final int e_0033 = 0x7f040014;

		public static final int e_1f42b = 0x7f040015;

		public static final int e_0034 = 0x7f040017;

		public static final int e_1f42c = 0x7f040018;

		public static final int e_0035 = 0x7f04001a;

		public static final int e_1f42d = 0x7f04001b;

		public static final int e_0036 = 0x7f04001d;

		public static final int e_1f42e = 0x7f04001e;

		public static final int e_0037 = 0x7f040020;

		public static final int e_1f42f = 0x7f040021;

		public static final int e_0038 = 0x7f040023;

		public static final int e_1f430 = 0x7f040024;

		public static final int e_0039 = 0x7f040026;

		public static final int e_1f431 = 0x7f040027;

		public static final int e_00a9 = 0x7f040029;

		public static final int e_1f432 = 0x7f04002a;

		public static final int e_00ae = 0x7f04002c;

		public static final int e_1f433 = 0x7f04002d;

		public static final int e_1f004 = 0x7f04002f;

		public static final int e_1f434 = 0x7f040030;

		public static final int e_1f0cf = 0x7f040032;

		public static final int e_1f435 = 0x7f040033;

		public static final int e_1f170 = 0x7f040035;

		public static final int e_1f436 = 0x7f040036;

		public static final int e_1f171 = 0x7f040038;

		public static final int e_1f437 = 0x7f040039;

		public static final int e_1f17e = 0x7f04003b;

		public static final int e_1f438 = 0x7f04003c;

		public static final int e_1f17f = 0x7f04003e;

		public static final int e_1f439 = 0x7f04003f;

		public static final int e_1f18e = 0x7f040041;

		public static final int e_1f43a = 0x7f040042;

		public static final int e_1f191 = 0x7f040044;

		public static final int e_1f43b = 0x7f040045;

		public static final int e_1f192 = 0x7f040047;

		public static final int e_1f43c = 0x7f040048;

		public static final int e_1f193 = 0x7f04004a;

		public static final int e_1f43d = 0x7f04004b;

		public static final int e_1f194 = 0x7f04004d;

		public static final int e_1f43e = 0x7f04004e;

		public static final int e_1f195 = 0x7f040050;

		public static final int e_1f440 = 0x7f040051;

		public static final int e_1f196 = 0x7f040053;

		public static final int e_1f442 = 0x7f040054;

		public static final int e_1f197 = 0x7f040056;

		public static final int e_1f443 = 0x7f040057;

		public static final int e_1f198 = 0x7f040059;

		public static final int e_1f444 = 0x7f04005a;

		public static final int e_1f199 = 0x7f04005c;

		public static final int e_1f445 = 0x7f04005d;

		public static final int e_1f19a = 0x7f04005f;

		public static final int e_1f446 = 0x7f040060;

		public static final int e_1f1e8_1f1f3 = 0x7f040062;

		public static final int e_1f447 = 0x7f040063;

		public static final int e_1f1e9_1f1ea = 0x7f040065;

		public static final int e_1f448 = 0x7f040066;

		public static final int e_1f1ea_1f1f8 = 0x7f040068;

		public static final int e_1f449 = 0x7f040069;

		public static final int e_1f1eb_1f1f7 = 0x7f04006b;

		public static final int e_1f44a = 0x7f04006c;

		public static final int e_1f1ec_1f1e7 = 0x7f04006e;

		public static final int e_1f44b = 0x7f04006f;

		public static final int e_1f1e1f1f9 = 0x7f040071;

		public static final int e_1f44c = 0x7f040072;

		public static final int e_1f1ef_1f1f5 = 0x7f040074;

		public static final int e_1f44d = 0x7f040075;

		public static final int e_1f1f0_1f1f7 = 0x7f040077;

		public static final int e_1f44e = 0x7f040078;

		public static final int e_1f1f7_1f1fa = 0x7f04007a;

		public static final int e_1f44f = 0x7f04007b;

		public static final int e_1f1fa_1f1f8 = 0x7f04007d;

		public static final int e_1f450 = 0x7f04007e;

		public static final int e_1f201 = 0x7f040080;

		public static final int e_1f451 = 0x7f040081;

		public static final int e_1f202 = 0x7f040083;

		public static final int e_1f452 = 0x7f040084;

		public static final int e_1f21a = 0x7f040086;

		public static final int e_1f453 = 0x7f040087;

		public static final int e_1f22f = 0x7f040089;

		public static final int e_1f454 = 0x7f04008a;

		public static final int e_1f232 = 0x7f04008c;

		public static final int e_1f455 = 0x7f04008d;

		public static final int e_1f233 = 0x7f04008f;

		public static final int e_1f456 = 0x7f040090;

		public static final int e_1f234 = 0x7f040092;

		public static final int e_1f457 = 0x7f040093;

		public static final int e_1f235 = 0x7f040095;

		public static final int e_1f458 = 0x7f040096;

		public static final int e_1f236 = 0x7f040098;

		public static final int e_1f459 = 0x7f040099;

		public static final int e_1f237 = 0x7f04009b;

		public static final int e_1f45a = 0x7f04009c;

		public static final int e_1f238 = 0x7f04009e;

		public static final int e_1f45b = 0x7f04009f;

		public static final int e_1f239 = 0x7f0400a1;

		public static final int e_1f45c = 0x7f0400a2;

		public static final int e_1f23a = 0x7f0400a4;

		public static final int e_1f45d = 0x7f0400a5;

		public static final int e_1f250 = 0x7f0400a7;

		public static final int e_1f45e = 0x7f0400a8;

		public static final int e_1f251 = 0x7f0400aa;

		public static final int e_1f45f = 0x7f0400ab;

		public static final int e_1f300 = 0x7f0400ad;

		public static final int e_1f460 = 0x7f0400ae;

		public static final int e_1f301 = 0x7f0400b0;

		public static final int e_1f461 = 0x7f0400b1;

		public static final int e_1f302 = 0x7f0400b3;

		public static final int e_1f462 = 0x7f0400b4;

		public static final int e_1f303 = 0x7f0400b6;

		public static final int e_1f463 = 0x7f0400b7;

		public static final int e_1f304 = 0x7f0400b9;

		public static final int e_1f464 = 0x7f0400ba;

		public static final int e_1f305 = 0x7f0400bc;

		public static final int e_1f465 = 0x7f0400bd;

		public static final int e_1f306 = 0x7f0400bf;

		public static final int e_1f466 = 0x7f0400c0;

		public static final int e_1f307 = 0x7f0400c2;

		public static final int e_1f467 = 0x7f0400c3;

		public static final int e_1f308 = 0x7f0400c5;

		public static final int e_1f468 = 0x7f0400c6;

		public static final int e_1f309 = 0x7f0400c8;

		public static final int e_1f469 = 0x7f0400c9;

		public static final int e_1f30a = 0x7f0400cb;

		public static final int e_1f46a = 0x7f0400cc;

		public static final int e_1f30b = 0x7f0400ce;

		public static final int e_1f46b = 0x7f0400cf;

		public static final int e_1f30c = 0x7f0400d1;

		public static final int e_1f46c = 0x7f0400d2;

		public static final int e_1f30d = 0x7f0400d4;

		public static final int e_1f46d = 0x7f0400d5;

		public static final int e_1f30e = 0x7f0400d7;

		public static final int e_1f46e = 0x7f0400d8;

		public static final int e_1f30f = 0x7f0400da;

		public static final int e_1f46f = 0x7f0400db;

		public static final int e_1f310 = 0x7f0400dd;

		public static final int e_1f470 = 0x7f0400de;

		public static final int e_1f311 = 0x7f0400e0;

		public static final int e_1f471 = 0x7f0400e1;

		public static final int e_1f312 = 0x7f0400e3;

		public static final int e_1f472 = 0x7f0400e4;

		public static final int e_1f313 = 0x7f0400e6;

		public static final int e_1f473 = 0x7f0400e7;

		public static final int e_1f314 = 0x7f0400e9;

		public static final int e_1f474 = 0x7f0400ea;

		public static final int e_1f315 = 0x7f0400ec;

		public static final int e_1f475 = 0x7f0400ed;

		public static final int e_1f316 = 0x7f0400ef;

		public static final int e_1f476 = 0x7f0400f0;

		public static final int e_1f317 = 0x7f0400f2;

		public static final int e_1f477 = 0x7f0400f3;

		public static final int e_1f318 = 0x7f0400f5;

		public static final int e_1f478 = 0x7f0400f6;

		public static final int e_1f319 = 0x7f0400f8;

		public static final int e_1f479 = 0x7f0400f9;

		public static final int e_1f31a = 0x7f0400fb;

		public static final int e_1f47a = 0x7f0400fc;

		public static final int e_1f31b = 0x7f0400fe;

		public static final int e_1f47b = 0x7f0400ff;

		public static final int e_1f31c = 0x7f040101;

		public static final int e_1f47c = 0x7f040102;

		public static final int e_1f31d = 0x7f040104;

		public static final int e_1f47d = 0x7f040105;

		public static final int e_1f31e = 0x7f040107;

		public static final int e_1f47e = 0x7f040108;

		public static final int e_1f31f = 0x7f04010a;

		public static final int e_1f47f = 0x7f04010b;

		public static final int e_1f330 = 0x7f04010d;

		public static final int e_1f480 = 0x7f04010e;

		public static final int e_1f331 = 0x7f040110;

		public static final int e_1f481 = 0x7f040111;

		public static final int e_1f332 = 0x7f040113;

		public static final int e_1f482 = 0x7f040114;

		public static final int e_1f333 = 0x7f040116;

		public static final int e_1f483 = 0x7f040117;

		public static final int e_1f334 = 0x7f040119;

		public static final int e_1f484 = 0x7f04011a;

		public static final int e_1f335 = 0x7f04011c;

		public static final int e_1f485 = 0x7f04011d;

		public static final int e_1f337 = 0x7f04011f;

		public static final int e_1f486 = 0x7f040120;

		public static final int e_1f338 = 0x7f040122;

		public static final int e_1f487 = 0x7f040123;

		public static final int e_1f339 = 0x7f040125;

		public static final int e_1f488 = 0x7f040126;

		public static final int e_1f33a = 0x7f040128;

		public static final int e_1f489 = 0x7f040129;

		public static final int e_1f33b = 0x7f04012b;

		public static final int e_1f48a = 0x7f04012c;

		public static final int e_1f33c = 0x7f04012e;

		public static final int e_1f48b = 0x7f04012f;

		public static final int e_1f33d = 0x7f040131;

		public static final int e_1f48c = 0x7f040132;

		public static final int e_1f33e = 0x7f040134;

		public static final int e_1f48d = 0x7f040135;

		public static final int e_1f33f = 0x7f040137;

		public static final int e_1f48e = 0x7f040138;

		public static final int e_1f340 = 0x7f04013a;

		public static final int e_1f48f = 0x7f04013b;

		public static final int e_1f341 = 0x7f04013d;

		public static final int e_1f490 = 0x7f04013e;

		public static final int e_1f342 = 0x7f040140;

		public static final int e_1f491 = 0x7f040141;

		public static final int e_1f343 = 0x7f040143;

		public static final int e_1f492 = 0x7f040144;

		public static final int e_1f344 = 0x7f040146;

		public static final int e_1f493 = 0x7f040147;

		public static final int e_1f345 = 0x7f040149;

		public static final int e_1f494 = 0x7f04014a;

		public static final int e_1f346 = 0x7f04014c;

		public static final int e_1f495 = 0x7f04014d;

		public static final int e_1f347 = 0x7f04014f;

		public static final int e_1f496 = 0x7f040150;

		public static final int e_1f348 = 0x7f040152;

		public static final int e_1f497 = 0x7f040153;

		public static final int e_1f349 = 0x7f040155;

		public static final int e_1f498 = 0x7f040156;

		public static final int e_1f34a = 0x7f040158;

		public static final int e_1f499 = 0x7f040159;

		public static final int e_1f34b = 0x7f04015b;

		public static final int e_1f49a = 0x7f04015c;

		public static final int e_1f34c = 0x7f04015e;

		public static final int e_1f49b = 0x7f04015f;

		public static final int e_1f34d = 0x7f040161;

		public static final int e_1f49c = 0x7f040162;

		public static final int e_1f34e = 0x7f040164;

		public static final int e_1f49d = 0x7f040165;

		public static final int e_1f34f = 0x7f040167;

		public static final int e_1f49e = 0x7f040168;

		public static final int e_1f350 = 0x7f04016a;

		public static final int e_1f49f = 0x7f04016b;

		public static final int e_1f351 = 0x7f04016d;

		public static final int e_1f4a0 = 0x7f04016e;

		public static final int e_1f352 = 0x7f040170;

		public static final int e_1f4a1 = 0x7f040171;

		public static final int e_1f353 = 0x7f040173;

		public static final int e_1f4a2 = 0x7f040174;

		public static final int e_1f354 = 0x7f040176;

		public static final int e_1f4a3 = 0x7f040177;

		public static final int e_1f355 = 0x7f040179;

		public static final int e_1f4a4 = 0x7f04017a;

		public static final int e_1f356 = 0x7f04017c;

		public static final int e_1f4a5 = 0x7f04017d;

		public static final int e_1f357 = 0x7f04017f;

		public static final int e_1f4a6 = 0x7f040180;

		public static final int e_1f358 = 0x7f040182;

		public static final int e_1f4a7 = 0x7f040183;

		public static final int e_1f359 = 0x7f040185;

		public static final int e_1f4a8 = 0x7f040186;

		public static final int e_1f35a = 0x7f040188;

		public static final int e_1f4a9 = 0x7f040189;

		public static final int e_1f35b = 0x7f04018b;

		public static final int e_1f4aa = 0x7f04018c;

		public static final int e_1f35c = 0x7f04018e;

		public static final int e_1f4ab = 0x7f04018f;

		public static final int e_1f35d = 0x7f040191;

		public static final int e_1f4ac = 0x7f040192;

		public static final int e_1f35e = 0x7f040194;

		public static final int e_1f4ad = 0x7f040195;

		public static final int e_1f35f = 0x7f040197;

		public static final int e_1f4ae = 0x7f040198;

		public static final int e_1f360 = 0x7f04019a;

		public static final int e_1f4af = 0x7f04019b;

		public static final int e_1f361 = 0x7f04019d;

		public static final int e_1f4b0 = 0x7f04019e;

		public static final int e_1f362 = 0x7f0401a0;

		public static final int e_1f4b1 = 0x7f0401a1;

		public static final int e_1f363 = 0x7f0401a3;

		public static final int e_1f4b2 = 0x7f0401a4;

		public static final int e_1f364 = 0x7f0401a6;

		public static final int e_1f4b3 = 0x7f0401a7;

		public static final int e_1f365 = 0x7f0401a9;

		public static final int e_1f4b4 = 0x7f0401aa;

		public static final int e_1f366 = 0x7f0401ac;

		public static final int e_1f4b5 = 0x7f0401ad;

		public static final int e_1f367 = 0x7f0401af;

		public static final int e_1f4b6 = 0x7f0401b0;

		public static final int e_1f368 = 0x7f0401b2;

		public static final int e_1f4b7 = 0x7f0401b3;

		public static final int e_1f369 = 0x7f0401b5;

		public static final int e_1f4b8 = 0x7f0401b6;

		public static final int e_1f36a = 0x7f0401b8;

		public static final int e_1f4b9 = 0x7f0401b9;

		public static final int e_1f36b = 0x7f0401bb;

		public static final int e_1f4ba = 0x7f0401bc;

		public static final int e_1f36c = 0x7f0401be;

		public static final int e_1f4bb = 0x7f0401bf;

		public static final int e_1f36d = 0x7f0401c1;

		public static final int e_1f4bc = 0x7f0401c2;

		public static final int e_1f36e = 0x7f0401c4;

		public static final int e_1f4bd = 0x7f0401c5;

		public static final int e_1f36f = 0x7f0401c7;

		public static final int e_1f4be = 0x7f0401c8;

		public static final int e_1f370 = 0x7f0401ca;

		public static final int e_1f4bf = 0x7f0401cb;

		public static final int e_1f371 = 0x7f0401cd;

		public static final int e_1f4c0 = 0x7f0401ce;

		public static final int e_1f372 = 0x7f0401d0;

		public static final int e_1f4c1 = 0x7f0401d1;

		public static final int e_1f373 = 0x7f0401d3;

		public static final int e_1f4c2 = 0x7f0401d4;

		public static final int e_1f374 = 0x7f0401d6;

		public static final int e_1f4c3 = 0x7f0401d7;

		public static final int e_1f375 = 0x7f0401d9;

		public static final int e_1f4c4 = 0x7f0401da;

		public static final int e_1f376 = 0x7f0401dc;

		public static final int e_1f4c5 = 0x7f0401dd;

		public static final int e_1f377 = 0x7f0401df;

		public static final int e_1f4c6 = 0x7f0401e0;

		public static final int e_1f378 = 0x7f0401e2;

		public static final int e_1f4c7 = 0x7f0401e3;

		public static final int e_1f379 = 0x7f0401e5;

		public static final int e_1f4c8 = 0x7f0401e6;

		public static final int e_1f37a = 0x7f0401e8;

		public static final int e_1f4c9 = 0x7f0401e9;

		public static final int e_1f37b = 0x7f0401eb;

		public static final int e_1f4ca = 0x7f0401ec;

		public static final int e_1f37c = 0x7f0401ee;

		public static final int e_1f4cb = 0x7f0401ef;

		public static final int e_1f380 = 0x7f0401f1;

		public static final int e_1f4cc = 0x7f0401f2;

		public static final int e_1f381 = 0x7f0401f4;

		public static final int e_1f4cd = 0x7f0401f5;

		public static final int e_1f382 = 0x7f0401f7;

		public static final int e_1f4ce = 0x7f0401f8;

		public static final int e_1f383 = 0x7f0401fa;

		public static final int e_1f4cf = 0x7f0401fb;

		public static final int e_1f384 = 0x7f0401fd;

		public static final int e_1f4d0 = 0x7f0401fe;

		public static final int e_1f385 = 0x7f040200;

		public static final int e_1f4d1 = 0x7f040201;

		public static final int e_1f386 = 0x7f040203;

		public static final int e_1f4d2 = 0x7f040204;

		public static final int e_1f387 = 0x7f040206;

		public static final int e_1f4d3 = 0x7f040207;

		public static final int e_1f388 = 0x7f040209;

		public static final int e_1f4d4 = 0x7f04020a;

		public static final int e_1f389 = 0x7f04020c;

		public static final int e_1f4d5 = 0x7f04020d;

		public static final int e_1f38a = 0x7f04020f;

		public static final int e_1f4d6 = 0x7f040210;

		public static final int e_1f38b = 0x7f040212;

		public static final int e_1f4d7 = 0x7f040213;

		public static final int e_1f38c = 0x7f040215;

		public static final int e_1f4d8 = 0x7f040216;

		public static final int e_1f38d = 0x7f040218;

		public static final int e_1f4d9 = 0x7f040219;

		public static final int e_1f38e = 0x7f04021b;

		public static final int e_1f4da = 0x7f04021c;

		public static final int e_1f38f = 0x7f04021e;

		public static final int e_1f4db = 0x7f04021f;

		public static final int e_1f390 = 0x7f040221;

		public static final int e_1f4dc = 0x7f040222;

		public static final int e_1f391 = 0x7f040224;

		public static final int e_1f4dd = 0x7f040225;

		public static final int e_1f392 = 0x7f040227;

		public static final int e_1f4de = 0x7f040228;

		public static final int e_1f393 = 0x7f04022a;

		public static final int e_1f4df = 0x7f04022b;

		public static final int e_1f3a0 = 0x7f04022d;

		public static final int e_1f4e0 = 0x7f04022e;

		public static final int e_1f3a1 = 0x7f040230;

		public static final int e_1f4e1 = 0x7f040231;

		public static final int e_1f3a2 = 0x7f040233;

		public static final int e_1f4e2 = 0x7f040234;

		public static final int e_1f3a3 = 0x7f040236;

		public static final int e_1f4e3 = 0x7f040237;

		public static final int e_1f3a4 = 0x7f040239;

		public static final int e_1f4e4 = 0x7f04023a;

		public static final int e_1f3a5 = 0x7f04023c;

		public static final int e_1f4e5 = 0x7f04023d;

		public static final int e_1f3a6 = 0x7f04023f;

		public static final int e_1f4e6 = 0x7f040240;

		public static final int e_1f3a7 = 0x7f040242;

		public static final int e_1f4e7 = 0x7f040243;

		public static final int e_1f3a8 = 0x7f040245;

		public static final int e_1f4e8 = 0x7f040246;

		public static final int e_1f3a9 = 0x7f040248;

		public static final int e_1f4e9 = 0x7f040249;

		public static final int e_1f3aa = 0x7f04024b;

		public static final int e_1f4ea = 0x7f04024c;

		public static final int e_1f3ab = 0x7f04024e;

		public static final int e_1f4eb = 0x7f04024f;

		public static final int e_1f3ac = 0x7f040251;

		public static final int e_1f4ec = 0x7f040252;

		public static final int e_1f3ad = 0x7f040254;

		public static final int e_1f4ed = 0x7f040255;

		public static final int e_1f3ae = 0x7f040257;

		public static final int e_1f4ee = 0x7f040258;

		public static final int e_1f3af = 0x7f04025a;

		public static final int e_1f4ef = 0x7f04025b;

		public static final int e_1f3b0 = 0x7f04025d;

		public static final int e_1f4f0 = 0x7f04025e;

		public static final int e_1f3b1 = 0x7f040260;

		public static final int e_1f4f1 = 0x7f040261;

		public static final int e_1f3b2 = 0x7f040263;

		public static final int e_1f4f2 = 0x7f040264;

		public static final int e_1f3b3 = 0x7f040266;

		public static final int e_1f4f3 = 0x7f040267;

		public static final int e_1f3b4 = 0x7f040269;

		public static final int e_1f4f4 = 0x7f04026a;

		public static final int e_1f3b5 = 0x7f04026c;

		public static final int e_1f4f5 = 0x7f04026d;

		public static final int e_1f3b6 = 0x7f04026f;

		public static final int e_1f4f6 = 0x7f040270;

		public static final int e_1f3b7 = 0x7f040272;

		public static final int e_1f4f7 = 0x7f040273;

		public static final int e_1f3b8 = 0x7f040275;

		public static final int e_1f4f9 = 0x7f040276;

		public static final int e_1f3b9 = 0x7f040278;

		public static final int e_1f4fa = 0x7f040279;

		public static final int e_1f3ba = 0x7f04027b;

		public static final int e_1f4fb = 0x7f04027c;

		public static final int e_1f3bb = 0x7f04027e;

		public static final int e_1f4fc = 0x7f04027f;

		public static final int e_1f3bc = 0x7f040281;

		public static final int e_1f500 = 0x7f040282;

		public static final int e_1f3bd = 0x7f040284;

		public static final int e_1f501 = 0x7f040285;

		public static final int e_1f3be = 0x7f040287;

		public static final int e_1f502 = 0x7f040288;

		public static final int e_1f3bf = 0x7f04028a;

		public static final int e_1f503 = 0x7f04028b;

		public static final int e_1f3c0 = 0x7f04028d;

		public static final int e_1f504 = 0x7f04028e;

		public static final int e_1f3c1 = 0x7f040290;

		public static final int e_1f505 = 0x7f040291;

		public static final int e_1f3c2 = 0x7f040293;

		public static final int e_1f506 = 0x7f040294;

		public static final int e_1f3c3 = 0x7f040296;

		public static final int e_1f507 = 0x7f040297;

		public static final int e_1f3c4 = 0x7f040299;

		public static final int e_1f509 = 0x7f04029a;

		public static final int e_1f3c6 = 0x7f04029c;

		public static final int e_1f50a = 0x7f04029d;

		public static final int e_1f3c7 = 0x7f04029f;

		public static final int e_1f50b = 0x7f0402a0;

		public static final int e_1f3c8 = 0x7f0402a2;

		public static final int e_1f50c = 0x7f0402a3;

		public static final int e_1f3c9 = 0x7f0402a5;

		public static final int e_1f50d = 0x7f0402a6;

		public static final int e_1f3ca = 0x7f0402a8;

		public static final int e_1f50e = 0x7f0402a9;

		public static final int e_1f3e0 = 0x7f0402ab;

		public static final int e_1f50f = 0x7f0402ac;

		public static final int e_1f3e1 = 0x7f0402ae;

		public static final int e_1f510 = 0x7f0402af;

		public static final int e_1f3e2 = 0x7f0402b1;

		public static final int e_1f511 = 0x7f0402b2;

		public static final int e_1f3e3 = 0x7f0402b4;

		public static final int e_1f512 = 0x7f0402b5;

		public static final int e_1f3e4 = 0x7f0402b7;

		public static final int e_1f513 = 0x7f0402b8;

		public static final int e_1f3e5 = 0x7f0402ba;

		public static final int e_1f514 = 0x7f0402bb;

		public static final int e_1f3e6 = 0x7f0402bd;

		public static final int e_1f515 = 0x7f0402be;

		public static final int e_1f3e7 = 0x7f0402c0;

		public static final int e_1f516 = 0x7f0402c1;

		public static final int e_1f3e8 = 0x7f0402c3;

		public static final int e_1f517 = 0x7f0402c4;

		public static final int e_1f3e9 = 0x7f0402c6;

		public static final int e_1f518 = 0x7f0402c7;

		public static final int e_1f3ea = 0x7f0402c9;

		public static final int e_1f519 = 0x7f0402ca;

		public static final int e_1f3eb = 0x7f0402cc;

		public static final int e_1f51a = 0x7f0402cd;

		public static final int e_1f3ec = 0x7f0402cf;

		public static final int e_1f51b = 0x7f0402d0;

		public static final int e_1f3ed = 0x7f0402d2;

		public static final int e_1f51c = 0x7f0402d3;

		public static final int e_1f3ee = 0x7f0402d5;

		public static final int e_1f51d = 0x7f0402d6;

		public static final int e_1f3ef = 0x7f0402d8;

		public static final int e_1f51e = 0x7f0402d9;

		public static final int e_1f3f0 = 0x7f0402db;

		public static final int e_1f51f = 0x7f0402dc;

		public static final int e_1f400 = 0x7f0402de;

		public static final int e_1f520 = 0x7f0402df;

		public static final int e_1f401 = 0x7f0402e1;

		public static final int e_1f521 = 0x7f0402e2;

		public static final int e_1f402 = 0x7f0402e4;

		public static final int e_1f522 = 0x7f0402e5;

		public static final int e_1f403 = 0x7f0402e7;

		public static final int e_1f523 = 0x7f0402e8;

		public static final int e_1f404 = 0x7f0402ea;

		public static final int e_1f524 = 0x7f0402eb;

		public static final int e_1f405 = 0x7f0402ed;

		public static final int e_1f525 = 0x7f0402ee;

		public static final int e_1f406 = 0x7f0402f0;

		public static final int e_1f526 = 0x7f0402f1;

		public static final int e_1f407 = 0x7f0402f3;

		public static final int e_1f527 = 0x7f0402f4;

		public static final int e_1f408 = 0x7f0402f6;

		public static final int e_1f528 = 0x7f0402f7;

		public static final int e_1f409 = 0x7f0402f9;

		public static final int e_1f529 = 0x7f0402fa;

		public static final int e_1f40a = 0x7f0402fc;

		public static final int e_1f52a = 0x7f0402fd;

		public static final int e_1f40b = 0x7f0402ff;

		public static final int e_1f52b = 0x7f040300;

		public static final int e_1f40c = 0x7f040302;

		public static final int e_1f52c = 0x7f040303;

		public static final int e_1f40d = 0x7f040305;

		public static final int e_1f52d = 0x7f040306;

		public static final int e_1f40e = 0x7f040308;

		public static final int e_1f52e = 0x7f040309;

		public static final int e_1f40f = 0x7f04030b;

		public static final int e_1f52f = 0x7f04030c;

		public static final int e_1f410 = 0x7f04030e;

		public static final int e_1f530 = 0x7f04030f;

		public static final int e_1f411 = 0x7f040311;

		public static final int e_1f531 = 0x7f040312;

		public static final int e_1f412 = 0x7f040314;

		public static final int e_1f532 = 0x7f040315;

		public static final int e_1f413 = 0x7f040317;

		public static final int e_1f533 = 0x7f040318;

		public static final int e_1f414 = 0x7f04031a;

		public static final int e_1f534 = 0x7f04031b;

		public static final int e_1f415 = 0x7f04031d;

		public static final int e_1f535 = 0x7f04031e;

		public static final int e_1f416 = 0x7f040320;

		public static final int e_1f536 = 0x7f040321;

		public static final int e_1f417 = 0x7f040323;

		public static final int e_1f537 = 0x7f040324;

		public static final int e_1f418 = 0x7f040326;

		public static final int e_1f538 = 0x7f040327;

		public static final int e_1f419 = 0x7f040329;

		public static final int e_1f539 = 0x7f04032a;

		public static final int e_1f41a = 0x7f04032c;

		public static final int e_1f53a = 0x7f04032d;

		public static final int e_1f41b = 0x7f04032f;

		public static final int e_1f53b = 0x7f040330;

		public static final int e_1f41c = 0x7f040332;

		public static final int e_1f53c = 0x7f040333;

		public static final int e_1f41d = 0x7f040335;

		public static final int e_1f53d = 0x7f040336;

		public static final int e_1f41e = 0x7f040338;

		public static final int e_1f550 = 0x7f040339;

		public static final int e_1f41f = 0x7f04033b;

		public static final int e_1f551 = 0x7f04033c;

		public static final int e_1f420 = 0x7f04033e;

		public static final int e_1f552 = 0x7f04033f;

		public static final int e_1f421 = 0x7f040341;

		public static final int e_1f553 = 0x7f040342;

		public static final int e_1f422 = 0x7f040344;

		public static final int e_1f554 = 0x7f040345;

		public static final int e_1f423 = 0x7f040347;

		public static final int e_1f555 = 0x7f040348;

		public static final int e_1f424 = 0x7f04034a;

		public static final int e_1f556 = 0x7f04034b;

		public static final int e_1f425 = 0x7f04034d;

		public static final int e_1f557 = 0x7f04034e;

		public static final int e_1f426 = 0x7f040350;

		public static final int e_1f558 = 0x7f040351;

		public static final int e_1f559 = 0x7f04000a;

		public static final int e_1f5fb = 0x7f040037;

		public static final int e_1f55a = 0x7f04000d;

		public static final int e_1f5fc = 0x7f04003a;

		public static final int e_1f55b = 0x7f040010;

		public static final int e_1f5fd = 0x7f04003d;

		public static final int e_1f55c = 0x7f040013;

		public static final int e_1f5fe = 0x7f040040;

		public static final int e_1f55d = 0x7f040016;

		public static final int e_1f5ff = 0x7f040043;

		public static final int e_1f55e = 0x7f040019;

		public static final int e_1f600 = 0x7f040046;

		public static final int e_1f55f = 0x7f04001c;

		public static final int e_1f601 = 0x7f040049;

		public static final int e_1f560 = 0x7f04001f;

		public static final int e_1f602 = 0x7f04004c;

		public static final int e_1f561 = 0x7f040022;

		public static final int e_1f603 = 0x7f04004f;

		public static final int e_1f562 = 0x7f040025;

		public static final int e_1f604 = 0x7f040052;

		public static final int e_1f563 = 0x7f040028;

		public static final int e_1f605 = 0x7f040055;

		public static final int e_1f564 = 0x7f04002b;

		public static final int e_1f606 = 0x7f040058;

		public static final int e_1f565 = 0x7f04002e;

		public static final int e_1f607 = 0x7f04005b;

		public static final int e_1f566 = 0x7f040031;

		public static final int e_1f608 = 0x7f04005e;

		public static final int e_1f567 = 0x7f040034;

		public static final int e_1f609 = 0x7f040061;

		public static final int e_1f60a = 0x7f040064;

		public static final int e_1f60b = 0x7f040067;

		public static final int e_1f60c = 0x7f04006a;

		public static final int e_1f60d = 0x7f04006d;

		public static final int e_1f60e = 0x7f040070;

		public static final int e_1f60f = 0x7f040073;

		public static final int e_1f610 = 0x7f040076;

		public static final int e_1f611 = 0x7f040079;

		public static final int e_1f612 = 0x7f04007c;

		public static final int e_1f613 = 0x7f04007f;

		public static final int e_1f614 = 0x7f040082;

		public static final int e_1f615 = 0x7f040085;

		public static final int e_1f616 = 0x7f040088;

		public static final int e_1f617 = 0x7f04008b;

		public static final int e_1f618 = 0x7f04008e;

		public static final int e_1f619 = 0x7f040091;

		public static final int e_1f61a = 0x7f040094;

		public static final int e_1f61b = 0x7f040097;

		public static final int e_1f61c = 0x7f04009a;

		public static final int e_1f61d = 0x7f04009d;

		public static final int e_1f61e = 0x7f0400a0;

		public static final int e_1f61f = 0x7f0400a3;

		public static final int e_1f620 = 0x7f0400a6;

		public static final int e_1f621 = 0x7f0400a9;

		public static final int e_1f622 = 0x7f0400ac;

		public static final int e_1f623 = 0x7f0400af;

		public static final int e_1f624 = 0x7f0400b2;

		public static final int e_1f625 = 0x7f0400b5;

		public static final int e_1f626 = 0x7f0400b8;

		public static final int e_1f627 = 0x7f0400bb;

		public static final int e_1f628 = 0x7f0400be;

		public static final int e_1f629 = 0x7f0400c1;

		public static final int e_1f62a = 0x7f0400c4;

		public static final int e_1f62b = 0x7f0400c7;

		public static final int e_1f62c = 0x7f0400ca;

		public static final int e_1f62d = 0x7f0400cd;

		public static final int e_1f62e = 0x7f0400d0;

		public static final int e_1f62f = 0x7f0400d3;

		public static final int e_1f630 = 0x7f0400d6;

		public static final int e_1f631 = 0x7f0400d9;

		public static final int e_1f632 = 0x7f0400dc;

		public static final int e_1f633 = 0x7f0400df;

		public static final int e_1f634 = 0x7f0400e2;

		public static final int e_1f635 = 0x7f0400e5;

		public static final int e_1f636 = 0x7f0400e8;

		public static final int e_1f637 = 0x7f0400eb;

		public static final int e_1f638 = 0x7f0400ee;

		public static final int e_1f639 = 0x7f0400f1;

		public static final int e_1f63a = 0x7f0400f4;

		public static final int e_1f63b = 0x7f0400f7;

		public static final int e_1f63c = 0x7f0400fa;

		public static final int e_1f63d = 0x7f0400fd;

		public static final int e_1f63e = 0x7f040100;

		public static final int e_1f63f = 0x7f040103;

		public static final int e_1f640 = 0x7f040106;

		public static final int e_1f645 = 0x7f040109;

		public static final int e_1f646 = 0x7f04010c;

		public static final int e_1f647 = 0x7f04010f;

		public static final int e_1f648 = 0x7f040112;

		public static final int e_1f649 = 0x7f040115;

		public static final int e_1f64a = 0x7f040118;

		public static final int e_1f64b = 0x7f04011b;

		public static final int e_1f64c = 0x7f04011e;

		public static final int e_1f64d = 0x7f040121;

		public static final int e_1f64e = 0x7f040124;

		public static final int e_1f64f = 0x7f040127;

		public static final int e_1f680 = 0x7f04012a;

		public static final int e_1f681 = 0x7f04012d;

		public static final int e_1f682 = 0x7f040130;

		public static final int e_1f683 = 0x7f040133;

		public static final int e_1f684 = 0x7f040136;

		public static final int e_1f685 = 0x7f040139;

		public static final int e_1f686 = 0x7f04013c;

		public static final int e_1f687 = 0x7f04013f;

		public static final int e_1f688 = 0x7f040142;

		public static final int e_1f689 = 0x7f040145;

		public static final int e_1f68a = 0x7f040148;

		public static final int e_1f68c = 0x7f04014b;

		public static final int e_1f68d = 0x7f04014e;

		public static final int e_1f68e = 0x7f040151;

		public static final int e_1f68f = 0x7f040154;

		public static final int e_1f690 = 0x7f040157;

		public static final int e_1f691 = 0x7f04015a;

		public static final int e_1f692 = 0x7f04015d;

		public static final int e_1f693 = 0x7f040160;

		public static final int e_1f694 = 0x7f040163;

		public static final int e_1f695 = 0x7f040166;

		public static final int e_1f696 = 0x7f040169;

		public static final int e_1f697 = 0x7f04016c;

		public static final int e_1f698 = 0x7f04016f;

		public static final int e_1f699 = 0x7f040172;

		public static final int e_1f69a = 0x7f040175;

		public static final int e_1f69b = 0x7f040178;

		public static final int e_1f69c = 0x7f04017b;

		public static final int e_1f69d = 0x7f04017e;

		public static final int e_1f69e = 0x7f040181;

		public static final int e_1f69f = 0x7f040184;

		public static final int e_1f6a0 = 0x7f040187;

		public static final int e_1f6a1 = 0x7f04018a;

		public static final int e_1f6a2 = 0x7f04018d;

		public static final int e_1f6a3 = 0x7f040190;

		public static final int e_1f6a4 = 0x7f040193;

		public static final int e_1f6a5 = 0x7f040196;

		public static final int e_1f6a6 = 0x7f040199;

		public static final int e_1f6a7 = 0x7f04019c;

		public static final int e_1f6a8 = 0x7f04019f;

		public static final int e_1f6a9 = 0x7f0401a2;

		public static final int e_1f6aa = 0x7f0401a5;

		public static final int e_1f6ab = 0x7f0401a8;

		public static final int e_1f6ac = 0x7f0401ab;

		public static final int e_1f6ad = 0x7f0401ae;

		public static final int e_1f6ae = 0x7f0401b1;

		public static final int e_1f6af = 0x7f0401b4;

		public static final int e_1f6b0 = 0x7f0401b7;

		public static final int e_1f6b1 = 0x7f0401ba;

		public static final int e_1f6b2 = 0x7f0401bd;

		public static final int e_1f6b3 = 0x7f0401c0;

		public static final int e_1f6b4 = 0x7f0401c3;

		public static final int e_1f6b5 = 0x7f0401c6;

		public static final int e_1f6b6 = 0x7f0401c9;

		public static final int e_1f6b7 = 0x7f0401cc;

		public static final int e_1f6b8 = 0x7f0401cf;

		public static final int e_1f6b9 = 0x7f0401d2;

		public static final int e_1f6ba = 0x7f0401d5;

		public static final int e_1f6bb = 0x7f0401d8;

		public static final int e_1f6bc = 0x7f0401db;

		public static final int e_1f6bd = 0x7f0401de;

		public static final int e_1f6be = 0x7f0401e1;

		public static final int e_1f6bf = 0x7f0401e4;

		public static final int e_1f6c0 = 0x7f0401e7;

		public static final int e_1f6c1 = 0x7f0401ea;

		public static final int e_1f6c2 = 0x7f0401ed;

		public static final int e_1f6c3 = 0x7f0401f0;

		public static final int e_1f6c4 = 0x7f0401f3;

		public static final int e_1f6c5 = 0x7f0401f6;

		public static final int e_203c = 0x7f0401f9;

		public static final int e_2049 = 0x7f0401fc;

		public static final int e_2122 = 0x7f0401ff;

		public static final int e_2139 = 0x7f040202;

		public static final int e_2194 = 0x7f040205;

		public static final int e_2195 = 0x7f040208;

		public static final int e_2196 = 0x7f04020b;

		public static final int e_2197 = 0x7f04020e;

		public static final int e_2198 = 0x7f040211;

		public static final int e_2199 = 0x7f040214;

		public static final int e_21a9 = 0x7f040217;

		public static final int e_21aa = 0x7f04021a;

		public static final int e_231a = 0x7f04021d;

		public static final int e_231b = 0x7f040220;

		public static final int e_23e9 = 0x7f040223;

		public static final int e_23ea = 0x7f040226;

		public static final int e_23eb = 0x7f040229;

		public static final int e_23ec = 0x7f04022c;

		public static final int e_23f0 = 0x7f04022f;

		public static final int e_23f3 = 0x7f040232;

		public static final int e_24c2 = 0x7f040235;

		public static final int e_25aa = 0x7f040238;

		public static final int e_25ab = 0x7f04023b;

		public static final int e_25b6 = 0x7f04023e;

		public static final int e_25c0 = 0x7f040241;

		public static final int e_25fb = 0x7f040244;

		public static final int e_25fc = 0x7f040247;

		public static final int e_25fd = 0x7f04024a;

		public static final int e_25fe = 0x7f04024d;

		public static final int e_2600 = 0x7f040250;

		public static final int e_2601 = 0x7f040253;

		public static final int e_260e = 0x7f040256;

		public static final int e_2611 = 0x7f040259;

		public static final int e_2614 = 0x7f04025c;

		public static final int e_2615 = 0x7f04025f;

		public static final int e_261d = 0x7f040262;

		public static final int e_263a = 0x7f040265;

		public static final int e_2648 = 0x7f040268;

		public static final int e_2649 = 0x7f04026b;

		public static final int e_264a = 0x7f04026e;

		public static final int e_264b = 0x7f040271;

		public static final int e_264c = 0x7f040274;

		public static final int e_264d = 0x7f040277;

		public static final int e_264e = 0x7f04027a;

		public static final int e_264f = 0x7f04027d;

		public static final int e_2650 = 0x7f040280;

		public static final int e_2651 = 0x7f040283;

		public static final int e_2652 = 0x7f040286;

		public static final int e_2653 = 0x7f040289;

		public static final int e_2660 = 0x7f04028c;

		public static final int e_2663 = 0x7f04028f;

		public static final int e_2665 = 0x7f040292;

		public static final int e_2666 = 0x7f040295;

		public static final int e_2668 = 0x7f040298;

		public static final int e_267b = 0x7f04029b;

		public static final int e_267f = 0x7f04029e;

		public static final int e_2693 = 0x7f0402a1;

		public static final int e_26a0 = 0x7f0402a4;

		public static final int e_26a1 = 0x7f0402a7;

		public static final int e_26aa = 0x7f0402aa;

		public static final int e_26ab = 0x7f0402ad;

		public static final int e_26bd = 0x7f0402b0;

		public static final int e_26be = 0x7f0402b3;

		public static final int e_26c4 = 0x7f0402b6;

		public static final int e_26c5 = 0x7f0402b9;

		public static final int e_26ce = 0x7f0402bc;

		public static final int e_26d4 = 0x7f0402bf;

		public static final int e_26ea = 0x7f0402c2;

		public static final int e_26f2 = 0x7f0402c5;

		public static final int e_26f3 = 0x7f0402c8;

		public static final int e_26f5 = 0x7f0402cb;

		public static final int e_26fa = 0x7f0402ce;

		public static final int e_26fd = 0x7f0402d1;

		public static final int e_2702 = 0x7f0402d4;

		public static final int e_2705 = 0x7f0402d7;

		public static final int e_2708 = 0x7f0402da;

		public static final int e_2709 = 0x7f0402dd;

		public static final int e_270a = 0x7f0402e0;

		public static final int e_270b = 0x7f0402e3;

		public static final int e_270c = 0x7f0402e6;

		public static final int e_270f = 0x7f0402e9;

		public static final int e_2712 = 0x7f0402ec;

		public static final int e_2714 = 0x7f0402ef;

		public static final int e_2716 = 0x7f0402f2;

		public static final int e_2728 = 0x7f0402f5;

		public static final int e_2733 = 0x7f0402f8;

		public static final int e_2734 = 0x7f0402fb;

		public static final int e_2744 = 0x7f0402fe;

		public static final int e_2747 = 0x7f040301;

		public static final int e_274c = 0x7f040304;

		public static final int e_274e = 0x7f040307;

		public static final int e_2753 = 0x7f04030a;

		public static final int e_2754 = 0x7f04030d;

		public static final int e_2755 = 0x7f040310;

		public static final int e_2757 = 0x7f040313;

		public static final int e_2764 = 0x7f040316;

		public static final int e_2795 = 0x7f040319;

		public static final int e_2796 = 0x7f04031c;

		public static final int e_2797 = 0x7f04031f;

		public static final int e_27a1 = 0x7f040322;

		public static final int e_27b0 = 0x7f040325;

		public static final int e_27bf = 0x7f040328;

		public static final int e_2934 = 0x7f04032b;

		public static final int e_2935 = 0x7f04032e;

		public static final int e_2b05 = 0x7f040331;

		public static final int e_2b06 = 0x7f040334;

		public static final int e_2b07 = 0x7f040337;

		public static final int e_2b1b = 0x7f04033a;

		public static final int e_2b1c = 0x7f04033d;

		public static final int e_2b50 = 0x7f040340;

		public static final int e_2b55 = 0x7f040343;

		public static final int e_3030 = 0x7f040346;

		public static final int e_303d = 0x7f040349;

		public static final int e_3297 = 0x7f04034c;

		public static final int e_3299 = 0x7f04034f;

	}

	public static final class style {

		public static final int AppBaseTheme = 0x7f030000;

		public static final int AppTheme = 0x7f030001;

	}

}
