/*
 * Holds one department record as a plain serializable bean whose fields start as null and are read
 * and written only through getters and setters that do no validation. The department refers to its
 * company through companyCode and companyName, and to a parent department through departPcode and
 * departPname. Nothing here checks those values against each other. It can also carry a list of
 * OrgEmployeeDomain objects.
 */
package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OrgDepartDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this serial version makes previously serialized departments fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2872183348645787741L;
	
	/**
	 * This is an Integer, so null marks a department that has not yet been given an ID.
	 */
	@ColumnName("ID")
	private Integer departId;
	@ColumnName("部门代码")
	private String departCode;
	@ColumnName("公司代码")
	private String companyCode;
	@ColumnName("部门简码")
	private String departShortcode;
	@ColumnName("部门名称")
	private String departName;
	@ColumnName("部门简称")
	private String departShortname;
	/**
	 * The parent code and parent name are stored independently. Updating one does not touch the
	 * other, and a top-level department simply leaves both null unless a caller sets them.
	 */
	@ColumnName("父部门代码")
	private String departPcode;
	@ColumnName("父部门名称")
	private String departPname;
	/**
	 * The label uses the same 0 and 1 source coding as the company's origin field, held here as an
	 * unchecked String.
	 */
	@ColumnName("数据来源0用户1直接增加")
	private String departOrgin;
	@ColumnName("部门联系人")
	private String departContacts;
	@ColumnName("联系人手机号")
	private String departContactsPhone;
	@ColumnName("联系电话")
	private String departTel;
	@ColumnName("部门地址")
	private String departAddress;
	@ColumnName("部门邮箱")
	private String departEmail;
	@ColumnName("对应用户代码")
	private String userinfoCode;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	
	@ColumnName("分类(自定义)")
	private String userinfoSort;
	
	
	public String getUserinfoSort() {
		return userinfoSort;
	}
	public void setUserinfoSort(String userinfoSort) {
		this.userinfoSort = userinfoSort;
	}
	/**
	 * Unlike the other fields, this list has no private modifier, so classes in
	 * cn.com.qj.bff.domain.org can read or replace it directly without going through the
	 * accessors. The getter and setter pass the same list object through without copying.
	 */
	List<OrgEmployeeDomain> orgEmployeeDomainList;
	/**
	 * The bean does not fill companyName from companyCode, so it stays null unless a caller sets
	 * it. Nothing keeps it consistent with the code.
	 */
	@ColumnName("公司名")
	private String companyName;
	public List<OrgEmployeeDomain> getOrgEmployeeDomainList() {
		return orgEmployeeDomainList;
	}
	public void setOrgEmployeeDomainList(List<OrgEmployeeDomain> orgEmployeeDomainList) {
		this.orgEmployeeDomainList = orgEmployeeDomainList;
	}
	public Integer getDepartId() {
		return departId;
	}
	public void setDepartId(Integer departId) {
		this.departId = departId;
	}
	public String getDepartCode() {
		return departCode;
	}
	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getDepartShortcode() {
		return departShortcode;
	}
	public void setDepartShortcode(String departShortcode) {
		this.departShortcode = departShortcode;
	}
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
	public String getDepartShortname() {
		return departShortname;
	}
	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
	}
	public String getDepartContacts() {
		return departContacts;
	}
	public void setDepartContacts(String departContacts) {
		this.departContacts = departContacts;
	}
	public String getDepartContactsPhone() {
		return departContactsPhone;
	}
	public void setDepartContactsPhone(String departContactsPhone) {
		this.departContactsPhone = departContactsPhone;
	}
	public String getDepartTel() {
		return departTel;
	}
	public void setDepartTel(String departTel) {
		this.departTel = departTel;
	}
	public String getDepartAddress() {
		return departAddress;
	}
	public void setDepartAddress(String departAddress) {
		this.departAddress = departAddress;
	}
	public String getDepartEmail() {
		return departEmail;
	}
	public void setDepartEmail(String departEmail) {
		this.departEmail = departEmail;
	}
	public String getUserinfoCode() {
		return userinfoCode;
	}
	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getDepartPcode() {
		return departPcode;
	}
	public void setDepartPcode(String departPcode) {
		this.departPcode = departPcode;
	}
	public String getDepartPname() {
		return departPname;
	}
	public void setDepartPname(String departPname) {
		this.departPname = departPname;
	}
	public String getDepartOrgin() {
		return departOrgin;
	}
	public void setDepartOrgin(String departOrgin) {
		this.departOrgin = departOrgin;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
}
