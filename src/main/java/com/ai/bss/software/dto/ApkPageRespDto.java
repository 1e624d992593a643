/*
 * Holds one row of an APK listing response as a flat, mutable bean. Every field is a String except
 * createDate, which is a java.util.Date. Values go in only through the setters and come out
 * through the getters, with no checks, defaults or derived values, so any field the producer
 * leaves unset stays null. Jackson reads the public getters when it writes this object as JSON,
 * and createDate is the only field with a custom output format.
 */
package com.ai.bss.software.dto;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class ApkPageRespDto extends AbstractModel{

	private String softwareApkId;

	private String softwareApkName;

	private String apkVersion;

	private String apkVersionDesc;

	/**
	 * Jackson writes this instant as text in the GMT+8 zone instead of as epoch milliseconds. For
	 * example, 16:30 UTC is shown as 00:30 of the next day. When Jackson reads a string in this
	 * pattern, it treats the string as GMT+8 local time.
	 */
	@JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
	private Date createDate;
	
	/**
	 * Nothing here derives softwareStatusDisplay from this code. The caller must fill both fields,
	 * or the display value stays null.
	 */
	private String softwareStatus;
	
	private String softwareStatusDisplay;

	private String dependency;

	/**
	 * apkStatus is independent of softwareStatus. Neither setter touches the other field, and no
	 * allowed values are enforced.
	 */
	private String apkStatus;

	private String specName;

	private String specId;

	private String name;

	private String cpu;

	private String developmentLanguage;

	private String commProtocolType;

	private String applicationType;

	/**
	 * This class holds softwareId as a String, while IotSoftwareApkDto and IotSoftwareDto hold it
	 * as a Long. Moving it between them needs an explicit conversion such as Long.valueOf, which
	 * throws NumberFormatException on non-numeric text.
	 */
	private String softwareId;

	/**
	 * inputParam, outputParam, startupParam and script are stored as opaque text. Nothing here
	 * parses or validates them.
	 */
	private String inputParam;

	private String outputParam;

	private String startupParam;

	private String script;

	private String apkType;

	/**
	 * apkUrl is kept as given. Nothing checks that it is a well-formed URL.
	 */
	private String apkUrl;

	public String getSoftwareApkId() {
		return softwareApkId;
	}

	public String getSoftwareApkName() {
		return softwareApkName;
	}

	public String getApkVersion() {
		return apkVersion;
	}

	public String getApkVersionDesc() {
		return apkVersionDesc;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getSoftwareStatus() {
		return softwareStatus;
	}

	public String getSoftwareStatusDisplay() {
		return softwareStatusDisplay;
	}

	public String getDependency() {
		return dependency;
	}

	public String getApkStatus() {
		return apkStatus;
	}

	public String getSpecName() {
		return specName;
	}

	public String getSpecId() {
		return specId;
	}

	public String getName() {
		return name;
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

	public String getApplicationType() {
		return applicationType;
	}

	public String getSoftwareId() {
		return softwareId;
	}

	public String getInputParam() {
		return inputParam;
	}

	public String getOutputParam() {
		return outputParam;
	}

	public String getStartupParam() {
		return startupParam;
	}

	public String getScript() {
		return script;
	}

	public String getApkType() {
		return apkType;
	}

	public String getApkUrl() {
		return apkUrl;
	}

	public void setSoftwareApkId(String softwareApkId) {
		this.softwareApkId = softwareApkId;
	}

	public void setSoftwareApkName(String softwareApkName) {
		this.softwareApkName = softwareApkName;
	}

	public void setApkVersion(String apkVersion) {
		this.apkVersion = apkVersion;
	}

	public void setApkVersionDesc(String apkVersionDesc) {
		this.apkVersionDesc = apkVersionDesc;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setSoftwareStatus(String softwareStatus) {
		this.softwareStatus = softwareStatus;
	}

	public void setSoftwareStatusDisplay(String softwareStatusDisplay) {
		this.softwareStatusDisplay = softwareStatusDisplay;
	}

	public void setDependency(String dependency) {
		this.dependency = dependency;
	}

	public void setApkStatus(String apkStatus) {
		this.apkStatus = apkStatus;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public void setSpecId(String specId) {
		this.specId = specId;
	}

	public void setName(String name) {
		this.name = name;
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

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public void setSoftwareId(String softwareId) {
		this.softwareId = softwareId;
	}

	public void setInputParam(String inputParam) {
		this.inputParam = inputParam;
	}

	public void setOutputParam(String outputParam) {
		this.outputParam = outputParam;
	}

	public void setStartupParam(String startupParam) {
		this.startupParam = startupParam;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public void setApkType(String apkType) {
		this.apkType = apkType;
	}

	public void setApkUrl(String apkUrl) {
		this.apkUrl = apkUrl;
	}

}
