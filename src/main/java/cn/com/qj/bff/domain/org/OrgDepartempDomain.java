/*
 * Holds one link between a department and an employee as a serializable bean. departCode,
 * companyCode and employeeCode tie the row to its department, company and employee, while the name
 * fields carry display copies alongside those codes. Every field starts as null and is set and
 * read only through plain accessors, with no checks, conversions or defaults. A list of
 * WhUserwhReDomain objects can travel with the record.
 */
package cn.com.qj.bff.domain.org;

import cn.com.qj.bff.domain.wh.WhUserwhReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OrgDepartempDomain extends BaseDomain implements Serializable {

	/**
	 * The serial version is fixed, and changing it makes earlier serialized forms of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -1609958240954881499L;
	
	@ColumnName("ID")
	private Integer departempId;
	@ColumnName("部门员工代码")
	private String departempCode;
	@ColumnName("部门代码")
	private String departCode;
	/**
	 * departName, employeeName and positionName are stored separately from the codes they
	 * accompany. This class never looks them up, so a name and its code agree only if the caller
	 * sets both.
	 */
	@ColumnName("部门名称")
	private String departName;
	@ColumnName("公司代码")
	private String companyCode;
	@ColumnName("员工代码")
	private String employeeCode;
	@ColumnName("员工名称")
	private String employeeName;
	@ColumnName("职位代码")
	private String positionCode;
	@ColumnName("职位名称")
	private String positionName;
	/**
	 * The label describes the employee's operator code within the department. This field is kept
	 * apart from userinfoCode and userCode, and the bean derives none of them from the others.
	 */
	@ColumnName("当前员工对应在部门中操作员代码")
	private String orgUsercode;
	@ColumnName("对应用户代码")
	private String userinfoCode;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * The label defines "0" as not a supervisor and "1" as a supervisor. The value is stored as an
	 * unchecked String, so any other value or null is kept as given.
	 */
	@ColumnName("是否主管0非主管1主管")
	private String positionSort;
	/**
	 * phoneStatus and stateStr are plain Strings with no fixed set of values in this class.
	 * Whatever the setter receives is exactly what the getter returns.
	 */
	@ColumnName("手机号是否维护")
	private String phoneStatus;
	@ColumnName("状态转换")
	private String stateStr;
	@ColumnName("用户编号")
	private String userCode;
	@ColumnName("公司简称")
	private String employeeShortname;
	@ColumnName("员工简码")
	private String employeeShortcode;
	
	
	public String getPhoneStatus() {
		return phoneStatus;
	}
	public void setPhoneStatus(String phoneStatus) {
		this.phoneStatus = phoneStatus;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getStateStr() {
		return stateStr;
	}
	public void setStateStr(String stateStr) {
		this.stateStr = stateStr;
	}
	public String getPositionSort() {
		return positionSort;
	}
	public void setPositionSort(String positionSort) {
		this.positionSort = positionSort;
	}
	public Integer getDepartempId() {
		return departempId;
	}
	public void setDepartempId(Integer departempId) {
		this.departempId = departempId;
	}
	public String getDepartempCode() {
		return departempCode;
	}
	public void setDepartempCode(String departempCode) {
		this.departempCode = departempCode;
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
	public String getEmployeeCode() {
		return employeeCode;
	}
	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getPositionCode() {
		return positionCode;
	}
	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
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
	public String getPositionName() {
		return positionName;
	}
	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}
	public String getOrgUsercode() {
		return orgUsercode;
	}
	public void setOrgUsercode(String orgUsercode) {
		this.orgUsercode = orgUsercode;
	}
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
	public String getEmployeeShortname() {
		return employeeShortname;
	}
	public void setEmployeeShortname(String employeeShortname) {
		this.employeeShortname = employeeShortname;
	}
	public String getEmployeeShortcode() {
		return employeeShortcode;
	}
	public void setEmployeeShortcode(String employeeShortcode) {
		this.employeeShortcode = employeeShortcode;
	}
	
	
	/**
	 * This field is declared after the accessors and has no label. Its getter and setter pass the
	 * same list object through, so changes made through a returned list show up in this bean.
	 */
	private List<WhUserwhReDomain> whUserWhReDomainList;
	/**
	 * employeePhone and companyName are stored independently of employeeCode and companyCode.
	 * Nothing here fills them in, so they stay null unless a caller sets them.
	 */
	@ColumnName("手机号")
	private String employeePhone;
	@ColumnName("公司名")
	private String companyName;
	public List<WhUserwhReDomain> getWhUserWhReDomainList() {
		return whUserWhReDomainList;
	}
	public void setWhUserWhReDomainList(List<WhUserwhReDomain> whUserWhReDomainList) {
		this.whUserWhReDomainList = whUserWhReDomainList;
	}
	public String getEmployeePhone() {
		return employeePhone;
	}
	public void setEmployeePhone(String employeePhone) {
		this.employeePhone = employeePhone;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	
}
