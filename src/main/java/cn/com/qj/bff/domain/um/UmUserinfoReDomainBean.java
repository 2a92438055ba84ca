/*
 * Extends the user-info bean with audit fields, account totals, credit-control figures, a parent
 * link of the same type, and links to customer-relation and job-list records. Like its superclass
 * it only stores values: there is no validation, arithmetic or defaulting, so every total and
 * amount is whatever a caller set, and null otherwise. Numeric fields are BigDecimal, except the
 * credit-control group, which is typed Object. Through inheritance one instance carries both these
 * fields and all the linked lists of UmUserinfoDomainBean.
 */
package cn.com.qj.bff.domain.um;

import cn.com.qj.bff.domain.ct.CtCustrelReDomain;
import cn.com.qj.bff.domain.reb.RebMemjobListReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class UmUserinfoReDomainBean extends UmUserinfoDomainBean implements Serializable {

    /**
     * Separate serialization version from the superclass's; each class in the hierarchy checks its
     * own value when instances are read back.
     */
    private static final long serialVersionUID = -8563294376606646461L;

    /**
     * Date is mutable and the getter returns the stored instance, so changing the returned Date
     * alters this bean's value too.
     */
    @ColumnName("创建时间")
    private Date gmtCreate;

    @ColumnName("修改时间")
    private Date gmtModified;

    @ColumnName("备注")
    private String memo;

    @ColumnName("状态")
    private Integer dataState;

    /**
     * BigDecimal keeps exact decimal amounts. No field in this class is computed from another, so
     * vdSum is never checked against vdBasicSum or vdFrozenSum.
     */
    private BigDecimal vdSum;

    private BigDecimal vdjifenSum;

    private String checkModifyAudit;

    private String checkRegisterAudit;

    /**
     * Nothing in this class ties addToStr to addTo, reduceStr to reduce, balanceStr to balance or
     * startStr to start; each is set and read independently.
     */
    private BigDecimal addToStr;
    private BigDecimal reduceStr;
    private BigDecimal addTo;
    private BigDecimal balance;
    private BigDecimal balanceStr;
    private BigDecimal start;
    private BigDecimal startStr;
    private String provinceCity;
    /**
     * Declared as Object, so any type can be stored and readers must check or cast before using
     * the value as a number. A wrong cast fails only at run time, with a ClassCastException.
     */
    private Object creditAccountBlance;// 授信账期账户余额
    private Object creditLimit;// 信控额度
    private Object creditBill;// 信控未到货订单
    private Object creditReturnOrder;// 信控退货单
    private Object expAccountBalance;// 预存账户余额
    private Object expToCredit;// 预存转授信金额
    private Object notPostedPayable;// 未过帐应收
    private Object notPostedReceipt;// 未过帐收款
    private Object openSalesOrders;// 未交货销售订单
    private Object receivableAmount;// 应收帐款
    private Object availableAmount; //可用额度

    private BigDecimal reduce;
    /**
     * The getter returns this same map instance, so callers that modify it change the bean. When
     * the map is non-null, both the map and its VdFaccountInfo values must be serializable for the
     * bean to serialize.
     */
    private Map<String,VdFaccountInfo> vdFaccountInfoMap;

    private BigDecimal vdBasicSum;

    private BigDecimal vdFrozenSum;

    /**
     * Returns Object, matching the field, so callers need a cast to use it as a number.
     */
    public Object getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(Object availableAmount) {
        this.availableAmount = availableAmount;
    }

    public String getProvinceCity() {
        return provinceCity;
    }

    public void setProvinceCity(String provinceCity) {
        this.provinceCity = provinceCity;
    }

    public Object getCreditAccountBlance() {
        return creditAccountBlance;
    }

    public void setCreditAccountBlance(Object creditAccountBlance) {
        this.creditAccountBlance = creditAccountBlance;
    }

    public Object getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Object creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Object getCreditBill() {
        return creditBill;
    }

    public void setCreditBill(Object creditBill) {
        this.creditBill = creditBill;
    }

    public Object getCreditReturnOrder() {
        return creditReturnOrder;
    }

    public void setCreditReturnOrder(Object creditReturnOrder) {
        this.creditReturnOrder = creditReturnOrder;
    }

    public Object getExpAccountBalance() {
        return expAccountBalance;
    }

    public void setExpAccountBalance(Object expAccountBalance) {
        this.expAccountBalance = expAccountBalance;
    }

    public Object getExpToCredit() {
        return expToCredit;
    }

    public void setExpToCredit(Object expToCredit) {
        this.expToCredit = expToCredit;
    }

    public Object getNotPostedPayable() {
        return notPostedPayable;
    }

    public void setNotPostedPayable(Object notPostedPayable) {
        this.notPostedPayable = notPostedPayable;
    }

    public Object getNotPostedReceipt() {
        return notPostedReceipt;
    }

    public void setNotPostedReceipt(Object notPostedReceipt) {
        this.notPostedReceipt = notPostedReceipt;
    }

    public Object getOpenSalesOrders() {
        return openSalesOrders;
    }

    public void setOpenSalesOrders(Object openSalesOrders) {
        this.openSalesOrders = openSalesOrders;
    }

    public Object getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(Object receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getBalanceStr() {
        return balanceStr;
    }

    public void setBalanceStr(BigDecimal balanceStr) {
        this.balanceStr = balanceStr;
    }

    public BigDecimal getStart() {
        return start;
    }

    public void setStart(BigDecimal start) {
        this.start = start;
    }

    public BigDecimal getStartStr() {
        return startStr;
    }

    public void setStartStr(BigDecimal startStr) {
        this.startStr = startStr;
    }

    public BigDecimal getAddToStr() {
        return addToStr;
    }

    public void setAddToStr(BigDecimal addToStr) {
        this.addToStr = addToStr;
    }

    public BigDecimal getReduceStr() {
        return reduceStr;
    }

    public void setReduceStr(BigDecimal reduceStr) {
        this.reduceStr = reduceStr;
    }

    public BigDecimal getAddTo() {
        return addTo;
    }

    public void setAddTo(BigDecimal addTo) {
        this.addTo = addTo;
    }

    public BigDecimal getReduce() {
        return reduce;
    }

    public void setReduce(BigDecimal reduce) {
        this.reduce = reduce;
    }

    public String getCheckRegisterAudit() {
        return checkRegisterAudit;
    }

    public void setCheckRegisterAudit(String checkRegisterAudit) {
        this.checkRegisterAudit = checkRegisterAudit;
    }

    public String getCheckModifyAudit() {
        return checkModifyAudit;
    }

    public void setCheckModifyAudit(String checkModifyAudit) {
        this.checkModifyAudit = checkModifyAudit;
    }

    public BigDecimal getVdSum() {
        return vdSum;
    }

    public void setVdSum(BigDecimal vdSum) {
        this.vdSum = vdSum;
    }

    public Map<String, VdFaccountInfo> getVdFaccountInfoMap() {
        return vdFaccountInfoMap;
    }

    public void setVdFaccountInfoMap(Map<String, VdFaccountInfo> vdFaccountInfoMap) {
        this.vdFaccountInfoMap = vdFaccountInfoMap;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public BigDecimal getVdBasicSum() {
        return vdBasicSum;
    }

    public void setVdBasicSum(BigDecimal vdBasicSum) {
        this.vdBasicSum = vdBasicSum;
    }

    public BigDecimal getVdFrozenSum() {
        return vdFrozenSum;
    }

    public void setVdFrozenSum(BigDecimal vdFrozenSum) {
        this.vdFrozenSum = vdFrozenSum;
    }

    public BigDecimal getVdjifenSum() {
        return vdjifenSum;
    }

    public void setVdjifenSum(BigDecimal vdjifenSum) {
        this.vdjifenSum = vdjifenSum;
    }

    /**
     * A same-type link declared among the accessors. It lets beans form a parent chain of any
     * length, and serialization writes the whole chain. Nothing checks for a bean that points to
     * itself.
     */
    private UmUserinfoReDomainBean userinfoParentDomain;

    public UmUserinfoReDomainBean getUserinfoParentDomain() {
        return userinfoParentDomain;
    }

    public void setUserinfoParentDomain(UmUserinfoReDomainBean userinfoParentDomain) {
        this.userinfoParentDomain = userinfoParentDomain;
    }

    /**
     * Still an ordinary instance field despite its position. If it is set when the bean is
     * serialized, its type must be serializable, or writing fails with a NotSerializableException.
     */
    private CtCustrelReDomain ctCustrelReDomain;

    public CtCustrelReDomain getCtCustrelReDomain() {
        return ctCustrelReDomain;
    }

    public void setCtCustrelReDomain(CtCustrelReDomain ctCustrelReDomain) {
        this.ctCustrelReDomain = ctCustrelReDomain;
    }

    private String priceGroup;

    public String getPriceGroup() {
        return priceGroup;
    }

    public void setPriceGroup(String priceGroup) {
        this.priceGroup = priceGroup;
    }


    /**
     * The getter below returns this list itself, not a copy, so callers share it with the bean.
     */
    private List<RebMemjobListReDomain> rebMemjobListReDomains;

    public List<RebMemjobListReDomain> getRebMemjobListReDomains() {
        return rebMemjobListReDomains;
    }

    public void setRebMemjobListReDomains(List<RebMemjobListReDomain> rebMemjobListReDomains) {
        this.rebMemjobListReDomains = rebMemjobListReDomains;
    }
}
