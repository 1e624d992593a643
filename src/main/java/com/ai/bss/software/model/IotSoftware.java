/*
 * Maps one software record to the iot_software table and owns its list of IotSoftwareApk rows,
 * which are joined to it through the SOFTWARE_ID column. Persisting, merging or removing a
 * software cascades to its apks, and the apks are loaded eagerly with it. Only fields with @Column
 * reach the database. The @Transient ones stay null after a load until code sets them, and many of
 * them share names with columns that IotSoftwareApk persists, though nothing here copies values
 * between the two. The apk list stays the same object for the entity's whole lifetime, because its
 * setter refills that list instead of replacing it.
 */
package com.ai.bss.software.model;

import com.ai.abc.jpa.model.AbstractEntity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Many fields are stored under differently named columns, so queries against the table must use
 * the column names. For example, specName lives in PRODUCT_NAME, type in SOFTWARE_TYPE and
 * customerId in CUST_ID, while productName is not stored at all.
 */
@Entity
@Table(name = "iot_software")
public class IotSoftware extends AbstractEntity{

    /**
     * The database assigns this key on insert, so it is null on a new instance until the row is
     * written. The SOFTWARE_ID column on iot_software_apk rows refers to this value.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name="SOFTWARE_ID")
    private Long softwareId;

    @Column(name="SOFTWARE_TYPE")
    private String type;

    @Column(name="CUST_ID")
    private Long customerId;

    //供应商Id
    @Column(name="PRODUCT_ID")
    private Long productId;

    //供应商名称
    @Transient
    private String productName;

    //规格名称
    @Column(name="PRODUCT_NAME")
    private String specName;

    @Column(name="SOFTWARE_NAME")
    private String name;

    //开发单位
    @Column(name="SOFTWARE_DEV_COMPANY")
    private String developer;

    @Column(name="SOFTWARE_CODE")
    private String code;

    @Column(name="SOFTWARE_IP_ADDRESS")
    private String ipAddress;

    @Column(name="SOFTWARE_URL")
    private String url;

    @Column(name="ACCOUNT")
    private String account;

    @Column(name="PASSWORD")
    private String password;

    @Column(name="AUTH_INFO")
    private String authInfo;

    //通讯协议
    @Column(name="COMM_PROTOCOL_TYPE")
    private String commProtocolType;

    @Column(name="DEVELOPMENT_LANGUAGE")
    private String developmentLanguage;

    //cpu 架构
    @Column(name="CPU")
    private String cpu;

    //apk 对象列表
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
    @JoinColumn(name = "SOFTWARE_ID")
    private List<IotSoftwareApk> iotSoftwareApks = new ArrayList<>();

    //应用类型
    @Column(name="APPLICATION_TYPE")
    private String applicationType;

    //包Id
    @Transient
    private String softwareApkId;

    //依赖关系
    @Transient
    private String dependency;

    //启动参数
    @Transient
    private String startupParam;

    @Column(name="DESCRIPTION")
    private String description;

    //应用版本
    @Transient
    private String applicationVersion;

    //脚本
    @Transient
    private String script;

    //输入参数规格
    @Transient
    private String inputParam;

    //输出参数规格
    @Transient
    private String outputParam;

    //操作系统版本
    @Transient
    private String apkType;

    @Transient
    private String apkUrl;

    @Transient
    private String apkStatus;

    @Transient
    private String apkVersion;

    public Long getSoftwareId() {
        return softwareId;
    }

    public String getType() {
        return type;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getSpecName() {
        return specName;
    }

    public String getName() {
        return name;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getCode() {
        return code;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getUrl() {
        return url;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public String getCommProtocolType() {
        return commProtocolType;
    }

    public String getDevelopmentLanguage() {
        return developmentLanguage;
    }

    public String getCpu() {
        return cpu;
    }

    /**
     * Returns the managed list itself, not a copy. Adding to or removing from it changes what is
     * cascaded and orphan-removed on the next flush. Adding an apk here does not set that apk's
     * iotSoftware field.
     */
    public List<IotSoftwareApk> getIotSoftwareApks() {
        return iotSoftwareApks;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public String getSoftwareApkId() {
        return softwareApkId;
    }

    public String getDependency() {
        return dependency;
    }

    public String getStartupParam() {
        return startupParam;
    }

    public String getDescription() {
        return description;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public String getScript() {
        return script;
    }

    public String getInputParam() {
        return inputParam;
    }

    public String getOutputParam() {
        return outputParam;
    }

    public String getApkType() {
        return apkType;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public String getApkStatus() {
        return apkStatus;
    }

    public String getApkVersion() {
        return apkVersion;
    }

    public void setSoftwareId(Long softwareId) {
        this.softwareId = softwareId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public void setCommProtocolType(String commProtocolType) {
        this.commProtocolType = commProtocolType;
    }

    public void setDevelopmentLanguage(String developmentLanguage) {
        this.developmentLanguage = developmentLanguage;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    /**
     * This fills the list this software already holds with the given apks, so that the provider
     * keeps tracking it. Apks left out are no longer children of this software, so orphan removal
     * deletes their rows on flush.
     */
    public void setIotSoftwareApks(List<IotSoftwareApk> iotSoftwareApks) {
        // Skipping the work when the caller passes back this same list is required. Clearing first
        // would empty the very list about to be copied, leaving the software with no apks and
        // deleting them all as orphans.
        if (iotSoftwareApks != this.iotSoftwareApks) {
            this.iotSoftwareApks.clear();
            // A null argument leaves the list empty rather than null, so every apk held before
            // becomes an orphan.
            if (iotSoftwareApks != null) {
                // Duplicate entries in the argument are copied as they are, since a List does not
                // reject them.
                this.iotSoftwareApks.addAll(iotSoftwareApks);
            }
        }
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setSoftwareApkId(String softwareApkId) {
        this.softwareApkId = softwareApkId;
    }

    public void setDependency(String dependency) {
        this.dependency = dependency;
    }

    public void setStartupParam(String startupParam) {
        this.startupParam = startupParam;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public void setInputParam(String inputParam) {
        this.inputParam = inputParam;
    }

    public void setOutputParam(String outputParam) {
        this.outputParam = outputParam;
    }

    public void setApkType(String apkType) {
        this.apkType = apkType;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setApkStatus(String apkStatus) {
        this.apkStatus = apkStatus;
    }

    public void setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
    }
}
