/*
 * Encrypts and decrypts strings with AES and carries the bytes as Base64 text. The key is static
 * and shared by every call, so setKey must run before the first encrypt or decrypt;
 * StarryServer.start does that from aes.key. encrypt and decrypt pass null straight through and
 * hand the bytes to run. run builds a new Cipher on each call, so concurrent calls share only the
 * key and the SecureRandom.
 */
package com.evrovan.biztech.starry.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 手机和电话号码入库前的AES加密，出库后解密；密钥是starry.properties的aes.key
 */
public class AesEncryption {

    private static final int IV_LENGTH = 12;

    private static final SecureRandom RANDOM = new SecureRandom();

    private static SecretKeySpec key;

    public static void setKey(String key) {
        // The key is the UTF-8 bytes of the setting, and only cipher.init checks their length. It
        // needs 16, 24 or 32 bytes, and a failure there surfaces as IllegalStateException.
        AesEncryption.key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }

    public static String encrypt(String plain) {
        if (plain == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(run(Cipher.ENCRYPT_MODE, plain.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String encrypted) {
        if (encrypted == null) {
            return null;
        }
        return new String(run(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
    }

    // 加密: 随机IV放在GCM密文前; 解密: 读不出GCM的，是改用GCM之前按ECB存的
    private static byte[] run(int mode, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            if (mode == Cipher.ENCRYPT_MODE) {
                byte[] iv = new byte[IV_LENGTH];
                RANDOM.nextBytes(iv);
                cipher.init(mode, key, new GCMParameterSpec(128, iv));
                // copyOf puts the IV at the front and leaves room for the ciphertext and its
                // 16-byte tag. For example, an 11-character number becomes 12 + 27 = 39 bytes, or
                // 52 Base64 characters.
                byte[] output = Arrays.copyOf(iv, IV_LENGTH + cipher.getOutputSize(input.length));
                cipher.doFinal(input, 0, input.length, output, IV_LENGTH);
                return output;
            }
            try {
                // The first IV_LENGTH bytes are read back as the IV, so the decoded value must be
                // at least that long.
                cipher.init(mode, key, new GCMParameterSpec(128, input, 0, IV_LENGTH));
                return cipher.doFinal(input, IV_LENGTH, input.length - IV_LENGTH);
            } catch (GeneralSecurityException | ProviderException e) {
                // Any GCM failure lands here, a bad tag included. A value that is valid neither as
                // GCM nor as ECB then throws from this doFinal, and the outer catch turns that
                // into IllegalStateException.
                cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(mode, key);
                return cipher.doFinal(input);
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
