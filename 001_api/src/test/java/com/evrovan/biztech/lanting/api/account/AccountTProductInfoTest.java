/*
 * Checks that AccountTProductInfo survives serialization through the binary, compact and tuple
 * Thrift protocols and through Java object streams. Optional fields must stay unset unless they
 * were set, and deepCopy, equals and compareTo must agree with one another.
 */
package com.evrovan.biztech.lanting.api.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

public class AccountTProductInfoTest {

  /**
   * Builds a fresh instance on each call, so a test can change it freely. The constructor leaves
   * vip, dvmmOpenDate and adminOpenDate unset, which the first test relies on.
   */
  private static AccountTProductInfo info() {
    return new AccountTProductInfo(1L, "account", 2L, "admin", 3L, "intro", "industry", 4, 5, 6,
        "product", "grade", "2026-12-01", 0, 1, 1, "http://ad", "product2");
  }

  /**
   * Writes with one protocol and reads into an empty instance with the same one. The protocols lay
   * out bytes differently, so both sides must share the factory.
   */
  private static AccountTProductInfo roundTrip(AccountTProductInfo info, TProtocolFactory protocol) throws Exception {
    AccountTProductInfo read = new AccountTProductInfo();
    new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(info));
    return read;
  }

  @Test
  public void roundTripsThroughEachProtocolWithOptionalFieldsOnlyWhenSet() throws Exception {
    AccountTProductInfo withOptionals = info().setVip(9).setDvmmOpenDate("2026-01-01");
    for (TProtocolFactory protocol : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory() }) {
      AccountTProductInfo plain = roundTrip(info(), protocol);
      assertEquals(info(), plain);
      assertFalse(plain.isSetVip());
      assertFalse(plain.isSetDvmmOpenDate());
      AccountTProductInfo read = roundTrip(withOptionals, protocol);
      assertEquals(withOptionals, read);
      assertEquals(9, read.getVip());
      assertEquals("2026-01-01", read.getDvmmOpenDate());
      // adminOpenDate was never set, so it must stay unset even when the other two optionals
      // travel.
      assertFalse(read.isSetAdminOpenDate());
    }
  }

  @Test
  public void roundTripsThroughJavaSerialization() throws Exception {
    AccountTProductInfo info = info().setAdminOpenDate("2026-02-02");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(info);
    out.close();
    Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(info, read);
  }

  @Test
  public void deepCopyEqualsAndCompareToAgree() {
    AccountTProductInfo info = info().setVip(1);
    AccountTProductInfo copy = info.deepCopy();
    assertEquals(info, copy);
    assertEquals(0, info.compareTo(copy));
    copy.setGrade("other");
    assertNotEquals(info, copy);
    // Only grade differs now, so compareTo decides on it: "grade" sorts before "other" because 'g'
    // comes before 'o', which gives a negative result.
    assertTrue(info.compareTo(copy) < 0);
    copy = info.deepCopy();
    copy.unsetVip();
    assertNotEquals(info, copy);
    // Thrift compareTo compares a field's set flag before its value, and set sorts after unset, so
    // the original with vip set compares greater.
    assertTrue(info.compareTo(copy) > 0);
  }
}
