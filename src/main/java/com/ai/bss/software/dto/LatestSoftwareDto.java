/*
 * Holds a downloadable software package's identity, name, version, location, digest, size and type
 * as seven String fields, with matching getters and setters and no logic. The field names use a
 * software prefix where UploadSoftwareApkDto uses apk, so a copy by property name does not pair
 * softwareFileMd5 with apkFileMd5.
 */
package com.ai.bss.software.dto;

import com.ai.abc.core.model.AbstractModel;

public class LatestSoftwareDto extends AbstractModel{
	
	private String softwareFileMd5;
	private String softwareName;
	private String softwareId;
	private String softwareUrl;
	/**
	 * softwareVersion is a String, so comparing versions as text puts "10" before "9". An ordering
	 * by version needs the parts parsed as numbers first.
	 */
	private String softwareVersion;
	private String fileSize;
	private String apkType;
	public String getSoftwareFileMd5() {
		return softwareFileMd5;
	}
	public String getSoftwareName() {
		return softwareName;
	}
	public String getSoftwareId() {
		return softwareId;
	}
	public String getSoftwareUrl() {
		return softwareUrl;
	}
	public String getSoftwareVersion() {
		return softwareVersion;
	}
	public String getFileSize() {
		return fileSize;
	}
	public String getApkType() {
		return apkType;
	}
	public void setSoftwareFileMd5(String softwareFileMd5) {
		this.softwareFileMd5 = softwareFileMd5;
	}
	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}
	public void setSoftwareId(String softwareId) {
		this.softwareId = softwareId;
	}
	public void setSoftwareUrl(String softwareUrl) {
		this.softwareUrl = softwareUrl;
	}
	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}
	public void setApkType(String apkType) {
		this.apkType = apkType;
	}
	
	
	
}
