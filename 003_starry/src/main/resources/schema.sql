-- Starry的库和表: mariadb -u root < 003_starry/src/main/resources/schema.sql
CREATE DATABASE IF NOT EXISTS starry DEFAULT CHARACTER SET utf8mb4;
USE starry;

CREATE TABLE IF NOT EXISTS users (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    userName VARCHAR(64),
    email VARCHAR(128),
    chineseName VARCHAR(64),
    groupName VARCHAR(64),
    groupId INT,
    birthday VARCHAR(10),        -- yyyy-MM-dd
    telephone VARCHAR(128),      -- AES加密
    mobile VARCHAR(128),         -- AES加密
    role INT,
    state INT,
    level VARCHAR(32),
    job INT,
    photo BLOB
);

CREATE TABLE IF NOT EXISTS groups (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    groupName VARCHAR(64),
    chineseName VARCHAR(64),
    parentGroup VARCHAR(64),
    leader VARCHAR(64),
    groupEmail VARCHAR(128),
    groupFunction INT,
    groupState INT,
    groupType INT,
    leaderEmail VARCHAR(128)
);
