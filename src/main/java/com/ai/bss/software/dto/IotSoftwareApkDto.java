/*
 * Carries the full description of one APK together with the software it belongs to, as a mutable
 * bean. It mixes package facts (version, file digest, size, URLs, status) with software facts
 * (type, CPU, language, protocol, parameters), plus a product and a customer reference. Every
 * member is a plain getter or setter with no validation, defaults or cross-field logic, so unset
 * fields stay null. Only createDate carries a Jackson format, which makes it the one field whose
 * JSON text differs from Jackson's default output for its type.
 */
package com.ai.bss.software.dto;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class IotSoftwareApkDto extends AbstractModel {

	private String apkVersion;
	
	/**
	 * This value is kept as an opaque String. Nothing here computes it or compares it with the
	 * file, so it only matches the package if whoever sets it derived it from that package.
	 */
	private String apkFileMd5;
	
	private String softwareApkName;
	
	private String softwareApkId;
	
	/**
	 * softwareUrl and apkUrl are separate fields. Neither setter fills the other, so a caller that
	 * needs both must set both.
	 */
	private String softwareUrl;
	
	private String apkUrl;
	
	private String apkVersionDesc;
	
	/**
	 * fileSize is a String, so no unit or numeric range is enforced. Any arithmetic on it needs
	 * parsing first, and parsing fails on non-numeric text.
	 */
	private String fileSize;
	
	/**
	 * The format matches ApkPageRespDto.createDate. An instant at 16:30 UTC is written as 00:30 of
	 * the next day in GMT+8.
	 */
	@JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
	private Date createDate;
	
	/**
	 * softwareId is a boxed Long that may be null. Unboxing it into a long throws
	 * NullPointerException when it is unset.
	 */
	private Long softwareId;
	
	private String apkStatus;
	
	private String applicationType;
	
	private String applicationVersion;
	
	private String softwareType;
	
	private String dependency;
	
	/**
	 * This class holds productId as a String, while SoftwareUpdateRecordDto holds it as a Long.
	 * Copying between the two needs a conversion.
	 */
	private String productId;
	
	private String specName;
	
	private String cpu;
	
	private String developmentLanguage;
	
	private String commProtocolType;
	
	private String name;
	
	private String description;
	
	private String inputParam;
	
	private String outputParam;
	
	private String apkType;
	
	private String startupParam;
	
	private String script;
	
	/**
	 * customerId is held as text with no format check. Nothing in this class filters or scopes
	 * data by it.
	 */
	private String customerId;

	public String getApkVersion() {
		return apkVersion;
	}

	public String getApkFileMd5() {
		return apkFileMd5;
	}

	public String getSoftwareApkName() {
		return softwareApkName;
	}

	public String getSoftwareApkId() {
		return softwareApkId;
	}

	public String getSoftwareUrl() {
		return softwareUrl;
	}

	public String getApkUrl() {
		return apkUrl;
	}

	public String getApkVersionDesc() {
		return apkVersionDesc;
	}

	public String getFileSize() {
		return fileSize;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Long getSoftwareId() {
		return softwareId;
	}

	public String getApkStatus() {
		return apkStatus;
	}

	public String getApplicationType() {
		return applicationType;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public String getSoftwareType() {
		return softwareType;
	}

	public String getDependency() {
		return dependency;
	}

	public String getProductId() {
		return productId;
	}

	public String getSpecName() {
		return specName;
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

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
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

	public String getStartupParam() {
		return startupParam;
	}

	public String getScript() {
		return script;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setApkVersion(String apkVersion) {
		this.apkVersion = apkVersion;
	}

	public void setApkFileMd5(String apkFileMd5) {
		this.apkFileMd5 = apkFileMd5;
	}

	public void setSoftwareApkName(String softwareApkName) {
		this.softwareApkName = softwareApkName;
	}

	public void setSoftwareApkId(String softwareApkId) {
		this.softwareApkId = softwareApkId;
	}

	public void setSoftwareUrl(String softwareUrl) {
		this.softwareUrl = softwareUrl;
	}

	public void setApkUrl(String apkUrl) {
		this.apkUrl = apkUrl;
	}

	public void setApkVersionDesc(String apkVersionDesc) {
		this.apkVersionDesc = apkVersionDesc;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setSoftwareId(Long softwareId) {
		this.softwareId = softwareId;
	}

	public void setApkStatus(String apkStatus) {
		this.apkStatus = apkStatus;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	public void setSoftwareType(String softwareType) {
		this.softwareType = softwareType;
	}

	public void setDependency(String dependency) {
		this.dependency = dependency;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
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

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public void setStartupParam(String startupParam) {
		this.startupParam = startupParam;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
}
