/*
 * Starts the user and group service: it reads starry.properties from the classpath, sets the AES
 * key and builds a MyBatis session factory from mybatis-config.xml with the same properties.
 * Mappers from one SqlSessionManager go to the user and group services, which are wrapped in
 * StarryTServiceImpl and served over framed Thrift on thrift.port. main runs this and closes the
 * server on JVM shutdown, while tests call start with their own settings.
 */
package com.evrovan.biztech.starry;

import com.evrovan.biztech.starry.api.impl.StarryTServiceImpl;
import com.evrovan.biztech.starry.dao.GroupMapper;
import com.evrovan.biztech.starry.dao.UserMapper;
import com.evrovan.biztech.starry.service.impl.GroupServiceImpl;
import com.evrovan.biztech.starry.service.impl.UserServiceImpl;
import com.evrovan.biztech.starry.util.AesEncryption;
import com.facebook.swift.codec.ThriftCodecManager;
import com.facebook.swift.service.ThriftEventHandler;
import com.facebook.swift.service.ThriftServer;
import com.facebook.swift.service.ThriftServerConfig;
import com.facebook.swift.service.ThriftServiceProcessor;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.log4j.Logger;

/**
 * Starry启动类: 读starry.properties，连MariaDB，在配置的端口上提供StarryTService
 */
public class StarryServer {

    private static Logger logger = Logger.getLogger(StarryServer.class);

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        // try-with-resources closes the stream once the properties are read. If the file is not on
        // the classpath, Resources throws an IOException that ends main.
        try (InputStream in = Resources.getResourceAsStream("starry.properties")) {
            settings.load(in);
        }
        final ThriftServer server = start(settings);
        // The hook runs on JVM exit and closes the server that start returned.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                server.close();
            }
        });
        logger.info("StarryTService serves on port " + server.getPort());
    }

    /**
     * setKey must come first, because the services may encrypt or decrypt phone numbers as soon as
     * the server takes calls. Passing settings to build lets ${...} placeholders in
     * mybatis-config.xml take values from the same properties. A missing thrift.port makes
     * parseInt throw NumberFormatException.
     */
    public static ThriftServer start(Properties settings) throws IOException {
        AesEncryption.setKey(settings.getProperty("aes.key"));
        SqlSessionFactory sqlSessionFactory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"), settings);
        // 每次调用各开一个会话并提交
        SqlSessionManager sqlSessionManager = SqlSessionManager.newInstance(sqlSessionFactory);

        UserServiceImpl userService = new UserServiceImpl();
        // Both mappers come from the same manager and so from the same session factory and
        // database settings.
        userService.setUserMapper(sqlSessionManager.getMapper(UserMapper.class));
        GroupServiceImpl groupService = new GroupServiceImpl();
        groupService.setGroupMapper(sqlSessionManager.getMapper(GroupMapper.class));

        StarryTServiceImpl starryTService = new StarryTServiceImpl();
        starryTService.setUserService(userService);
        starryTService.setGroupService(groupService);

        ThriftServiceProcessor processor = new ThriftServiceProcessor(new ThriftCodecManager(), ImmutableList.<ThriftEventHandler>of(), starryTService);
        ThriftServerConfig config = new ThriftServerConfig()
                .setPort(Integer.parseInt(settings.getProperty("thrift.port")))
                .setTransportName("framed");
        return new ThriftServer(processor, config).start();
    }
}
