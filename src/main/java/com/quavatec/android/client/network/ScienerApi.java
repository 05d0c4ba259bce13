/*
 * Builds authenticated POST requests for the lock-management backend but does not send them. Each
 * method fills an HttpParams form from its arguments and the cached user, attaches headers from
 * one of the appendHeadInfo builders, and returns the OkHttpUtils request for the caller to
 * execute. Shared state is all static: the context captured when the class loads, the OkHttpUtils
 * singleton, and a user-agent string made the first time headers are built. Most methods add a
 * date parameter with the current epoch milliseconds and the app package name. Many also tag the
 * request with its endpoint path so callers can find or cancel it by tag.
 */
package com.quavatec.android.client.network;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.model.HttpHeaders;
import com.lzy.okhttputils.model.HttpParams;
import com.lzy.okhttputils.request.BaseRequest;
import com.lzy.okhttputils.request.PostRequest;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.constant.Constant;
import com.quavatec.android.client.model.CompanyAttendance;
import com.quavatec.android.client.model.Department;
import com.quavatec.android.client.model.FRInfo;
import com.quavatec.android.client.model.ICInfo;
import com.quavatec.android.client.model.LockInfo;
import com.quavatec.android.client.model.LockVersionInfo;
import com.quavatec.android.client.model.Plug;
import com.quavatec.android.client.model.Staff;
import com.quavatec.android.client.model.UserEkeyManager;
import com.quavatec.android.client.model.UserInfo;
import com.quavatec.android.client.model.Vacation;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.AppUtil;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.SPUtils;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.util.LogUtil;

/**
 * Every field is static, so an instance made through the deprecated constructor carries no state.
 * Its instance methods read the same static context and HTTP client as the static methods, and
 * they differ from them only in needing an object to be called on.
 */
public class ScienerApi {

    /**
     * Log tag used by the methods that dump their parameter maps through Log.e or Log.d before the
     * request is built.
     */
    public static final String TAG = "ScienerApi";

    /**
     * Singleton taken once when the class loads. Each builder starts a fresh request from it with
     * post(url), so requests share the client but not their params, headers or tags.
     */
    protected static OkHttpUtils mOKHttpUtils = OkHttpUtils.getInstance();
    /**
     * Assigned only in the static initializer. Every builder reads it for the device id, saved
     * access token, locale and package name, so it must already be usable by then.
     */
    protected static Context mContext;

    /**
     * Escaped user agent kept for the life of the process. It starts null, and each header builder
     * calls genUserAgent while TextUtils.isEmpty still reports it null or empty, so in practice it
     * is computed on the first request built.
     */
    private static String userAgent;

    static {
        // Runs once, when the class is first touched. mContext therefore holds whatever
        // MyApplication.getContext() returned at that moment, and nothing later in this class
        // replaces it.
        mContext = MyApplication.getContext();
    }

    /**
     * Both arguments are discarded and nothing is initialised. The constructor exists only so code
     * can obtain an object on which to call the non-static builders.
     */
    @Deprecated
    public ScienerApi(Context context , OkHttpUtils okHttpUtils){
    }

    /**
     * Works out the device's default user agent, rewrites every character outside printable ASCII
     * as a backslash-u escape, stores the result in userAgent and, if anything was escaped,
     * installs it as the request library's user agent. The header builders call it lazily. Calling
     * it again recomputes the value from scratch.
     */
    public static void genUserAgent(Context context){
        // Becomes true as soon as one character has to be escaped. Only then is the library's user
        // agent replaced.
        boolean needReEncode = false;
        // WebSettings.getDefaultUserAgent exists only from API 17 (JELLY_BEAN_MR1). Older devices
        // go straight to the JVM's http.agent system property.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            try {
                userAgent = WebSettings.getDefaultUserAgent(context);
            } catch (Exception e) {
                // getDefaultUserAgent can throw, for example while the WebView provider is
                // unavailable. The system property is then used instead, so the method still ends
                // with some agent string.
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }
        // 将非可打印ASCII字符转义为 \\uXXXX 形式
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            // Matches control characters 0x00 to 0x1f and everything from 0x7f upward, which
            // covers DEL and all non-ASCII text. Space (0x20) through tilde (0x7e) pass through
            // unchanged.
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
                needReEncode = true;
            } else {
                sb.append(c);
            }
        }
        // The stored value is always the escaped form, even when nothing changed, so later header
        // builds see a non-empty string and skip regeneration.
        userAgent = sb.toString();
        // The escaped string holds only printable ASCII, which OkHttp accepts in header values.
        // When no escape was needed, the library keeps its own user agent untouched.
        if(needReEncode){
            PostRequest.setUserAgent(userAgent);
        }
        // Debug log of the final value under the literal tag "tag", not TAG.
        Log.d("tag","userAgent:"+userAgent);
    }

    /**
     * 追加头部信息v2.2
     */
    public static HttpHeaders appendHeadInfo(Context ct) {
        // The headers built here do not include the user agent. This check exists only so
        // genUserAgent runs, and through it PostRequest.setUserAgent, before the first request is
        // made.
        if (TextUtils.isEmpty(userAgent)) {
            genUserAgent(ct);
        }
        // A new HttpHeaders object is made on each call, so a caller that adds or changes a header
        // affects only its own request.
        HttpHeaders httpHeaders = new HttpHeaders();
        // ct is used only for the app version and the user-agent check. Every other header reads
        // the static mContext. With app version 3.2.1 the value is "Android-3.2.1".
        String platform = "Android-" + AppUtil.getAppVersion(ct);

        // Read from the app cache on every call, so a request built after the signed-in user
        // changes carries the new user id in this header.
        httpHeaders.put("operatorUid", MyApplication.appCache.getUserId());
        httpHeaders.put("appId", Constant.appId);
        httpHeaders.put("platform", platform);
        // Fixed interface version for the one-argument builder. Only appendHeadInfoWithVersion
        // lets a caller choose another value.
        httpHeaders.put("version", "2.2");
        httpHeaders.put("appSecret", Constant.appSecret);
        // Reads the access token saved in SharedPreferences under "access_token" on each call.
        // When none is saved, the header is sent with an empty value rather than being left out.
        httpHeaders.put("accessToken", (String) SPUtils.get(mContext, "access_token", ""));
        // The language header is computed from mContext again per request, so a locale change
        // applies to the next request built.
        httpHeaders.put("language", AppUtil.getLocaleLanguage(mContext));
        httpHeaders.put("packageName", AppUtil.getAppPackageName(mContext));

        return httpHeaders;
    }

    /**
     * 追加头部信息，使用指定的接口版本
     */
    public static HttpHeaders appendHeadInfoWithVersion(Context ct, String version) {
        // Same user-agent check and header set as appendHeadInfo(Context). The only difference is
        // the version header, which here takes the caller's string. Within this class only
        // getVerfixCode uses it, passing "2.3".
        if (TextUtils.isEmpty(userAgent)) {
            genUserAgent(ct);
        }
        HttpHeaders httpHeaders = new HttpHeaders();
        String platform = "Android-" + AppUtil.getAppVersion(ct);

        httpHeaders.put("operatorUid", MyApplication.appCache.getUserId());
        httpHeaders.put("appId", Constant.appId);
        httpHeaders.put("platform", platform);
        // The caller's version string is copied as given. This is the only header whose value
        // differs from the one-argument builder.
        httpHeaders.put("version", version);
        httpHeaders.put("appSecret", Constant.appSecret);
        httpHeaders.put("accessToken", (String) SPUtils.get(mContext, "access_token", ""));
        httpHeaders.put("language", AppUtil.getLocaleLanguage(mContext));
        httpHeaders.put("packageName", AppUtil.getAppPackageName(mContext));

        return httpHeaders;
    }

    /**
     * 追加头部信息v2.2（version 参数不使用，版本固定为2.2）
     */
    public static HttpHeaders appendHeadInfo(Context ct,String version) {
        // Callers in this class pass "2.0", "2.1" or "2.2" here. All of them receive exactly the
        // header set that appendHeadInfo(ct) would give, including version "2.2".
        if (TextUtils.isEmpty(userAgent)) {
            genUserAgent(ct);
        }
        HttpHeaders httpHeaders = new HttpHeaders();
        String platform = "Android-" + AppUtil.getAppVersion(ct);
        httpHeaders.put("operatorUid", MyApplication.appCache.getUserId());
        httpHeaders.put("appId", Constant.appId);
        httpHeaders.put("platform", platform);
        // Fixed literal, not the version argument.
        httpHeaders.put("version", "2.2");
        httpHeaders.put("appSecret", Constant.appSecret);
        httpHeaders.put("accessToken", (String) SPUtils.get(mContext, "access_token", ""));
        httpHeaders.put("language", AppUtil.getLocaleLanguage(mContext));
        httpHeaders.put("packageName", AppUtil.getAppPackageName(mContext));

        return httpHeaders;
    }

    /**
     * 手机号验证接口(新设备登录验证接口)
     */
    public static BaseRequest newDeviceValidation(String userid,String verificationCode ) {
        // Despite the "2.1" argument, the version header is "2.2". The form identifies the account
        // by userid and the handset by uniqueid, alongside the code the user typed.
        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.1");

        HttpParams params = new HttpParams();
        params.put("userid", userid);
        // CommonUtils.getUUID supplies the device identifier. Several other builders (login,
        // register, account binding, transfers, payment and deletion) send the same value as
        // uniqueid.
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("verificationCode", verificationCode);
        // platId comes from Constant. login, newDeviceValidation and checkAnswer are the only
        // builders here that send it.
        params.put("platId", Constant.platId);

        // The request is returned without a tag, so it cannot be cancelled by tag like the login
        // request can.
        BaseRequest  post = mOKHttpUtils.post("https://server.lockapp.example/user/loginNewDeviceValidation")
                .params(params);
        BaseRequest headers = post.headers(httpHeaders);
        return headers;
    }

    /**
     * 用户登陆接口
     */
    public static BaseRequest login(String username,String password ) {
        // Builds the sign-in form. The password is hashed locally, and the device id, timestamp,
        // package name and installer source go with it.
        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.1");

        HttpParams params = new HttpParams();
        params.put("username", username);
        // Only the MD5 digest from CommonUtils.toMD5 is sent. register, checkPassword,
        // resetPassword and modifyAccont hash passwords the same way, so the same plain text gives
        // the same value in all five.
        params.put("password", CommonUtils.toMD5(password));
        params.put("platId", Constant.platId);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        // Current epoch milliseconds as a decimal string, for example "1700000000000". Almost
        // every builder in this class adds this same date parameter.
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        // Prefixes the installer package name with "install:". If
        // AppUtil.getInstallerPackageName() returns null, Java string concatenation produces
        // "install:null".
        params.put("install","install:"+AppUtil.getInstallerPackageName());

        BaseRequest  post = mOKHttpUtils.post("https://server.lockapp.example/user/login")
                .params(params);
        BaseRequest headers = post.headers(httpHeaders);
        // The tag is the endpoint path, which lets callers cancel or recognise this request
        // through OkHttpUtils' tag matching.
        BaseRequest tag = headers.tag("/user/login");
        return tag;
    }

    /**
     * 用户注册接口(手机号注册和邮箱注册)
     *
     * email 用户登录邮箱 （手机号注册可无）
     * password 用户登录密码，md5加密传输
     * userInfo 用户设备信息
     */
    public static BaseRequest register(int companyId,String countryCode,String mobile,String password,String email,String verificationCode ) {

        // Builds the sign-up form for both phone and email accounts. Both mobile and email are
        // always put, so a phone sign-up sends whatever email the caller passed.
        HttpParams params = new HttpParams();

        // The "2.2" argument matches the fixed header version anyway.
        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.2");

        // The key is countryId even though the argument is named companyId. A value of 86 is sent
        // as countryId "86", while 0 or any negative value leaves the key out entirely.
        if(companyId > 0){
            params.put("countryId", String.valueOf(companyId));
        }

        params.put("verificationCode", verificationCode);
        params.put("mobile", mobile);
        params.put("countryCode", countryCode);

        params.put("email", email);
        // The password is hashed with MD5 before it leaves the device, as in login.
        params.put("password", CommonUtils.toMD5(password));
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("platId", Constant.platId);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        // Device description serialised into one form field. asyncData builds the same five values
        // the same way.
        UserInfo userInfo = new UserInfo();
        userInfo.setAppVersion(AppUtil.getAppVersion());
        userInfo.setDeviceName(AppUtil.getDeviceName());
        userInfo.setLanguage(AppUtil.getLocaleLanguage(mContext));
        userInfo.setDeviceSystemVersion(AppUtil.getDeviceSystemVersion());
        userInfo.setPackageName(AppUtil.getAppPackageName(mContext));

        // GsonUtil turns the UserInfo object into a JSON string, and that string is sent as a
        // single form value.
        params.put("userInfo", GsonUtil.toJson(userInfo));



        // Returned without a tag.
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/register");
        PostRequest params1 = post.params(params);
        PostRequest request = params1.headers(httpHeaders);
        return request;
    }

    /**
     * 发送验证码接口（发送验证码到接收者的邮箱或手机）
     *
     * account 接收邮箱或接收手机号码
     * codeType 验证码类型
     * xWidth 宽度
     */
    public static BaseRequest getVerfixCode(String account,int codeType ,int xWidth) {

        // Asks the server to send a verification code to an email address or phone number.
        HttpParams params = new HttpParams();

        // The only request in this class whose version header differs from "2.2":
        // appendHeadInfoWithVersion puts "2.3".
        HttpHeaders httpHeaders = appendHeadInfoWithVersion(mContext,"2.3");
        params.put("account", account);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        // Both integer arguments are sent as decimal strings. For example, xWidth 320 becomes
        // "320" and codeType 1 becomes "1".
        params.put("xWidth", String.valueOf(xWidth));
        params.put("codeType", String.valueOf(codeType));
        // The language goes both as a form field here and as the language header added by the
        // header builder.
        params.put("language", AppUtil.getLocaleLanguage(mContext));


        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/sendValidationCode");
        PostRequest params1 = post.params(params);
        PostRequest request = params1.headers(httpHeaders);
        return request;
    }


    /**
     * 分页同步数据
     *
     * @param lastUpdateDate 上次更新时间
     * @param pageNo 页码，大于0时才传
     */
    public static BaseRequest  asyncData(long lastUpdateDate, int pageNo)
    {
        // Builds one page of the incremental data sync. The server is told the last update time
        // and, optionally, which page to return.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        // The user id appears twice: as this form field and as the operatorUid header. Both come
        // from the app cache.
        params.put("operatorUid", MyApplication.appCache.getUserId());

        // lastUpdateDate is sent as a decimal string of its long value. For example, 0 becomes
        // "0".
        params.put("lastUpdateDate", String.valueOf(lastUpdateDate));

        // Only positive page numbers are sent. pageNo 3 adds "3", while 0 or any negative number
        // leaves the pageNo field out of the request.
        if(pageNo>0)
        params.put("pageNo", String.valueOf(pageNo));

        // Same device UserInfo as register, sent as a JSON string under userInfo.
        UserInfo userInfo = new UserInfo();
        userInfo.setAppVersion(AppUtil.getAppVersion());
        userInfo.setDeviceName(AppUtil.getDeviceName());
        userInfo.setLanguage(AppUtil.getLocaleLanguage(mContext));
        userInfo.setDeviceSystemVersion(AppUtil.getDeviceSystemVersion());
        userInfo.setPackageName(AppUtil.getAppPackageName(mContext));

        params.put("userInfo", GsonUtil.toJson(userInfo));

        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        // Logs the whole parameter map, including the userInfo JSON, at error level under TAG.
        Log.e(TAG,"同步接口的参数---->"+params.toString());

        BaseRequest  post = mOKHttpUtils.post("https://server.lockapp.example/check/syncDataPage")
                .params(params);
        BaseRequest headers = post.headers(httpHeaders);
        // Tagged with its endpoint path so an in-flight sync can be found or cancelled.
        BaseRequest tag = headers.tag("/check/syncDataPage");
        return tag;
    }


    /**
     * 检查版本更新接口
     *
     * @param operatorUid 用户ID
     * @param appCode  应用类型
     * @param version 版本
     */
    public BaseRequest update(int operatorUid,int appCode,String version) {
        // Instance method, so it needs an object made with the deprecated constructor. It posts
        // the caller's app code and version so the server can check for an update.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        // This form field comes from the argument. The operatorUid header still comes from the app
        // cache.
        params.put("operatorUid", String.valueOf(operatorUid));

        params.put("uniqueid", CommonUtils.getUUID(mContext));
        // appCode and version are passed through as given. For example, appCode 2 becomes "2".
        params.put("appCode", String.valueOf(appCode));
        params.put("version", version);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/app/update");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 上报错误信息
     *
     * @param operatorUid 用户ID
     * @param virtualKey  操作的钥匙
     * @param command 操作指令名称
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    public BaseRequest collectionError(String operatorUid,VirtualKey virtualKey, String command,String errorCode,String errorMsg) {
        // Reports a failed lock command together with the key that was being used. virtualKey must
        // not be null, because its getters are called unconditionally.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        // Lock id, MAC, key id and lock name are all read from the VirtualKey at build time.
        params.put("lockId", String.valueOf(virtualKey.getLockId()));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("lockMac", virtualKey.getLockMac());
        params.put("keyId", String.valueOf(virtualKey.getKeyId()));
        params.put("lockName", virtualKey.getLockName());
        // command, errorCode and errorMsg are passed through unchanged as strings.
        params.put("command", command);
        params.put("errorCode", errorCode);
        params.put("errorMsg", errorMsg);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/errorCollection/lock");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 意见反馈
     *
     * @param operatorUid 用户ID
     * @param content 内容
     */
    public BaseRequest suggest(String operatorUid,String content) {
        // Sends free-text feedback under the given user id. The content goes unchanged and is not
        // trimmed or checked.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("content", content);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/errorCollection/suggest");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 修改钥匙名称
     *
     * @param  uid 用户ID
     * @param  lockId 锁ID
     * @param  keyId 钥匙Id
     * @param  keyName 钥匙名称
     */
    public static BaseRequest modifyKeyName(String uid,int lockId,int keyId, String keyName) {
        // Renames one key on one lock. All three ids come from the caller rather than the app
        // cache.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", uid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("keyName", keyName);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/modifyKeyName");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 删除手机钥匙
     *
     * @param  uid 钥匙属主id
     * @param  lockId 锁id
     * @param  keyId 钥匙Id
     * @param  includeUnderlings  是否包含下级
     */
    public static BaseRequest deleteEkey(int uid,int lockId,int keyId, int includeUnderlings) {
        // Deletes a key. The operator is always the cached user, while uid names the key's owner
        // as an int.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("uid", String.valueOf(uid));
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        // includeUnderlings is an int flag sent as a decimal string, so the caller decides its
        // encoding.
        params.put("includeUnderlings", String.valueOf(includeUnderlings));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        // Tagged with its endpoint path. deleteEkeyConfirm, which follows, is not tagged.
        BaseRequest tag = headers.tag("/key/delete");
        return tag;
    }

    /**
     * 确认删除手机钥匙
     *
     * @param  lockId 锁id
     * @param  keyId 钥匙Id
     */
    public static BaseRequest deleteEkeyConfirm(String uid,int lockId,int keyId) {
        // Unlike deleteEkey, the operator id here comes from the uid argument, not the app cache,
        // and no owner or includeUnderlings is sent.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", uid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/deleteConfirm");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 冻结钥匙
     *
     * @param  operatorUid 用户ID
     * @param  uid 钥匙属主id
     * @param  lockId 锁id
     * @param keyId  钥匙Id
     * @param includeUnderlings   是否包含下级
     */
    public static BaseRequest freezeEkey(String operatorUid,String uid,int lockId,int keyId,int includeUnderlings) {
        // Freezes a key. Both operatorUid and uid are strings taken from the caller, and
        // includeUnderlings is forwarded as a decimal string.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("uid", uid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("includeUnderlings", String.valueOf(includeUnderlings));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/freeze");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }



    /**
     * 确认冻结电子钥匙
     *
     * @param  operatorUid 用户ID
     * @param lockId  锁id
     * @param keyId  钥匙Id
     */
    public static BaseRequest freezeEkeyConfirm(String operatorUid,int lockId, int keyId) {
        // Carries only the operator, lock and key ids, matching the shape of the other confirm
        // builders here.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/freezeConfirm");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }



    /**
     * 解冻钥匙
     *
     * @param  operatorUid 用户ID
     * @param  uid 被解冻钥匙属主
     * @param  lockId 锁id
     * @param keyId  钥匙Id
     * @param includeUnderlings   是否包含下级
     */
    public BaseRequest unfreezeEKey(String operatorUid,String uid,int lockId,int keyId,int includeUnderlings) {
        // Instance method with the same parameters and form shape as freezeEkey. Only the endpoint
        // differs.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("uid", uid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("includeUnderlings", String.valueOf(includeUnderlings));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/unfreeze");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 分页获取锁的用户钥匙列表
     */
    public BaseRequest getallekeyByLock(String tag, String operatorUid,int lockId, String searchStr, String keyStatus,int pageNo,int pageSize) {
        // Lists one lock's user keys a page at a time. The request tag is supplied by the caller
        // rather than fixed to the path.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        // searchStr and keyStatus are forwarded as given, with no check for empty values.
        params.put("searchStr", searchStr);
        params.put("keyStatus",keyStatus);
        // Paging values go as decimal strings. For example, page 2 of 20 sends pageNo "2" and
        // pageSize "20".
        params.put("pageNo",String.valueOf(pageNo));
        params.put("pageSize",String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/listUser");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        // Tags with the caller's string, so different list screens can cancel their own requests
        // separately.
        BaseRequest tag1 = headers.tag(tag);
        return tag1;
    }


    /**
     * 确认解冻电子钥匙
     *
     * @param  operatorUid 用户ID
     * @param lockId  锁id
     * @param keyId  钥匙Id
     */
    public static BaseRequest unfreezeEKeyConfirm(String operatorUid,int lockId, int keyId) {
        // Same fields as freezeEkeyConfirm. Only the endpoint differs.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/unfreezeConfirm");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     *  给用户发送电子钥匙
     *
     * @param  lockId 锁ID
     * @param receiverUsername 收钥匙人(手机号/邮箱)
     * @param  startDate 开始日期 (格式: 毫秒)
     * @param  endDate 结束日期（格式: 毫秒)
     * @param  keyNameForAdmin 钥匙在用户信息页显示的名称
     */
    public static BaseRequest sendEkey(int lockId, String receiverUsername, long startDate, long endDate, String keyNameForAdmin ,String remarks, int isRemoteUnlock, int keyRight , VirtualKey virtualKey, int createUser, String countryCode, int faceAuthentication, String idNumber) {
        // Sends an electronic key to a recipient account. Optional fields are added only when
        // their values qualify, and the cyclic-period fields come from virtualKey, which must not
        // be null.
        HttpParams params = new HttpParams();

        // Despite the "2.1" argument, the version header is "2.2".
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        // The sender is always the cached user, not an argument.
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("receiverUsername", receiverUsername);
        params.put("keyNameForAdmin", keyNameForAdmin);
        // startDate and endDate are epoch milliseconds taken straight from the arguments.
        params.put("startDate", Long.toString(startDate));
        params.put("endDate", Long.toString(endDate));
        params.put("remarks", remarks);
        // isRemoteUnlock and keyRight are int flags sent as decimal strings, so 1 becomes "1".
        params.put("isRemoteUnlock", String.valueOf(isRemoteUnlock));
        params.put("keyRight", String.valueOf(keyRight));
        // Logs the key type before branching on it.
        LogUtil.d("key.getKeyType():" + virtualKey.getKeyType());
        // 周期钥匙需要附带周期信息
        if (virtualKey.getKeyType() == 4) {
            // The period comes from the VirtualKey's startDay, endDay and weekDays, not from the
            // startDate and endDate arguments.
            params.put("startDay", Long.toString(virtualKey.getStartDay()));
            params.put("endDay", Long.toString(virtualKey.getEndDay()));
            params.put("weekDays", virtualKey.getWeekDays());
            // keyType is sent only inside this branch, so any key type other than 4 reaches the
            // server with no keyType field at all.
            params.put("keyType", String.valueOf(virtualKey.getKeyType()));
        }

        // createUser is forwarded as a decimal string. The countryCode after it goes as given,
        // even when empty.
        params.put("createUser", String.valueOf(createUser));
        params.put("countryCode", countryCode);
        // Only 1 and 2 are forwarded. A value of 0, 3 or anything else leaves faceAuthentication
        // out.
        if (faceAuthentication == 1 || faceAuthentication == 2) {
            params.put("faceAuthentication", String.valueOf(faceAuthentication));
        }
        // idNumber is sent only when it is neither null nor empty.
        if (!TextUtils.isEmpty(idNumber)){
            params.put("idNumber", idNumber);
        }
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/send");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 修改电子钥匙时间
     *
     * @param operatorUid 用户ID
     * @param  uid 钥匙属主id
     * @param  lockId 锁id
     * @param   keyId 钥匙Id
     * @param  startDate 开始日期 (格式: 毫秒)
     * @param  endDate 结束日期（格式: 毫秒)
     */
    public BaseRequest updateEkeyTime(String operatorUid, int uid,int lockId,int keyId, Long startDate, Long endDate) {
        // Instance method that changes a key's validity window. startDate and endDate are boxed
        // Long values.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("uid", String.valueOf(uid));
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        // Long.toString takes a primitive long, so the boxed arguments are unboxed here. Both must
        // be non-null.
        params.put("startDate", Long.toString(startDate));
        params.put("endDate", Long.toString(endDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/updateKeyDate");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 修改周期钥匙时间
     *
     * @param  userEkeyManager 钥匙管理对象
     */
    public static BaseRequest updateCyclicKeyPeriod(UserEkeyManager userEkeyManager) {
        HttpParams params = new HttpParams();
        // Cyclic-key version of updateEkeyTime. It posts to the same endpoint and adds startDay,
        // endDay and weekDays to the dates.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        // The operator is always the cached user, and the other ids come from the manager object.
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("uid", String.valueOf(userEkeyManager.getUid()));
        params.put("lockId", String.valueOf(userEkeyManager.getLockId()));
        params.put("keyId", String.valueOf(userEkeyManager.getKeyId()));
        // The four period values are read straight from the object's fields, while the ids and
        // weekDays go through getters.
        params.put("startDate", Long.toString(userEkeyManager.startDate));
        params.put("endDate", Long.toString(userEkeyManager.endDate));
        params.put("startDay", Long.toString(userEkeyManager.startDay));
        params.put("endDay", Long.toString(userEkeyManager.endDay));
        params.put("weekDays", userEkeyManager.getWeekDays());
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/updateKeyDate");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }



    /**
     * 确认修改电子钥匙时间
     *
     * @param  operatorUid 用户ID
     * @param  lockId 锁id
     * @param keyId  钥匙Id
     */
    public static BaseRequest updateEkeyTimeConfirm(String operatorUid,int lockId,int keyId) {
        // Headers are built before params here. The two are independent, so the order does not
        // change the request.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        HttpParams params = new HttpParams();
        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/updateKeyDateConfirm");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 管理员重置钥匙权限
     *
     * @param  operatorUid 用户ID
     * @param  lockId 锁id
     * @param  lockFlagPos 锁标志位
     */
    public BaseRequest resetEkey(String operatorUid,int lockId,int lockFlagPos) {
        // Resets keys on a lock. lockFlagPos is forwarded as a decimal string and not interpreted
        // here.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        HttpParams params = new HttpParams();
        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("lockFlagPos", String.valueOf(lockFlagPos));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/reset");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }



    /**
     * 修改用户信息
     * @param operatorUid 用户ID
     * @param  nickname 昵称
     */
    public BaseRequest updateUserInfo(String operatorUid,String nickname) {
        HttpParams params = new HttpParams();
        // Changes the nickname. String.valueOf on a String returns it unchanged, or the text
        // "null" if operatorUid is null.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("nickname",nickname);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/updateUserInfo");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 获取用户信息
     * @param operatorUid 用户ID
     */
    public BaseRequest getUserInfo(String operatorUid) {
        HttpParams params = new HttpParams();
        // Fetches the profile for the given user id. The device id is sent alongside it.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/getUserInfo");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 邮箱账户绑定手机号
     * @param operatorUid 用户ID
     * @param  countryCode 国家代码
     * @param  mobile 手机号
     * @param  verificationCode 验证码
     */
    public BaseRequest emailbindPhone(String operatorUid, String countryCode,String mobile,String verificationCode) {
        HttpParams params = new HttpParams();
        // Binds a mobile number to an email account. The country code, number and verification
        // code go unchanged, along with the device id.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        params.put("operatorUid", operatorUid);
        params.put("countryCode", countryCode);
        params.put("mobile", mobile);
        params.put("verificationCode", verificationCode);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/bindMobile");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 手机账户绑定邮箱
     * @param operatorUid 用户ID
     * @param  email 邮箱
     * @param  verificationCode 验证码
     */
    public static BaseRequest phoneBindEmail(String operatorUid, String email,String verificationCode) {
        HttpParams params = new HttpParams();
        // The "2.1" argument still yields version header "2.2". The email and its verification
        // code are sent with the device id.
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");
        params.put("operatorUid", operatorUid);
        params.put("email", email);
        params.put("verificationCode", verificationCode);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/bindEmail");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 解绑邮箱
     * @param operatorUid 用户ID
     */
    public static BaseRequest unbindEmail(String operatorUid) {
        HttpParams params = new HttpParams();
        // Posts to the same bind-email endpoint as phoneBindEmail. It differs only in sending an
        // empty email value and no verification code.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        params.put("operatorUid", operatorUid);
        params.put("email", "");
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/bindEmail");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }
    /**
     * 获取键盘密码
     */
    public static BaseRequest getKeyBoardPassword(String keyboardPwdName, int lockId, int keyboardPwdVersion, int keyboardPwdType, int isExclusive, Long startDate, Long endDate) {

        // Requests a keyboard password that the server generates for a lock. The start and end
        // times are boxed Long values.
        HttpParams params = new HttpParams();


        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("keyboardPwdName", keyboardPwdName);
        // The operator comes from the app cache, not an argument.
        params.put("operatorUid",MyApplication.appCache.getUserId());
        // isExclusive, keyboardPwdVersion and keyboardPwdType are ints sent as decimal strings.
        params.put("isExclusive", String.valueOf(isExclusive));
        params.put("lockId", String.valueOf(lockId));
        params.put("keyboardPwdVersion", String.valueOf(keyboardPwdVersion));
        params.put("keyboardPwdType", String.valueOf(keyboardPwdType));
        // Long.toString unboxes startDate and endDate, so neither may be null.
        params.put("startDate", Long.toString(startDate));
        params.put("endDate", Long.toString(endDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));


        // Logs every parameter, including the password name and dates, at error level.
        Log.e(TAG,"发送键盘密码参数---->"+params.toString());

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/get");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        // Tagged with its endpoint path for cancellation.
        BaseRequest tag = headers.tag("/keyboardPwd/get");
        return tag;
    }



    /**
     * 发送键盘密码接口
     *
     * @param operatorUid 用户ID
     * @param  keyboardPwdId 密码主键id
     * @param  receiverUsername  收取密码用户姓名
     * @param  receiverAccount 收取密码人账号（手机号/邮箱）
     * @param  sendType 发送类型
     */
    public static BaseRequest sendKeyBoardPassword(String operatorUid,int keyboardPwdId, String receiverUsername,String receiverAccount,int sendType) {
        // Sends an existing keyboard password to someone. The password is referred to only by its
        // id.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("keyboardPwdId", String.valueOf(keyboardPwdId));
        // String.valueOf on a String returns it unchanged. A null name or account is sent as the
        // four-letter text "null".
        params.put("receiverUsername", String.valueOf(receiverUsername));
        params.put("receiverAccount", String.valueOf(receiverAccount));
        params.put("sendType", String.valueOf(sendType));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/send");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 根据锁ID查询密码发送记录列表
     *
     * @param operatorUid 用户ID
     * @param  lockId 锁id
     * @param searchStr 查询关键字
     * @param  pwdStatus 密码状态
     * @param  startDate 开始时间 (格式: 毫秒)
     * @param  endDate 结束时间 (格式: 毫秒)
     * @param  pageNo 页码
     * @param  pageSize 每页条数
     */
    public BaseRequest getKeyBoardPasswordRecord(String tag ,String operatorUid, int lockId, String searchStr , String pwdStatus, long startDate, long endDate , int pageNo, int pageSize) {
        // Instance method for a paged, filtered list of password send records. The tag comes from
        // the caller.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        // searchStr and pwdStatus are forwarded as given. The time window is epoch milliseconds.
        params.put("searchStr", searchStr);
        params.put("pwdStatus",pwdStatus);
        params.put("startDate",Long.toString(startDate));
        params.put("endDate",Long.toString(endDate));
        params.put("pageNo",String.valueOf(pageNo));
        params.put("pageSize",String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/listSendRecords");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        // Tags with the caller's object, as getallekeyByLock does.
        BaseRequest tag1 = headers.tag(tag);
        return tag1;
    }

    /**
     * 添加用户自定义密码
     *
     * @param  keyboardPwdName 键盘密码名称
     * @param  lockId 锁ID
     * @param  keyboardPwdType 键盘密码类型
     * @param  keyboardPwd 密码
     * @param  startDate 开始时间
     * @param  endDate 结束时间
     * @param  addType 添加方式
     */
    public static BaseRequest addCustomizedPassword(String keyboardPwdName, int lockId, int keyboardPwdType, String keyboardPwd, long startDate, long endDate, int addType) {
        // Adds a password the user chose for a lock. keyboardPwd is sent exactly as passed, while
        // account passwords elsewhere in this class go through toMD5.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("keyboardPwdName", keyboardPwdName);
        // The operator comes from the app cache.
        params.put("operatorUid",MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("keyboardPwdType", String.valueOf(keyboardPwdType));
        params.put("keyboardPwd",keyboardPwd);
        // Dates and addType are converted with String.valueOf, which gives the same decimal text
        // as Long.toString.
        params.put("startDate",String.valueOf(startDate));
        params.put("endDate",String.valueOf(endDate));
        params.put("addType",String.valueOf(addType));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        // Tagged with its endpoint path.
        BaseRequest tag = headers.tag("/keyboardPwd/add");
        return tag;
    }

    /**
     * 修改键盘密码
     */
    public static BaseRequest changeKeyboardPassword(int lockId, String keyboardPwd, String newKeyboardPwd, long startDate, long endDate, int changeType) {
        // Changes an existing keyboard password. The optional new value and validity window are
        // added only when they qualify.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid",MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("keyboardPwd",keyboardPwd);
        // newKeyboardPwd is added only when it is non-null and non-empty, so a call that only
        // changes dates leaves it out.
        if (!TextUtils.isEmpty(newKeyboardPwd)) {
            params.put("newKeyboardPwd",newKeyboardPwd);
        }
        // The window is sent only when both ends are positive. startDate 0 with endDate
        // 1700000000000 sends neither value, and the same happens if either is negative.
        if (startDate > 0 && endDate > 0){
            params.put("startDate",String.valueOf(startDate));
            params.put("endDate",String.valueOf(endDate));
        }
        // changeType is always sent as a decimal string, whichever optional fields were included.
        params.put("changeType",String.valueOf(changeType));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/change");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        // Tagged with its endpoint path.
        BaseRequest tag = headers.tag("/keyboardPwd/change");
        return tag;
    }

    /**
     * 删除键盘密码
     *
     * @param  operatorUid   用户ID
     * @param  keyboardPwdId  密码ID
     * @param  deleteType  删除方式
     */
    public static BaseRequest deleteKeyboardPassword(String operatorUid, int keyboardPwdId, int deleteType) {
        // Deletes one keyboard password by id. deleteType is forwarded as a decimal string and not
        // interpreted here.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid",operatorUid);
        params.put("keyboardPwdId", String.valueOf(keyboardPwdId));
        params.put("deleteType",String.valueOf(deleteType));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 获取锁端开门记录
     *
     * @param  lockId   锁ID
     * @param searchStr  查询关键字
     * @param  recordType   记录类型
     * @param startDate  开始时间 (格式: 毫秒)
     * @param  endDate 结束时间 (格式: 毫秒)
     * @param  pageNo 页码
     * @param  pageSize 每页条数
     * @param timezoneRawOffSet 时区
     */
    public static BaseRequest getLockRecords(int lockId,  String searchStr, int recordType, Long startDate, Long endDate, int pageNo, int pageSize, long timezoneRawOffSet) {
        // Pages through a lock's access records filtered by type and time window. The "2.1"
        // argument still yields header version "2.2".
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.1");

        // The operator comes from the app cache.
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("searchStr", searchStr);
        params.put("recordType",String.valueOf( recordType));
        // Long.toString unboxes the boxed dates, so both must be non-null.
        params.put("startDate", Long.toString(startDate));
        params.put("endDate", Long.toString(endDate));
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        // The timezone raw offset is sent as a decimal string so the server can interpret the
        // window in the caller's zone. For example, 28800000 is UTC+8 in milliseconds.
        params.put("timezoneRawOffSet", String.valueOf(timezoneRawOffSet));

        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        // Logs the full parameter map at error level.
        Log.e(TAG,"获取开锁记录 params--->"+params.toString());

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/lockRecords/listForAdmin");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/lockRecords/listForAdmin");
        return tag;
    }


    /**
     * 设置修改删除码和管理码
     *
     * @param  lockId   锁ID
     * @param password  密码
     * @param  passwordType   密码类型
     */
    public static BaseRequest setAdminAndClearPassword(int lockId, String password, int passwordType) {
        // Sets a lock password of the given type. The password string is sent unchanged, not
        // hashed.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("password", password);
        params.put("passwordType",String.valueOf( passwordType));

        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/modifyPwd");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 上传车位锁停车记录数据
     *
     * @param   operatorUid 操作账号
     * @param  lockId 锁ID
     * @param  moveDates  操作时间
     */
    public static BaseRequest uploadRemoveparklock(String operatorUid, int lockId, String moveDates) {
        // Uploads the move times of a parking lock. moveDates is one string whose format is set by
        // the caller.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("moveDates", moveDates);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/lockRecords/moveParkingLock");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 获取锁在服务器端的ID
     *
     * @param  operatorUid   操作账号
     * @param  userid  Userid
     * @param  lockName   锁名称
     * @param  lockMac  Mac地址
     */
    public BaseRequest getLockId(int operatorUid, int userid, String lockName, String lockMac) {
        // Instance method that asks the server for a lock's id, identified by its name and MAC
        // address.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        // Both int ids are converted to decimal strings. For example, 0 becomes "0" rather than
        // being left out.
        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("userid", String.valueOf(userid));
        params.put("lockName",lockName);
        params.put("lockMac", lockMac);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/getId");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 修改账号的密码
     *
     * @param  operatorUid   操作账号
     * @param  oldPassword   旧的密码
     * @param  newPassword  新的密码
     * @param  date  操作时间
     */
    public BaseRequest modifyAccont(String operatorUid, String oldPassword, String newPassword, long date) {
        // Instance method that changes the account password. Both the old and new values are sent
        // only as MD5 digests.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        // Hashed the same way as login, so the old value can match what was sent at sign-in.
        params.put("oldPassword", CommonUtils.toMD5(oldPassword));
        params.put("newPassword", CommonUtils.toMD5(newPassword));
        params.put("date", Long.toString(date));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/changePassword");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 上传在锁端的开锁记录
     *
     * @param  operatorUid   用户ID
     * @param  lockId   锁ID
     * @param  records  开锁记录
     */
    public static BaseRequest sendLockRecords(String operatorUid, int lockId, String records) {
        // Uploads access records read from a lock. records is one pre-serialised string passed
        // through unchanged.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("records", records);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        // Logs the parameters, including the whole records string, at debug level.
        Log.d(TAG,"上传操作记录的参数----->"+params.toString());

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/lockRecords/fromLock");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 判断用户原密码是否正确
     *
     * @param  operatorUid   操作账号唯一标识
     * @param   password  用户原密码
     */
    public static BaseRequest checkPassword(String operatorUid,String password) {
        // Checks the account password. It is hashed with toMD5 like login, so the same plain text
        // gives the same digest.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("password", CommonUtils.toMD5(password));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/checkPassword");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 重置密码接口
     *
     * @param account  手机号或者邮箱
     * @param verificationCode 验证码
     * @param newPassword 新密码
     */
    public static BaseRequest resetPassword(String account,String verificationCode,String newPassword) {
        // Sets a new password using a verification code sent to the account. No operatorUid form
        // field is sent, so the account string identifies the user.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.1");

        params.put("account", account);
        params.put("verificationCode", verificationCode);
        // Only the MD5 digest of the new password is sent.
        params.put("newPassword", CommonUtils.toMD5(newPassword));
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/resetPassword");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 重置键盘密码
     */
    public BaseRequest resetKeyboardPassword(int operatorUid, int lockId, String pwdInfo, long timestamp) {
        // Instance method that resets a lock's keyboard passwords. pwdInfo and timestamp are
        // opaque values passed through unchanged.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("pwdInfo", pwdInfo);
        params.put("timestamp", String.valueOf(timestamp));

        // String.valueOf on the current time gives the same decimal text that Long.toString gives
        // elsewhere.
        params.put("date", String.valueOf(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        // Logs only the lock id, at error level.
        Log.e(TAG,"重置键盘密码 lockId--->"+lockId);
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/reset");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 重命名键盘密码
     *
     * @param keyboardPwdId 键盘密码ID
     * @param  keyboardPwdName 密码名称
     */
    public static BaseRequest renameKeyBoardPassword(int keyboardPwdId,String keyboardPwdName) {
        // Renames a keyboard password by id. The operator comes from the app cache.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("keyboardPwdId", String.valueOf(keyboardPwdId));
        params.put("keyboardPwdName", keyboardPwdName);
        params.put("date", String.valueOf(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/rename");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 设置门锁报警模式
     */
    public static BaseRequest setAlertMode(int isOn, int alertMode) {
        // Sends only the cached user, the on flag and the alert mode, with no lock id, so the
        // setting applies to the account.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("isOn", String.valueOf(isOn));
        params.put("alertMode", String.valueOf(alertMode));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/setAlertMode");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 更新钥匙的监控标志
     */
    public BaseRequest updateMonitorFlag(String operatorUid, int lockId, int keyId, int monitorFlag) {
        // Instance method that sets a key's monitor flag. The flag is forwarded as a decimal
        // string.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("monitorFlag", String.valueOf(monitorFlag));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/updateMonitorFlag");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 添加分组
     *
     * @param operatorUid 用户id
     * @param groupName 分组名称
     * @return BaseRequest
     */
    public BaseRequest addKeyGroup(String operatorUid,String groupName){
        // Creates a named key group for the given user. The name is sent as given.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("groupName", groupName);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyGroup/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 删除分组
     *
     * @param operatorUid 用户id
     * @param groupId 分组Id
     * @return BaseRequest
     */
    public BaseRequest deleteKeyGroup(String operatorUid,int groupId){
        // Removes a group by its numeric id.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("groupId", String.valueOf(groupId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyGroup/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 修改分组名称
     *
     * @param operatorUid 用户id
     * @param groupId 分组Id
     * @param groupName 分组名
     * @return BaseRequest
     */
    public BaseRequest modifyKeyGroupName(String operatorUid,int groupId,String groupName){
        // Renames a group. Both the id and the new name are required fields.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("groupId", String.valueOf(groupId));
        params.put("groupName", groupName);

        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyGroup/modify");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 修改钥匙的分组
     *
     * @param operatorUid 用户id
     * @param groupId 分组Id
     * @param keyId 钥匙Id
     * @return BaseRequest
     */
    public BaseRequest modifyKeyGroup(String operatorUid,int groupId,int keyId){
        // Moves one key into the group with the given id.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("groupId", String.valueOf(groupId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/modifyGroup");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 授权钥匙
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param keyId 钥匙Id
     * @return BaseRequest
     */
    public static BaseRequest authorizeKeyForUser(String operatorUid, int lockId, int keyId) {
        // Grants a key authorisation. The three ids are the only business fields sent.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/authorize");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 取消钥匙授权
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param keyId 钥匙Id
     * @return BaseRequest
     */
    public BaseRequest unAuthorizeKeyForUser(String operatorUid,int lockId,int keyId){
        // Instance method with the same form as authorizeKeyForUser but a different endpoint.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/unauthorize");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }


    /**
     * 设置锁的有效密码数量
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param validPwdNum 有效密码数量
     * @return BaseRequest
     */
    public BaseRequest setValidPwdNum(int operatorUid,int lockId,int validPwdNum){

        // Sets how many valid passwords a lock keeps. All three ints go as decimal strings.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        HttpParams params = new HttpParams();
        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("validPwdNum", String.valueOf(validPwdNum));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/setValidPwdNum");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }



    /**
     * 获取过期的钥匙列表
     *
     * @param operatorUid 用户id
     * @param pageNo 页码
     * @param pageSize 每页条数
     * @return BaseRequest
     */
    public BaseRequest getExpireKeyList(String operatorUid,int pageNo,int pageSize){

        // Pages through the user's expired keys. pageNo and pageSize go as decimal strings.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        HttpParams params = new HttpParams();
        params.put("operatorUid", operatorUid);
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/getExpireKeyList");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        return headers;
    }

    /**
     * 添加IC卡 (已废弃)
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param cardName 卡名称
     * @param cardNumber 卡号
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param isRemoteAdd 是否远程添加
     * @return BaseRequest
     */
    @Deprecated
    public static BaseRequest addICCard(int operatorUid, int lockId, String cardName, String cardNumber, long startDate, long endDate, int isRemoteAdd){
        // Sends only the card fields plus operator and lock ids. Unlike most builders here, it
        // adds neither a date nor a packageName parameter.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        HttpParams params = new HttpParams();

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("cardName", cardName);
        params.put("cardNumber", cardNumber);
        params.put("startDate", String.valueOf(startDate));
        params.put("endDate", String.valueOf(endDate));
        // isRemoteAdd is forwarded as a decimal string.
        params.put("isRemoteAdd", String.valueOf(isRemoteAdd));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/identityCard/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        // Tagged with its endpoint path.
        BaseRequest tag = headers.tag("/identityCard/add");
        return tag;
    }

    /**
     * 获取所有IC卡列表
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param searchStr 查询关键字
     * @param pageNo 页码
     * @param pageSize 每页条数
     * @return BaseRequest
     */
    public BaseRequest getICCardList(String operatorUid, int lockId, String searchStr, int pageNo, int pageSize){
        // Pages through a lock's IC cards with an optional search string. String.valueOf on the
        // String operatorUid returns it unchanged.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("pageNo",  String.valueOf(pageNo));
        params.put("pageSize",  String.valueOf(pageSize));
        params.put("searchStr",  searchStr);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/identityCard/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        // Tagged with its endpoint path.
        BaseRequest tag = headers.tag("/identityCard/list");
        return tag;
    }

    /**
     * 删除IC卡
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param cardId IC卡Id
     * @param type 删除方式
     * @param tag 请求标签
     * @return BaseRequest
     */
    public static BaseRequest deleteICCard(int operatorUid, int lockId, int cardId, int type, Object tag){
        // Deletes an IC card. The caller supplies the tag object, so each screen can cancel its
        // own delete.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("cardId", String.valueOf(cardId));
        params.put("type", String.valueOf(type));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/identityCard/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag1 = headers.tag(tag);
        return tag1;
    }

    /**
     * 更新IC卡信息
     *
     * @param lockId 锁Id
     * @param cardId IC卡ID
     * @param cardName IC卡名称
     * @param startDate IC卡开始日期
     * @param endDate IC卡结束时间
     * @return BaseRequest
     */
    public static BaseRequest updateICInfo(int lockId,int cardId,String cardName ,long startDate, long endDate, Object tag){
        // Updates an IC card's name and validity window. The operator comes from the app cache,
        // and the tag from the caller.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid",  MyApplication.appCache.getUserId());
        params.put("lockId",String.valueOf(lockId));
        params.put("cardId",String.valueOf(cardId));
        params.put("cardName",cardName);
        params.put("startDate",String.valueOf(startDate));
        params.put("endDate",String.valueOf(endDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/identityCard/update");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag1 = headers.tag(tag);
        return tag1;
    }

    /**
     * Changes the name a key shows in the administrator's view. The operator comes from the app
     * cache, and the request is tagged with its endpoint path.
     */
    public static BaseRequest modifyKeynameForAdmin(int keyId, String keyNameForAdmin) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("keyId", String.valueOf(keyId));
        params.put("keyNameForAdmin", keyNameForAdmin);

        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/modifyKeyNameForAdmin");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/key/modifyKeyNameForAdmin");
        return tag;
    }

    /**
     * 清空锁的所有电子钥匙
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @return BaseRequest
     */
    public BaseRequest clearEKey(String operatorUid,int lockId){
        // Instance method that clears every key on one lock. Only the operator and lock ids are
        // sent.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/clear");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/key/clear");
        return tag;
    }





    /**
     * 获取国家列表
     */
    public BaseRequest getCountryList() {
        // Requests the country list in the device language. No operatorUid form field is sent,
        // though the header still carries the cached user id.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        params.put("language", AppUtil.getLocaleLanguage(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/system/listCountry");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/system/listCountry");
        return tag;
    }


    /**
     * 添加指纹
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param fingerprintName 指纹名称
     * @param fingerprintNumber 指纹编号
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return BaseRequest
     */
    public static BaseRequest addFingerPrint(int operatorUid, int lockId, String fingerprintName, String fingerprintNumber, long startDate, long endDate){
        // Adds a fingerprint record for a lock. Like addICCard, it sends no date or packageName
        // parameter.
        HttpHeaders httpHeaders = appendHeadInfo(mContext);
        HttpParams params = new HttpParams();

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("fingerprintName", fingerprintName);
        params.put("fingerprintNumber", fingerprintNumber);
        params.put("startDate", String.valueOf(startDate));
        params.put("endDate", String.valueOf(endDate));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/fingerprint/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/fingerprint/add");
        return tag;
    }

    /**
     * 获取所有指纹列表
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param searchStr 查询关键字
     * @param pageNo 页码
     * @param pageSize 每页条数
     * @return BaseRequest
     */
    public BaseRequest getFRList(String operatorUid,int lockId,String searchStr,int pageNo,int pageSize){
        // Instance method that pages through a lock's fingerprints with an optional search string.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("pageNo",  String.valueOf(pageNo));
        params.put("pageSize",  String.valueOf(pageSize));
        params.put("searchStr",  searchStr);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/fingerprint/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/fingerprint/list");
        return tag;
    }

    /**
     * 删除指纹
     *
     * @param operatorUid 用户id
     * @param lockId 锁Id
     * @param fingerprintId 指纹Id
     * @param type 删除方式
     * @return BaseRequest
     */
    public static BaseRequest deleteFR(int operatorUid, int lockId, int fingerprintId, int type){
        // Deletes a fingerprint. type is forwarded as a decimal string, and the tag is the fixed
        // endpoint path.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("lockId", String.valueOf(lockId));
        params.put("fingerprintId", String.valueOf(fingerprintId));
        params.put("type", String.valueOf(type));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/fingerprint/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/fingerprint/delete");
        return tag;
    }

    /**
     * 更新指纹信息
     *
     * @param lockId 锁Id
     * @param fingerprintId 指纹Id
     * @param fingerprintName 指纹名称
     * @param startDate 指纹开始日期
     * @param endDate 指纹结束时间
     * @return BaseRequest
     */
    public static BaseRequest updateFRInfo(int lockId,int fingerprintId,String fingerprintName ,long startDate, long endDate){
        // Updates a fingerprint's name and validity window. The operator comes from the app cache.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid",  MyApplication.appCache.getUserId());
        params.put("lockId",String.valueOf(lockId));
        params.put("fingerprintId",String.valueOf(fingerprintId));
        params.put("fingerprintName",fingerprintName);
        params.put("startDate",String.valueOf(startDate));
        params.put("endDate",String.valueOf(endDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/fingerprint/update");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/fingerprint/update");
        return tag;
    }

    /**
     * 获取网关列表
     *
     * @param operatorUid 用户id
     * @param pageNo 页码
     * @param pageSize 每页条数
     * @return BaseRequest
     */
    public static BaseRequest getPlugList(String operatorUid,int pageNo,int pageSize){

        // Pages through the user's gateways.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("pageNo",  String.valueOf(pageNo));
        params.put("pageSize",  String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/list");
        return tag;
    }

    /**
     * 更改网关名称
     *
     * @param operatorUid 用户id
     * @param plugId 网关Id
     * @param plugName 网关名称
     * @return BaseRequest
     */
    public static BaseRequest modifyPlugInfo(String operatorUid,int plugId,String plugName){
        // Renames a gateway by id.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("plugId",String.valueOf(plugId));
        params.put("plugName",plugName);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/modify");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/modify");
        return tag;
    }

    /**
     * 网关获取已绑定的门锁
     *
     * @param plug 网关
     */
    public static BaseRequest getGatewayBindedLockList(Plug plug) {
        // Lists the locks bound to a gateway. plug must not be null, because its id is read
        // unconditionally.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("plugId", String.valueOf(plug.getPlugId()));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/getLockList");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/getLockList");
        return tag;
    }

    /**
     * 网关获取未绑定的门锁
     *
     * @param operatorUid 用户ID
     * @param plugMac 网关mac
     * @return BaseRequest
     */
    public static BaseRequest getGatewayunBindedLockList(String operatorUid,String plugMac){
        // Lists locks not yet bound to the gateway identified by its MAC address.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("plugMac",plugMac);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/unbindLockList");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/unbindLockList");
        return tag;
    }

    /**
     * 网关绑定门锁
     *
     * @param operatorUid 用户ID
     * @param plugMac 网关mac
     * @param lockMacList 门锁mac列表
     * @return BaseRequest
     */
    public static BaseRequest plugBindLock(String operatorUid,String plugMac,String lockMacList){

        // Binds locks to a gateway. lockMacList is one pre-joined string whose format is set by
        // the caller.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("plugMac",plugMac);
        params.put("lockMacList",lockMacList);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/bindLock");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/bindLock");
        return tag;
    }

    /**
     * 通过门锁ID获取绑定的网关列表
     *
     * @param lockId 门锁服务器id
     * @return BaseRequest
     */
    public  static BaseRequest lockBindPlugList(int lockId){
        // Lists the gateways bound to a lock. The "2.1" argument still yields header version
        // "2.2".
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.1");
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId",String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/plugListByLockId");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/plugListByLockId");
        return tag;
    }

    /**
     * 查询锁时间
     *
     * @param operatorUid 用户ID
     * @param lockId 门锁ID
     * @return BaseRequest
     */
    public static BaseRequest queryLockDate(String operatorUid,int lockId){

        // Asks for a lock's current time through the server.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId",String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/queryDate");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/queryDate");
        return tag;
    }

    /**
     * 校准锁时间
     *
     * @param operatorUid 用户ID
     * @param lockId 门锁ID
     * @return BaseRequest
     */
    public static BaseRequest adjustLockDate(String operatorUid,int lockId){

        // Same form as queryLockDate but posted to the update-date endpoint.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("lockId",String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/updateDate");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/updateDate");
        return tag;
    }


    /**
     * 判断当前网关名称是否重复
     *
     * @param  plugName  网关名称
     * @return BaseRequest
     */
    public static BaseRequest isSamePlugName(String plugName) {
        // Checks whether a gateway name is already used by the cached user.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("plugName", plugName);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/isSamePlugName");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/isSamePlugName");
        return tag;
    }

    /**
     *  判断网关是否绑定成功接口
     *
     * @param  plugName  网关名称
     * @return BaseRequest
     */
    public static BaseRequest isBindPlugSuccess(String plugName) {
        // Asks whether a gateway with this name has finished binding.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("plugName", plugName);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/isBindSuccess");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/isBindSuccess");
        return tag;
    }


    /**
     * 删除网关
     *
     * @param operatorUid 用户id
     * @param plugId 网关Id
     * @return BaseRequest
     */
    public static BaseRequest deletePlug(String operatorUid,int plugId){

        // Deletes a gateway by id, tagged with its endpoint path.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", operatorUid);
        params.put("plugId",String.valueOf(plugId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/delete");
        return tag;
    }

    /**
     * 锁升级请求接口
     *
     * @param lockId 锁ID
     * @param lockVersionInfo  锁版本信息，可为null
     * @param featureValue    锁的特征值，可为null
     * @return BaseRequest
     */
    public static BaseRequest lockUpdate(int lockId, LockVersionInfo lockVersionInfo, String featureValue) {
        // Asks for a lock firmware update. Version details and feature value are included only
        // when supplied, and no packageName parameter is added.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        // When lockVersionInfo is null, none of modelNum, hardwareRevision or firmwareRevision is
        // sent.
        if (lockVersionInfo != null) {
            params.put("modelNum",lockVersionInfo.modelNum);
            params.put("hardwareRevision",lockVersionInfo.hardwareRevision);
            params.put("firmwareRevision", lockVersionInfo.firmwareRevision);
        }
        // featureValue is skipped only when it is null. An empty string is still sent.
        if(featureValue != null)
        params.put("featureValue",featureValue);
        params.put("date", Long.toString(System.currentTimeMillis()));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/update");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/update");
        return tag;
    }

    /**
     * 锁升级成功请求接口
     *
     * @param lockId 锁ID
     * @param featureValue  锁特征值
     * @return BaseRequest
     */
    public static BaseRequest lockUpdateSuccess(int lockId,String featureValue) {
        // Reports a finished update. featureValue is put even when null or empty.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("featureValue",featureValue);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/updateSuccess");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/updateSuccess");
        return tag;
    }

    /**
     * 设置触摸开锁标志
     *
     * @param isOn  开关
     * @return BaseRequest
     */
    public static BaseRequest setTouchUnlockFlag(int isOn){
        // Sets the account's touch-unlock flag. The flag is forwarded as a decimal string.
        HttpParams params = new HttpParams();

        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("isOn", String.valueOf(isOn));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/setTouchUnlockFlag");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/setTouchUnlockFlag");
        return tag;
    }

    /**
     * 添加公司接口
     */
    public static BaseRequest createCompany(CompanyAttendance companyAttendance){
        // Creates an attendance company from the given model, which must not be null. Work times
        // are sent as decimal strings of their numeric values.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());

        params.put("companyForScienerName", companyAttendance.getCompanyForScienerName());
        params.put("lockId", String.valueOf(companyAttendance.getLockId()));
        params.put("workStartTime", String.valueOf(companyAttendance.getWorkStartTime()));
        params.put("workEndTime", String.valueOf(companyAttendance.getWorkEndTime()));
        // workDay is passed through as the model's string.
        params.put("workDay", companyAttendance.getWorkDay());
        params.put("attendanceType", String.valueOf(companyAttendance.getAttendanceType()));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/companyForSciener/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/companyForSciener/add");
        return tag;
    }

    /**
     * 删除公司接口
     */
    public static BaseRequest deleteCompany(int companyForScienerId){
        // Deletes a company by its id.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyForScienerId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/companyForSciener/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/companyForSciener/delete");
        return tag;
    }

    /**
     * 修改公司信息接口
     */
    public static BaseRequest updateCompany(int updateType, CompanyAttendance companyAttendance){
        // Unpacks the model into the seven-argument overload, taking the id from
        // getCompanyIdForSciener. Any field the model leaves unset is still sent.
        return updateCompany(updateType,companyAttendance.getCompanyIdForSciener(),companyAttendance.getCompanyForScienerName(),
                companyAttendance.getWorkStartTime(),companyAttendance.getWorkEndTime(),companyAttendance.getWorkDay(),companyAttendance.getAttendanceType());
    }

    /**
     * 修改公司信息内部方法
     */
    public static BaseRequest updateCompany(int type, int companyForScienerId, String companyForScienerName, long workStartTime, long workEndTime, String workDay, int attendanceType){
        // Sends every field, including type, which tells the server the kind of update. Nothing is
        // left out because of its value.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());

        params.put("companyForScienerId",String.valueOf(companyForScienerId));
        params.put("type",String.valueOf(type));
        params.put("companyForScienerName", companyForScienerName);
        params.put("workStartTime", String.valueOf(workStartTime));
        params.put("workEndTime", String.valueOf(workEndTime));
        params.put("workDay", workDay);
        params.put("attendanceType", String.valueOf(attendanceType));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/companyForSciener/update");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/companyForSciener/update");
        return tag;
    }

    /**
     * 获取公司信息接口
     */
    public static BaseRequest queryCompany(int companyId){
        // Fetches a company by id, sent under companyForScienerId.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/companyForSciener/query");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/companyForSciener/query");
        return tag;
    }

    /**
     * 获取员工列表接口
     */
    public  static BaseRequest staffList(int companyForScienerId){
        // Lists a company's staff. The "2.1" argument still yields header version "2.2".
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyForScienerId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/staff/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/staff/list");
        return tag;
    }

    /**
     * 修改员工信息
     * @param staff 员工信息
     * @param have have 参数
     */
    public  static BaseRequest staffUpdate(Staff staff, int have){
        // Updates one staff member from the model. departmentId is always sent, so a model with no
        // department still sends its default number.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("staffId",String.valueOf(staff.getStaffId()));
        params.put("staffName",staff.getStaffName());
        params.put("attendanceType", String.valueOf(staff.getAttendanceType()));
        params.put("attendanceWay", staff.getAttendanceWay());
        params.put("departmentId", String.valueOf(staff.getDepartmentId()));
        // have is forwarded as a decimal string and not interpreted here.
        params.put("have", String.valueOf(have));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/staff/update");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/staff/update");
        return tag;
    }

    /**
     * Updates many staff members at once. staffList is one pre-serialised string passed through
     * unchanged.
     */
    public static BaseRequest staffListUpdate(int companyForScienerId, String staffList){
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId",String.valueOf(companyForScienerId));
        params.put("staffList",staffList);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/staff/updateByList");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/staff/updateByList");
        return tag;
    }

    /**
     *根据每天的时间点获取考勤记录
     */
    public static BaseRequest attendanceRecordList(int companyForScienerId, long exclusiveStartKey){
        // Gets attendance records for one day. The exclusiveStartKey argument is sent under the
        // key attendanceDate.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyForScienerId));
        params.put("attendanceDate", String.valueOf(exclusiveStartKey));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/attendanceRecord/listByDate");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/attendanceRecord/listByDate");
        return tag;
    }

    /**
     *获取员工每个月打卡记录
     */
    public static BaseRequest staffMonthlyAttendanceRecord(int companyForScienerId, long startTime, int staffId){
        // Gets one staff member's records for a month. startTime is sent under attendanceDate.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyForScienerId));
        params.put("attendanceDate", String.valueOf(startTime));
        params.put("staffId", String.valueOf(staffId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/attendanceRecord/listByMonth");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/attendanceRecord/listByMonth");
        return tag;
    }

    /**
     *获取锁之前是否有绑定过企业
     */
    public static BaseRequest isExistenceCompany(int lockId){
        // Asks whether the lock has already been bound to a company.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders= appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/companyForSciener/isExistenceCompany");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/companyForSciener/isExistenceCompany");
        return tag;
    }

    /**
     * 添加员工接口
     * @param companyForScienerId 公司id，大于0时才传
     * @param lockId 锁id，大于0时才传
     * @param staff 员工model
     * @param have have 参数
     */
    public static BaseRequest addStaff(int companyForScienerId,int lockId,Staff staff, int have) {
        // Adds a staff member. Ids and text fields are included only when they qualify, while
        // attendanceType and have are always sent.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext,"2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        // Only a positive company id is sent. 0 leaves the field out.
        if (companyForScienerId>0)
            params.put("companyForScienerId", String.valueOf(companyForScienerId));
        // The name and attendance way are sent only when non-empty.
        if (!TextUtils.isEmpty(staff.getStaffName()))
            params.put("staffName",staff.getStaffName());
        params.put("attendanceType",String.valueOf(staff.getAttendanceType()));
        if (!TextUtils.isEmpty(staff.getAttendanceWay()))
            params.put("attendanceWay",staff.getAttendanceWay());
        // Only a positive lock id is sent.
        if (lockId>0)
            params.put("lockId",String.valueOf(lockId));
        params.put("have", String.valueOf(have));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/staff/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/staff/add");
        return tag;
    }

    /**
     * 删除员工
     * @param staff 员工
     * @param isDeleteKey 是否同时删除钥匙
     */
    public static BaseRequest deleteStaff(Staff staff, int isDeleteKey) {
        // Deletes a staff member. isDeleteKey is forwarded as a decimal flag.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("staffId", String.valueOf(staff.getStaffId()));
        params.put("isDeleteKey", String.valueOf(isDeleteKey));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/staff/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/staff/delete");
        return tag;
    }

    /**
     * 部门列表
     * @param companyForScienerId 公司id
     */
    public static BaseRequest departmentList(int companyForScienerId) {
        // Lists a company's departments.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyForScienerId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/department/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/department/list");
        return tag;
    }

    /**
     * 添加部门
     * @param companyForScienerId 公司id
     */
    public static BaseRequest addDepartment(int companyForScienerId, Department department) {
        // Adds a department. Only its name is read from the model.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyForScienerId));
        params.put("departmentName", department.getDepartmentName());
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/department/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/department/add");
        return tag;
    }

    /**
     * 更新部门
     * @param department 部门
     */
    public static BaseRequest updateDepartment(Department department) {
        // Renames a department identified by the model's id.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("departmentId", String.valueOf(department.getDepartmentId()));
        params.put("departmentName", department.getDepartmentName());
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/department/update");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/department/update");
        return tag;
    }

    /**
     * 删除部门
     * @param department 部门
     */
    public static BaseRequest deleteDepartment(Department department) {
        // Deletes a department. Only its id is read from the model.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("departmentId", String.valueOf(department.getDepartmentId()));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/department/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/department/delete");
        return tag;
    }

    /**
     * 假期列表
     * @param companyForScienerId 公司id
     * @param vacationYear 年份
     */
    public static BaseRequest vacationList(int companyForScienerId, int vacationYear) {
        // Lists a company's holidays for one year. For example, 2024 is sent as "2024".
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyForScienerId));
        params.put("vacationYear", String.valueOf(vacationYear));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/vacation/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/vacation/list");
        return tag;
    }

    /**
     * 添加假期
     * @param companyForScienerId 公司id
     */
    public static BaseRequest addVacation(int companyForScienerId, Vacation vacation) {
        // Adds a holiday period. The start and end are sent as decimal strings, and fillClassDate
        // goes as the model's string.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyForScienerId));
        params.put("vacationName", vacation.getVacationName());
        params.put("vacationStartDate", String.valueOf(vacation.getVacationStartDate()));
        params.put("vacationEndDate", String.valueOf(vacation.getVacationEndDate()));
        params.put("fillClassDate", vacation.getFillClassDate());
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/vacation/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/vacation/add");
        return tag;
    }

    /**
     * 删除假期
     * @param vacation 假期
     */
    public static BaseRequest deleteVacation(Vacation vacation) {
        // Deletes a holiday by the model's id.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("vacationId", String.valueOf(vacation.getVacationId()));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/vacation/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/vacation/delete");
        return tag;
    }

    /**
     * 删除推荐员工
     * @param staff 员工
     */
    public static BaseRequest deleteRecommendStaff(Staff staff) {
        // Removes a recommended staff entry by its staff id.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("staffId", String.valueOf(staff.getStaffId()));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/staff/deleteRecommendStaff");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/staff/deleteRecommendStaff");
        return tag;
    }

    /**
     * 判断名称是否重复
     */
    public static BaseRequest isSameName(int lockId, String fingerprintName, int type) {
        // Checks whether a name is already used on a lock. The name is sent under the key name,
        // and type selects which kind of credential is checked.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("name", fingerprintName);
        params.put("type", String.valueOf(type));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/fingerprint/isSameName");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/fingerprint/isSameName");
        return tag;
    }

    /**
     * 获取锁的有效键盘密码
     */
    public static BaseRequest validPwdList(int lockId) {
        // Lists a lock's valid keyboard passwords.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/keyboardPwd/listValid");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/keyboardPwd/listValid");
        return tag;
    }

    /**
     * 获取锁的有效IC卡
     */
    public static BaseRequest validICList(int lockId) {
        // Lists a lock's valid IC cards.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/identityCard/listValid");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/identityCard/listValid");
        return tag;
    }

    /**
     * 获取锁的有效指纹
     */
    public static BaseRequest validFRList(int lockId) {
        // Lists a lock's valid fingerprints.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/fingerprint/listValid");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/fingerprint/listValid");
        return tag;
    }

    /**
     * 通过网关更新指纹有效时间
     */
    public static BaseRequest updateFRPeriodByPlug(FRInfo frInfo) {
        // Updates a fingerprint's validity through a gateway. Values are read from the FRInfo
        // fields directly.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(frInfo.lockId));
        params.put("fingerprintId", String.valueOf(frInfo.fingerprintId));
        params.put("startDate", String.valueOf(frInfo.startDate));
        params.put("endDate", String.valueOf(frInfo.endDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/fingerprint/updateDateByPlug");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/fingerprint/updateDateByPlug");
        return tag;
    }

    /**
     * 通过网关更新IC卡有效时间
     */
    public static BaseRequest updateICPeriodByPlug(ICInfo icInfo) {
        // IC card version of updateFRPeriodByPlug. It sends cardId instead of fingerprintId.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext);

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(icInfo.lockId));
        params.put("cardId", String.valueOf(icInfo.cardId));
        params.put("startDate", String.valueOf(icInfo.startDate));
        params.put("endDate", String.valueOf(icInfo.endDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/identityCard/updateDateByPlug");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/identityCard/updateDateByPlug");
        return tag;
    }

    /**
     * 发送远程开锁指令
     */
    public static BaseRequest remoteUnlock(int lockId, int keyId) {
        // Sends a remote unlock for one key on one lock. The request is tagged with its endpoint
        // path.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/unlock");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/unlock");
        return tag;
    }

    /**
     * 发送远程关锁指令
     */
    public static BaseRequest remoteLock(int lockId, int keyId, Object tag) {
        // Same form as remoteUnlock, but the caller supplies the tag.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/lock");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag1 = headers.tag(tag);
        return tag1;
    }

    /**
     * 设置绑定密码
     */
    public static BaseRequest setBondPassword(String operatorUid, String lockId, String bondPassword) {
        // Sets a lock's binding password. The "2.0" argument still yields header version "2.2",
        // and a null password is sent as the text "null".
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.0");

        params.put("operatorUid", operatorUid);
        params.put("lockId", lockId);
        params.put("bondPassword", String.valueOf(bondPassword));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/setBondPassword");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/setBondPassword");
        return tag;
    }

    /**
     * 上传门锁信息到服务器
     */
    public static BaseRequest uploadLockInfo(int lockId, LockInfo lockInfo) {
        // Uploads a lock's current state read from the device. Every field of lockInfo is sent, so
        // lockInfo must not be null.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        // lockDate and electricQuantity are converted with String.valueOf, while the other fields
        // are put as they are.
        params.put("lockDate", String.valueOf(lockInfo.lockDate));
        params.put("electricQuantity", String.valueOf(lockInfo.electricQuantity));
        params.put("modelNum", lockInfo.modelNum);
        params.put("hardwareRevision", lockInfo.hardwareRevision);
        params.put("firmwareRevision", lockInfo.firmwareRevision);
        params.put("keyboardPwdList", lockInfo.keyboardPwdList);
        params.put("identityCardList", lockInfo.identityCardList);
        params.put("fingerprintList", lockInfo.fingerprintList);
        params.put("pwdInfo", lockInfo.pwdInfo);
        params.put("timestamp", lockInfo.timestamp);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/uploadLockInfo");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/uploadLockInfo");
        return tag;
    }

    /**
     * 获取意见反馈
     */
    public static BaseRequest suggestionList(int pageNo, int pageSize) {
        // Pages through the user's feedback items.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.0");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/suggestion/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/suggestion/list");
        return tag;
    }


    /**
     * 删除意见反馈
     */
    public static BaseRequest deleteSuggestion(int id) {
        // Deletes one feedback item. The id is sent under suggestionId.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.0");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("suggestionId", String.valueOf(id));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/suggestion/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/suggestion/delete");
        return tag;
    }

    /**
     * Adds a reply to a feedback item. reply is sent under the key content, and the request is
     * tagged with its endpoint path.
     */
    public static BaseRequest replySuggestion(int id, String reply) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.0");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("suggestionId", String.valueOf(id));
        params.put("content", reply);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/suggestion/addReply");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/suggestion/addReply");
        return tag;
    }

    /**
     * 获取可转移的锁
     */
    public static BaseRequest getTransferLockList() {
        // Lists the cached user's locks that can be transferred.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/listForTransfer");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/listForTransfer");
        return tag;
    }

    /**
     * 判断接收方是否可以接收转移的锁
     */
    public static BaseRequest transferLockConfirm(String receiverUserid, int transferType) {
        // Checks whether a receiver can take a lock transfer. transferType is sent under type, and
        // no packageName parameter is added.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("receiverUserid", receiverUserid);
        params.put("type", String.valueOf(transferType));
        params.put("date", Long.toString(System.currentTimeMillis()));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/transferLockConfirm");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/transferLockConfirm");
        return tag;
    }

    /**
     * 锁转移
     */
    public static BaseRequest transferLock(String receiverUid, String lockIdList) {
        // Transfers locks to a receiver. lockIdList is one pre-joined string, and the device id
        // goes along.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("receiverUid", receiverUid);
        params.put("lockIdList", lockIdList);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/transfer");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/transfer");
        return tag;
    }

    /**
     * 转移到回收站
     */
    public static BaseRequest transferLockToTrash(String lockIdList) {
        // Moves the listed locks to the trash. No receiver is sent.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockIdList", lockIdList);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/trash");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/trash");
        return tag;
    }

    /**
     * 转移到指定公寓
     */
    public static BaseRequest transferToApartment(String receiverUid, int branchId, String lockIdList) {
        // Transfers locks into a receiver's branch given by branchId.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("receiverUid", receiverUid);
        params.put("lockIdList", lockIdList);
        params.put("branchId", String.valueOf(branchId));
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/transferToApartment");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/transferToApartment");
        return tag;
    }

    /**
     * 获取转移的公寓
     */
    public static BaseRequest getBranchList(String receiverUserid) {
        // Lists the receiver's branches available for a transfer.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("receiverUserid", receiverUserid);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/listBranchForTransfer");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/listBranchForTransfer");
        return tag;
    }

    /**
     * 获取服务器时间
     */
    public static BaseRequest getServerTime(int lockId, long timezoneRawOffSet) {
        // Asks for the server time for a lock and timezone offset. No operatorUid form field is
        // sent.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.0");

        params.put("lockId", String.valueOf(lockId));
        params.put("timezoneRawOffSet",String.valueOf(timezoneRawOffSet));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/check/getServerDatetime");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/check/getServerDatetime");
        return tag;
    }

    /**
     * Lists the security questions. The operator comes from the app cache, and the request is
     * tagged with its endpoint path.
     */
    public static BaseRequest getQuestionList() {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/safeAnswer/getQuestionList");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/safeAnswer/getQuestionList");
        return tag;
    }


    /**
     * Gets a user's own security questions. appCode is sent under the key type.
     */
    public static BaseRequest getMyQuestionList(String userid,int appCode) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("userid", userid);
        params.put("type", String.valueOf(appCode));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/safeAnswer/getOwnQuestionList");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/safeAnswer/getOwnQuestionList");
        return tag;
    }

    /**
     * Same as the other overload, but userid comes from the cached account rather than the cached
     * user id.
     */
    public static BaseRequest getMyQuestionList(int appCode) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("userid", MyApplication.appCache.getUserAccount());
        params.put("type", String.valueOf(appCode));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/safeAnswer/getOwnQuestionList");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/safeAnswer/getOwnQuestionList");
        return tag;
    }


    /**
     * Checks security answers for the given user. questionAndAnswerList is one pre-serialised
     * string, sent with the platform id and device id.
     */
    public static BaseRequest checkAnswer(String userid,String questionAndAnswerList) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("userid", userid);
        params.put("questionAndAnswerList", questionAndAnswerList);

        params.put("platId", Constant.platId);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/safeAnswer/checkAnswer");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/safeAnswer/checkAnswer");
        return tag;
    }

    /**
     * Lists point records of one type for the cached user.
     */
    public static BaseRequest getPointRecordList(int recordType) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("recordType", String.valueOf(recordType));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/point/listRecord");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/point/listRecord");
        return tag;
    }

    /**
     * Requests an auto-login link. The user id goes under uid rather than operatorUid.
     */
    public static BaseRequest getMallUrl() {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("uid", MyApplication.appCache.getUserId());
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/point/getAutoLoginUrl");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/point/getAutoLoginUrl");
        return tag;
    }

    /**
     * Changes a lock's attendance switch. isAttendance is forwarded as a decimal flag.
     */
    public static BaseRequest updateSwitchSetting(int lockId, int isAttendance) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("isAttendance", String.valueOf(isAttendance));
        params.put("lockId", String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/updateSetting");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/updateSetting");
        return tag;
    }

    /**
     * Sends a lock's new feature value without any null check.
     */
    public static BaseRequest updateSpecialValue(int lockId, String featureValue) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("featureValue", featureValue);
        params.put("lockId", String.valueOf(lockId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/updateSpecialValue");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/updateSpecialValue");
        return tag;
    }

    /**
     * Gets banner information for a company.
     */
    public static BaseRequest getBannerInfo(int companyId) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyId", String.valueOf(companyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/rentBill/getBannerInfo");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/rentBill/getBannerInfo");
        return tag;
    }

    /**
     * Pages through a company's rent bills.
     */
    public static BaseRequest getRentBillList(int companyId, int pageNo, int pageSize) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyId", String.valueOf(companyId));
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/rentBill/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/rentBill/list");
        return tag;
    }

    /**
     * Pages through a company's repair records.
     */
    public static BaseRequest getRepairList(int companyId, int pageNo, int pageSize) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyId", String.valueOf(companyId));
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/repairRecord/list");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/repairRecord/list");
        return tag;
    }

    /**
     * Gets one rent bill by its record id.
     */
    public static BaseRequest getBillDetail(int rentCollectRecordId) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("rentCollectRecordId", String.valueOf(rentCollectRecordId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/rentBill/detail");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/rentBill/detail");
        return tag;
    }

    /**
     * Pays a rent bill. usePoint is forwarded as a decimal flag, and the device id goes along.
     */
    public static BaseRequest payRent(int keyId, int rentCollectRecordId, int usePoint) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("rentCollectRecordId", String.valueOf(rentCollectRecordId));
        params.put("keyId", String.valueOf(keyId));
        params.put("usePoint", String.valueOf(usePoint));
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/rentBill/pay");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/rentBill/pay");
        return tag;
    }

    /**
     * Queries the status of a transaction by id.
     */
    public static BaseRequest payResult(int transactionRecordId) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("transactionRecordId", String.valueOf(transactionRecordId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/transaction/queryStatus");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/transaction/queryStatus");
        return tag;
    }

    /**
     * Cancels a transaction by id. It uses the same form as payResult but a different endpoint.
     */
    public static BaseRequest cancelTransaction(int transactionRecordId) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("transactionRecordId", String.valueOf(transactionRecordId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/transaction/cancel");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/transaction/cancel");
        return tag;
    }

    /**
     * Pages through the users who hold keys from the cached user.
     */
    public static BaseRequest getUserList(int pageNo, int pageSize) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/listKeyUser");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/listKeyUser");
        return tag;
    }

    /**
     * Pages through one user's keys. The target user goes under uid.
     */
    public static BaseRequest getUserLockList(int uid, int pageNo, int pageSize) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("uid", String.valueOf(uid));

        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/listByUser");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/key/listByUser");
        return tag;
    }

    /**
     * Deletes all keys of one user. The device id goes along.
     */
    public static BaseRequest deleteUser(int uid) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("uid", String.valueOf(uid));
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/deleteByUser");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/key/deleteByUser");
        return tag;
    }

    /**
     * Asks for an upload token. folder is sent under the key type, and no operatorUid form field
     * is included.
     */
    public static BaseRequest getUpToken(String folder) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("type", folder);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/getUpToken");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/getUpToken");
        return tag;
    }

    /**
     * Adds a repair request. pictureUrlList is one pre-joined string passed through unchanged.
     */
    public static BaseRequest addRepair(int keyId, int companyId, String description, String pictureUrlList) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("keyId", String.valueOf(keyId));
        params.put("companyId", String.valueOf(companyId));
        params.put("description", description);
        params.put("pictureUrlList", pictureUrlList);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/repairRecord/add");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/repairRecord/add");
        return tag;
    }

    /**
     * Deletes a repair record by id.
     */
    public static BaseRequest deleteRepair(int repairRecordId) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("repairRecordId", String.valueOf(repairRecordId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/repairRecord/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/repairRecord/delete");
        return tag;
    }

    /**
     * Requests the customer service link. Only the device id, date and package name are sent.
     */
    public static BaseRequest getCustomerUrl() {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/getCustomerServiceUrl");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/getCustomerServiceUrl");
        return tag;
    }

    /**
     * Pages through users whose keys have expired.
     */
    public static BaseRequest getExpireUser(int pageNo, int pageSize) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/listExpireUser");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/listExpireUser");
        return tag;
    }

    /**
     * Asks for splash screen updates newer than lastUpdateDate. No user id form field is sent.
     */
    public static BaseRequest getSplashScreen(long lastUpdateDate) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("lastUpdateDate",String.valueOf( lastUpdateDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/check/updateSplashScreen");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/check/updateSplashScreen");
        return tag;
    }

    /**
     * Gets a company's attendance list of the given type.
     */
    public static BaseRequest getAttendanceList(int companyId, int type) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyId));
        params.put("type", String.valueOf(type));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/staff/attendanceList");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/staff/attendanceList");
        return tag;
    }

    /**
     * Gets the early-arrival list for the month containing startDate, which is sent as
     * attendanceDate.
     */
    public static BaseRequest getAttendanceMonthEarlyList(int companyId, long startDate) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyId));
        params.put("attendanceDate", String.valueOf(startDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/attendanceRecord/earlyListByMonth");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/attendanceRecord/earlyListByMonth");
        return tag;
    }

    /**
     * Gets the late-arrival list for one day, sent as attendanceDate.
     */
    public static BaseRequest getAttendanceDayLateList(int companyId, long startDate) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyId));
        params.put("attendanceDate", String.valueOf(startDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/attendanceRecord/lateListByDate");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/attendanceRecord/lateListByDate");
        return tag;
    }

    /**
     * Monthly version of getAttendanceDayLateList. Only the endpoint differs.
     */
    public static BaseRequest getAttendanceMonthLateList(int companyId, long startDate) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyId));
        params.put("attendanceDate", String.valueOf(startDate));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/attendanceRecord/lateListByMonth");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/attendanceRecord/lateListByMonth");
        return tag;
    }

    /**
     * Gets the hardworking ranking of the given type for the period that attendanceDate falls in.
     */
    public static BaseRequest getAttendanceHardworking(int companyId, long attendanceDate, int type) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("companyForScienerId", String.valueOf(companyId));
        params.put("attendanceDate", String.valueOf(attendanceDate));
        params.put("type", String.valueOf(type));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/attendanceRecord/listForHardworking");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/attendanceRecord/listForHardworking");
        return tag;
    }

    /**
     * Deletes the cached user's account. The verification code and device id go along.
     */
    public static BaseRequest deleteAccount(String verificationCode) {
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");
        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("verificationCode", verificationCode);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/delete");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/delete");
        return tag;
    }
    /**
     * 上传锁上的IC卡数据到服务器
     */
    public static BaseRequest uploadICInfo(int lockId, String icCardList) {
        // Uploads the IC card list read from a lock. The list is one pre-serialised string.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("identityCardList", icCardList);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/uploadIdentityCards");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/uploadIdentityCards");
        return tag;
    }

    /**
     * 上传锁上的指纹数据到服务器
     */
    public static BaseRequest uploadFRInfo(int lockId,String frList) {
        // Uploads the fingerprint list read from a lock under fingerprintList.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("fingerprintList", frList);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/uploadFingerprints");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/uploadFingerprints");
        return tag;
    }

    /**
     * 上传锁上的键盘密码数据到服务器
     */
    public static BaseRequest uploadPasscodeInfo(int lockId,String codeList) {
        // Uploads the keyboard password list read from a lock under keyboardPwdList.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("lockId", String.valueOf(lockId));
        params.put("keyboardPwdList", codeList);
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/room/uploadKeyboardPwds");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/room/uploadKeyboardPwds");
        return tag;
    }

    /**
     * 判断手机钥匙是否有效
     */
    public static BaseRequest checkValid(int keyId) {
        // Asks whether a key is still valid.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("keyId", String.valueOf(keyId));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/key/checkValid");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/key/checkValid");
        return tag;
    }

    /**
     * 获取cid列表
     */
    public static BaseRequest getCid() {
        // Requests the cid list for the cached user.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.1");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/check/getCids");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/check/getCids");
        return tag;
    }

    /**
     * 判断接收方是否可以接收转移的网关
     */
    public static BaseRequest transferPlugConfirm(String receiverUserid, int transferType) {
        // Gateway version of transferLockConfirm. Its "2.2" argument matches the fixed header
        // version, and no packageName parameter is added.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.2");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("receiverUserid", receiverUserid);
        params.put("type", String.valueOf(transferType));
        params.put("date", Long.toString(System.currentTimeMillis()));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/user/transferPlugConfirm");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/user/transferPlugConfirm");
        return tag;
    }

    /**
     * 网关转移
     */
    public static BaseRequest transferPlug(String receiverUid, String lockIdList) {
        // The argument named lockIdList is sent under the key plugIdList.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.2");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("receiverUid", receiverUid);
        params.put("plugIdList", lockIdList);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));

        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/transfer");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/transfer");
        return tag;
    }

    /**
     * 网关转移到公寓
     */
    public static BaseRequest PlugTransferToApartment(String receiverUid, int branchId, String lockIdList) {
        // Gateway version of transferToApartment. The id list argument is sent under plugIdList,
        // with branchId and the device id.
        HttpParams params = new HttpParams();
        HttpHeaders httpHeaders = appendHeadInfo(mContext, "2.2");

        params.put("operatorUid", MyApplication.appCache.getUserId());
        params.put("receiverUid", receiverUid);
        params.put("plugIdList", lockIdList);
        params.put("branchId", String.valueOf(branchId));
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName",AppUtil.getAppPackageName(mContext));
        PostRequest post = mOKHttpUtils.post("https://server.lockapp.example/plug/transferToApartment");
        PostRequest params1 = post.params(params);
        PostRequest headers = params1.headers(httpHeaders);
        BaseRequest tag = headers.tag("/plug/transferToApartment");
        return tag;
    }
}
