/*
 * Holds a fixed table of compile-time int constants, grouped by letter into a lower-case set
 * (resIdLowerX, resIdLowerX0, resIdLowerX1) and an upper-case set (resIdX, resIdX0, resIdX1);
 * letters U through Z have no upper-case 1 constant. The class has no methods or state, so code
 * reads the fields directly. Each value is a literal in a static final int, so javac copies it
 * into every class that reads it, and a changed number reaches those classes only after they are
 * recompiled.
 */
package app.gohere.core;

/**
 * Declared abstract and holding only static fields, so it cannot be created with new directly and
 * is used only by its name.
 */
public abstract class StringResourceIds {
  /**
   * The plain lower-case constants form the lowest block, from 2132017183 for a to 2132017302 for
   * z, and rise with each letter.
   */
  public static final int resIdLowerA = 2132017183;

  /**
   * Lower-case 0 constants have their own block, 2132017385 to 2132017444, above every plain
   * upper-case value, so no two sets share a number and all 150 values are distinct.
   */
  public static final int resIdLowerA0 = 2132017385;

  /**
   * Lower-case 1 constants run from 2132017621 to 2132017677; the blocks ascend in the order
   * lower, upper, lower 0, upper 0, lower 1, upper 1.
   */
  public static final int resIdLowerA1 = 2132017621;

  /**
   * Plain upper-case values start at 2132017305, three above resIdLowerZ (2132017302), so the two
   * blocks sit close but never overlap.
   */
  public static final int resIdA = 2132017305;

  /**
   * Upper-case 0 values begin at 2132017445, one above resIdLowerZ0 (2132017444), and end at
   * resIdZ0 = 2132017609.
   */
  public static final int resIdA0 = 2132017445;

  /**
   * Upper-case 1 values run from 2132017678, one past resIdLowerZ1 (2132017677), up to resIdT1 =
   * 2132017725.
   */
  public static final int resIdA1 = 2132017678;

  public static final int resIdLowerB = 2132017184;

  public static final int resIdLowerB0 = 2132017387;

  public static final int resIdLowerB1 = 2132017623;

  public static final int resIdB = 2132017306;

  public static final int resIdB0 = 2132017446;

  public static final int resIdB1 = 2132017679;

  public static final int resIdLowerC = 2132017185;

  public static final int resIdLowerC0 = 2132017389;

  public static final int resIdLowerC1 = 2132017629;

  public static final int resIdC = 2132017309;

  public static final int resIdC0 = 2132017447;

  public static final int resIdC1 = 2132017680;

  public static final int resIdLowerD = 2132017186;

  public static final int resIdLowerD0 = 2132017390;

  public static final int resIdLowerD1 = 2132017634;

  public static final int resIdD = 2132017311;

  public static final int resIdD0 = 2132017466;

  public static final int resIdD1 = 2132017682;

  /**
   * Steps between letters are uneven: resIdLowerD is 2132017186 but resIdLowerE is 2132017189, a
   * gap of 3, so a letter's id cannot be worked out from a neighbouring letter's id plus a fixed
   * offset.
   */
  public static final int resIdLowerE = 2132017189;

  public static final int resIdLowerE0 = 2132017391;

  public static final int resIdLowerE1 = 2132017635;

  public static final int resIdE = 2132017317;

  public static final int resIdE0 = 2132017489;

  public static final int resIdE1 = 2132017685;

  public static final int resIdLowerF = 2132017193;

  public static final int resIdLowerF0 = 2132017393;

  public static final int resIdLowerF1 = 2132017636;

  public static final int resIdF = 2132017318;

  public static final int resIdF0 = 2132017491;

  public static final int resIdF1 = 2132017687;

  public static final int resIdLowerG = 2132017194;

  public static final int resIdLowerG0 = 2132017394;

  public static final int resIdLowerG1 = 2132017637;

  public static final int resIdG = 2132017323;

  /**
   * resIdG0 = 2132017562 is 71 above resIdF0 = 2132017491, another place where neighbouring
   * letters lie far apart.
   */
  public static final int resIdG0 = 2132017562;

  public static final int resIdG1 = 2132017694;

  public static final int resIdLowerH = 2132017198;

  public static final int resIdLowerH0 = 2132017397;

  public static final int resIdLowerH1 = 2132017639;

  public static final int resIdH = 2132017325;

  public static final int resIdH0 = 2132017565;

  public static final int resIdH1 = 2132017695;

  public static final int resIdLowerI = 2132017200;

  public static final int resIdLowerI0 = 2132017398;

  public static final int resIdLowerI1 = 2132017640;

  public static final int resIdI = 2132017329;

  public static final int resIdI0 = 2132017567;

  public static final int resIdI1 = 2132017705;

  public static final int resIdLowerJ = 2132017201;

  public static final int resIdLowerJ0 = 2132017399;

  public static final int resIdLowerJ1 = 2132017642;

  public static final int resIdJ = 2132017331;

  public static final int resIdJ0 = 2132017569;

  public static final int resIdJ1 = 2132017707;

  public static final int resIdLowerK = 2132017202;

  public static final int resIdLowerK0 = 2132017403;

  public static final int resIdLowerK1 = 2132017643;

  public static final int resIdK = 2132017332;

  public static final int resIdK0 = 2132017572;

  public static final int resIdK1 = 2132017708;

  public static final int resIdLowerL = 2132017203;

  public static final int resIdLowerL0 = 2132017404;

  public static final int resIdLowerL1 = 2132017647;

  public static final int resIdL = 2132017333;

  public static final int resIdL0 = 2132017574;

  public static final int resIdL1 = 2132017711;

  public static final int resIdLowerM = 2132017204;

  public static final int resIdLowerM0 = 2132017412;

  public static final int resIdLowerM1 = 2132017649;

  public static final int resIdM = 2132017334;

  public static final int resIdM0 = 2132017577;

  public static final int resIdM1 = 2132017712;

  public static final int resIdLowerN = 2132017206;

  public static final int resIdLowerN0 = 2132017413;

  public static final int resIdLowerN1 = 2132017651;

  public static final int resIdN = 2132017335;

  public static final int resIdN0 = 2132017579;

  public static final int resIdN1 = 2132017714;

  public static final int resIdLowerO = 2132017207;

  public static final int resIdLowerO0 = 2132017417;

  public static final int resIdLowerO1 = 2132017652;

  public static final int resIdO = 2132017336;

  public static final int resIdO0 = 2132017581;

  public static final int resIdO1 = 2132017718;

  public static final int resIdLowerP = 2132017208;

  public static final int resIdLowerP0 = 2132017419;

  public static final int resIdLowerP1 = 2132017656;

  public static final int resIdP = 2132017338;

  public static final int resIdP0 = 2132017583;

  public static final int resIdP1 = 2132017719;

  public static final int resIdLowerQ = 2132017215;

  public static final int resIdLowerQ0 = 2132017427;

  public static final int resIdLowerQ1 = 2132017657;

  public static final int resIdQ = 2132017340;

  public static final int resIdQ0 = 2132017584;

  public static final int resIdQ1 = 2132017721;

  public static final int resIdLowerR = 2132017216;

  public static final int resIdLowerR0 = 2132017431;

  public static final int resIdLowerR1 = 2132017658;

  public static final int resIdR = 2132017341;

  public static final int resIdR0 = 2132017594;

  public static final int resIdR1 = 2132017722;

  public static final int resIdLowerS = 2132017224;

  public static final int resIdLowerS0 = 2132017432;

  public static final int resIdLowerS1 = 2132017660;

  public static final int resIdS = 2132017344;

  public static final int resIdS0 = 2132017599;

  public static final int resIdS1 = 2132017723;

  public static final int resIdLowerT = 2132017242;

  public static final int resIdLowerT0 = 2132017433;

  public static final int resIdLowerT1 = 2132017664;

  public static final int resIdT = 2132017352;

  public static final int resIdT0 = 2132017600;

  public static final int resIdT1 = 2132017725;

  public static final int resIdLowerU = 2132017258;

  public static final int resIdLowerU0 = 2132017436;

  public static final int resIdLowerU1 = 2132017667;

  /**
   * From U onward each upper-case set has only the plain and 0 forms, so resIdU is followed by
   * resIdU0 and then the lower-case v constants.
   */
  public static final int resIdU = 2132017355;

  public static final int resIdU0 = 2132017601;

  public static final int resIdLowerV = 2132017262;

  public static final int resIdLowerV0 = 2132017438;

  public static final int resIdLowerV1 = 2132017668;

  public static final int resIdV = 2132017360;

  public static final int resIdV0 = 2132017603;

  public static final int resIdLowerW = 2132017268;

  public static final int resIdLowerW0 = 2132017439;

  public static final int resIdLowerW1 = 2132017671;

  public static final int resIdW = 2132017368;

  public static final int resIdW0 = 2132017604;

  public static final int resIdLowerX = 2132017269;

  public static final int resIdLowerX0 = 2132017440;

  public static final int resIdLowerX1 = 2132017672;

  public static final int resIdX = 2132017370;

  public static final int resIdX0 = 2132017605;

  /**
   * resIdLowerY = 2132017299 is 30 above resIdLowerX = 2132017269, the largest gap between
   * neighbouring plain lower-case values.
   */
  public static final int resIdLowerY = 2132017299;

  public static final int resIdLowerY0 = 2132017443;

  public static final int resIdLowerY1 = 2132017676;

  public static final int resIdY = 2132017382;

  public static final int resIdY0 = 2132017607;

  public static final int resIdLowerZ = 2132017302;

  public static final int resIdLowerZ0 = 2132017444;

  public static final int resIdLowerZ1 = 2132017677;

  /**
   * resIdZ = 2132017383 ends the plain upper-case block, two below resIdLowerA0 = 2132017385.
   */
  public static final int resIdZ = 2132017383;

  /**
   * resIdZ0 = 2132017609 is the top of the upper-case 0 block and stays below resIdLowerA1 =
   * 2132017621.
   */
  public static final int resIdZ0 = 2132017609;
}
