/*
 * Describes one software entry with no APK-level data such as version, digest or file URL. It is a
 * mutable bean of getters and setters with no logic, and every field starts as null. Only
 * softwareId is numeric (a boxed Long). The other fields are Strings stored exactly as given.
 */
package com.ai.bss.software.dto;

import com.ai.abc.core.model.AbstractModel;

public class IotSoftwareDto extends AbstractModel{

	/**
	 * softwareId is a boxed Long. Unboxing it while unset throws NullPointerException.
	 */
	private Long softwareId;

	private String softwareType;

	private String commProtocolType;

	private String name;

	private String developer;

	private String developmentLanguage;

	private String applicationType;

	private String code;

	/**
	 * ipAddress is stored as text with no format check, so any string, including an empty one, is
	 * accepted.
	 */
	private String ipAddress;

	private String url;

	private String cpu;
	
	/**
	 * apkType has the same name and type as apkType in the other DTOs here, so a copy by property
	 * name carries it across unchanged.
	 */
	private String apkType;

	public Long getSoftwareId() {
		return softwareId;
	}

	public String getSoftwareType() {
		return softwareType;
	}

	public String getCommProtocolType() {
		return commProtocolType;
	}

	public String getName() {
		return name;
	}

	public String getDeveloper() {
		return developer;
	}

	public String getDevelopmentLanguage() {
		return developmentLanguage;
	}

	public String getApplicationType() {
		return applicationType;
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

	public String getCpu() {
		return cpu;
	}

	public String getApkType() {
		return apkType;
	}

	public void setSoftwareId(Long softwareId) {
		this.softwareId = softwareId;
	}

	public void setSoftwareType(String softwareType) {
		this.softwareType = softwareType;
	}

	public void setCommProtocolType(String commProtocolType) {
		this.commProtocolType = commProtocolType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDeveloper(String developer) {
		this.developer = developer;
	}

	public void setDevelopmentLanguage(String developmentLanguage) {
		this.developmentLanguage = developmentLanguage;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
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

	public void setCpu(String cpu) {
		this.cpu = cpu;
	}

	public void setApkType(String apkType) {
		this.apkType = apkType;
	}
	
	
}
