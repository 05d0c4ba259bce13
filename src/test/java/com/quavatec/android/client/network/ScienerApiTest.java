package com.quavatec.android.client.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.request.BaseRequest;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.constant.Constant;
import com.quavatec.android.client.model.CompanyAttendance;
import com.quavatec.android.client.model.Department;
import com.quavatec.android.client.model.ICInfo;
import com.quavatec.android.client.model.LockVersionInfo;
import com.quavatec.android.client.model.Staff;
import com.quavatec.android.client.model.UserEkeyManager;
import com.quavatec.android.client.model.Vacation;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.CommonUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebSettings;

@RunWith(RobolectricTestRunner.class)
public class ScienerApiTest {

    private final MockWebServer server = new MockWebServer();
    private final ScienerApi api = new ScienerApi(MyApplication.getContext(), OkHttpUtils.getInstance());
    private RecordedRequest request;
    private Map<String, String> form;
    private Object tag;

    @Before
    public void signIn() throws IOException {
        server.start();
        System.setProperty("lockapp.server", server.url("/").toString());
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit()
                .putString("user_id", "7").putString("user_account", "ann@example.com")
                .putString("access_token", "token-1").commit();
    }

    @After
    public void stopServer() throws IOException {
        System.clearProperty("lockapp.server");
        server.shutdown();
    }

    private void send(BaseRequest baseRequest) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        okhttp3.Response response = baseRequest.execute();
        tag = response.request().tag();
        response.close();
        request = server.takeRequest();
        form = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            form.put(nameAndValue[0], URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8.name()));
        }
    }

    /** Models reach the app as the server's JSON. */
    private static <T> T model(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /** Asserts the path and the given form fields; a null value means the field is left out. */
    private void assertSent(String path, String... namesAndValues) {
        assertEquals(path, request.getPath());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            assertEquals(namesAndValues[i], namesAndValues[i + 1], form.get(namesAndValues[i]));
        }
    }

    /** Sign in. */
    @Test
    public void login() throws Exception {
        send(ScienerApi.login("ann@example.com", "secret"));
        assertSent("/user/login", "username", "ann@example.com", "password", "5ebe2294ecd0e0f08eab7690d2a6ee69");
        assertEquals(Constant.appId, request.getHeader("appId"));
    }

    /** Common headers. */
    @Test
    public void commonHeaders() throws Exception {
        send(ScienerApi.login("ann@example.com", "secret"));
        assertEquals("7", request.getHeader("operatorUid"));
        assertEquals("token-1", request.getHeader("accessToken"));
        assertEquals("Android-1.0.0", request.getHeader("platform"));
        assertEquals("com.quavatec.android.client", request.getHeader("packageName"));
        assertEquals("2.2", request.getHeader("version"));
        send(ScienerApi.getVerfixCode("ann@example.com", 1, 300));
        assertSent("/user/sendValidationCode", "account", "ann@example.com", "codeType", "1");
        assertEquals("2.3", request.getHeader("version"));
    }

    /** User agent. */
    @Test
    public void userAgentEscapesNonAsciiCharacters() throws Exception {
        ShadowWebSettings.setDefaultUserAgent("Agent \u00e9\u0001\u007f");
        ScienerApi.genUserAgent(MyApplication.getContext());
        send(ScienerApi.remoteUnlock(42, 3));
        assertEquals("Agent \\u00e9\\u0001\\u007f", request.getHeader("User-Agent"));
    }

    /** Register. */
    @Test
    public void register() throws Exception {
        send(ScienerApi.register(86, "86", "13800000000", "secret", "ann@example.com", "1234"));
        assertSent("/user/register", "countryId", "86", "mobile", "13800000000", "email", "ann@example.com",
                "password", CommonUtils.toMD5("secret"), "verificationCode", "1234");
        assertTrue(form.get("userInfo").contains("\"packageName\":\"com.quavatec.android.client\""));
    }

    @Test
    public void pageNoAndCountryIdOnlyAboveZero() throws Exception {
        send(ScienerApi.asyncData(100L, 0));
        assertSent("/check/syncDataPage", "lastUpdateDate", "100", "pageNo", null);
        send(ScienerApi.register(0, "86", "13800000000", "secret", null, "1234"));
        assertSent("/user/register", "countryId", null, "email", null, "mobile", "13800000000");
    }

    /** Passwords. */
    @Test
    public void resetPassword() throws Exception {
        send(ScienerApi.resetPassword("ann@example.com", "1234", "new"));
        assertSent("/user/resetPassword", "account", "ann@example.com", "newPassword", CommonUtils.toMD5("new"));
    }

    /** Profile and account. */
    @Test
    public void updateUserInfo() throws Exception {
        send(api.updateUserInfo("7", "Ann"));
        assertSent("/user/updateUserInfo", "operatorUid", "7", "nickname", "Ann");
    }

    /** Security questions. */
    @Test
    public void checkAnswer() throws Exception {
        send(ScienerApi.checkAnswer("ann@example.com", "[{\"questionId\":1}]"));
        assertSent("/safeAnswer/checkAnswer", "userid", "ann@example.com", "questionAndAnswerList", "[{\"questionId\":1}]");
    }

    /** App data. */
    @Test
    public void asyncData() throws Exception {
        send(ScienerApi.asyncData(100L, 2));
        assertSent("/check/syncDataPage", "operatorUid", "7", "lastUpdateDate", "100", "pageNo", "2");
    }

    /** Feedback and error reports. */
    @Test
    public void suggest() throws Exception {
        send(api.suggest("7", "more keys"));
        assertSent("/errorCollection/suggest", "operatorUid", "7", "content", "more keys");
    }

    /** Send an e-key. */
    @Test
    public void sendEkey() throws Exception {
        VirtualKey key = model("{keyType:4,startDay:1,endDay:5,weekDays:'[1,2]'}", VirtualKey.class);
        send(ScienerApi.sendEkey(42, "bob", 10L, 20L, "Bob", "door", 1, 0, key, 0, "44", 1, "ID1"));
        assertSent("/key/send", "lockId", "42", "receiverUsername", "bob", "startDate", "10", "endDate", "20",
                "startDay", "1", "endDay", "5", "weekDays", "[1,2]", "keyType", "4",
                "faceAuthentication", "1", "idNumber", "ID1");
    }

    @Test
    public void sendEkeyOptionalFields() throws Exception {
        VirtualKey key = model("{keyType:1,startDay:1,endDay:5,weekDays:'[1,2]'}", VirtualKey.class);
        send(ScienerApi.sendEkey(42, "bob", 10L, 20L, "Bob", "door", 1, 0, key, 0, "44", 3, ""));
        assertSent("/key/send", "startDay", null, "endDay", null, "weekDays", null, "keyType", null,
                "faceAuthentication", null, "idNumber", null);
        send(ScienerApi.sendEkey(42, "bob", 10L, 20L, "Bob", "door", 1, 0, key, 0, "44", 2, null));
        assertSent("/key/send", "faceAuthentication", "2", "idNumber", null);
    }

    /** Manage e-keys. */
    @Test
    public void updateCyclicKeyPeriod() throws Exception {
        UserEkeyManager key = model("{uid:9,lockId:42,keyId:3,weekDays:'[1]',startDate:10,endDate:20,startDay:1,endDay:2}",
                UserEkeyManager.class);
        send(ScienerApi.updateCyclicKeyPeriod(key));
        assertSent("/key/updateKeyDate", "uid", "9", "lockId", "42", "keyId", "3", "startDate", "10", "endDate", "20",
                "startDay", "1", "endDay", "2", "weekDays", "[1]");
    }

    /** Key groups. */
    @Test
    public void addKeyGroup() throws Exception {
        send(api.addKeyGroup("7", "staff"));
        assertSent("/keyGroup/add", "operatorUid", "7", "groupName", "staff");
    }

    /** Key users. */
    @Test
    public void getUserLockList() throws Exception {
        send(ScienerApi.getUserLockList(9, 1, 20));
        assertSent("/key/listByUser", "uid", "9", "pageNo", "1", "pageSize", "20");
    }

    /** Passcodes. */
    @Test
    public void changeKeyboardPassword() throws Exception {
        send(ScienerApi.changeKeyboardPassword(42, "1234", "5678", 10L, 20L, 2));
        assertSent("/keyboardPwd/change", "lockId", "42", "keyboardPwd", "1234", "newKeyboardPwd", "5678",
                "startDate", "10", "endDate", "20", "changeType", "2");
    }

    @Test
    public void changeKeyboardPasswordOptionalFields() throws Exception {
        send(ScienerApi.changeKeyboardPassword(42, "1234", "", 10L, 0L, 2));
        assertSent("/keyboardPwd/change", "newKeyboardPwd", null, "startDate", null, "endDate", null);
        send(ScienerApi.changeKeyboardPassword(42, "1234", "", 0L, 20L, 2));
        assertSent("/keyboardPwd/change", "startDate", null, "endDate", null);
    }

    /** IC cards. */
    @Test
    public void updateICPeriodByPlug() throws Exception {
        send(ScienerApi.updateICPeriodByPlug(model("{lockId:42,cardId:5,startDate:10,endDate:20}", ICInfo.class)));
        assertSent("/identityCard/updateDateByPlug", "lockId", "42", "cardId", "5", "startDate", "10", "endDate", "20");
    }

    /** Fingerprints. */
    @Test
    public void addFingerPrint() throws Exception {
        send(ScienerApi.addFingerPrint(7, 42, "thumb", "123", 10L, 20L));
        assertSent("/fingerprint/add", "lockId", "42", "fingerprintName", "thumb", "fingerprintNumber", "123",
                "startDate", "10", "endDate", "20");
    }

    /** Lock records. */
    @Test
    public void getLockRecords() throws Exception {
        send(ScienerApi.getLockRecords(42, "ann", 1, 10L, 20L, 1, 20, 3600000L));
        assertSent("/lockRecords/listForAdmin", "lockId", "42", "searchStr", "ann", "recordType", "1",
                "startDate", "10", "endDate", "20", "timezoneRawOffSet", "3600000");
    }

    /** Lock settings and firmware. */
    @Test
    public void lockUpdate() throws Exception {
        LockVersionInfo version = model("{modelNum:'M1',hardwareRevision:'H1',firmwareRevision:'F1'}", LockVersionInfo.class);
        send(ScienerApi.lockUpdate(42, version, "FF"));
        assertSent("/room/update", "lockId", "42", "modelNum", "M1", "hardwareRevision", "H1", "firmwareRevision", "F1",
                "featureValue", "FF");
        send(ScienerApi.setBondPassword("7", "42", "123456"));
        assertSent("/room/setBondPassword", "lockId", "42", "bondPassword", "123456");
        assertEquals("/room/setBondPassword", tag);
    }

    @Test
    public void lockUpdateWithoutVersionOrFeatureValue() throws Exception {
        send(ScienerApi.lockUpdate(42, null, null));
        assertSent("/room/update", "lockId", "42", "modelNum", null, "hardwareRevision", null, "firmwareRevision", null,
                "featureValue", null);
    }

    /** Remote unlock and lock. */
    @Test
    public void remoteUnlock() throws Exception {
        send(ScienerApi.remoteUnlock(42, 3));
        assertSent("/room/unlock", "operatorUid", "7", "lockId", "42", "keyId", "3");
    }

    /** Lock transfer. */
    @Test
    public void transferLock() throws Exception {
        send(ScienerApi.transferLock("9", "[42]"));
        assertSent("/room/transfer", "receiverUid", "9", "lockIdList", "[42]");
    }

    /** Gateways. */
    @Test
    public void plugBindLock() throws Exception {
        send(ScienerApi.plugBindLock("7", "AA:BB", "[\"CC:DD\"]"));
        assertSent("/plug/bindLock", "plugMac", "AA:BB", "lockMacList", "[\"CC:DD\"]");
    }

    /** Attendance company. */
    @Test
    public void createCompany() throws Exception {
        send(ScienerApi.createCompany(model("{companyForScienerName:'Acme',lockId:42,workStartTime:9,workEndTime:17,"
                + "workDay:'12345',attendanceType:1}", CompanyAttendance.class)));
        assertSent("/companyForSciener/add", "companyForScienerName", "Acme", "lockId", "42", "workStartTime", "9",
                "workEndTime", "17", "workDay", "12345", "attendanceType", "1");
    }

    /** Staff. */
    @Test
    public void addStaff() throws Exception {
        send(ScienerApi.addStaff(5, 42, model("{staffName:'Bob',attendanceType:1,attendanceWay:'card'}", Staff.class), 1));
        assertSent("/staff/add", "companyForScienerId", "5", "lockId", "42", "staffName", "Bob", "attendanceType", "1",
                "attendanceWay", "card", "have", "1");
        assertEquals("/staff/add", tag);
    }

    @Test
    public void addStaffOptionalFields() throws Exception {
        send(ScienerApi.addStaff(0, 0, model("{staffName:'',attendanceType:1,attendanceWay:''}", Staff.class), 1));
        assertSent("/staff/add", "companyForScienerId", null, "lockId", null, "staffName", null, "attendanceWay", null);
    }

    /** Departments. */
    @Test
    public void addDepartment() throws Exception {
        send(ScienerApi.addDepartment(5, model("{departmentName:'Sales'}", Department.class)));
        assertSent("/department/add", "companyForScienerId", "5", "departmentName", "Sales");
    }

    /** Vacations. */
    @Test
    public void addVacation() throws Exception {
        send(ScienerApi.addVacation(5, model("{vacationName:'Spring',vacationStartDate:10,vacationEndDate:20,"
                + "fillClassDate:'[30]'}", Vacation.class)));
        assertSent("/vacation/add", "companyForScienerId", "5", "vacationName", "Spring", "vacationStartDate", "10",
                "vacationEndDate", "20", "fillClassDate", "[30]");
    }

    /** Attendance reports. */
    @Test
    public void attendanceRecordList() throws Exception {
        send(ScienerApi.attendanceRecordList(5, 100L));
        assertSent("/attendanceRecord/listByDate", "companyForScienerId", "5", "attendanceDate", "100");
        assertEquals("/attendanceRecord/listByDate", tag);
        send(ScienerApi.staffMonthlyAttendanceRecord(5, 100L, 9));
        assertSent("/attendanceRecord/listByMonth", "attendanceDate", "100", "staffId", "9");
        assertEquals("/attendanceRecord/listByMonth", tag);
    }

    /** Rent bills. */
    @Test
    public void payRent() throws Exception {
        send(ScienerApi.payRent(3, 8, 1));
        assertSent("/rentBill/pay", "keyId", "3", "rentCollectRecordId", "8", "usePoint", "1");
    }

    /** Repairs. */
    @Test
    public void addRepair() throws Exception {
        send(ScienerApi.addRepair(3, 5, "broken handle", "[]"));
        assertSent("/repairRecord/add", "keyId", "3", "companyId", "5", "description", "broken handle");
    }

    @Test
    public void uuidIsTheSameOnEveryCall() throws Exception {
        send(ScienerApi.login("ann@example.com", "secret"));
        String uuid = form.get("uniqueid");
        assertEquals(36, uuid.length());
        send(ScienerApi.login("ann@example.com", "secret"));
        assertSent("/user/login", "uniqueid", uuid);
    }
}
