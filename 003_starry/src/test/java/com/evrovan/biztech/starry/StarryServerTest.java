/*
 * Runs StarryServer in the same JVM on a free port, calls it through a framed Thrift client and
 * reads the users and groups tables over JDBC to check what was stored. Every user and group name
 * begins with PREFIX, so tests find only their own rows and stopServer deletes exactly those. A
 * database reachable with the settings in starry.properties is needed.
 */
package com.evrovan.biztech.starry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evrovan.biztech.starry.api.StarryTService;
import com.evrovan.biztech.starry.entity.GroupEntity;
import com.evrovan.biztech.starry.entity.GroupResult;
import com.evrovan.biztech.starry.entity.UserEntity;
import com.evrovan.biztech.starry.entity.UserResult;
import com.evrovan.biztech.starry.util.AesEncryption;
import com.facebook.nifty.client.FramedClientConnector;
import com.facebook.swift.service.ThriftClientManager;
import com.facebook.swift.service.ThriftServer;
import com.google.common.base.Strings;
import com.google.common.net.HostAndPort;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 通过Thrift客户端调用StarryServer启动的服务，数据落在MariaDB
 */
public class StarryServerTest {

    /**
     * The start time in milliseconds makes names differ between runs, so leftovers from an earlier
     * run never match this run's lookups.
     */
    private static final String PREFIX = "test-" + System.currentTimeMillis() + "-";

    private static Properties settings = new Properties();
    private static ThriftServer server;
    private static ThriftClientManager clientManager;
    private static StarryTService client;

    @BeforeClass
    public static void startServer() throws Exception {
        settings.load(Resources.getResourceAsStream("starry.properties"));
        // Port 0 asks the OS for a free port. The socket closes before start, so the server can
        // bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            settings.setProperty("thrift.port", String.valueOf(socket.getLocalPort()));
        }
        // start also sets the static AES key, which the direct AesEncryption.decrypt calls below
        // depend on, since they run in this JVM.
        server = StarryServer.start(settings);
        clientManager = new ThriftClientManager();
        // get waits for the connection, so the client is ready before any test runs.
        client = clientManager.createClient(connector(), StarryTService.class).get();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // The client and server close before the cleanup, and the LIKE pattern PREFIX% removes
        // only rows this run wrote. Closing the connection also closes the statements.
        clientManager.close();
        server.close();
        try (Connection connection = connect()) {
            for (String sql : new String[] {"DELETE FROM users WHERE userName LIKE ?", "DELETE FROM groups WHERE groupName LIKE ?"}) {
                PreparedStatement statement = connection.prepareStatement(sql);
                statement.setString(1, PREFIX + "%");
                statement.executeUpdate();
            }
        }
    }

    private static FramedClientConnector connector() {
        // Each call makes a new connector aimed at the port the server actually bound.
        return new FramedClientConnector(HostAndPort.fromParts("localhost", server.getPort()));
    }

    private static Connection connect() throws Exception {
        // A raw JDBC connection with the same settings shows the stored values as they are,
        // without the decryption the service applies.
        return DriverManager.getConnection(settings.getProperty("jdbc.url"), settings.getProperty("jdbc.username"), settings.getProperty("jdbc.password"));
    }

    /**
     * Default user: the email is derived from the name so each stays unique, and mobile and
     * telephone differ. The photo has three bytes that getUser checks come back unchanged.
     */
    private static UserEntity.Builder user(String name) {
        return new UserEntity.Builder()
                .setUserName(PREFIX + name)
                .setEmail(PREFIX + name + "@evrovan.com")
                .setChineseName("张三")
                .setBirthday("1990-01-15")
                .setMobile("13800000000")
                .setTelephone("010-12345678")
                .setRole(2)
                .setPhoto(new byte[] {1, 2, 3});
    }

    /**
     * The user is read back by name to learn the id the database assigned. PREFIX keeps that name
     * unique, so element 0 is this user.
     */
    private static UserEntity add(UserEntity.Builder user) {
        UserEntity entity = user.build();
        assertTrue(client.addUser(entity).isStatus());
        return client.getUserByName(entity.getUserName()).getUserEntityList().get(0);
    }

    private static GroupEntity.Builder group(String name) {
        return new GroupEntity.Builder().setGroupName(PREFIX + name).setChineseName("研发部").setLeader("lisi").setGroupType(1);
    }

    /**
     * Group lookup by name fragment; the tests expect "list" to match both list-a and list-b.
     */
    private static List<GroupEntity> groups(String name) {
        GroupResult result = client.getGroupList(new GroupEntity.Builder().setGroupName(PREFIX + name).build());
        assertTrue(result.isStatus());
        return result.getGroupEntityList();
    }

    @Test
    public void addUserKeepsMobileAndTelephoneEncrypted() throws Exception {
        // Telephone is set to the same number as mobile, yet the stored strings must differ. Each
        // encryption draws a fresh random IV, so equal plaintexts give different ciphertexts.
        int id = add(user("add").setTelephone("13800000000")).getId();
        try (Connection connection = connect()) {
            ResultSet row = connection.createStatement().executeQuery("SELECT mobile, telephone FROM users WHERE id = " + id);
            assertTrue(row.next());
            assertNotEquals("13800000000", row.getString("mobile"));
            assertNotEquals(row.getString("mobile"), row.getString("telephone"));
            assertEquals("13800000000", AesEncryption.decrypt(row.getString("mobile")));
            assertEquals("13800000000", AesEncryption.decrypt(row.getString("telephone")));
        }
    }

    @Test
    public void mobileStoredInTheEarlierEcbFormStillReads() throws Exception {
        try (Connection connection = connect()) {
            // A literal ciphertext in the earlier ECB form is written straight to the table,
            // bypassing the service. Reading it back checks the ECB fallback in AesEncryption.
            connection.createStatement().executeUpdate("INSERT INTO users (userName, mobile) VALUES ('" + PREFIX + "ecb', 'khb5V9U/Ck71r4aVAze/nQ==')");
        }
        assertEquals("13700000000", client.getUserByName(PREFIX + "ecb").getUserEntityList().get(0).getMobile());
    }

    @Test
    public void getUserAnswersTheMatchingUsersDecrypted() {
        add(user("query-one"));
        add(user("query-two").setTelephone(null));
        add(user("other"));
        // Both filters must match: "query" is in the names of two users but not of "other", and
        // all three share the same Chinese name. The assertions take query-one as the first row
        // returned.
        UserResult result = client.getUser(new UserEntity.Builder().setUserName(PREFIX + "query").setChineseName("张").build());
        assertTrue(result.isStatus());
        assertEquals(2, result.getUserEntityList().size());
        UserEntity one = result.getUserEntityList().get(0);
        assertEquals(PREFIX + "query-one", one.getUserName());
        assertEquals("13800000000", one.getMobile());
        assertEquals("010-12345678", one.getTelephone());
        assertArrayEquals(new byte[] {1, 2, 3}, one.getPhoto());
        // A null telephone stays null, since encrypt and decrypt pass null through.
        assertNull(result.getUserEntityList().get(1).getTelephone());
    }

    @Test
    public void updateUserChangesTheRowWithThatId() {
        UserEntity added = add(user("update"));
        // A whole user is built again with the added id, and the new Chinese name and mobile must
        // then come back for that row.
        UserEntity changed = user("update").setId(added.getId()).setChineseName("李四").setMobile("13900000000").build();
        assertTrue(client.updateUser(changed).isStatus());
        UserEntity read = client.getUser(new UserEntity.Builder().setUserName(PREFIX + "update").build()).getUserEntityList().get(0);
        assertEquals("李四", read.getChineseName());
        assertEquals("13900000000", read.getMobile());
    }

    @Test
    public void deleteUserRemovesIt() {
        UserEntity added = add(user("delete"));
        // deleteUser takes the id as a string.
        assertTrue(client.deleteUser(String.valueOf(added.getId())).isStatus());
        assertTrue(client.getUser(new UserEntity.Builder().setUserName(PREFIX + "delete").build()).getUserEntityList().isEmpty());
    }

    @Test
    public void getUserByNameAnswersThatUserOrThatItDoesNotExist() throws Exception {
        add(user("name"));
        // The Async interface returns a future; get waits for its answer.
        StarryTService.Async async = clientManager.createClient(connector(), StarryTService.Async.class).get();
        UserResult result = async.getUserByName(PREFIX + "name").get();
        assertTrue(result.isStatus());
        assertEquals(PREFIX + "name@evrovan.com", result.getUserEntityList().get(0).getEmail());
        assertEquals("13800000000", result.getUserEntityList().get(0).getMobile());
        assertEquals("010-12345678", result.getUserEntityList().get(0).getTelephone());
        result = client.getUserByName(PREFIX + "nobody");
        assertFalse(result.isStatus());
        // An unknown name is a failure with code 1 and that message, not an empty success.
        assertEquals(1, result.getErrorCode());
        assertEquals("user not exist in db", result.getErrorMsg());
    }

    @Test
    public void getUserByEmailTrimsSurroundingSpaces() {
        add(user("email"));
        // The trailing character is an ideographic space, which String.trim() does not remove. The
        // lookup must drop both it and the leading ASCII spaces.
        UserResult result = client.getUserByEmail("  " + PREFIX + "email@evrovan.com　");
        assertTrue(result.isStatus());
        assertEquals(PREFIX + "email", result.getUserEntityList().get(0).getUserName());
        assertEquals("13800000000", result.getUserEntityList().get(0).getMobile());
        assertEquals("010-12345678", result.getUserEntityList().get(0).getTelephone());
    }

    @Test
    public void getUsersByBirthdayMonthAnswersThisMonthsBirthdays() {
        LocalDate today = LocalDate.now();
        // Day 1 keeps the date valid in every month, and adding six months always lands in a
        // different month. If today is in month 7, the two birthdays fall in month 7 and month 1,
        // so only the first counts as this month's.
        add(user("birthday-now").setBirthday(today.withYear(1990).withDayOfMonth(1).toString()));
        add(user("birthday-later").setBirthday(today.withYear(1990).withDayOfMonth(1).plusMonths(6).toString()));
        List<String> names = new ArrayList<String>();
        for (UserEntity user : client.getUsersByBirthdayMonth().getUserEntityList()) {
            names.add(user.getUserName());
            // Every returned birthday must parse as an ISO date in the current month, not just the
            // ones added here.
            assertEquals(today.getMonthValue(), LocalDate.parse(user.getBirthday()).getMonthValue());
        }
        assertTrue(names.contains(PREFIX + "birthday-now"));
        assertFalse(names.contains(PREFIX + "birthday-later"));
    }

    @Test
    public void getUserByIdListAnswersThoseUsers() {
        UserEntity first = add(user("id-first"));
        UserEntity second = add(user("id-second"));
        add(user("id-third"));
        // Only the two listed ids come back, not the third user. An empty id list is a success
        // with no users rather than an error.
        UserResult result = client.getUserByIdList(Arrays.asList(first.getId(), second.getId()));
        assertTrue(result.isStatus());
        assertEquals(2, result.getUserEntityList().size());
        assertEquals("13800000000", result.getUserEntityList().get(1).getMobile());
        result = client.getUserByIdList(Collections.<Integer>emptyList());
        assertTrue(result.isStatus());
        assertTrue(result.getUserEntityList().isEmpty());
    }

    @Test
    public void addGroupThenGetGroupListByCondition() {
        assertTrue(client.addGroup(group("list-a").build()).isStatus());
        assertTrue(client.addGroup(group("list-b").setLeader("wangwu").build()).isStatus());
        // The name fragment and the leader fragment together leave only list-b, whose leader was
        // changed; the name fragment alone finds both groups.
        GroupResult result = client.getGroupList(new GroupEntity.Builder().setGroupName(PREFIX + "list").setLeader("wang").build());
        assertTrue(result.isStatus());
        assertEquals(1, result.getGroupEntityList().size());
        assertEquals(PREFIX + "list-b", result.getGroupEntityList().get(0).getGroupName());
        assertEquals(2, groups("list").size());
    }

    @Test
    public void updateGroupChangesTheRowWithThatId() {
        client.addGroup(group("update").build());
        GroupEntity added = groups("update").get(0);
        // Builder(added) starts from the listed group, id included, so the update lands on that
        // row.
        GroupResult result = client.updateGroup(new GroupEntity.Builder(added).setChineseName("测试部").setGroupState(2).build());
        assertTrue(result.isStatus());
        GroupEntity read = groups("update").get(0);
        assertEquals("测试部", read.getChineseName());
        assertEquals(2, read.getGroupState());
    }

    @Test
    public void deleteGroupRemovesItByName() {
        client.addGroup(group("delete").build());
        // Groups are deleted by full name, unlike users, which are deleted by id.
        assertTrue(client.deleteGroup(PREFIX + "delete").isStatus());
        assertTrue(groups("delete").isEmpty());
    }

    @Test
    public void rowThatTheTableRefusesAnswersTheDatabaseMessage() {
        // An 80-character name plus PREFIX is longer than the userName column allows, so the
        // insert fails in the database. The service answers code 1 with the database's message
        // instead of throwing.
        UserResult result = client.addUser(user(Strings.repeat("x", 80)).build());
        assertFalse(result.isStatus());
        assertEquals(1, result.getErrorCode());
        assertTrue(result.getErrorMsg(), result.getErrorMsg().contains("Data too long for column 'userName'"));
    }
}
