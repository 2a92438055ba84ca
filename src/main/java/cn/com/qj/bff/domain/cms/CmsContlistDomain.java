/*
 * Holds one content-list entry as a serializable data object. It has identifying codes, a working
 * set of values (name, three prices, four picture addresses, link, remark, order) and a parallel
 * set of the same values with the suffix Now, which their labels mark as the published state.
 * Every accessor only reads or writes its own field, with no checks or conversion, so the caller
 * decides which set is current and when values move into the Now fields. Each field carries a
 * ColumnName annotation with a Chinese label.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds no logic beyond what BaseDomain supplies, and nothing ties a working field to its Now twin,
 * so setting one never changes the other.
 */
public class CmsContlistDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version number; changing it makes data written with the old value fail
	 * to read back with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3724473546980069089L;

    //主键
	@ColumnName("主键")
    private Integer contlistId;

    //代码
	@ColumnName("代码")
    private String contlistCode;

    //代码
	@ColumnName("代码")
    private String conttitleCode;

    //业务代码
	@ColumnName("业务代码")
    private String tginfoMenuCode;

    //类型goods商品
	@ColumnName("类型goods商品")
    private String conttitleType;

    //标签代码
	@ColumnName("标签代码")
    private String htmltagCode;

    //名称
	@ColumnName("名称")
    private String contlistName;

    //信息对应代码
	@ColumnName("信息对应代码")
    private String contlistOpcode;

    //信息价格
	@ColumnName("信息价格")
    private BigDecimal contlistPrice;

    //信息价格
	@ColumnName("信息价格")
    private BigDecimal contlistPrice1;

    //信息价格
	@ColumnName("信息价格")
    private BigDecimal contlistPrice2;

    //图片地址
	@ColumnName("图片地址")
    private String contlistPicurl;

    //图片地址
	@ColumnName("图片地址")
    private String contlistPicurl1;

    //图片地址
	@ColumnName("图片地址")
    private String contlistPicurl2;

    //图片地址
	@ColumnName("图片地址")
    private String contlistPicurl3;

    //超链接URL
	@ColumnName("超链接URL")
    private String contlistUrl;

    //说明
	@ColumnName("说明")
    private String contlistRemark;

    //排序
	@ColumnName("排序")
    private Integer contlistOrder;

    //发布时间
	@ColumnName("发布时间")
    private Date contlistReleasetime;

    //发布后信息价格
	@ColumnName("发布后信息价格")
    private BigDecimal contlistPriceNow;

    //发布后信息价格
	@ColumnName("发布后信息价格")
    private BigDecimal contlistPrice1Now;

    //发布后信息价格
	@ColumnName("发布后信息价格")
    private BigDecimal contlistPrice2Now;

    //发布后显示类型(0为图片,1为Flash)
	@ColumnName("发布后显示类型(0为图片,1为Flash)")
    private Integer contlistTypeNow;

    //发布后名称
	@ColumnName("发布后名称")
    private String contlistNameNow;

    //发布后图片地址
	@ColumnName("发布后图片地址")
    private String contlistPicurlNow;

    //发布后图片地址
	@ColumnName("发布后图片地址")
    private String contlistPicurl1Now;

    //发布后图片地址
	@ColumnName("发布后图片地址")
    private String contlistPicurl2Now;

    //发布后图片地址
	@ColumnName("发布后图片地址")
    private String contlistPicurl3Now;

    //发布后说明
	@ColumnName("发布后说明")
    private String contlistRemarkNow;

    //发布后超链接URL
	@ColumnName("发布后超链接URL")
    private String contlistUrlNow;

    //排序
	@ColumnName("排序")
    private Integer contlistOrderNow;

	//用户代码
	@ColumnName("用户代码")
	private String userCode;

	//appcode
	@ColumnName("appcode")
	private String appmanageIcode;

	//租户ID
	@ColumnName("租户ID")
	private String tenantCode;

	//客户名称
	@ColumnName("客户名称")
	private String memberName;

	//客户代码
	@ColumnName("客户代码")
	private String memberCode;

    /**
     * The primary key has no default, so this returns null until a caller sets it.
     */
    public Integer getContlistId(){
        return this.contlistId;
    }

    public void setContlistId(Integer contlistId){
        this.contlistId = contlistId;
    }
    public String getContlistCode(){
        return this.contlistCode;
    }

    public void setContlistCode(String contlistCode){
        this.contlistCode = contlistCode;
    }
    /**
     * This title code carries the same label 代码 as contlistCode, so only the field and accessor
     * names tell the two apart.
     */
    public String getConttitleCode(){
        return this.conttitleCode;
    }

    public void setConttitleCode(String conttitleCode){
        this.conttitleCode = conttitleCode;
    }
    public String getTginfoMenuCode(){
        return this.tginfoMenuCode;
    }

    public void setTginfoMenuCode(String tginfoMenuCode){
        this.tginfoMenuCode = tginfoMenuCode;
    }
    /**
     * Free-form string; the label cites goods as one value, but nothing here restricts what is
     * stored.
     */
    public String getConttitleType(){
        return this.conttitleType;
    }

    public void setConttitleType(String conttitleType){
        this.conttitleType = conttitleType;
    }
    public String getContlistName(){
        return this.contlistName;
    }

    public void setContlistName(String contlistName){
        this.contlistName = contlistName;
    }
    /**
     * Kept as an opaque string; no lookup or validation of the code it refers to happens here.
     */
    public String getContlistOpcode(){
        return this.contlistOpcode;
    }

    public void setContlistOpcode(String contlistOpcode){
        this.contlistOpcode = contlistOpcode;
    }
    /**
     * The three working prices all carry the label 信息价格, and so do the three Now prices, so only
     * the field names distinguish them.
     */
    public BigDecimal getContlistPrice(){
        return this.contlistPrice;
    }

    /**
     * Stores the BigDecimal as given, with no rounding or change of scale, and accepts null.
     */
    public void setContlistPrice(BigDecimal contlistPrice){
        this.contlistPrice = contlistPrice;
    }
    public BigDecimal getContlistPrice1(){
        return this.contlistPrice1;
    }

    public void setContlistPrice1(BigDecimal contlistPrice1){
        this.contlistPrice1 = contlistPrice1;
    }
    public BigDecimal getContlistPrice2(){
        return this.contlistPrice2;
    }

    public void setContlistPrice2(BigDecimal contlistPrice2){
        this.contlistPrice2 = contlistPrice2;
    }
    /**
     * The four picture address slots share one label, and none of them is required or checked for
     * content.
     */
    public String getContlistPicurl(){
        return this.contlistPicurl;
    }

    public void setContlistPicurl(String contlistPicurl){
        this.contlistPicurl = contlistPicurl;
    }
    public String getContlistPicurl1(){
        return this.contlistPicurl1;
    }

    public void setContlistPicurl1(String contlistPicurl1){
        this.contlistPicurl1 = contlistPicurl1;
    }
    public String getContlistPicurl2(){
        return this.contlistPicurl2;
    }

    public void setContlistPicurl2(String contlistPicurl2){
        this.contlistPicurl2 = contlistPicurl2;
    }
    public String getContlistPicurl3(){
        return this.contlistPicurl3;
    }

    public void setContlistPicurl3(String contlistPicurl3){
        this.contlistPicurl3 = contlistPicurl3;
    }
    /**
     * Held as a plain String; it is not parsed or checked as a URL.
     */
    public String getContlistUrl(){
        return this.contlistUrl;
    }

    public void setContlistUrl(String contlistUrl){
        this.contlistUrl = contlistUrl;
    }
    public String getContlistRemark(){
        return this.contlistRemark;
    }

    public void setContlistRemark(String contlistRemark){
        this.contlistRemark = contlistRemark;
    }
    public Integer getContlistOrder(){
        return this.contlistOrder;
    }

    public void setContlistOrder(Integer contlistOrder){
        this.contlistOrder = contlistOrder;
    }
    public Date getContlistReleasetime(){
        return this.contlistReleasetime;
    }

    /**
     * Keeps the very Date reference passed in, so a caller that later changes that Date object
     * also changes this entry's release time.
     */
    public void setContlistReleasetime(Date contlistReleasetime){
        this.contlistReleasetime = contlistReleasetime;
    }
    public BigDecimal getContlistPriceNow(){
        return this.contlistPriceNow;
    }

    public void setContlistPriceNow(BigDecimal contlistPriceNow){
        this.contlistPriceNow = contlistPriceNow;
    }
    public BigDecimal getContlistPrice1Now(){
        return this.contlistPrice1Now;
    }

    public void setContlistPrice1Now(BigDecimal contlistPrice1Now){
        this.contlistPrice1Now = contlistPrice1Now;
    }
    public BigDecimal getContlistPrice2Now(){
        return this.contlistPrice2Now;
    }

    public void setContlistPrice2Now(BigDecimal contlistPrice2Now){
        this.contlistPrice2Now = contlistPrice2Now;
    }
    /**
     * Per its label, 0 means picture and 1 means Flash; the setter accepts any Integer or null, so
     * readers must cope with other values.
     */
    public Integer getContlistTypeNow(){
        return this.contlistTypeNow;
    }

    public void setContlistTypeNow(Integer contlistTypeNow){
        this.contlistTypeNow = contlistTypeNow;
    }
    public String getContlistNameNow(){
        return this.contlistNameNow;
    }

    public void setContlistNameNow(String contlistNameNow){
        this.contlistNameNow = contlistNameNow;
    }
    public String getContlistPicurlNow(){
        return this.contlistPicurlNow;
    }

    public void setContlistPicurlNow(String contlistPicurlNow){
        this.contlistPicurlNow = contlistPicurlNow;
    }
    public String getContlistPicurl1Now(){
        return this.contlistPicurl1Now;
    }

    public void setContlistPicurl1Now(String contlistPicurl1Now){
        this.contlistPicurl1Now = contlistPicurl1Now;
    }
    public String getContlistPicurl2Now(){
        return this.contlistPicurl2Now;
    }

    public void setContlistPicurl2Now(String contlistPicurl2Now){
        this.contlistPicurl2Now = contlistPicurl2Now;
    }
    public String getContlistPicurl3Now(){
        return this.contlistPicurl3Now;
    }

    public void setContlistPicurl3Now(String contlistPicurl3Now){
        this.contlistPicurl3Now = contlistPicurl3Now;
    }
    /**
     * Set independently of contlistRemark; holding the same text in both is up to the caller.
     */
    public String getContlistRemarkNow(){
        return this.contlistRemarkNow;
    }

    public void setContlistRemarkNow(String contlistRemarkNow){
        this.contlistRemarkNow = contlistRemarkNow;
    }
    public String getContlistUrlNow(){
        return this.contlistUrlNow;
    }

    public void setContlistUrlNow(String contlistUrlNow){
        this.contlistUrlNow = contlistUrlNow;
    }
    /**
     * Carries the same label 排序 as contlistOrder; no sorting is done here, the number is only
     * stored.
     */
    public Integer getContlistOrderNow(){
        return this.contlistOrderNow;
    }

    public void setContlistOrderNow(Integer contlistOrderNow){
        this.contlistOrderNow = contlistOrderNow;
    }

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * The label reads appcode while the field is appmanageIcode, so code must use the accessor
	 * name, not the label.
	 */
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * Labeled as a tenant ID but typed String, so the value is kept exactly as text.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	/**
	 * These accessors sit apart from their field, which is declared after conttitleType; their
	 * position has no effect on behaviour.
	 */
	public String getHtmltagCode() {
		return htmltagCode;
	}

	public void setHtmltagCode(String htmltagCode) {
		this.htmltagCode = htmltagCode;
	}
}
