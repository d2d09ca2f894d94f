package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;

/**
 * The primary key is the merchant id, set by the caller with no generator, so there is at most one
 * row per merchant.
 */
@Entity
public class MerchantFlightInvoiceDownloadOptions implements Serializable {

	/**
	 * Fixed serial version so serialized forms stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 1174636058267560068L;
	private Long merchantId;
	private ReservationType reservationType;
	private String reportName;
	private String batchReportName;
	/**
	 * @return the batchReportName
	 */
	public String getBatchReportName() {
		return batchReportName;
	}
	/**
	 * @param batchReportName the batchReportName to set
	 */
	public void setBatchReportName(String batchReportName) {
		this.batchReportName = batchReportName;
	}
	/**
	 * @return the merchantId
	 */
	@Id
	public Long getMerchantId() {
		return merchantId;
	}
	/**
	 * @param merchantId the merchantId to set
	 */
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	/**
	 * @return the reservationType
	 */
	@Enumerated(EnumType.STRING)
	public ReservationType getReservationType() {
		return reservationType;
	}
	/**
	 * @param reservationType the reservationType to set
	 */
	public void setReservationType(ReservationType reservationType) {
		this.reservationType = reservationType;
	}
	/**
	 * @return the reportName
	 */
	public String getReportName() {
		return reportName;
	}
	/**
	 * @param reportName the reportName to set
	 */
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	
	
}
