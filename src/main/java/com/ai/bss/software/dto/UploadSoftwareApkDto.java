/*
 * Returns the details of an uploaded APK file as six String fields with getters and setters and no
 * logic. Each of the six matches a String field of the same name in IotSoftwareApkDto, so a copy
 * by property name fills all six there.
 */
package com.ai.bss.software.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * 上传软件返回App
 * */
public class UploadSoftwareApkDto extends AbstractModel {
	
	private String apkFileMd5;
	private String softwareApkName;
	private String softwareApkId;
	private String softwareUrl;
	private String apkUrl;
	/**
	 * fileSize is text, so no unit or range is enforced. Numeric use needs parsing first.
	 */
	private String fileSize;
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
	public String getFileSize() {
		return fileSize;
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
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}
	
}
