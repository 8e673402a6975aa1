/*
 * Holds one record of account, agent, group and product attributes as an Apache Thrift struct and
 * moves it to and from the wire in two encodings. Values live in public fields. A bit vector
 * records whether each numeric field is present, while a string field counts as present whenever
 * it is non-null. read and write choose a scheme object by the protocol's scheme class: the
 * standard scheme writes tagged fields ending in a stop marker, and the tuple scheme writes a
 * 21-bit presence mask followed by the present values in field-id order. Java serialization goes
 * through the compact protocol, and copying, comparison and printing read the same presence flags.
 */
package com.evrovan.biztech.lanting.api.account;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift's generic code can read, write, compare and inspect fields by _Fields
 * constant; writeObject and readObject below replace Java's default field-by-field serialization
 * with a Thrift encoding.
 */
public class AccountTProductInfo implements TBase<AccountTProductInfo, AccountTProductInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard writer; the tuple writer never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AccountTProductInfo");

  /**
   * Each descriptor pairs a wire name, wire type and field id that the standard writer puts before
   * each value; the standard reader matches on id and type, so changing either here stops it from
   * recognising values encoded with the current pair.
   */
  private static final TField ACCOUNT_ID_FIELD_DESC = new TField("accountId", TType.I64, (short)1);
  private static final TField ACCOUNT_NAME_FIELD_DESC = new TField("accountName", TType.STRING, (short)2);
  private static final TField AGENT_ID_FIELD_DESC = new TField("agentId", TType.I64, (short)3);
  private static final TField PRIVILEGE_FIELD_DESC = new TField("privilege", TType.STRING, (short)4);
  private static final TField GROUP_ID_FIELD_DESC = new TField("groupId", TType.I64, (short)5);
  private static final TField INTRO_FIELD_DESC = new TField("intro", TType.STRING, (short)6);
  private static final TField INDUSTRY_FIELD_DESC = new TField("industry", TType.STRING, (short)7);
  private static final TField INVEST_FIELD_DESC = new TField("invest", TType.I32, (short)8);
  private static final TField EMAIL_TIP_FIELD_DESC = new TField("emailTip", TType.I32, (short)9);
  private static final TField VIP_FIELD_DESC = new TField("vip", TType.I32, (short)10);
  private static final TField AGENT_MANAGE_FIELD_DESC = new TField("agent_manage", TType.I32, (short)11);
  private static final TField PRODUCT_FIELD_DESC = new TField("product", TType.STRING, (short)12);
  private static final TField GRADE_FIELD_DESC = new TField("grade", TType.STRING, (short)13);
  private static final TField STATUS_DATE_FIELD_DESC = new TField("statusDate", TType.STRING, (short)14);
  private static final TField AGENT_IS_DELETE_FIELD_DESC = new TField("agentIsDelete", TType.I32, (short)15);
  private static final TField IS_SMOOTH_FIELD_DESC = new TField("isSmooth", TType.I32, (short)16);
  private static final TField NEED_DVMM_FIELD_DESC = new TField("needDvmm", TType.I32, (short)17);
  private static final TField DVMM_OPEN_DATE_FIELD_DESC = new TField("dvmmOpenDate", TType.STRING, (short)18);
  private static final TField ADMIN_OPEN_DATE_FIELD_DESC = new TField("adminOpenDate", TType.STRING, (short)19);
  private static final TField CPC_AD_URL_FIELD_DESC = new TField("cpcAdUrl", TType.STRING, (short)20);
  private static final TField PRODUCT2_FIELD_DESC = new TField("product2", TType.STRING, (short)21);

  /**
   * Maps a scheme class to the factory that builds its reader/writer; read and write look up the
   * protocol's getScheme() here, so a protocol reporting any other class gets null and the call
   * throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The plain binary and compact protocols report StandardScheme, so they use the tagged
    // encoding registered here.
    schemes.put(StandardScheme.class, new AccountTProductInfoStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, which selects the mask-plus-values encoding registered
    // here.
    schemes.put(TupleScheme.class, new AccountTProductInfoTupleSchemeFactory());
  }

  /**
   * Public, so callers and the schemes can assign directly; assigning a numeric field this way
   * does not set its presence bit, while assigning a non-null string does make it present because
   * string presence is only a null test.
   */
  public long accountId; 
  public String accountName; 
  public long agentId; 
  public String privilege; 
  public long groupId; 
  public String intro; 
  public String industry; 
  /**
   * invest, emailTip, agent_manage, agentIsDelete, isSmooth and needDvmm are non-optional ints:
   * the standard writer always emits them, even with a clear presence bit.
   */
  public int invest; 
  public int emailTip; 
  /**
   * vip is the only optional int; the standard writer, equals and toString all skip it unless its
   * bit is set.
   */
  public int vip; 
  public int agent_manage; 
  public String product; 
  public String grade; 
  public String statusDate; 
  public int agentIsDelete; 
  public int isSmooth; 
  public int needDvmm; 
  /**
   * dvmmOpenDate and adminOpenDate are optional like vip, but as strings their presence is still
   * just non-null.
   */
  public String dvmmOpenDate; 
  public String adminOpenDate; 
  public String cpcAdUrl; 
  public String product2; 

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short is the wire id used by the standard scheme and findByThriftId; the tuple scheme
     * uses id minus one as the bit index, so ACCOUNT_ID is bit 0 and PRODUCT2 is bit 20.
     */
    ACCOUNT_ID((short)1, "accountId"),
    ACCOUNT_NAME((short)2, "accountName"),
    AGENT_ID((short)3, "agentId"),
    PRIVILEGE((short)4, "privilege"),
    GROUP_ID((short)5, "groupId"),
    INTRO((short)6, "intro"),
    INDUSTRY((short)7, "industry"),
    INVEST((short)8, "invest"),
    EMAIL_TIP((short)9, "emailTip"),
    VIP((short)10, "vip"),
    AGENT_MANAGE((short)11, "agent_manage"),
    PRODUCT((short)12, "product"),
    GRADE((short)13, "grade"),
    STATUS_DATE((short)14, "statusDate"),
    AGENT_IS_DELETE((short)15, "agentIsDelete"),
    IS_SMOOTH((short)16, "isSmooth"),
    NEED_DVMM((short)17, "needDvmm"),
    DVMM_OPEN_DATE((short)18, "dvmmOpenDate"),
    ADMIN_OPEN_DATE((short)19, "adminOpenDate"),
    CPC_AD_URL((short)20, "cpcAdUrl"),
    PRODUCT2((short)21, "product2");

    /**
     * Keyed by the wire name, so findByName("agent_manage") finds AGENT_MANAGE while
     * "AGENT_MANAGE" or "agentManage" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum class initialises; the wire names are all distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 21 map one to one onto constants; any other value, such as 0 or 22, falls to the
      // default and returns null. fieldForId delegates here.
      switch(fieldId) {
        case 1: // ACCOUNT_ID
          return ACCOUNT_ID;
        case 2: // ACCOUNT_NAME
          return ACCOUNT_NAME;
        case 3: // AGENT_ID
          return AGENT_ID;
        case 4: // PRIVILEGE
          return PRIVILEGE;
        case 5: // GROUP_ID
          return GROUP_ID;
        case 6: // INTRO
          return INTRO;
        case 7: // INDUSTRY
          return INDUSTRY;
        case 8: // INVEST
          return INVEST;
        case 9: // EMAIL_TIP
          return EMAIL_TIP;
        case 10: // VIP
          return VIP;
        case 11: // AGENT_MANAGE
          return AGENT_MANAGE;
        case 12: // PRODUCT
          return PRODUCT;
        case 13: // GRADE
          return GRADE;
        case 14: // STATUS_DATE
          return STATUS_DATE;
        case 15: // AGENT_IS_DELETE
          return AGENT_IS_DELETE;
        case 16: // IS_SMOOTH
          return IS_SMOOTH;
        case 17: // NEED_DVMM
          return NEED_DVMM;
        case 18: // DVMM_OPEN_DATE
          return DVMM_OPEN_DATE;
        case 19: // ADMIN_OPEN_DATE
          return ADMIN_OPEN_DATE;
        case 20: // CPC_AD_URL
          return CPC_AD_URL;
        case 21: // PRODUCT2
          return PRODUCT2;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, for callers that treat an unknown id as an error rather
      // than a null to check.
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(22) throws with the message "Field 22 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown names rather than throwing.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ACCOUNTID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector exist only for the ten numeric fields, numbered 0 to 9 in
   * field-id order; string fields need none because their presence is a null test. Example:
   * isSetIsSmooth reads bit 8.
   */
  private static final int __AGENTID_ISSET_ID = 1;
  private static final int __GROUPID_ISSET_ID = 2;
  private static final int __INVEST_ISSET_ID = 3;
  private static final int __EMAILTIP_ISSET_ID = 4;
  private static final int __VIP_ISSET_ID = 5;
  private static final int __AGENT_MANAGE_ISSET_ID = 6;
  private static final int __AGENTISDELETE_ISSET_ID = 7;
  private static final int __ISSMOOTH_ISSET_ID = 8;
  private static final int __NEEDDVMM_ISSET_ID = 9;
  /**
   * Holds the presence bits shared by the numeric setters, the copy constructor, clear, compareTo
   * and both schemes; the copy constructor replaces its contents and readObject replaces the
   * object.
   */
  private BitSet __isset_bit_vector = new BitSet(10);
  private _Fields optionals[] = {_Fields.VIP,_Fields.DVMM_OPEN_DATE,_Fields.ADMIN_OPEN_DATE};
  /**
   * Field metadata keyed by _Fields, published for Thrift's generic metadata lookups by struct
   * class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which matches field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACCOUNT_ID, new FieldMetaData("accountId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ACCOUNT_NAME, new FieldMetaData("accountName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PRIVILEGE, new FieldMetaData("privilege", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GROUP_ID, new FieldMetaData("groupId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INTRO, new FieldMetaData("intro", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INDUSTRY, new FieldMetaData("industry", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INVEST, new FieldMetaData("invest", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EMAIL_TIP, new FieldMetaData("emailTip", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // vip, dvmmOpenDate and adminOpenDate are marked OPTIONAL; every other field is DEFAULT,
    // matching which fields the standard writer emits conditionally on presence rather than on
    // null alone.
    tmpMap.put(_Fields.VIP, new FieldMetaData("vip", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AGENT_MANAGE, new FieldMetaData("agent_manage", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRODUCT, new FieldMetaData("product", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GRADE, new FieldMetaData("grade", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATUS_DATE, new FieldMetaData("statusDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGENT_IS_DELETE, new FieldMetaData("agentIsDelete", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IS_SMOOTH, new FieldMetaData("isSmooth", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NEED_DVMM, new FieldMetaData("needDvmm", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DVMM_OPEN_DATE, new FieldMetaData("dvmmOpenDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADMIN_OPEN_DATE, new FieldMetaData("adminOpenDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CPC_AD_URL, new FieldMetaData("cpcAdUrl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRODUCT2, new FieldMetaData("product2", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable before publishing, so callers of metaDataMap cannot add or replace
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so FieldMetaData can return it for
    // AccountTProductInfo.class.
    FieldMetaData.addStructMetaDataMap(AccountTProductInfo.class, metaDataMap);
  }

  /**
   * Leaves every numeric field at 0 with its bit clear and every string null, so a new instance
   * reports no field as set.
   */
  public AccountTProductInfo() {
  }

  /**
   * Takes every field except the three optional ones; each numeric argument also sets its presence
   * bit, so afterwards every numeric field but vip reports as set. A string argument passed as
   * null stays unset.
   */
  public AccountTProductInfo(
    long accountId,
    String accountName,
    long agentId,
    String privilege,
    long groupId,
    String intro,
    String industry,
    int invest,
    int emailTip,
    int agent_manage,
    String product,
    String grade,
    String statusDate,
    int agentIsDelete,
    int isSmooth,
    int needDvmm,
    String cpcAdUrl,
    String product2)
  {
    this();
    this.accountId = accountId;
    setAccountIdIsSet(true);
    this.accountName = accountName;
    this.agentId = agentId;
    setAgentIdIsSet(true);
    this.privilege = privilege;
    this.groupId = groupId;
    setGroupIdIsSet(true);
    this.intro = intro;
    this.industry = industry;
    this.invest = invest;
    setInvestIsSet(true);
    this.emailTip = emailTip;
    setEmailTipIsSet(true);
    this.agent_manage = agent_manage;
    setAgent_manageIsSet(true);
    this.product = product;
    this.grade = grade;
    this.statusDate = statusDate;
    this.agentIsDelete = agentIsDelete;
    setAgentIsDeleteIsSet(true);
    this.isSmooth = isSmooth;
    setIsSmoothIsSet(true);
    this.needDvmm = needDvmm;
    setNeedDvmmIsSet(true);
    this.cpcAdUrl = cpcAdUrl;
    this.product2 = product2;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AccountTProductInfo(AccountTProductInfo other) {
    // Clearing then OR-ing copies other's presence bits into this instance's own BitSet instead of
    // sharing other's object, so later changes to one copy's bits do not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.accountId = other.accountId;
    // Strings are copied by reference, which is enough because String is immutable; the isSet
    // guards only skip nulls, which would leave the field null anyway.
    if (other.isSetAccountName()) {
      this.accountName = other.accountName;
    }
    this.agentId = other.agentId;
    if (other.isSetPrivilege()) {
      this.privilege = other.privilege;
    }
    this.groupId = other.groupId;
    if (other.isSetIntro()) {
      this.intro = other.intro;
    }
    if (other.isSetIndustry()) {
      this.industry = other.industry;
    }
    this.invest = other.invest;
    this.emailTip = other.emailTip;
    // vip's value is copied whatever its bit says; whether it counts as present came over with the
    // bit vector above.
    this.vip = other.vip;
    this.agent_manage = other.agent_manage;
    if (other.isSetProduct()) {
      this.product = other.product;
    }
    if (other.isSetGrade()) {
      this.grade = other.grade;
    }
    if (other.isSetStatusDate()) {
      this.statusDate = other.statusDate;
    }
    this.agentIsDelete = other.agentIsDelete;
    this.isSmooth = other.isSmooth;
    this.needDvmm = other.needDvmm;
    if (other.isSetDvmmOpenDate()) {
      this.dvmmOpenDate = other.dvmmOpenDate;
    }
    if (other.isSetAdminOpenDate()) {
      this.adminOpenDate = other.adminOpenDate;
    }
    if (other.isSetCpcAdUrl()) {
      this.cpcAdUrl = other.cpcAdUrl;
    }
    if (other.isSetProduct2()) {
      this.product2 = other.product2;
    }
  }

  public AccountTProductInfo deepCopy() {
    // Delegates to the copy constructor, so the copy has its own presence bits and shares only
    // immutable strings.
    return new AccountTProductInfo(this);
  }

  @Override
  public void clear() {
    // Each numeric field has its bit cleared and its value zeroed, and each string is nulled, so a
    // cleared instance equals and prints like a new one.
    setAccountIdIsSet(false);
    this.accountId = 0;
    this.accountName = null;
    setAgentIdIsSet(false);
    this.agentId = 0;
    this.privilege = null;
    setGroupIdIsSet(false);
    this.groupId = 0;
    this.intro = null;
    this.industry = null;
    setInvestIsSet(false);
    this.invest = 0;
    setEmailTipIsSet(false);
    this.emailTip = 0;
    setVipIsSet(false);
    this.vip = 0;
    setAgent_manageIsSet(false);
    this.agent_manage = 0;
    this.product = null;
    this.grade = null;
    this.statusDate = null;
    setAgentIsDeleteIsSet(false);
    this.agentIsDelete = 0;
    setIsSmoothIsSet(false);
    this.isSmooth = 0;
    setNeedDvmmIsSet(false);
    this.needDvmm = 0;
    this.dvmmOpenDate = null;
    this.adminOpenDate = null;
    this.cpcAdUrl = null;
    this.product2 = null;
  }

  public long getAccountId() {
    return this.accountId;
  }

  /**
   * Returns this so setters chain; for example new AccountTProductInfo().setAccountId(7).setVip(1)
   * leaves bits 0 and 5 set.
   */
  public AccountTProductInfo setAccountId(long accountId) {
    this.accountId = accountId;
    setAccountIdIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit: the stored number stays, so getAccountId still returns it and
   * equals still compares it, while compareTo, the tuple writer and isSet treat the field as
   * absent.
   */
  public void unsetAccountId() {
    __isset_bit_vector.clear(__ACCOUNTID_ISSET_ID);
  }

  /** Returns true if field accountId is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountId() {
    return __isset_bit_vector.get(__ACCOUNTID_ISSET_ID);
  }

  /**
   * Lets a caller mark the field present or absent without touching the stored value; the schemes
   * call it with true after assigning a value read from the wire.
   */
  public void setAccountIdIsSet(boolean value) {
    __isset_bit_vector.set(__ACCOUNTID_ISSET_ID, value);
  }

  public String getAccountName() {
    return this.accountName;
  }

  /**
   * Passing null has the same effect as unsetAccountName, since presence is a non-null test.
   */
  public AccountTProductInfo setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public void unsetAccountName() {
    this.accountName = null;
  }

  /** Returns true if field accountName is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountName() {
    // No separate flag backs string presence, so an empty string counts as set and only null
    // counts as unset.
    return this.accountName != null;
  }

  /**
   * Only false has an effect, by nulling the field; true cannot make a null string present, so the
   * readers' calls with true after assigning a value change nothing.
   */
  public void setAccountNameIsSet(boolean value) {
    if (!value) {
      this.accountName = null;
    }
  }

  public long getAgentId() {
    return this.agentId;
  }

  /**
   * Also sets bit 1, so a value of 0 written here is distinguishable from the default 0 of a new
   * instance by isSetAgentId.
   */
  public AccountTProductInfo setAgentId(long agentId) {
    this.agentId = agentId;
    setAgentIdIsSet(true);
    return this;
  }

  /**
   * Value is kept; only bit 1 is cleared.
   */
  public void unsetAgentId() {
    __isset_bit_vector.clear(__AGENTID_ISSET_ID);
  }

  /** Returns true if field agentId is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentId() {
    return __isset_bit_vector.get(__AGENTID_ISSET_ID);
  }

  public void setAgentIdIsSet(boolean value) {
    __isset_bit_vector.set(__AGENTID_ISSET_ID, value);
  }

  public String getPrivilege() {
    return this.privilege;
  }

  /**
   * Like the other string setters, this marks the field present simply by storing a non-null
   * value.
   */
  public AccountTProductInfo setPrivilege(String privilege) {
    this.privilege = privilege;
    return this;
  }

  public void unsetPrivilege() {
    this.privilege = null;
  }

  /** Returns true if field privilege is set (has been assigned a value) and false otherwise */
  public boolean isSetPrivilege() {
    return this.privilege != null;
  }

  public void setPrivilegeIsSet(boolean value) {
    if (!value) {
      this.privilege = null;
    }
  }

  public long getGroupId() {
    return this.groupId;
  }

  /**
   * Sets bit 2 alongside the value; assigning the public groupId field directly would skip that
   * bit.
   */
  public AccountTProductInfo setGroupId(long groupId) {
    this.groupId = groupId;
    setGroupIdIsSet(true);
    return this;
  }

  public void unsetGroupId() {
    __isset_bit_vector.clear(__GROUPID_ISSET_ID);
  }

  /** Returns true if field groupId is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupId() {
    return __isset_bit_vector.get(__GROUPID_ISSET_ID);
  }

  public void setGroupIdIsSet(boolean value) {
    __isset_bit_vector.set(__GROUPID_ISSET_ID, value);
  }

  public String getIntro() {
    return this.intro;
  }

  /**
   * No validation: any string, including an empty one, is stored and reported as set.
   */
  public AccountTProductInfo setIntro(String intro) {
    this.intro = intro;
    return this;
  }

  public void unsetIntro() {
    this.intro = null;
  }

  /** Returns true if field intro is set (has been assigned a value) and false otherwise */
  public boolean isSetIntro() {
    return this.intro != null;
  }

  public void setIntroIsSet(boolean value) {
    if (!value) {
      this.intro = null;
    }
  }

  public String getIndustry() {
    return this.industry;
  }

  public AccountTProductInfo setIndustry(String industry) {
    this.industry = industry;
    return this;
  }

  public void unsetIndustry() {
    this.industry = null;
  }

  /** Returns true if field industry is set (has been assigned a value) and false otherwise */
  public boolean isSetIndustry() {
    return this.industry != null;
  }

  public void setIndustryIsSet(boolean value) {
    if (!value) {
      this.industry = null;
    }
  }

  public int getInvest() {
    return this.invest;
  }

  /**
   * Sets bit 3 alongside the value.
   */
  public AccountTProductInfo setInvest(int invest) {
    this.invest = invest;
    setInvestIsSet(true);
    return this;
  }

  /**
   * The invest value remains in the field and is still written by the standard writer, which does
   * not check this bit.
   */
  public void unsetInvest() {
    __isset_bit_vector.clear(__INVEST_ISSET_ID);
  }

  /** Returns true if field invest is set (has been assigned a value) and false otherwise */
  public boolean isSetInvest() {
    return __isset_bit_vector.get(__INVEST_ISSET_ID);
  }

  public void setInvestIsSet(boolean value) {
    __isset_bit_vector.set(__INVEST_ISSET_ID, value);
  }

  public int getEmailTip() {
    return this.emailTip;
  }

  /**
   * Sets bit 4 alongside the value.
   */
  public AccountTProductInfo setEmailTip(int emailTip) {
    this.emailTip = emailTip;
    setEmailTipIsSet(true);
    return this;
  }

  public void unsetEmailTip() {
    __isset_bit_vector.clear(__EMAILTIP_ISSET_ID);
  }

  /** Returns true if field emailTip is set (has been assigned a value) and false otherwise */
  public boolean isSetEmailTip() {
    return __isset_bit_vector.get(__EMAILTIP_ISSET_ID);
  }

  public void setEmailTipIsSet(boolean value) {
    __isset_bit_vector.set(__EMAILTIP_ISSET_ID, value);
  }

  public int getVip() {
    return this.vip;
  }

  /**
   * Setting vip is the only way, apart from reading it off the wire, to make this optional int
   * appear in the standard and tuple encodings and in toString.
   */
  public AccountTProductInfo setVip(int vip) {
    this.vip = vip;
    setVipIsSet(true);
    return this;
  }

  /**
   * After this the standard writer omits vip, equals treats it as absent, and toString drops it,
   * though the number remains in the field and getVip still returns it.
   */
  public void unsetVip() {
    __isset_bit_vector.clear(__VIP_ISSET_ID);
  }

  /** Returns true if field vip is set (has been assigned a value) and false otherwise */
  public boolean isSetVip() {
    return __isset_bit_vector.get(__VIP_ISSET_ID);
  }

  public void setVipIsSet(boolean value) {
    __isset_bit_vector.set(__VIP_ISSET_ID, value);
  }

  public int getAgent_manage() {
    return this.agent_manage;
  }

  /**
   * Sets bit 6; the method names keep the underscore of the wire name agent_manage.
   */
  public AccountTProductInfo setAgent_manage(int agent_manage) {
    this.agent_manage = agent_manage;
    setAgent_manageIsSet(true);
    return this;
  }

  public void unsetAgent_manage() {
    __isset_bit_vector.clear(__AGENT_MANAGE_ISSET_ID);
  }

  /** Returns true if field agent_manage is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_manage() {
    return __isset_bit_vector.get(__AGENT_MANAGE_ISSET_ID);
  }

  public void setAgent_manageIsSet(boolean value) {
    __isset_bit_vector.set(__AGENT_MANAGE_ISSET_ID, value);
  }

  public String getProduct() {
    return this.product;
  }

  /**
   * Stores the reference as given; a later setProduct replaces it and null unsets it.
   */
  public AccountTProductInfo setProduct(String product) {
    this.product = product;
    return this;
  }

  public void unsetProduct() {
    this.product = null;
  }

  /** Returns true if field product is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct() {
    return this.product != null;
  }

  public void setProductIsSet(boolean value) {
    if (!value) {
      this.product = null;
    }
  }

  public String getGrade() {
    return this.grade;
  }

  public AccountTProductInfo setGrade(String grade) {
    this.grade = grade;
    return this;
  }

  public void unsetGrade() {
    this.grade = null;
  }

  /** Returns true if field grade is set (has been assigned a value) and false otherwise */
  public boolean isSetGrade() {
    return this.grade != null;
  }

  public void setGradeIsSet(boolean value) {
    if (!value) {
      this.grade = null;
    }
  }

  public String getStatusDate() {
    return this.statusDate;
  }

  /**
   * Strings here are stored as given with no parsing or format check.
   */
  public AccountTProductInfo setStatusDate(String statusDate) {
    this.statusDate = statusDate;
    return this;
  }

  public void unsetStatusDate() {
    this.statusDate = null;
  }

  /** Returns true if field statusDate is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusDate() {
    return this.statusDate != null;
  }

  public void setStatusDateIsSet(boolean value) {
    if (!value) {
      this.statusDate = null;
    }
  }

  public int getAgentIsDelete() {
    return this.agentIsDelete;
  }

  /**
   * Sets bit 7 alongside the value.
   */
  public AccountTProductInfo setAgentIsDelete(int agentIsDelete) {
    this.agentIsDelete = agentIsDelete;
    setAgentIsDeleteIsSet(true);
    return this;
  }

  public void unsetAgentIsDelete() {
    __isset_bit_vector.clear(__AGENTISDELETE_ISSET_ID);
  }

  /** Returns true if field agentIsDelete is set (has been assigned a value) and false otherwise */
  public boolean isSetAgentIsDelete() {
    return __isset_bit_vector.get(__AGENTISDELETE_ISSET_ID);
  }

  public void setAgentIsDeleteIsSet(boolean value) {
    __isset_bit_vector.set(__AGENTISDELETE_ISSET_ID, value);
  }

  public int getIsSmooth() {
    return this.isSmooth;
  }

  /**
   * Sets bit 8 alongside the value.
   */
  public AccountTProductInfo setIsSmooth(int isSmooth) {
    this.isSmooth = isSmooth;
    setIsSmoothIsSet(true);
    return this;
  }

  public void unsetIsSmooth() {
    __isset_bit_vector.clear(__ISSMOOTH_ISSET_ID);
  }

  /** Returns true if field isSmooth is set (has been assigned a value) and false otherwise */
  public boolean isSetIsSmooth() {
    return __isset_bit_vector.get(__ISSMOOTH_ISSET_ID);
  }

  public void setIsSmoothIsSet(boolean value) {
    __isset_bit_vector.set(__ISSMOOTH_ISSET_ID, value);
  }

  public int getNeedDvmm() {
    return this.needDvmm;
  }

  /**
   * Sets bit 9, the highest of the ten presence bits.
   */
  public AccountTProductInfo setNeedDvmm(int needDvmm) {
    this.needDvmm = needDvmm;
    setNeedDvmmIsSet(true);
    return this;
  }

  public void unsetNeedDvmm() {
    __isset_bit_vector.clear(__NEEDDVMM_ISSET_ID);
  }

  /** Returns true if field needDvmm is set (has been assigned a value) and false otherwise */
  public boolean isSetNeedDvmm() {
    return __isset_bit_vector.get(__NEEDDVMM_ISSET_ID);
  }

  public void setNeedDvmmIsSet(boolean value) {
    __isset_bit_vector.set(__NEEDDVMM_ISSET_ID, value);
  }

  public String getDvmmOpenDate() {
    return this.dvmmOpenDate;
  }

  /**
   * A non-null value makes this optional field present, so the standard writer, toString and the
   * tuple writer include it.
   */
  public AccountTProductInfo setDvmmOpenDate(String dvmmOpenDate) {
    this.dvmmOpenDate = dvmmOpenDate;
    return this;
  }

  public void unsetDvmmOpenDate() {
    this.dvmmOpenDate = null;
  }

  /** Returns true if field dvmmOpenDate is set (has been assigned a value) and false otherwise */
  public boolean isSetDvmmOpenDate() {
    return this.dvmmOpenDate != null;
  }

  public void setDvmmOpenDateIsSet(boolean value) {
    if (!value) {
      this.dvmmOpenDate = null;
    }
  }

  public String getAdminOpenDate() {
    return this.adminOpenDate;
  }

  /**
   * Same rules as setDvmmOpenDate: non-null makes the optional field present, null removes it from
   * every encoding.
   */
  public AccountTProductInfo setAdminOpenDate(String adminOpenDate) {
    this.adminOpenDate = adminOpenDate;
    return this;
  }

  public void unsetAdminOpenDate() {
    this.adminOpenDate = null;
  }

  /** Returns true if field adminOpenDate is set (has been assigned a value) and false otherwise */
  public boolean isSetAdminOpenDate() {
    return this.adminOpenDate != null;
  }

  public void setAdminOpenDateIsSet(boolean value) {
    if (!value) {
      this.adminOpenDate = null;
    }
  }

  public String getCpcAdUrl() {
    return this.cpcAdUrl;
  }

  /**
   * Stored as given with no checks on its content.
   */
  public AccountTProductInfo setCpcAdUrl(String cpcAdUrl) {
    this.cpcAdUrl = cpcAdUrl;
    return this;
  }

  public void unsetCpcAdUrl() {
    this.cpcAdUrl = null;
  }

  /** Returns true if field cpcAdUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetCpcAdUrl() {
    return this.cpcAdUrl != null;
  }

  public void setCpcAdUrlIsSet(boolean value) {
    if (!value) {
      this.cpcAdUrl = null;
    }
  }

  public String getProduct2() {
    return this.product2;
  }

  /**
   * Last field in id order, so it is the last value written by both schemes.
   */
  public AccountTProductInfo setProduct2(String product2) {
    this.product2 = product2;
    return this;
  }

  public void unsetProduct2() {
    this.product2 = null;
  }

  /** Returns true if field product2 is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct2() {
    return this.product2 != null;
  }

  public void setProduct2IsSet(boolean value) {
    if (!value) {
      this.product2 = null;
    }
  }

  /**
   * Null clears presence through the matching unset method; any other value is cast to the field's
   * boxed type, so an Integer for ACCOUNT_ID or a Long for INVEST throws ClassCastException. A
   * null field argument makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACCOUNT_ID:
      if (value == null) {
        unsetAccountId();
      } else {
        // The Long is unboxed and passed through the typed setter, so the presence bit is set as
        // well as the value.
        setAccountId((Long)value);
      }
      break;

    case ACCOUNT_NAME:
      if (value == null) {
        unsetAccountName();
      } else {
        setAccountName((String)value);
      }
      break;

    case AGENT_ID:
      if (value == null) {
        unsetAgentId();
      } else {
        setAgentId((Long)value);
      }
      break;

    case PRIVILEGE:
      if (value == null) {
        unsetPrivilege();
      } else {
        setPrivilege((String)value);
      }
      break;

    case GROUP_ID:
      if (value == null) {
        unsetGroupId();
      } else {
        setGroupId((Long)value);
      }
      break;

    case INTRO:
      if (value == null) {
        unsetIntro();
      } else {
        setIntro((String)value);
      }
      break;

    case INDUSTRY:
      if (value == null) {
        unsetIndustry();
      } else {
        setIndustry((String)value);
      }
      break;

    case INVEST:
      if (value == null) {
        unsetInvest();
      } else {
        // Integer values go through the typed int setters, which also set the matching presence
        // bit.
        setInvest((Integer)value);
      }
      break;

    case EMAIL_TIP:
      if (value == null) {
        unsetEmailTip();
      } else {
        setEmailTip((Integer)value);
      }
      break;

    case VIP:
      if (value == null) {
        unsetVip();
      } else {
        setVip((Integer)value);
      }
      break;

    case AGENT_MANAGE:
      if (value == null) {
        unsetAgent_manage();
      } else {
        setAgent_manage((Integer)value);
      }
      break;

    case PRODUCT:
      if (value == null) {
        unsetProduct();
      } else {
        setProduct((String)value);
      }
      break;

    case GRADE:
      if (value == null) {
        unsetGrade();
      } else {
        setGrade((String)value);
      }
      break;

    case STATUS_DATE:
      if (value == null) {
        unsetStatusDate();
      } else {
        setStatusDate((String)value);
      }
      break;

    case AGENT_IS_DELETE:
      if (value == null) {
        unsetAgentIsDelete();
      } else {
        setAgentIsDelete((Integer)value);
      }
      break;

    case IS_SMOOTH:
      if (value == null) {
        unsetIsSmooth();
      } else {
        setIsSmooth((Integer)value);
      }
      break;

    case NEED_DVMM:
      if (value == null) {
        unsetNeedDvmm();
      } else {
        setNeedDvmm((Integer)value);
      }
      break;

    case DVMM_OPEN_DATE:
      if (value == null) {
        unsetDvmmOpenDate();
      } else {
        setDvmmOpenDate((String)value);
      }
      break;

    case ADMIN_OPEN_DATE:
      if (value == null) {
        unsetAdminOpenDate();
      } else {
        setAdminOpenDate((String)value);
      }
      break;

    case CPC_AD_URL:
      if (value == null) {
        unsetCpcAdUrl();
      } else {
        setCpcAdUrl((String)value);
      }
      break;

    case PRODUCT2:
      if (value == null) {
        unsetProduct2();
      } else {
        setProduct2((String)value);
      }
      break;

    }
  }

  /**
   * Numeric fields come back boxed and never null, even when unset, so callers must ask isSet to
   * tell an unset 0 from a set one; strings come back as stored and may be null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACCOUNT_ID:
      return Long.valueOf(getAccountId());

    case ACCOUNT_NAME:
      return getAccountName();

    case AGENT_ID:
      return Long.valueOf(getAgentId());

    case PRIVILEGE:
      return getPrivilege();

    case GROUP_ID:
      return Long.valueOf(getGroupId());

    case INTRO:
      return getIntro();

    case INDUSTRY:
      return getIndustry();

    case INVEST:
      return Integer.valueOf(getInvest());

    case EMAIL_TIP:
      return Integer.valueOf(getEmailTip());

    case VIP:
      return Integer.valueOf(getVip());

    case AGENT_MANAGE:
      return Integer.valueOf(getAgent_manage());

    case PRODUCT:
      return getProduct();

    case GRADE:
      return getGrade();

    case STATUS_DATE:
      return getStatusDate();

    case AGENT_IS_DELETE:
      return Integer.valueOf(getAgentIsDelete());

    case IS_SMOOTH:
      return Integer.valueOf(getIsSmooth());

    case NEED_DVMM:
      return Integer.valueOf(getNeedDvmm());

    case DVMM_OPEN_DATE:
      return getDvmmOpenDate();

    case ADMIN_OPEN_DATE:
      return getAdminOpenDate();

    case CPC_AD_URL:
      return getCpcAdUrl();

    case PRODUCT2:
      return getProduct2();

    }
    // Reached only for a constant with no case above; each of the 21 constants has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch, whereas
    // getFieldValue and setFieldValue would fail inside their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACCOUNT_ID:
      return isSetAccountId();
    case ACCOUNT_NAME:
      return isSetAccountName();
    case AGENT_ID:
      return isSetAgentId();
    case PRIVILEGE:
      return isSetPrivilege();
    case GROUP_ID:
      return isSetGroupId();
    case INTRO:
      return isSetIntro();
    case INDUSTRY:
      return isSetIndustry();
    case INVEST:
      return isSetInvest();
    case EMAIL_TIP:
      return isSetEmailTip();
    case VIP:
      return isSetVip();
    case AGENT_MANAGE:
      return isSetAgent_manage();
    case PRODUCT:
      return isSetProduct();
    case GRADE:
      return isSetGrade();
    case STATUS_DATE:
      return isSetStatusDate();
    case AGENT_IS_DELETE:
      return isSetAgentIsDelete();
    case IS_SMOOTH:
      return isSetIsSmooth();
    case NEED_DVMM:
      return isSetNeedDvmm();
    case DVMM_OPEN_DATE:
      return isSetDvmmOpenDate();
    case ADMIN_OPEN_DATE:
      return isSetAdminOpenDate();
    case CPC_AD_URL:
      return isSetCpcAdUrl();
    case PRODUCT2:
      return isSetProduct2();
    }
    // Reached only for a constant with no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Subclass instances also pass this check and go to the typed overload.
    if (that instanceof AccountTProductInfo)
      return this.equals((AccountTProductInfo)that);
    return false;
  }

  /**
   * Fields are compared in id order and the first mismatch returns false; the result depends on
   * values and string presence, not on which numeric bits are set, except for vip.
   */
  public boolean equals(AccountTProductInfo that) {
    if (that == null)
      return false;

    // Non-optional numeric fields are treated as always present, so only their values matter: an
    // instance with accountId 0 set equals one with accountId 0 never set.
    boolean this_present_accountId = true;
    boolean that_present_accountId = true;
    if (this_present_accountId || that_present_accountId) {
      if (!(this_present_accountId && that_present_accountId))
        return false;
      if (this.accountId != that.accountId)
        return false;
    }

    // Strings are present when non-null: one null and one non-null differ, two nulls match, and
    // two non-null strings use String.equals.
    boolean this_present_accountName = true && this.isSetAccountName();
    boolean that_present_accountName = true && that.isSetAccountName();
    if (this_present_accountName || that_present_accountName) {
      if (!(this_present_accountName && that_present_accountName))
        return false;
      if (!this.accountName.equals(that.accountName))
        return false;
    }

    boolean this_present_agentId = true;
    boolean that_present_agentId = true;
    if (this_present_agentId || that_present_agentId) {
      if (!(this_present_agentId && that_present_agentId))
        return false;
      if (this.agentId != that.agentId)
        return false;
    }

    boolean this_present_privilege = true && this.isSetPrivilege();
    boolean that_present_privilege = true && that.isSetPrivilege();
    if (this_present_privilege || that_present_privilege) {
      if (!(this_present_privilege && that_present_privilege))
        return false;
      if (!this.privilege.equals(that.privilege))
        return false;
    }

    boolean this_present_groupId = true;
    boolean that_present_groupId = true;
    if (this_present_groupId || that_present_groupId) {
      if (!(this_present_groupId && that_present_groupId))
        return false;
      if (this.groupId != that.groupId)
        return false;
    }

    boolean this_present_intro = true && this.isSetIntro();
    boolean that_present_intro = true && that.isSetIntro();
    if (this_present_intro || that_present_intro) {
      if (!(this_present_intro && that_present_intro))
        return false;
      if (!this.intro.equals(that.intro))
        return false;
    }

    boolean this_present_industry = true && this.isSetIndustry();
    boolean that_present_industry = true && that.isSetIndustry();
    if (this_present_industry || that_present_industry) {
      if (!(this_present_industry && that_present_industry))
        return false;
      if (!this.industry.equals(that.industry))
        return false;
    }

    boolean this_present_invest = true;
    boolean that_present_invest = true;
    if (this_present_invest || that_present_invest) {
      if (!(this_present_invest && that_present_invest))
        return false;
      if (this.invest != that.invest)
        return false;
    }

    boolean this_present_emailTip = true;
    boolean that_present_emailTip = true;
    if (this_present_emailTip || that_present_emailTip) {
      if (!(this_present_emailTip && that_present_emailTip))
        return false;
      if (this.emailTip != that.emailTip)
        return false;
    }

    // vip is the only numeric field gated by its bit: if just one side has it set the structs
    // differ, and if neither does the stored values are ignored.
    boolean this_present_vip = true && this.isSetVip();
    boolean that_present_vip = true && that.isSetVip();
    if (this_present_vip || that_present_vip) {
      if (!(this_present_vip && that_present_vip))
        return false;
      if (this.vip != that.vip)
        return false;
    }

    boolean this_present_agent_manage = true;
    boolean that_present_agent_manage = true;
    if (this_present_agent_manage || that_present_agent_manage) {
      if (!(this_present_agent_manage && that_present_agent_manage))
        return false;
      if (this.agent_manage != that.agent_manage)
        return false;
    }

    boolean this_present_product = true && this.isSetProduct();
    boolean that_present_product = true && that.isSetProduct();
    if (this_present_product || that_present_product) {
      if (!(this_present_product && that_present_product))
        return false;
      if (!this.product.equals(that.product))
        return false;
    }

    boolean this_present_grade = true && this.isSetGrade();
    boolean that_present_grade = true && that.isSetGrade();
    if (this_present_grade || that_present_grade) {
      if (!(this_present_grade && that_present_grade))
        return false;
      if (!this.grade.equals(that.grade))
        return false;
    }

    boolean this_present_statusDate = true && this.isSetStatusDate();
    boolean that_present_statusDate = true && that.isSetStatusDate();
    if (this_present_statusDate || that_present_statusDate) {
      if (!(this_present_statusDate && that_present_statusDate))
        return false;
      if (!this.statusDate.equals(that.statusDate))
        return false;
    }

    boolean this_present_agentIsDelete = true;
    boolean that_present_agentIsDelete = true;
    if (this_present_agentIsDelete || that_present_agentIsDelete) {
      if (!(this_present_agentIsDelete && that_present_agentIsDelete))
        return false;
      if (this.agentIsDelete != that.agentIsDelete)
        return false;
    }

    boolean this_present_isSmooth = true;
    boolean that_present_isSmooth = true;
    if (this_present_isSmooth || that_present_isSmooth) {
      if (!(this_present_isSmooth && that_present_isSmooth))
        return false;
      if (this.isSmooth != that.isSmooth)
        return false;
    }

    boolean this_present_needDvmm = true;
    boolean that_present_needDvmm = true;
    if (this_present_needDvmm || that_present_needDvmm) {
      if (!(this_present_needDvmm && that_present_needDvmm))
        return false;
      if (this.needDvmm != that.needDvmm)
        return false;
    }

    boolean this_present_dvmmOpenDate = true && this.isSetDvmmOpenDate();
    boolean that_present_dvmmOpenDate = true && that.isSetDvmmOpenDate();
    if (this_present_dvmmOpenDate || that_present_dvmmOpenDate) {
      if (!(this_present_dvmmOpenDate && that_present_dvmmOpenDate))
        return false;
      if (!this.dvmmOpenDate.equals(that.dvmmOpenDate))
        return false;
    }

    boolean this_present_adminOpenDate = true && this.isSetAdminOpenDate();
    boolean that_present_adminOpenDate = true && that.isSetAdminOpenDate();
    if (this_present_adminOpenDate || that_present_adminOpenDate) {
      if (!(this_present_adminOpenDate && that_present_adminOpenDate))
        return false;
      if (!this.adminOpenDate.equals(that.adminOpenDate))
        return false;
    }

    boolean this_present_cpcAdUrl = true && this.isSetCpcAdUrl();
    boolean that_present_cpcAdUrl = true && that.isSetCpcAdUrl();
    if (this_present_cpcAdUrl || that_present_cpcAdUrl) {
      if (!(this_present_cpcAdUrl && that_present_cpcAdUrl))
        return false;
      if (!this.cpcAdUrl.equals(that.cpcAdUrl))
        return false;
    }

    boolean this_present_product2 = true && this.isSetProduct2();
    boolean that_present_product2 = true && that.isSetProduct2();
    if (this_present_product2 || that_present_product2) {
      if (!(this_present_product2 && that_present_product2))
        return false;
      if (!this.product2.equals(that.product2))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance, so equal instances always share a hash code.
    return 0;
  }

  @Override
  public int compareTo(AccountTProductInfo other) {
    // Instances of different runtime classes are ordered by class name alone, before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AccountTProductInfo typedOther = (AccountTProductInfo)other;

    // Boolean ordering puts unset before set: if this has accountId set and other does not,
    // true.compareTo(false) gives 1 and this sorts after. Unlike equals, every numeric field here
    // is ordered by its presence bit first.
    lastComparison = Boolean.valueOf(isSetAccountId()).compareTo(typedOther.isSetAccountId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountId()) {
      // Reached only when both sides are set, since a presence mismatch has already returned.
      lastComparison = TBaseHelper.compareTo(this.accountId, typedOther.accountId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccountName()).compareTo(typedOther.isSetAccountName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountName()) {
      // Both strings are non-null here because string presence means non-null, so the helper
      // compares two real strings.
      lastComparison = TBaseHelper.compareTo(this.accountName, typedOther.accountName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentId()).compareTo(typedOther.isSetAgentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentId()) {
      lastComparison = TBaseHelper.compareTo(this.agentId, typedOther.agentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrivilege()).compareTo(typedOther.isSetPrivilege());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrivilege()) {
      lastComparison = TBaseHelper.compareTo(this.privilege, typedOther.privilege);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupId()).compareTo(typedOther.isSetGroupId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupId()) {
      lastComparison = TBaseHelper.compareTo(this.groupId, typedOther.groupId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntro()).compareTo(typedOther.isSetIntro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntro()) {
      lastComparison = TBaseHelper.compareTo(this.intro, typedOther.intro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIndustry()).compareTo(typedOther.isSetIndustry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIndustry()) {
      lastComparison = TBaseHelper.compareTo(this.industry, typedOther.industry);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvest()).compareTo(typedOther.isSetInvest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvest()) {
      lastComparison = TBaseHelper.compareTo(this.invest, typedOther.invest);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmailTip()).compareTo(typedOther.isSetEmailTip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmailTip()) {
      lastComparison = TBaseHelper.compareTo(this.emailTip, typedOther.emailTip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVip()).compareTo(typedOther.isSetVip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVip()) {
      // If neither side has vip set, this comparison is skipped and differing stored vip values do
      // not affect the order.
      lastComparison = TBaseHelper.compareTo(this.vip, typedOther.vip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_manage()).compareTo(typedOther.isSetAgent_manage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_manage()) {
      lastComparison = TBaseHelper.compareTo(this.agent_manage, typedOther.agent_manage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct()).compareTo(typedOther.isSetProduct());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct()) {
      lastComparison = TBaseHelper.compareTo(this.product, typedOther.product);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGrade()).compareTo(typedOther.isSetGrade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrade()) {
      lastComparison = TBaseHelper.compareTo(this.grade, typedOther.grade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusDate()).compareTo(typedOther.isSetStatusDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusDate()) {
      lastComparison = TBaseHelper.compareTo(this.statusDate, typedOther.statusDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgentIsDelete()).compareTo(typedOther.isSetAgentIsDelete());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgentIsDelete()) {
      lastComparison = TBaseHelper.compareTo(this.agentIsDelete, typedOther.agentIsDelete);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSmooth()).compareTo(typedOther.isSetIsSmooth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSmooth()) {
      lastComparison = TBaseHelper.compareTo(this.isSmooth, typedOther.isSmooth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeedDvmm()).compareTo(typedOther.isSetNeedDvmm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeedDvmm()) {
      lastComparison = TBaseHelper.compareTo(this.needDvmm, typedOther.needDvmm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDvmmOpenDate()).compareTo(typedOther.isSetDvmmOpenDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDvmmOpenDate()) {
      lastComparison = TBaseHelper.compareTo(this.dvmmOpenDate, typedOther.dvmmOpenDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdminOpenDate()).compareTo(typedOther.isSetAdminOpenDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdminOpenDate()) {
      lastComparison = TBaseHelper.compareTo(this.adminOpenDate, typedOther.adminOpenDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpcAdUrl()).compareTo(typedOther.isSetCpcAdUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpcAdUrl()) {
      lastComparison = TBaseHelper.compareTo(this.cpcAdUrl, typedOther.cpcAdUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct2()).compareTo(typedOther.isSetProduct2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct2()) {
      lastComparison = TBaseHelper.compareTo(this.product2, typedOther.product2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence, and in value wherever both sides had it.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // An id outside 1 to 21 yields null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Builds a new scheme object on each call and fills this instance from the protocol; fields
    // absent from the input keep their current values and bits, so reading into a reused instance
    // can mix old and new data unless clear is called first.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The standard scheme writes the fields tagged and the tuple scheme writes a presence mask
    // with values, chosen by the protocol's scheme class as in read.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every non-optional field, printing null for null strings, while vip, dvmmOpenDate and
    // adminOpenDate appear only when set. Example: a new instance prints
    // AccountTProductInfo(accountId:0, accountName:null, agentId:0, ..., needDvmm:0,
    // cpcAdUrl:null, product2:null).
    StringBuilder sb = new StringBuilder("AccountTProductInfo(");
    boolean first = true;

    sb.append("accountId:");
    sb.append(this.accountId);
    // first turns false after the first field, so each later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("accountName:");
    if (this.accountName == null) {
      sb.append("null");
    } else {
      sb.append(this.accountName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentId:");
    sb.append(this.agentId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("privilege:");
    if (this.privilege == null) {
      sb.append("null");
    } else {
      sb.append(this.privilege);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupId:");
    sb.append(this.groupId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("intro:");
    if (this.intro == null) {
      sb.append("null");
    } else {
      sb.append(this.intro);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("industry:");
    if (this.industry == null) {
      sb.append("null");
    } else {
      sb.append(this.industry);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("invest:");
    sb.append(this.invest);
    first = false;
    if (!first) sb.append(", ");
    sb.append("emailTip:");
    sb.append(this.emailTip);
    first = false;
    // Printed only when bit 5 is set, so an unset vip leaves no entry and no extra separator.
    if (isSetVip()) {
      if (!first) sb.append(", ");
      sb.append("vip:");
      sb.append(this.vip);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("agent_manage:");
    sb.append(this.agent_manage);
    first = false;
    if (!first) sb.append(", ");
    sb.append("product:");
    if (this.product == null) {
      sb.append("null");
    } else {
      sb.append(this.product);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("grade:");
    if (this.grade == null) {
      sb.append("null");
    } else {
      sb.append(this.grade);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusDate:");
    if (this.statusDate == null) {
      sb.append("null");
    } else {
      sb.append(this.statusDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agentIsDelete:");
    sb.append(this.agentIsDelete);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isSmooth:");
    sb.append(this.isSmooth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("needDvmm:");
    sb.append(this.needDvmm);
    first = false;
    // Printed only when non-null, so the null branch inside is not reached.
    if (isSetDvmmOpenDate()) {
      if (!first) sb.append(", ");
      sb.append("dvmmOpenDate:");
      if (this.dvmmOpenDate == null) {
        sb.append("null");
      } else {
        sb.append(this.dvmmOpenDate);
      }
      first = false;
    }
    if (isSetAdminOpenDate()) {
      if (!first) sb.append(", ");
      sb.append("adminOpenDate:");
      if (this.adminOpenDate == null) {
        sb.append("null");
      } else {
        sb.append(this.adminOpenDate);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("cpcAdUrl:");
    if (this.cpcAdUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.cpcAdUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product2:");
    if (this.product2 == null) {
      sb.append("null");
    } else {
      sb.append(this.product2);
    }
    first = false;
    // Closing parenthesis follows product2, which is always printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, so the schemes' calls to it accept any instance, including one with no
   * fields set.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Encodes the struct with the compact protocol over the object stream; that protocol reports
      // the standard scheme, so the tagged encoding is used.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped because writeObject may only throw IOException.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Reads with the same compact protocol used by writeObject, so the stream must have been
      // written by it.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class AccountTProductInfoStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme on every call; the scheme keeps no state between calls.
     */
    public AccountTProductInfoStandardScheme getScheme() {
      return new AccountTProductInfoStandardScheme();
    }
  }

  private static class AccountTProductInfoStandardScheme extends StandardScheme<AccountTProductInfo> {

    /**
     * Reads tagged fields in whatever order they arrive until the STOP marker; if an id appears
     * twice, the later value overwrites the earlier one.
     */
    public void read(TProtocol iprot, AccountTProductInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP-type field header marks the end of the struct; the writer emits it after the last
        // field.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACCOUNT_ID
            // An id that matches but carries the wrong wire type is skipped rather than rejected,
            // leaving the field as it was.
            if (schemeField.type == TType.I64) {
              struct.accountId = iprot.readI64();
              struct.setAccountIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ACCOUNT_NAME
            if (schemeField.type == TType.STRING) {
              // String presence comes from this assignment; the setter call after it with true
              // changes nothing.
              struct.accountName = iprot.readString();
              struct.setAccountNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AGENT_ID
            if (schemeField.type == TType.I64) {
              struct.agentId = iprot.readI64();
              struct.setAgentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRIVILEGE
            if (schemeField.type == TType.STRING) {
              struct.privilege = iprot.readString();
              struct.setPrivilegeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // GROUP_ID
            if (schemeField.type == TType.I64) {
              struct.groupId = iprot.readI64();
              struct.setGroupIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INTRO
            if (schemeField.type == TType.STRING) {
              struct.intro = iprot.readString();
              struct.setIntroIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // INDUSTRY
            if (schemeField.type == TType.STRING) {
              struct.industry = iprot.readString();
              struct.setIndustryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // INVEST
            if (schemeField.type == TType.I32) {
              struct.invest = iprot.readI32();
              struct.setInvestIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EMAIL_TIP
            if (schemeField.type == TType.I32) {
              struct.emailTip = iprot.readI32();
              struct.setEmailTipIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // VIP
            if (schemeField.type == TType.I32) {
              // Reading vip sets bit 5, so it is rewritten and printed afterwards.
              struct.vip = iprot.readI32();
              struct.setVipIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // AGENT_MANAGE
            if (schemeField.type == TType.I32) {
              struct.agent_manage = iprot.readI32();
              struct.setAgent_manageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PRODUCT
            if (schemeField.type == TType.STRING) {
              struct.product = iprot.readString();
              struct.setProductIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // GRADE
            if (schemeField.type == TType.STRING) {
              struct.grade = iprot.readString();
              struct.setGradeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // STATUS_DATE
            if (schemeField.type == TType.STRING) {
              struct.statusDate = iprot.readString();
              struct.setStatusDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // AGENT_IS_DELETE
            if (schemeField.type == TType.I32) {
              struct.agentIsDelete = iprot.readI32();
              struct.setAgentIsDeleteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // IS_SMOOTH
            if (schemeField.type == TType.I32) {
              struct.isSmooth = iprot.readI32();
              struct.setIsSmoothIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // NEED_DVMM
            if (schemeField.type == TType.I32) {
              struct.needDvmm = iprot.readI32();
              struct.setNeedDvmmIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // DVMM_OPEN_DATE
            if (schemeField.type == TType.STRING) {
              struct.dvmmOpenDate = iprot.readString();
              struct.setDvmmOpenDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ADMIN_OPEN_DATE
            if (schemeField.type == TType.STRING) {
              struct.adminOpenDate = iprot.readString();
              struct.setAdminOpenDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CPC_AD_URL
            if (schemeField.type == TType.STRING) {
              struct.cpcAdUrl = iprot.readString();
              struct.setCpcAdUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PRODUCT2
            if (schemeField.type == TType.STRING) {
              struct.product2 = iprot.readString();
              struct.setProduct2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole by type, so input carrying fields beyond id 21 still
            // reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field's end is read before the next header, matching writeFieldEnd on the writer
        // side.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after every field is read, but validate performs no checks.
      struct.validate();
    }

    public void write(TProtocol oprot, AccountTProductInfo struct) throws TException {
      // Validation runs before any bytes are written, though validate currently checks nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Non-optional numeric fields are written even when their bits are clear, so a
      // standard-scheme reader sees them as set with whatever value they hold, 0 by default.
      oprot.writeFieldBegin(ACCOUNT_ID_FIELD_DESC);
      oprot.writeI64(struct.accountId);
      oprot.writeFieldEnd();
      // Null strings are left out entirely; the reader then leaves its field as it was.
      if (struct.accountName != null) {
        oprot.writeFieldBegin(ACCOUNT_NAME_FIELD_DESC);
        oprot.writeString(struct.accountName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
      oprot.writeI64(struct.agentId);
      oprot.writeFieldEnd();
      if (struct.privilege != null) {
        oprot.writeFieldBegin(PRIVILEGE_FIELD_DESC);
        oprot.writeString(struct.privilege);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(GROUP_ID_FIELD_DESC);
      oprot.writeI64(struct.groupId);
      oprot.writeFieldEnd();
      if (struct.intro != null) {
        oprot.writeFieldBegin(INTRO_FIELD_DESC);
        oprot.writeString(struct.intro);
        oprot.writeFieldEnd();
      }
      if (struct.industry != null) {
        oprot.writeFieldBegin(INDUSTRY_FIELD_DESC);
        oprot.writeString(struct.industry);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(INVEST_FIELD_DESC);
      oprot.writeI32(struct.invest);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EMAIL_TIP_FIELD_DESC);
      oprot.writeI32(struct.emailTip);
      oprot.writeFieldEnd();
      // vip is written only when bit 5 is set, and an unset vip is simply absent on the wire.
      if (struct.isSetVip()) {
        oprot.writeFieldBegin(VIP_FIELD_DESC);
        oprot.writeI32(struct.vip);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_MANAGE_FIELD_DESC);
      oprot.writeI32(struct.agent_manage);
      oprot.writeFieldEnd();
      if (struct.product != null) {
        oprot.writeFieldBegin(PRODUCT_FIELD_DESC);
        oprot.writeString(struct.product);
        oprot.writeFieldEnd();
      }
      if (struct.grade != null) {
        oprot.writeFieldBegin(GRADE_FIELD_DESC);
        oprot.writeString(struct.grade);
        oprot.writeFieldEnd();
      }
      if (struct.statusDate != null) {
        oprot.writeFieldBegin(STATUS_DATE_FIELD_DESC);
        oprot.writeString(struct.statusDate);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_IS_DELETE_FIELD_DESC);
      oprot.writeI32(struct.agentIsDelete);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_SMOOTH_FIELD_DESC);
      oprot.writeI32(struct.isSmooth);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEED_DVMM_FIELD_DESC);
      oprot.writeI32(struct.needDvmm);
      oprot.writeFieldEnd();
      // Both conditions test non-null, so the field is written whenever dvmmOpenDate is non-null.
      if (struct.dvmmOpenDate != null) {
        if (struct.isSetDvmmOpenDate()) {
          oprot.writeFieldBegin(DVMM_OPEN_DATE_FIELD_DESC);
          oprot.writeString(struct.dvmmOpenDate);
          oprot.writeFieldEnd();
        }
      }
      // Same double non-null test as for dvmmOpenDate.
      if (struct.adminOpenDate != null) {
        if (struct.isSetAdminOpenDate()) {
          oprot.writeFieldBegin(ADMIN_OPEN_DATE_FIELD_DESC);
          oprot.writeString(struct.adminOpenDate);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cpcAdUrl != null) {
        oprot.writeFieldBegin(CPC_AD_URL_FIELD_DESC);
        oprot.writeString(struct.cpcAdUrl);
        oprot.writeFieldEnd();
      }
      if (struct.product2 != null) {
        oprot.writeFieldBegin(PRODUCT2_FIELD_DESC);
        oprot.writeString(struct.product2);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the reader's loop; without it the reader would try to read past the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AccountTProductInfoTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme on every call; the scheme keeps no state between calls.
     */
    public AccountTProductInfoTupleScheme getScheme() {
      return new AccountTProductInfoTupleScheme();
    }
  }

  /**
   * Writes no field ids, types or names, so the reader must read the same 21 bits and then the
   * same types in the same order.
   */
  private static class AccountTProductInfoTupleScheme extends TupleScheme<AccountTProductInfo> {

    @Override
    public void write(TProtocol prot, AccountTProductInfo struct) throws TException {
      // Any protocol that is not a TTupleProtocol makes this cast throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1; for example, with only accountId and product2 set, bits 0
      // and 20 are set.
      BitSet optionals = new BitSet();
      // Unlike the standard writer, numeric fields with a clear bit are left out here, so after a
      // tuple round trip they stay unset on the reading side.
      if (struct.isSetAccountId()) {
        optionals.set(0);
      }
      if (struct.isSetAccountName()) {
        optionals.set(1);
      }
      if (struct.isSetAgentId()) {
        optionals.set(2);
      }
      if (struct.isSetPrivilege()) {
        optionals.set(3);
      }
      if (struct.isSetGroupId()) {
        optionals.set(4);
      }
      if (struct.isSetIntro()) {
        optionals.set(5);
      }
      if (struct.isSetIndustry()) {
        optionals.set(6);
      }
      if (struct.isSetInvest()) {
        optionals.set(7);
      }
      if (struct.isSetEmailTip()) {
        optionals.set(8);
      }
      if (struct.isSetVip()) {
        optionals.set(9);
      }
      if (struct.isSetAgent_manage()) {
        optionals.set(10);
      }
      if (struct.isSetProduct()) {
        optionals.set(11);
      }
      if (struct.isSetGrade()) {
        optionals.set(12);
      }
      if (struct.isSetStatusDate()) {
        optionals.set(13);
      }
      if (struct.isSetAgentIsDelete()) {
        optionals.set(14);
      }
      if (struct.isSetIsSmooth()) {
        optionals.set(15);
      }
      if (struct.isSetNeedDvmm()) {
        optionals.set(16);
      }
      if (struct.isSetDvmmOpenDate()) {
        optionals.set(17);
      }
      if (struct.isSetAdminOpenDate()) {
        optionals.set(18);
      }
      if (struct.isSetCpcAdUrl()) {
        optionals.set(19);
      }
      if (struct.isSetProduct2()) {
        optionals.set(20);
      }
      // 21 is the bit count, one per field; the reader's readBitSet must use the same number.
      oprot.writeBitSet(optionals, 21);
      // Values follow in bit order and only for set fields; for the example above that is one i64
      // followed by one string.
      if (struct.isSetAccountId()) {
        oprot.writeI64(struct.accountId);
      }
      if (struct.isSetAccountName()) {
        oprot.writeString(struct.accountName);
      }
      if (struct.isSetAgentId()) {
        oprot.writeI64(struct.agentId);
      }
      if (struct.isSetPrivilege()) {
        oprot.writeString(struct.privilege);
      }
      if (struct.isSetGroupId()) {
        oprot.writeI64(struct.groupId);
      }
      if (struct.isSetIntro()) {
        oprot.writeString(struct.intro);
      }
      if (struct.isSetIndustry()) {
        oprot.writeString(struct.industry);
      }
      if (struct.isSetInvest()) {
        oprot.writeI32(struct.invest);
      }
      if (struct.isSetEmailTip()) {
        oprot.writeI32(struct.emailTip);
      }
      // vip is written under the same presence rule as every other field in this scheme.
      if (struct.isSetVip()) {
        oprot.writeI32(struct.vip);
      }
      if (struct.isSetAgent_manage()) {
        oprot.writeI32(struct.agent_manage);
      }
      if (struct.isSetProduct()) {
        oprot.writeString(struct.product);
      }
      if (struct.isSetGrade()) {
        oprot.writeString(struct.grade);
      }
      if (struct.isSetStatusDate()) {
        oprot.writeString(struct.statusDate);
      }
      if (struct.isSetAgentIsDelete()) {
        oprot.writeI32(struct.agentIsDelete);
      }
      if (struct.isSetIsSmooth()) {
        oprot.writeI32(struct.isSmooth);
      }
      if (struct.isSetNeedDvmm()) {
        oprot.writeI32(struct.needDvmm);
      }
      if (struct.isSetDvmmOpenDate()) {
        oprot.writeString(struct.dvmmOpenDate);
      }
      if (struct.isSetAdminOpenDate()) {
        oprot.writeString(struct.adminOpenDate);
      }
      if (struct.isSetCpcAdUrl()) {
        oprot.writeString(struct.cpcAdUrl);
      }
      if (struct.isSetProduct2()) {
        oprot.writeString(struct.product2);
      }
    }

    @Override
    public void read(TProtocol prot, AccountTProductInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask first, then consumes values in the same order the writer produced them.
      BitSet incoming = iprot.readBitSet(21);
      // A clear bit means the writer put nothing for that field, so its current value and bit are
      // left alone.
      if (incoming.get(0)) {
        struct.accountId = iprot.readI64();
        // Marks the field present, mirroring the set bit the writer recorded.
        struct.setAccountIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.accountName = iprot.readString();
        // Has no effect after assigning a non-null string; the assignment alone makes it present.
        struct.setAccountNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.agentId = iprot.readI64();
        struct.setAgentIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.privilege = iprot.readString();
        struct.setPrivilegeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.groupId = iprot.readI64();
        struct.setGroupIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.intro = iprot.readString();
        struct.setIntroIsSet(true);
      }
      if (incoming.get(6)) {
        struct.industry = iprot.readString();
        struct.setIndustryIsSet(true);
      }
      if (incoming.get(7)) {
        struct.invest = iprot.readI32();
        struct.setInvestIsSet(true);
      }
      if (incoming.get(8)) {
        struct.emailTip = iprot.readI32();
        struct.setEmailTipIsSet(true);
      }
      if (incoming.get(9)) {
        // Restores vip and its bit together, so it is included again when the struct is written or
        // printed.
        struct.vip = iprot.readI32();
        struct.setVipIsSet(true);
      }
      if (incoming.get(10)) {
        struct.agent_manage = iprot.readI32();
        struct.setAgent_manageIsSet(true);
      }
      if (incoming.get(11)) {
        struct.product = iprot.readString();
        struct.setProductIsSet(true);
      }
      if (incoming.get(12)) {
        struct.grade = iprot.readString();
        struct.setGradeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.statusDate = iprot.readString();
        struct.setStatusDateIsSet(true);
      }
      if (incoming.get(14)) {
        struct.agentIsDelete = iprot.readI32();
        struct.setAgentIsDeleteIsSet(true);
      }
      if (incoming.get(15)) {
        struct.isSmooth = iprot.readI32();
        struct.setIsSmoothIsSet(true);
      }
      if (incoming.get(16)) {
        struct.needDvmm = iprot.readI32();
        struct.setNeedDvmmIsSet(true);
      }
      if (incoming.get(17)) {
        struct.dvmmOpenDate = iprot.readString();
        struct.setDvmmOpenDateIsSet(true);
      }
      if (incoming.get(18)) {
        struct.adminOpenDate = iprot.readString();
        struct.setAdminOpenDateIsSet(true);
      }
      if (incoming.get(19)) {
        struct.cpcAdUrl = iprot.readString();
        struct.setCpcAdUrlIsSet(true);
      }
      if (incoming.get(20)) {
        // Last value in the tuple; after it the struct is fully read and nothing closes the struct
        // on the wire.
        struct.product2 = iprot.readString();
        struct.setProduct2IsSet(true);
      }
    }
  }

}
