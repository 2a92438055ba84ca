/*
 * Holds one company record as a plain serializable bean. Every field starts as null and changes
 * only through its setter, and each getter returns the stored value as it is, with no checks,
 * defaults or copies. Most fields carry a ColumnName label, which sits on the field and has no
 * effect on the accessors. Besides the company's own data, it carries a list of OrgEmployeeDomain,
 * a list of TmProappEnvReDomain and a block of user-related fields, so one instance can move a
 * company together with its employees and linked records. No method depends on another, and calls
 * may come in any order.
 */
package cn.com.qj.bff.domain.org;

import cn.com.qj.bff.domain.tm.TmProappEnvReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OrgCompanyDomain extends BaseDomain implements Serializable {

	/**
	 * A fixed serial version lets instances that were serialized before a field change still
	 * deserialize, as long as this number stays the same. Changing it makes Java reject those
	 * earlier serialized forms with InvalidClassException.
	 */
	private static final long serialVersionUID = -2203921262843506753L;
	
	/**
	 * This is an Integer rather than an int, so null can stand for a company that has no ID yet.
	 */
	@ColumnName("ID")
	private Integer companyId;
	@ColumnName("公司代码")
	private String companyCode;
	@ColumnName("公司简码")
	private String companyShortcode;
	@ColumnName("公司类型")
	private String companyType;
	/**
	 * The label names 0 and 1 as source codes, but the field is a String and nothing here checks
	 * the value, so "0", "1", any other text or null all pass through unchanged.
	 */
	@ColumnName("数据来源0用户1直接增加")
	private String companyOrgin;
	/**
	 * The parent code and parent name are separate fields, and setting one leaves the other as it
	 * was. The two stay in step only when callers set both.
	 */
	@ColumnName("父公司代码")
	private String companyPcode;
	@ColumnName("父公司名称")
	private String companyPname;
	@ColumnName("公司名称")
	private String companyName;
	@ColumnName("公司简称")
	private String companyShortname;
	@ColumnName("企业三证")
	private String companyCards;
	@ColumnName("营业执照")
	private String companyLicense;
	@ColumnName("公司联系人")
	private String companyContacts;
	@ColumnName("联系人手机号")
	private String companyContactsPhone;
	@ColumnName("公司法人")
	private String companyLegal;
	@ColumnName("联系电话")
	private String companyTel;
	@ColumnName("公司地址")
	private String companyAddress;
	@ColumnName("公司邮箱")
	private String companyEmail;
	@ColumnName("对应用户代码")
	private String userinfoCode;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Neither list has a ColumnName label. Each setter stores the caller's list object itself, and
	 * each getter returns that same object, so adding to the list through either reference changes
	 * what this bean holds. A null list stays null.
	 */
	private List<OrgEmployeeDomain> orgEmployeeDomainList;
	private List<TmProappEnvReDomain> tmProappEnvList;
	@ColumnName("LOGO")
	private String tginfoLogo;

	@ColumnName("外系统代码")
	private String companyOcode;
	@ColumnName("分类(自定义)")
	private String userinfoSort;
	@ColumnName("注册手机号")
	private String userPhone;
	/**
	 * Labelled as a password, the setter stores the string exactly as passed and the getter
	 * returns it unchanged.
	 */
	@ColumnName("密码")
	private String userPwsswd;
	@ColumnName("姓名")
	private String userRelname;
	@ColumnName("资质")
	private String userinfoQuality;
	/**
	 * userinfoType and userinfoLevel are Integer, so an unset value reads as null, and unboxing
	 * that null into an int throws NullPointerException.
	 */
	@ColumnName("服务商类型")
	private Integer userinfoType;
	@ColumnName("法人省份证号")
	private String userinfoCoid;
	@ColumnName("会员等级")
	private Integer userinfoLevel;
	
	
	
	public String getCompanyOcode() {
		return companyOcode;
	}
	public void setCompanyOcode(String companyOcode) {
		this.companyOcode = companyOcode;
	}
	public String getTginfoLogo() {
		return tginfoLogo;
	}
	public void setTginfoLogo(String tginfoLogo) {
		this.tginfoLogo = tginfoLogo;
	}
	public List<TmProappEnvReDomain> getTmProappEnvList() {
		return tmProappEnvList;
	}
	public void setTmProappEnvList(List<TmProappEnvReDomain> tmProappEnvList) {
		this.tmProappEnvList = tmProappEnvList;
	}
	public List<OrgEmployeeDomain> getOrgEmployeeDomainList() {
		return orgEmployeeDomainList;
	}
	public void setOrgEmployeeDomainList(List<OrgEmployeeDomain> orgEmployeeDomainList) {
		this.orgEmployeeDomainList = orgEmployeeDomainList;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getCompanyShortcode() {
		return companyShortcode;
	}
	public void setCompanyShortcode(String companyShortcode) {
		this.companyShortcode = companyShortcode;
	}
	public String getCompanyType() {
		return companyType;
	}
	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public String getCompanyPcode() {
		return companyPcode;
	}
	public void setCompanyPcode(String companyPcode) {
		this.companyPcode = companyPcode;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyShortname() {
		return companyShortname;
	}
	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}
	public String getCompanyCards() {
		return companyCards;
	}
	public void setCompanyCards(String companyCards) {
		this.companyCards = companyCards;
	}
	public String getCompanyLicense() {
		return companyLicense;
	}
	public void setCompanyLicense(String companyLicense) {
		this.companyLicense = companyLicense;
	}
	public String getCompanyContacts() {
		return companyContacts;
	}
	public void setCompanyContacts(String companyContacts) {
		this.companyContacts = companyContacts;
	}
	public String getCompanyContactsPhone() {
		return companyContactsPhone;
	}
	public void setCompanyContactsPhone(String companyContactsPhone) {
		this.companyContactsPhone = companyContactsPhone;
	}
	public String getCompanyLegal() {
		return companyLegal;
	}
	public void setCompanyLegal(String companyLegal) {
		this.companyLegal = companyLegal;
	}
	public String getCompanyTel() {
		return companyTel;
	}
	public void setCompanyTel(String companyTel) {
		this.companyTel = companyTel;
	}
	public String getCompanyAddress() {
		return companyAddress;
	}
	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}
	public String getCompanyEmail() {
		return companyEmail;
	}
	public void setCompanyEmail(String companyEmail) {
		this.companyEmail = companyEmail;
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
	public String getUserinfoSort() {
		return userinfoSort;
	}
	public void setUserinfoSort(String userinfoSort) {
		this.userinfoSort = userinfoSort;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	public String getUserPwsswd() {
		return userPwsswd;
	}
	public void setUserPwsswd(String userPwsswd) {
		this.userPwsswd = userPwsswd;
	}
	public String getUserRelname() {
		return userRelname;
	}
	public void setUserRelname(String userRelname) {
		this.userRelname = userRelname;
	}
	public String getUserinfoQuality() {
		return userinfoQuality;
	}
	public void setUserinfoQuality(String userinfoQuality) {
		this.userinfoQuality = userinfoQuality;
	}
	public Integer getUserinfoType() {
		return userinfoType;
	}
	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}
	public String getUserinfoCoid() {
		return userinfoCoid;
	}
	public void setUserinfoCoid(String userinfoCoid) {
		this.userinfoCoid = userinfoCoid;
	}
	public Integer getUserinfoLevel() {
		return userinfoLevel;
	}
	public void setUserinfoLevel(Integer userinfoLevel) {
		this.userinfoLevel = userinfoLevel;
	}
    /**
     * This field is declared among the accessors and, unlike most fields, has no ColumnName label.
     * It is still private and follows the same get and set pattern.
     */
    private String webSiteUrl;
	public String getWebSiteUrl() {
		return webSiteUrl;
	}
	public void setWebSiteUrl(String webSiteUrl) {
		this.webSiteUrl = webSiteUrl;
	}
	public String getCompanyPname() {
		return companyPname;
	}
	public void setCompanyPname(String companyPname) {
		this.companyPname = companyPname;
	}
	/**
	 * The accessor names follow the field name companyOrgin exactly. Tools that map properties by
	 * getter and setter names expect that spelling, so renaming only one of the three breaks the
	 * pairing.
	 */
	public String getCompanyOrgin() {
		return companyOrgin;
	}
	public void setCompanyOrgin(String companyOrgin) {
		this.companyOrgin = companyOrgin;
	}
	
}
