/*
 * Holds the app's server endpoint strings, its stored-setting key names and some process-wide
 * mutable state, plus one helper that joins strings with commas. Most endpoints are URL templates
 * whose query values are angle-bracket tokens such as <mobile_number> and <pinnumber>. Nothing in
 * this class replaces those tokens or sends a request. Some entries are split into a base and a
 * parameter string that form a full URL only when concatenated, and exactly one half of each pair
 * holds the question mark. RECHARGE_REQUEST_MOBILENO, RECHARGE_REQUEST_PIN and allbanklist are
 * public and not final, so they act as state shared by every class.
 */
package com.mobile.vpay.recharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the appUtils.
 */

public class AppUtils {
    /**
     * These two fields are not final: any class may overwrite them, and every later reader in the
     * process sees the new value, with no synchronization here.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
    public static String RECHARGE_REQUEST_PIN = "";

    /**
     * Joins the non-null, non-empty entries of data with commas and skips blanks wherever they
     * fall, so no leading, trailing or doubled comma appears. Example: {"", "A", null, "B"} gives
     * "A,B". An empty array, or one holding only blanks, gives "". A null array throws
     * NullPointerException at data.length.
     */
    public static String arrayToString(String[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            // An empty builder means no entry has been kept yet, so the first kept entry goes in
            // without a comma. Blank entries before it leave the builder empty and keep this
            // branch active.
            if (sb.length() == 0) {
                if (data[i] != null && !data[i].equals(""))
                    sb.append(data[i]);
            } else {
                if (data[i] != null && !data[i].equals(""))
                    sb.append("," + data[i]);
            }
        }
        return sb.toString();
    }

    /**
     * OFFER_URL carries its full query inline, while OFFER_SUBMIT_URL below is the same path with
     * no query at all.
     */
    public static final String OFFER_URL = "http://recharge-api.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
    /**
     * Ends without a slash, so a relative path appended to it needs its own leading one.
     */
    public static final String OFFER_IMAGE_URL = "http://recharge-api.example/Recharge";
    public static final String OFFER_SUBMIT_URL = "http://recharge-api.example/ReCharge/APIAndroid.aspx";

    public static final String ELECTRICITYBILL_INFO_URL = "http://recharge-api.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";
    /**
     * The plans endpoints take a single Url parameter whose inner key=value pairs are joined by
     * %7C, the percent-encoded vertical bar. The tokens therefore sit inside that one value, and
     * replacement text containing a raw '&' would split the outer query.
     */
    public static final String ELECTRICITY_INFO_URL = "http://plans-api.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";

    /**
     * This has the same query shape as Reports but a fixed command, whereas Reports leaves Cmd as
     * the <cmd> token, so its command depends on what replaces that token.
     */
    public static final String FOS_Statements = "http://recharge-api.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";
    public static final String Reports = "http://recharge-api.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=<cmd>&source=ANDROID";

    /**
     * This is only a query string starting with '?', with no host, so it forms a URL only after a
     * base without its own '?' is put in front.
     */
    public static final String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";

    /**
     * The three literals joined with + still form one constant string, and each piece after the
     * first begins with '&' so the query stays valid across the joins.
     */
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>"+
            "&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>" +
            "&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";

    /**
     * Despite the _URL_PARAMETERS suffix, this and the following AndroidApi.asmx entries are
     * complete URLs with host and query, unlike GETCHILD_URL_PARAMETERS.
     */
    public static final String GETMYPROFILE_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETSTATE_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETCITY_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
    public static final String COMMISION_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String COMMISIONDATE_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";
    public static final String CREDIT_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String DEBIT_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String REFUND_URL_PARAMETERS = "http://recharge-api.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * This base ends with '?' and RECHARGE_REQUEST_URL_PARAMETERS has none, so base plus
     * parameters gives exactly one question mark.
     */
    public static final String RECHARGE_REQUEST_URL = "http://recharge-api.example/ReCharge/APIs.aspx?";
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";

    /**
     * DTH_PAYMENT_REQUEST_URL and PLAN_OFFER_URL hold the same path with no '?', and each
     * parameter string beside them begins with '?', so any of those parameter strings can follow
     * either base.
     */
    public static final String DTH_PAYMENT_REQUEST_URL = "http://recharge-api.example/ReCharge/APIAndroid.aspx";
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    public static final String PLAN_OFFER_URL = "http://recharge-api.example/ReCharge/APIAndroid.aspx";
    public static final String PLAN_OFFER_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&Circle=<circle>&Service=<service>&source=ANDROID";
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    /**
     * These static page URLs carry no tokens and are complete as written.
     */
    public static final String VODAFONE_AMT_URL = "http://plans-api.example/MPLAN/Offer/VodafoneOffer.html";
    public static final String DTH6_AMT_URL = "http://plans-api.example/MPLAN/Offer/dth6plan.html";
    public static final String DTH12_AMT_URL = "http://plans-api.example/MPLAN/Offer/dth12plan.html";

    public static final String SIMPLE_PLAN_URL = "http://plans-api.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
    public static final String DTH_PLANSIMPLE_URL = "http://plans-api.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_PLANCHANNEL_URL = "http://plans-api.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_INFO_URL = "http://plans-api.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ROFFER_URL = "http://plans-api.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";


    // DMT
    public static final String Banklist_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
    /**
     * The DMT templates name the PIN token <pinno>, not <pinnumber> as above, so filling code must
     * use each group's own token name.
     */
    public static final String Bankeko_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
    public static final String Validate_Cust_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    public static final String Register_Cust_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
    /**
     * Ends at '?' with no parameters. The full query form of the same endpoint is
     * TransferMoney_DMT below.
     */
    public static final String TransferMoney_DMTCopy = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/TransferMoney?";

    public static final String RegisterOTP_Cust_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
    /**
     * The closing '>' keeps tokens distinct: <validation_mobileno> is not a substring of
     * <validation_mobileno2>, so replacing the first leaves the second intact.
     */
    public static final String AddBeneficiary_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
    public static final String BeneficiaryList_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String VarifyAcc_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
    public static final String ResendOTP_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";


    /**
     * OTP takes the <pinno2> token. As with AddBeneficiary_DMT, the closing '>' stops a
     * replacement of <pinno> from touching <pinno2>.
     */
    public static final String TransferMoney_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";
    /**
     * Unlike the other DMT entries, this one carries no query string or tokens.
     */
    public static final String TransferMoneySplit_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/SplitTransferMoney";
    public static final String TransactionList_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    public static final String CheckStatus_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
    /**
     * <rid> fills ClientRefferenceId here, RechargeId in CheckStatus_DMT and recipientid
     * elsewhere, so the same token name stands for a different field in each template.
     */
    public static final String Refund_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";
    public static final String RefundOTP_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
    public static final String BeneficiaryDelete_DMT = "http://recharge-api.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
    /**
     * Starts with '&', so it fits only after a URL that already has a query.
     */
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";

    public static final String BANNER_URL = "http://plans-api.example/MPLAN/Image/xpbanner.png";

    public static final String share_text = "Hello, \nSample TopUp is now on Google Play Store \n" +
            "https://play.google.com/store/apps/details?id=com.mobile.vpay.recharge";

    /*-------------- Preference constant --------------*/

    public static final String SERVER_PREFERENCE = "server_pref";
    /**
     * These are key names, not values. Renaming a key string means values saved under the old
     * string are no longer found by the new one.
     */
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String REMEMBER_PREFERENCE = "rememberMe";
    public static final String ACTIVITY_STACK_PREFERENCE = "activitystack";
    public static final String NewMsg_PREFERENCE = "newmsg";
    public static final String UN_PREFERENCE = "un_name";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String UT_PREFERENCE = "ut_type";
    public static final String AUTO_DTHINFO_PREF = "autodthinfo";
    public static final String VALIDATE_MOB_PREF = "valimob";


    /**
     * Public, mutable and shared app-wide. It starts empty, whatever fills it is seen by every
     * reader, and nothing here synchronizes access.
     */
    public static List<BankBean> allbanklist = new ArrayList<>();
}
