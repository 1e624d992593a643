/*
 * Maps one package row of the iot_software_apk table and points back, through the SOFTWARE_ID
 * column, to the IotSoftware whose apk list holds it. The parent's list and this object's
 * iotSoftware field both map that same column, and neither mapping uses mappedBy, so each side
 * writes it. The parent cascades every operation down to its apks, while this side cascades only a
 * refresh upward. applicationType and applicationTypeName are @Transient, so they are never stored
 * and come back null after a load.
 */
package com.ai.bss.software.model;

import com.ai.abc.jpa.model.AbstractEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Several fields use column names unlike their own: apkStatus is stored in SOFTWARE_STATUS,
 * developmentLanguage in DEVELOP_LANGUAGE, commProtocolType in PROTOCOL and packageFileName in
 * APK_FILE_NAME. SOFTWARE_NAME here is a column of this table, separate from the parent's column
 * of that name.
 */
@Entity
@Table(name = "iot_software_apk")
public class IotSoftwareApk extends AbstractEntity{

    /**
     * Assigned by the database on insert, so a new apk has a null id until it is written.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name="SOFTWARE_APK_ID")
    private Long softwareApkId;

    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.REFRESH})
    @JoinColumn(name = "SOFTWARE_ID" ,insertable = true,updatable = true)
    @JsonBackReference
    private IotSoftware iotSoftware;

    @Column(name="SOFTWARE_APK_NAME")
    private String softwareApkName;

    @Column(name="SOFTWARE_STATUS")
    private String apkStatus;

    @Column(name="SOFTWARE_NAME")
    private String softwareName;

    @Column(name="APK_VERSION")
    private String apkVersion;

    @Column(name="APK_VERSION_DESC")
    private String apkVersionDesc;

    //@路径
    @Column(name="APK_FILE_NAME")
    private String packageFileName;

    //@包md5
    @Column(name="APK_FILE_MD5")
    private String apkFileMd5;

    //@下载地址
    @Column(name="APK_URL")
    private String apkUrl;

    //签名
    @Column(name="SIGN")
    private String sign;

    //文件大小
    @Column(name="APK_FILE_SIZE")
    private String fileSize;

    //应用类型码
    @Transient
    private Integer applicationType;

    //应用类型描述
    @Transient
    private String applicationTypeName;

    //启动参数
    @Column(name="STARTUP_PARAM")
    private String startupParam;

    //依赖关系
    @Column(name="DEPENDENCY")
    private String dependency;

    //cpu 架构
    @Column(name="CPU")
    private String cpu;

    @Column(name="DEVELOP_LANGUAGE")
    private String developmentLanguage;

    @Column(name="PROTOCOL")
    private String commProtocolType;

    //脚本
    @Column(name="SCRIPT")
    private String script;

    //输入参数规格
    @Column(name="input_param")
    private String inputParam;

    //输出参数规格
    @Column(name="output_param")
    private String outputParam;

    //操作系统版本
    @Column(name="APK_TYPE")
    private String apkType;

    public Long getSoftwareApkId() {
        return softwareApkId;
    }

    /**
     * May hold a parent even when this apk is not in that parent's list, or the reverse, because
     * neither setter updates the other side.
     */
    public IotSoftware getIotSoftware() {
        return iotSoftware;
    }

    public String getSoftwareApkName() {
        return softwareApkName;
    }

    public String getApkStatus() {
        return apkStatus;
    }

    public String getSoftwareName() {
        return softwareName;
    }

    public String getApkVersion() {
        return apkVersion;
    }

    public String getApkVersionDesc() {
        return apkVersionDesc;
    }

    public String getPackageFileName() {
        return packageFileName;
    }

    public String getApkFileMd5() {
        return apkFileMd5;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public String getSign() {
        return sign;
    }

    public String getFileSize() {
        return fileSize;
    }

    public Integer getApplicationType() {
        return applicationType;
    }

    public String getApplicationTypeName() {
        return applicationTypeName;
    }

    public String getStartupParam() {
        return startupParam;
    }

    public String getDependency() {
        return dependency;
    }

    public String getCpu() {
        return cpu;
    }

    public String getDevelopmentLanguage() {
        return developmentLanguage;
    }

    public String getCommProtocolType() {
        return commProtocolType;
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

    public void setSoftwareApkId(Long softwareApkId) {
        this.softwareApkId = softwareApkId;
    }

    /**
     * Setting the parent here does not add this apk to the parent's list. Both mappings write
     * SOFTWARE_ID, so keep the two sides in step so that they write the same key.
     */
    public void setIotSoftware(IotSoftware iotSoftware) {
        this.iotSoftware = iotSoftware;
    }

    public void setSoftwareApkName(String softwareApkName) {
        this.softwareApkName = softwareApkName;
    }

    public void setApkStatus(String apkStatus) {
        this.apkStatus = apkStatus;
    }

    public void setSoftwareName(String softwareName) {
        this.softwareName = softwareName;
    }

    public void setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
    }

    public void setApkVersionDesc(String apkVersionDesc) {
        this.apkVersionDesc = apkVersionDesc;
    }

    public void setPackageFileName(String packageFileName) {
        this.packageFileName = packageFileName;
    }

    public void setApkFileMd5(String apkFileMd5) {
        this.apkFileMd5 = apkFileMd5;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public void setApplicationType(Integer applicationType) {
        this.applicationType = applicationType;
    }

    public void setApplicationTypeName(String applicationTypeName) {
        this.applicationTypeName = applicationTypeName;
    }

    public void setStartupParam(String startupParam) {
        this.startupParam = startupParam;
    }

    public void setDependency(String dependency) {
        this.dependency = dependency;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public void setDevelopmentLanguage(String developmentLanguage) {
        this.developmentLanguage = developmentLanguage;
    }

    public void setCommProtocolType(String commProtocolType) {
        this.commProtocolType = commProtocolType;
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
}
