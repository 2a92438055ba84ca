/*
 * Holds a user-info record inherited from UmUserinfoDomain together with the records linked to it:
 * user lists, a user relation bean, addresses and address relations, application and qualification
 * entries, and a nested bean of its own type. There is no logic beyond plain accessors. Each
 * getter hands back the stored reference and each setter keeps the argument as given, so lists are
 * shared with the caller rather than copied, and every field is null until set. Because the class
 * is Serializable, any non-null field it holds must itself be serializable for the bean to be
 * written.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.List;

public class UmUserinfoDomainBean  extends UmUserinfoDomain implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2204610564284554082L;

    //关联用户
    private List<UmUserDomain> umUserDomainList;

    private UmUserReDomainBean umUserReDomainBean;

    //关联地址
    private List<UmAddressDomain>  umAddressDomainList;

    //关联其关联地址
    private List<UmAddressReDomain>  umAddressReDomainList;

    private List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList;

    private UmUserinfoapplyDomain umUserinfoapplyDomain;

    private List<UmUserinfoapplyDomain > umUserinfoapplyDomainList;

    /**
     * Unlike its neighbours this field has no private modifier, so any class in the same package
     * can read and assign it directly without going through its getter and setter.
     */
    List<UmUserinfoQuaReDomain> umUserinfoQuaDomainList;

    /**
     * A bean of this same type nested inside. The nesting can repeat to any depth, and Java
     * serialization follows it, writing every linked bean in the chain along with this one.
     */
    @ColumnName("用户")
    private UmUserinfoDomainBean userinfoDomainBean;

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes this
     * bean's state.
     */
    public List<UmUserDomain> getUmUserDomainList() {
        return umUserDomainList;
    }

    public void setUmUserDomainList(List<UmUserDomain> umUserDomainList) {
        this.umUserDomainList = umUserDomainList;
    }

    public List<UmAddressReDomain> getUmAddressReDomainList() {
        return umAddressReDomainList;
    }

    public void setUmAddressReDomainList(List<UmAddressReDomain> umAddressReDomainList) {
        this.umAddressReDomainList = umAddressReDomainList;
    }

    public UmUserinfoapplyDomain getUmUserinfoapplyDomain() {
        return umUserinfoapplyDomain;
    }

    public void setUmUserinfoapplyDomain(UmUserinfoapplyDomain umUserinfoapplyDomain) {
        this.umUserinfoapplyDomain = umUserinfoapplyDomain;
    }

    public List<UmUserinfoapplyDomain> getUmUserinfoapplyDomainList() {
        return umUserinfoapplyDomainList;
    }

    public void setUmUserinfoapplyDomainList(List<UmUserinfoapplyDomain> umUserinfoapplyDomainList) {
        this.umUserinfoapplyDomainList = umUserinfoapplyDomainList;
    }

    public List<UmUserinfoapplyQuaDomain> getUmUserinfoapplyQuaList() {
        return umUserinfoapplyQuaList;
    }

    public void setUmUserinfoapplyQuaList(List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList) {
        this.umUserinfoapplyQuaList = umUserinfoapplyQuaList;
    }

    public UmUserReDomainBean getUmUserReDomainBean() {
        return umUserReDomainBean;
    }

    public void setUmUserReDomainBean(UmUserReDomainBean umUserReDomainBean) {
        this.umUserReDomainBean = umUserReDomainBean;
    }

    public List<UmUserinfoQuaReDomain> getUmUserinfoQuaDomainList() {
        return umUserinfoQuaDomainList;
    }

    public void setUmUserinfoQuaDomainList(List<UmUserinfoQuaReDomain> umUserinfoQuaDomainList) {
        this.umUserinfoQuaDomainList = umUserinfoQuaDomainList;
    }

    public List<UmAddressDomain> getUmAddressDomainList() {
        return umAddressDomainList;
    }

    public void setUmAddressDomainList(List<UmAddressDomain> umAddressDomainList) {
        this.umAddressDomainList = umAddressDomainList;
    }

    public UmUserinfoDomainBean getUserinfoDomainBean() {
        return userinfoDomainBean;
    }

    public void setUserinfoDomainBean(UmUserinfoDomainBean userinfoDomainBean) {
        this.userinfoDomainBean = userinfoDomainBean;
    }

}
