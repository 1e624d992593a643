/*
 * Holds one software upgrade record: the device and product, the resource, the APK id and version
 * before and after, the request and completion times, and the status with its display text. All
 * members are plain getters and setters with no logic, and unset fields stay null. Every time
 * value is a String rather than a Date, so no JsonFormat applies and Jackson writes the text
 * exactly as it was set.
 */
package com.ai.bss.software.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * 软件升级新增出参
 * */
public class SoftwareUpdateRecordDto extends AbstractModel {
	

	/**
	 * id is a boxed Long and stays null until set. Unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Long id;//序号

	/**
	 * 设备号或设备名称
	 * */
	private String deviceIdOrName;
	/**
	 * 产品id
	 * */
	private Long productId;
	/**
	 * 产品名称
	 * */
	private String productName;
	
	/**
	 * 升级开始时间
	 * */
	private String startTime;
	
	/**
	 * 升级结束时间
	 * */
	private String endTime;

	/**
	 * 资源id
	 * */
	private String resourceId;

	/**
	 * 资源名称
	 * */
	private String resourceName;
	/**
	 * 原始apkId
	 * */
	private Long originalApkId;
	/**
	 * 原始版本
	 * */
	private String originalVersion;
	/**
	 * 升级apkId
	 * */
	private Long updateApkId;
	/**
	 * 升级版本
	 * */
	private String updateVersion;
	
	/**
	 * 升级请求发送时间
	 * */
	private String updateRequestDate;
	
	/**
	 * 升级完成时间
	 * */
	private String updateDoneDate;
	
	
	/**
	 * 升级状态
	 * */
	private String updateStatus;
	/**
	 * 升级状态展示
	 * */
	private String updateStatusDisplay;
	/**
	 * 软件类型
	 * */
	private String softwareType;

	public Long getId() {
		return id;
	}

	public String getDeviceIdOrName() {
		return deviceIdOrName;
	}

	/**
	 * This class returns productId as a Long, while IotSoftwareApkDto holds productId as a String.
	 * Filling this field from there needs a conversion.
	 */
	public Long getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	/**
	 * startTime and endTime are free text. Nothing here checks their order or format, so an end
	 * earlier than the start is accepted.
	 */
	public String getStartTime() {
		return startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getResourceName() {
		return resourceName;
	}

	/**
	 * The APK ids here are Longs, while softwareApkId in the other DTOs is a String. Linking the
	 * two needs a conversion, such as Long.valueOf, which fails on non-numeric text.
	 */
	public Long getOriginalApkId() {
		return originalApkId;
	}

	public String getOriginalVersion() {
		return originalVersion;
	}

	public Long getUpdateApkId() {
		return updateApkId;
	}

	public String getUpdateVersion() {
		return updateVersion;
	}

	/**
	 * updateRequestDate and updateDoneDate are Strings, so they sort as text. Sorting by them only
	 * follows time if every value uses the same fixed-width layout.
	 */
	public String getUpdateRequestDate() {
		return updateRequestDate;
	}

	public String getUpdateDoneDate() {
		return updateDoneDate;
	}

	public String getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Nothing here derives this display text from updateStatus. The two must be set together, or
	 * the display stays null.
	 */
	public String getUpdateStatusDisplay() {
		return updateStatusDisplay;
	}

	public String getSoftwareType() {
		return softwareType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setDeviceIdOrName(String deviceIdOrName) {
		this.deviceIdOrName = deviceIdOrName;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setOriginalApkId(Long originalApkId) {
		this.originalApkId = originalApkId;
	}

	public void setOriginalVersion(String originalVersion) {
		this.originalVersion = originalVersion;
	}

	public void setUpdateApkId(Long updateApkId) {
		this.updateApkId = updateApkId;
	}

	public void setUpdateVersion(String updateVersion) {
		this.updateVersion = updateVersion;
	}

	public void setUpdateRequestDate(String updateRequestDate) {
		this.updateRequestDate = updateRequestDate;
	}

	public void setUpdateDoneDate(String updateDoneDate) {
		this.updateDoneDate = updateDoneDate;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}

	public void setUpdateStatusDisplay(String updateStatusDisplay) {
		this.updateStatusDisplay = updateStatusDisplay;
	}

	public void setSoftwareType(String softwareType) {
		this.softwareType = softwareType;
	}

}
