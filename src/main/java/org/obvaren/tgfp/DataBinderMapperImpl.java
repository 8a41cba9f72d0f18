package org.obvaren.tgfp;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Gives each layout bound in this package a private integer code, one per layout, and holds an
 * int-to-int lookup table sized to hold one entry per code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes run from 1 to 225 with no gaps, in declaration order. Because they start at 1, the 0
   * that SparseIntArray.get(int) returns for an absent key never matches a real code. A new layout
   * needs the next free number, 226, and the capacity below raised to match. Reusing a number
   * would make two layouts share one code, so the table could not tell them apart.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYABOUTAPP = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYASTOBUYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACTIVITYSEEK = 4;

  private static final int LAYOUT_ACTIVITYADDACTIVITYPRODUCT = 5;

  private static final int LAYOUT_ACTIVITYADDASKTOBUY = 6;

  private static final int LAYOUT_ACTIVITYADDASKTOBUYARELEASE = 7;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATE = 8;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATESELESTCOURIER = 9;

  private static final int LAYOUT_ACTIVITYADDNEWCOUPON = 10;

  private static final int LAYOUT_ACTIVITYADDPRODUCTSELECTCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 12;

  private static final int LAYOUT_ACTIVITYADDPRODUCTMESSAGE = 13;

  private static final int LAYOUT_ACTIVITYADDPRODUCTS = 14;

  private static final int LAYOUT_ACTIVITYADDSTANDARDS = 15;

  private static final int LAYOUT_ACTIVITYADDRESS = 16;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 17;

  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 18;

  private static final int LAYOUT_ACTIVITYAPPLETTER = 19;

  private static final int LAYOUT_ACTIVITYAPPLYCLASSIFY = 20;

  private static final int LAYOUT_ACTIVITYAPPLYCOMPANY = 21;

  private static final int LAYOUT_ACTIVITYAPPLYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYAPPLYSUBMIT = 23;

  private static final int LAYOUT_ACTIVITYASKTOBUY = 24;

  private static final int LAYOUT_ACTIVITYASKTOBUYCLASSIFY = 25;

  private static final int LAYOUT_ACTIVITYASKTOBUYMANAGE = 26;

  private static final int LAYOUT_ACTIVITYASKTOBUYSELECTIONSORT = 27;

  private static final int LAYOUT_ACTIVITYCATEGORY = 28;

  private static final int LAYOUT_ACTIVITYCATEGORYPRODUCT = 29;

  private static final int LAYOUT_ACTIVITYCIRCLEMESSAGE1 = 30;

  private static final int LAYOUT_ACTIVITYCLASSIFYPRODUCT = 31;

  private static final int LAYOUT_ACTIVITYCLEARCACHE = 32;

  private static final int LAYOUT_ACTIVITYCOMMENT = 33;

  private static final int LAYOUT_ACTIVITYCOMPANY = 34;

  private static final int LAYOUT_ACTIVITYCOMPANYADD = 35;

  private static final int LAYOUT_ACTIVITYCOMPANYCONTACTMY = 36;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCE = 37;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCEEDIT = 38;

  private static final int LAYOUT_ACTIVITYCOMPANYNEW = 39;

  private static final int LAYOUT_ACTIVITYCOMPANYNEWPRODUCTSEARCH = 40;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTO = 41;

  private static final int LAYOUT_ACTIVITYCOMPANYPHOTOPERVIEW = 42;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 43;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGE = 44;

  private static final int LAYOUT_ACTIVITYCOUPONMANAGEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 46;

  private static final int LAYOUT_ACTIVITYFOCUSPERSON = 47;

  private static final int LAYOUT_ACTIVITYFOCUSPERSONDETAIL = 48;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 49;

  private static final int LAYOUT_ACTIVITYFREIGHTTEMPLATE = 50;

  private static final int LAYOUT_ACTIVITYFRIENDCICLE = 51;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEDETAIL = 52;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORY = 53;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEHISTORYNEW = 54;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISH = 55;

  private static final int LAYOUT_ACTIVITYFRIENDCICLEPUBLISHNEW = 56;

  private static final int LAYOUT_ACTIVITYGETCOUPON = 57;

  private static final int LAYOUT_ACTIVITYHISTORYCOUPON = 58;

  private static final int LAYOUT_ACTIVITYIMAGESINGLESHOW = 59;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWTEXT = 60;

  private static final int LAYOUT_ACTIVITYIMAGEWEBPREVIEW = 61;

  private static final int LAYOUT_ACTIVITYINDUSTRYCIRCLEMESSAGE = 62;

  private static final int LAYOUT_ACTIVITYINFORMATIONDETAILS = 63;

  private static final int LAYOUT_ACTIVITYINFORMATIONREPLY = 64;

  private static final int LAYOUT_ACTIVITYINFORMATIONSDETAILS = 65;

  private static final int LAYOUT_ACTIVITYJPUSHWE = 66;

  private static final int LAYOUT_ACTIVITYLOGIN = 67;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 68;

  private static final int LAYOUT_ACTIVITYMAINHOME = 69;

  private static final int LAYOUT_ACTIVITYMANAGECOMMENT = 70;

  private static final int LAYOUT_ACTIVITYMAPSEARCH = 71;

  private static final int LAYOUT_ACTIVITYMARKETING = 72;

  private static final int LAYOUT_ACTIVITYMYADDACOUNT = 73;

  private static final int LAYOUT_ACTIVITYMYBILL = 74;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 75;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 76;

  private static final int LAYOUT_ACTIVITYMYCONNECTION = 77;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 78;

  private static final int LAYOUT_ACTIVITYMYMANAGEACCOUNT = 79;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 80;

  private static final int LAYOUT_ACTIVITYMYPAYMENTDETAILS = 81;

  private static final int LAYOUT_ACTIVITYMYSCORE = 82;

  private static final int LAYOUT_ACTIVITYMYSELECTACCOUNT = 83;

  private static final int LAYOUT_ACTIVITYMYSHOPWITHDRAWAL = 84;

  private static final int LAYOUT_ACTIVITYMYTOPUP = 85;

  private static final int LAYOUT_ACTIVITYMYWITHDRAWAL = 86;

  private static final int LAYOUT_ACTIVITYMYWALLET = 87;

  private static final int LAYOUT_ACTIVITYNEWSMESSAGE = 88;

  private static final int LAYOUT_ACTIVITYORDER = 89;

  private static final int LAYOUT_ACTIVITYORDERDELIVERY = 90;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 91;

  private static final int LAYOUT_ACTIVITYORDERLOOKREASON = 92;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAIL = 93;

  private static final int LAYOUT_ACTIVITYORDERMANAGESEARCH = 94;

  private static final int LAYOUT_ACTIVITYORDERMANAGER = 95;

  private static final int LAYOUT_ACTIVITYOVERLAY = 96;

  private static final int LAYOUT_ACTIVITYOVERLAYMAP = 97;

  private static final int LAYOUT_ACTIVITYOVERLAYMAPBACKGROUND = 98;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 99;

  private static final int LAYOUT_ACTIVITYPAYSUCCESSORDERDETAILS = 100;

  private static final int LAYOUT_ACTIVITYPCBACKSTAGE = 101;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 102;

  private static final int LAYOUT_ACTIVITYPRODUCT = 103;

  private static final int LAYOUT_ACTIVITYPRODUCTATTRIBUTESET = 104;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMMENT = 105;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 106;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSDIALOG = 107;

  private static final int LAYOUT_ACTIVITYPRODUCTIMAGEVIEWTEXT = 108;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 109;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTDETAIL = 110;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTLIST = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECOMMENTREPLY = 112;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPPRODUCTLIST = 113;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEGROUPSETTING = 114;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGENEW = 115;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 116;

  private static final int LAYOUT_ACTIVITYPRODUCTMESSAGE = 117;

  private static final int LAYOUT_ACTIVITYREFUSEREFUND = 118;

  private static final int LAYOUT_ACTIVITYREGISTER = 119;

  private static final int LAYOUT_ACTIVITYRELEASE = 120;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 121;

  private static final int LAYOUT_ACTIVITYSCOREPRODUCTLIST = 122;

  private static final int LAYOUT_ACTIVITYSEARCHENTER = 123;

  private static final int LAYOUT_ACTIVITYSEARCHNEW = 124;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 125;

  private static final int LAYOUT_ACTIVITYSECONDARYCLASSIFY = 126;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 127;

  private static final int LAYOUT_ACTIVITYSELECTOPENACCOUNT = 128;

  private static final int LAYOUT_ACTIVITYSELECTIONSORT = 129;

  private static final int LAYOUT_ACTIVITYSETADDRESSMAP = 130;

  private static final int LAYOUT_ACTIVITYSHOPCLASSIFY = 131;

  private static final int LAYOUT_ACTIVITYSHOPMANAGEMENT = 132;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 133;

  private static final int LAYOUT_ACTIVITYSITEMESSAGEDETAIL = 134;

  private static final int LAYOUT_ACTIVITYSTRING = 135;

  private static final int LAYOUT_ACTIVITYTEST = 136;

  private static final int LAYOUT_ACTIVITYTEST2 = 137;

  private static final int LAYOUT_ACTIVITYTIMELIMIT = 138;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 139;

  private static final int LAYOUT_ACTIVITYWEB = 140;

  private static final int LAYOUT_ACTIVITYWELCOME = 141;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSLOSGS = 142;

  private static final int LAYOUT_ACTIVITYWYQCONFIRMORDER = 143;

  private static final int LAYOUT_ACTIVITYWYQPRODUCTDETAIL = 144;

  private static final int LAYOUT_ACTIVITYWYQSCOREHISTORY = 145;

  /**
   * From here on the names carry prefixes other than ACTIVITY, such as COMPANY, DIALOG, FRAGMENT,
   * HOME, ITEM and RECYCLERVIEW. The numbering carries on from 145 and does not restart, so each
   * code stays unique across all kinds of layout.
   */
  private static final int LAYOUT_COMPANYHOMEHEAD = 146;

  private static final int LAYOUT_DIALOGACTIVITYJOINDELETE = 147;

  private static final int LAYOUT_DIALOGACTIVITYJOINSELECT = 148;

  private static final int LAYOUT_DIALOGCHANGENUM = 149;

  private static final int LAYOUT_DIALOGCODEITEM = 150;

  private static final int LAYOUT_DIALOGLONGCLICKDELETE = 151;

  private static final int LAYOUT_DIALOGORDERMANAGEAGREEREFUND = 152;

  private static final int LAYOUT_DIALOGORDERMANAGECHANGEPRICE = 153;

  private static final int LAYOUT_DIALOGORDERMANAGECLOSEREASON = 154;

  private static final int LAYOUT_DIALOGORDERMANAGEEDIT = 155;

  private static final int LAYOUT_DIALOGPRODUCTADDEDIT = 156;

  private static final int LAYOUT_DIALOGPRODUCTADDEDITTWO = 157;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDGROUP = 158;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDNEWGROUP = 159;

  private static final int LAYOUT_DIALOGPRODUCTMANAGEADDPRODUCTNUM = 160;

  private static final int LAYOUT_DIALOGPRODUCTMANAGECOMMENTSHOW = 161;

  private static final int LAYOUT_DIALOGPRODUCTMANAGESHOW = 162;

  private static final int LAYOUT_DIALOGSHOPPINGCHANGETYPE = 163;

  private static final int LAYOUT_DIALOGTOOL = 164;

  private static final int LAYOUT_FAILURELAYOUT = 165;

  private static final int LAYOUT_FRAGMENT1 = 166;

  private static final int LAYOUT_FRAGMENT2 = 167;

  private static final int LAYOUT_FRAGMENT3 = 168;

  private static final int LAYOUT_FRAGMENT4 = 169;

  private static final int LAYOUT_FRAGMENTACTIVITYMYJOIN = 170;

  private static final int LAYOUT_FRAGMENTADDALIPAY = 171;

  private static final int LAYOUT_FRAGMENTAPPLY = 172;

  private static final int LAYOUT_FRAGMENTASKTOBUY = 173;

  private static final int LAYOUT_FRAGMENTCATEGORYPRODUCT = 174;

  private static final int LAYOUT_FRAGMENTCLASSIFYPRODUCT = 175;

  private static final int LAYOUT_FRAGMENTCOMMENTMANAGE = 176;

  private static final int LAYOUT_FRAGMENTCOMPANYPRODUCTLIST = 177;

  private static final int LAYOUT_FRAGMENTCOUPONMANAGE = 178;

  private static final int LAYOUT_FRAGMENTFRAGMENTAPPOINTCOUPON = 179;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLIST = 180;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTITEM = 181;

  private static final int LAYOUT_FRAGMENTFRAGMENTASKTOBUYLISTSHOP = 182;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYASKTOBUY = 183;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYFRIENDCICLE = 184;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOME = 185;

  private static final int LAYOUT_FRAGMENTFRAGMENTCOMPANYHOMEVIEWPAGER = 186;

  private static final int LAYOUT_FRAGMENTFRAGMENTINFORMATION = 187;

  private static final int LAYOUT_FRAGMENTFRAGMENTNEAR = 188;

  private static final int LAYOUT_FRAGMENTFRAGMENTORDER = 189;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCLASSIFYLIST = 190;

  private static final int LAYOUT_FRAGMENTFRAGMENTSHOPCOUPON = 191;

  private static final int LAYOUT_FRAGMENTFRAGMENTSUPPLYLISTITEM = 192;

  private static final int LAYOUT_FRAGMENTFRIENDCICLE = 193;

  private static final int LAYOUT_FRAGMENTHOME1 = 194;

  private static final int LAYOUT_FRAGMENTITEMSHOPCLASSIFY = 195;

  private static final int LAYOUT_FRAGMENTMYADDBANKCARD = 196;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONONE = 197;

  private static final int LAYOUT_FRAGMENTMYCONNECTIONTWO = 198;

  private static final int LAYOUT_FRAGMENTMYNEW = 199;

  private static final int LAYOUT_FRAGMENTMYSCORE = 200;

  private static final int LAYOUT_FRAGMENTNEEDLISTSTATE = 201;

  private static final int LAYOUT_FRAGMENTORDERMANAGER = 202;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGENEW = 203;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFYLISTITEM = 204;

  private static final int LAYOUT_FRAGMENTSHOPCLASSIFY = 205;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 206;

  private static final int LAYOUT_FRAGMENTSUPPLY = 207;

  private static final int LAYOUT_HADEADDACTIVITYPRODUCT = 208;

  private static final int LAYOUT_HEADCONFIRMORDERADRESSITEM = 209;

  private static final int LAYOUT_HOMECAROUSEL = 210;

  private static final int LAYOUT_HOMEFOOTERRV = 211;

  private static final int LAYOUT_HOMELISTVIEWFOOTER = 212;

  private static final int LAYOUT_HOMELISTVIEWHEAD = 213;

  private static final int LAYOUT_ITEMBOTTOM = 214;

  private static final int LAYOUT_ITEMCONFIRMBOTTOM = 215;

  private static final int LAYOUT_ITEMPRODUCTACTIVITYURL = 216;

  private static final int LAYOUT_POPUPWINDOWHOMEWYQ = 217;

  private static final int LAYOUT_POPUVIEWPRODUCT = 218;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWHEAD = 219;

  private static final int LAYOUT_RECYCLERVIEWADDSTANDARDSVIEWITEM = 220;

  private static final int LAYOUT_RECYCLERVIEWGETCOUPONFOOT = 221;

  private static final int LAYOUT_RECYCLERVIEWTIEMLIMITHEAD = 222;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADIMGITEMITEM = 223;

  private static final int LAYOUT_RECYCLEVIEWADDPRODUCTHEADITEMITEM = 224;

  /**
   * This is the highest code, and the capacity of 225 passed to the table below equals it. The two
   * must change together if layouts are added or removed.
   */
  private static final int LAYOUT_RVINFORMATIONSHADEITEM = 225;

  /**
   * The capacity is a sizing hint only: SparseIntArray grows when more keys are put, so a wrong
   * value costs reallocation, not lost entries. Keys are kept sorted and found by binary search,
   * so lookups are logarithmic. Putting a key that is already present overwrites its value, so two
   * layouts added under one key leave only the later code. The reference is final, but the array
   * itself stays mutable.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(225);

}
