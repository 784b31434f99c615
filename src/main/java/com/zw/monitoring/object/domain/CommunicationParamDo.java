/*
 * Holds one monitored object's communication settings as a mutable bean: three server profiles
 * (main, slave, backup), each with an APN, call user name, call password and address, plus shared
 * TCP and UDP ports, the owning monitor's id and audit fields. Values go in and out only through
 * plain getters and setters, which neither check nor convert anything. equals, hashCode and
 * toString read every field through those getters, and equals and hashCode cover the same 21
 * fields, so equal instances get equal hashes. No method is synchronized, so one instance shared
 * between threads while fields are being set needs outside locking.
 */
package com.zw.monitoring.object.domain;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Any field may be null except flag, which has a starting value; nothing here ties the three
 * server profiles together or requires any of them to be filled in.
 */
public class CommunicationParamDo {
  /**
   * Compared in equals like every other field, so two unsaved copies with a null id can still be
   * equal if all other fields match.
   */
  private Long id;

  /**
   * Id of the monitored object these settings belong to; nothing in this class checks that it
   * refers to an existing object.
   */
  private Long monitorId;

  /**
   * The main, slave and backup groups share one naming pattern; adding a field to any group means
   * adding it to equals, hashCode and toString by hand as well.
   */
  private String mainServerAPN;

  private String mainServerCallUserName;

  private String mainServerCallUserPwd;

  private String mainServerAddress;

  /**
   * Slave profile with the same four fields as the main group; each may be left null as far as
   * this class is concerned.
   */
  private String slaveServerAPN;

  private String slaveServerCallUserName;

  private String slaveServerCallUserPwd;

  private String slaveServerAddress;

  private String backupServerAPN;

  private String backupServerCallUserName;

  private String backupServerCallUserPwd;

  private String backupServerAddress;

  /**
   * One TCP port shared by all three server profiles; being a boxed Integer, null means unset, and
   * the setter accepts any int, including values outside 0 to 65535.
   */
  private Integer serverTCPPort;

  /**
   * Follows the same rules as the TCP port: nullable and unchecked.
   */
  private Integer serverUDPPort;

  /**
   * The Swagger annotation only supplies the label shown in API docs; LocalDateTime carries no
   * zone, so callers must agree on which clock these times use.
   */
  @ApiModelProperty("创建时间")
  private LocalDateTime createDataTime;

  /**
   * Nothing in this class refreshes this value when a setting changes; callers must set it
   * themselves.
   */
  @ApiModelProperty("修改时间")
  private LocalDateTime updateDataTime;

  @ApiModelProperty("最后修改人")
  private String updateDataUsername;

  @ApiModelProperty("创建用户")
  private String createDataUsername;

  /**
   * Starts at 1 on every new instance, so a caller that never calls setFlag stores 1;
   * setFlag(null) is accepted and is then compared as null in equals.
   */
  private Integer flag = 1;

  public Long getId() {
    return id;
  }

  public Long getMonitorId() {
    return monitorId;
  }

  public String getMainServerAPN() {
    return mainServerAPN;
  }

  public String getMainServerCallUserName() {
    return mainServerCallUserName;
  }

  public String getMainServerCallUserPwd() {
    return mainServerCallUserPwd;
  }

  public String getMainServerAddress() {
    return mainServerAddress;
  }

  public String getSlaveServerAPN() {
    return slaveServerAPN;
  }

  public String getSlaveServerCallUserName() {
    return slaveServerCallUserName;
  }

  public String getSlaveServerCallUserPwd() {
    return slaveServerCallUserPwd;
  }

  public String getSlaveServerAddress() {
    return slaveServerAddress;
  }

  public String getBackupServerAPN() {
    return backupServerAPN;
  }

  public String getBackupServerCallUserName() {
    return backupServerCallUserName;
  }

  public String getBackupServerCallUserPwd() {
    return backupServerCallUserPwd;
  }

  public String getBackupServerAddress() {
    return backupServerAddress;
  }

  public Integer getServerTCPPort() {
    return serverTCPPort;
  }

  public Integer getServerUDPPort() {
    return serverUDPPort;
  }

  public LocalDateTime getCreateDataTime() {
    return createDataTime;
  }

  public LocalDateTime getUpdateDataTime() {
    return updateDataTime;
  }

  public String getUpdateDataUsername() {
    return updateDataUsername;
  }

  public String getCreateDataUsername() {
    return createDataUsername;
  }

  /**
   * Can return null after setFlag(null), and unboxing that result into an int would throw
   * NullPointerException.
   */
  public Integer getFlag() {
    return flag;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setMonitorId(Long monitorId) {
    this.monitorId = monitorId;
  }

  public void setMainServerAPN(String mainServerAPN) {
    this.mainServerAPN = mainServerAPN;
  }

  public void setMainServerCallUserName(String mainServerCallUserName) {
    this.mainServerCallUserName = mainServerCallUserName;
  }

  /**
   * Stores the value exactly as given; toString prints it together with the other fields.
   */
  public void setMainServerCallUserPwd(String mainServerCallUserPwd) {
    this.mainServerCallUserPwd = mainServerCallUserPwd;
  }

  public void setMainServerAddress(String mainServerAddress) {
    this.mainServerAddress = mainServerAddress;
  }

  public void setSlaveServerAPN(String slaveServerAPN) {
    this.slaveServerAPN = slaveServerAPN;
  }

  public void setSlaveServerCallUserName(String slaveServerCallUserName) {
    this.slaveServerCallUserName = slaveServerCallUserName;
  }

  public void setSlaveServerCallUserPwd(String slaveServerCallUserPwd) {
    this.slaveServerCallUserPwd = slaveServerCallUserPwd;
  }

  public void setSlaveServerAddress(String slaveServerAddress) {
    this.slaveServerAddress = slaveServerAddress;
  }

  public void setBackupServerAPN(String backupServerAPN) {
    this.backupServerAPN = backupServerAPN;
  }

  public void setBackupServerCallUserName(String backupServerCallUserName) {
    this.backupServerCallUserName = backupServerCallUserName;
  }

  public void setBackupServerCallUserPwd(String backupServerCallUserPwd) {
    this.backupServerCallUserPwd = backupServerCallUserPwd;
  }

  public void setBackupServerAddress(String backupServerAddress) {
    this.backupServerAddress = backupServerAddress;
  }

  /**
   * No range or null check, so invalid port numbers pass through unchanged to whatever reads them
   * later.
   */
  public void setServerTCPPort(Integer serverTCPPort) {
    this.serverTCPPort = serverTCPPort;
  }

  public void setServerUDPPort(Integer serverUDPPort) {
    this.serverUDPPort = serverUDPPort;
  }

  public void setCreateDataTime(LocalDateTime createDataTime) {
    this.createDataTime = createDataTime;
  }

  public void setUpdateDataTime(LocalDateTime updateDataTime) {
    this.updateDataTime = updateDataTime;
  }

  public void setUpdateDataUsername(String updateDataUsername) {
    this.updateDataUsername = updateDataUsername;
  }

  public void setCreateDataUsername(String createDataUsername) {
    this.createDataUsername = createDataUsername;
  }

  public void setFlag(Integer flag) {
    this.flag = flag;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference means equal without reading any field.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here rather than throwing.
    if (!(o instanceof CommunicationParamDo)) return false;
    final CommunicationParamDo other = (CommunicationParamDo) o;
    // Asks the other object's canEqual, so a subclass that overrides canEqual can refuse equality
    // with a plain instance and a.equals(b) stays in agreement with b.equals(a).
    if (!other.canEqual(this)) return false;
    // Fields are read through getters, so a subclass that overrides a getter also changes what
    // equals compares.
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Null-safe comparison: both null counts as equal and only one null as different; the same
    // pattern repeats for every field below.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$monitorId = this.getMonitorId();
    final Object other$monitorId = other.getMonitorId();
    if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId))
      return false;
    final Object this$serverTCPPort = this.getServerTCPPort();
    final Object other$serverTCPPort = other.getServerTCPPort();
    if (this$serverTCPPort == null ? other$serverTCPPort != null : !this$serverTCPPort.equals(other$serverTCPPort))
      return false;
    final Object this$serverUDPPort = this.getServerUDPPort();
    final Object other$serverUDPPort = other.getServerUDPPort();
    if (this$serverUDPPort == null ? other$serverUDPPort != null : !this$serverUDPPort.equals(other$serverUDPPort))
      return false;
    // flag takes part in equality, so an instance still holding the starting 1 differs from one
    // set to another value even when all server settings match.
    final Object this$flag = this.getFlag();
    final Object other$flag = other.getFlag();
    if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
    final Object this$mainServerAPN = this.getMainServerAPN();
    final Object other$mainServerAPN = other.getMainServerAPN();
    if (this$mainServerAPN == null ? other$mainServerAPN != null : !this$mainServerAPN.equals(other$mainServerAPN))
      return false;
    final Object this$mainServerCallUserName = this.getMainServerCallUserName();
    final Object other$mainServerCallUserName = other.getMainServerCallUserName();
    if (this$mainServerCallUserName == null ? other$mainServerCallUserName != null : !this$mainServerCallUserName.equals(other$mainServerCallUserName))
      return false;
    final Object this$mainServerCallUserPwd = this.getMainServerCallUserPwd();
    final Object other$mainServerCallUserPwd = other.getMainServerCallUserPwd();
    if (this$mainServerCallUserPwd == null ? other$mainServerCallUserPwd != null : !this$mainServerCallUserPwd.equals(other$mainServerCallUserPwd))
      return false;
    final Object this$mainServerAddress = this.getMainServerAddress();
    final Object other$mainServerAddress = other.getMainServerAddress();
    if (this$mainServerAddress == null ? other$mainServerAddress != null : !this$mainServerAddress.equals(other$mainServerAddress))
      return false;
    final Object this$slaveServerAPN = this.getSlaveServerAPN();
    final Object other$slaveServerAPN = other.getSlaveServerAPN();
    if (this$slaveServerAPN == null ? other$slaveServerAPN != null : !this$slaveServerAPN.equals(other$slaveServerAPN))
      return false;
    final Object this$slaveServerCallUserName = this.getSlaveServerCallUserName();
    final Object other$slaveServerCallUserName = other.getSlaveServerCallUserName();
    if (this$slaveServerCallUserName == null ? other$slaveServerCallUserName != null : !this$slaveServerCallUserName.equals(other$slaveServerCallUserName))
      return false;
    final Object this$slaveServerCallUserPwd = this.getSlaveServerCallUserPwd();
    final Object other$slaveServerCallUserPwd = other.getSlaveServerCallUserPwd();
    if (this$slaveServerCallUserPwd == null ? other$slaveServerCallUserPwd != null : !this$slaveServerCallUserPwd.equals(other$slaveServerCallUserPwd))
      return false;
    final Object this$slaveServerAddress = this.getSlaveServerAddress();
    final Object other$slaveServerAddress = other.getSlaveServerAddress();
    if (this$slaveServerAddress == null ? other$slaveServerAddress != null : !this$slaveServerAddress.equals(other$slaveServerAddress))
      return false;
    final Object this$backupServerAPN = this.getBackupServerAPN();
    final Object other$backupServerAPN = other.getBackupServerAPN();
    if (this$backupServerAPN == null ? other$backupServerAPN != null : !this$backupServerAPN.equals(other$backupServerAPN))
      return false;
    final Object this$backupServerCallUserName = this.getBackupServerCallUserName();
    final Object other$backupServerCallUserName = other.getBackupServerCallUserName();
    if (this$backupServerCallUserName == null ? other$backupServerCallUserName != null : !this$backupServerCallUserName.equals(other$backupServerCallUserName))
      return false;
    final Object this$backupServerCallUserPwd = this.getBackupServerCallUserPwd();
    final Object other$backupServerCallUserPwd = other.getBackupServerCallUserPwd();
    if (this$backupServerCallUserPwd == null ? other$backupServerCallUserPwd != null : !this$backupServerCallUserPwd.equals(other$backupServerCallUserPwd))
      return false;
    final Object this$backupServerAddress = this.getBackupServerAddress();
    final Object other$backupServerAddress = other.getBackupServerAddress();
    if (this$backupServerAddress == null ? other$backupServerAddress != null : !this$backupServerAddress.equals(other$backupServerAddress))
      return false;
    // Audit fields are compared too, so two records with identical server settings but different
    // creation or update times or users are not equal.
    final Object this$createDataTime = this.getCreateDataTime();
    final Object other$createDataTime = other.getCreateDataTime();
    if (this$createDataTime == null ? other$createDataTime != null : !this$createDataTime.equals(other$createDataTime))
      return false;
    final Object this$updateDataTime = this.getUpdateDataTime();
    final Object other$updateDataTime = other.getUpdateDataTime();
    if (this$updateDataTime == null ? other$updateDataTime != null : !this$updateDataTime.equals(other$updateDataTime))
      return false;
    final Object this$updateDataUsername = this.getUpdateDataUsername();
    final Object other$updateDataUsername = other.getUpdateDataUsername();
    if (this$updateDataUsername == null ? other$updateDataUsername != null : !this$updateDataUsername.equals(other$updateDataUsername))
      return false;
    final Object this$createDataUsername = this.getCreateDataUsername();
    final Object other$createDataUsername = other.getCreateDataUsername();
    if (this$createDataUsername == null ? other$createDataUsername != null : !this$createDataUsername.equals(other$createDataUsername))
      return false;
    // Reached only when all 21 fields matched.
    return true;
  }

  /**
   * A subclass that adds fields can override this to accept only its own type, which then makes
   * equals between it and a base instance return false in both directions.
   */
  protected boolean canEqual(Object other) {
    return other instanceof CommunicationParamDo;
  }

  /**
   * Every field, the audit times included, feeds the hash, so changing any of them through a
   * setter changes the result; an instance used as a HashMap key or HashSet member must not be
   * modified while stored, or lookups will no longer find it.
   */
  @Override
  public int hashCode() {
    // Each field's hash is folded in as result = result * 59 + fieldHash, in the same field order
    // as equals, with 43 used in place of a null field's hash.
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    // Worked example: id = 5L hashes to 5, so result becomes 1 * 59 + 5 = 64; if monitorId is
    // null, the next line gives 64 * 59 + 43 = 3819.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $monitorId = this.getMonitorId();
    result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
    final Object $serverTCPPort = this.getServerTCPPort();
    result = result * PRIME + ($serverTCPPort == null ? 43 : $serverTCPPort.hashCode());
    final Object $serverUDPPort = this.getServerUDPPort();
    result = result * PRIME + ($serverUDPPort == null ? 43 : $serverUDPPort.hashCode());
    final Object $flag = this.getFlag();
    result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
    final Object $mainServerAPN = this.getMainServerAPN();
    result = result * PRIME + ($mainServerAPN == null ? 43 : $mainServerAPN.hashCode());
    final Object $mainServerCallUserName = this.getMainServerCallUserName();
    result = result * PRIME + ($mainServerCallUserName == null ? 43 : $mainServerCallUserName.hashCode());
    final Object $mainServerCallUserPwd = this.getMainServerCallUserPwd();
    result = result * PRIME + ($mainServerCallUserPwd == null ? 43 : $mainServerCallUserPwd.hashCode());
    final Object $mainServerAddress = this.getMainServerAddress();
    result = result * PRIME + ($mainServerAddress == null ? 43 : $mainServerAddress.hashCode());
    final Object $slaveServerAPN = this.getSlaveServerAPN();
    result = result * PRIME + ($slaveServerAPN == null ? 43 : $slaveServerAPN.hashCode());
    final Object $slaveServerCallUserName = this.getSlaveServerCallUserName();
    result = result * PRIME + ($slaveServerCallUserName == null ? 43 : $slaveServerCallUserName.hashCode());
    final Object $slaveServerCallUserPwd = this.getSlaveServerCallUserPwd();
    result = result * PRIME + ($slaveServerCallUserPwd == null ? 43 : $slaveServerCallUserPwd.hashCode());
    final Object $slaveServerAddress = this.getSlaveServerAddress();
    result = result * PRIME + ($slaveServerAddress == null ? 43 : $slaveServerAddress.hashCode());
    final Object $backupServerAPN = this.getBackupServerAPN();
    result = result * PRIME + ($backupServerAPN == null ? 43 : $backupServerAPN.hashCode());
    final Object $backupServerCallUserName = this.getBackupServerCallUserName();
    result = result * PRIME + ($backupServerCallUserName == null ? 43 : $backupServerCallUserName.hashCode());
    final Object $backupServerCallUserPwd = this.getBackupServerCallUserPwd();
    result = result * PRIME + ($backupServerCallUserPwd == null ? 43 : $backupServerCallUserPwd.hashCode());
    final Object $backupServerAddress = this.getBackupServerAddress();
    result = result * PRIME + ($backupServerAddress == null ? 43 : $backupServerAddress.hashCode());
    final Object $createDataTime = this.getCreateDataTime();
    result = result * PRIME + ($createDataTime == null ? 43 : $createDataTime.hashCode());
    final Object $updateDataTime = this.getUpdateDataTime();
    result = result * PRIME + ($updateDataTime == null ? 43 : $updateDataTime.hashCode());
    final Object $updateDataUsername = this.getUpdateDataUsername();
    result = result * PRIME + ($updateDataUsername == null ? 43 : $updateDataUsername.hashCode());
    final Object $createDataUsername = this.getCreateDataUsername();
    result = result * PRIME + ($createDataUsername == null ? 43 : $createDataUsername.hashCode());
    // After 21 multiplications by 59 the int overflows and wraps around silently; that is harmless
    // because the value only has to match for equal instances.
    return result;
  }

  /**
   * Builds the text from getters in field declaration order; string concatenation prints null
   * fields as "null", and the three call password fields are included like every other field.
   */
  @Override
  public String toString() {
    return "CommunicationParamDo(id=" + this.getId() + ", monitorId=" + this.getMonitorId() + ", mainServerAPN=" + this.getMainServerAPN() + ", mainServerCallUserName=" + this.getMainServerCallUserName() + ", mainServerCallUserPwd=" + this.getMainServerCallUserPwd() + ", mainServerAddress=" + this.getMainServerAddress() + ", slaveServerAPN=" + this.getSlaveServerAPN() + ", slaveServerCallUserName=" + this.getSlaveServerCallUserName() + ", slaveServerCallUserPwd=" + this.getSlaveServerCallUserPwd() + ", slaveServerAddress=" + this.getSlaveServerAddress() + ", backupServerAPN=" + this.getBackupServerAPN() + ", backupServerCallUserName=" + this.getBackupServerCallUserName() + ", backupServerCallUserPwd=" + this.getBackupServerCallUserPwd() + ", backupServerAddress=" + this.getBackupServerAddress() + ", serverTCPPort=" + this.getServerTCPPort() + ", serverUDPPort=" + this.getServerUDPPort() + ", createDataTime=" + this.getCreateDataTime() + ", updateDataTime=" + this.getUpdateDataTime() + ", updateDataUsername=" + this.getUpdateDataUsername() + ", createDataUsername=" + this.getCreateDataUsername() + ", flag=" + this.getFlag() + ")";
  }
}
