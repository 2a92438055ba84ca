/*
 * Carries an order's fields, inherited from OrmOrderDomain, together with two query results, one
 * of contract records and one of send-goods records, so a single object holds an order and its
 * related lists.
 */
package cn.com.qj.bff.domain.order;

import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.om.OrmOrderDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.Serializable;

public class ContractBean extends OrmOrderDomain implements Serializable {
    /**
     * Null until set; the getters return the result exactly as stored.
     */
    private SupQueryResult<OcContractReDomain> ocContractReDomainSupQueryResult;

    private SupQueryResult<SgSendgoodsReDomain> sgSendgoodsReDomainSupQueryResult;

    public SupQueryResult<OcContractReDomain> getOcContractReDomainSupQueryResult() {
        return ocContractReDomainSupQueryResult;
    }

    public void setOcContractReDomainSupQueryResult(SupQueryResult<OcContractReDomain> ocContractReDomainSupQueryResult) {
        this.ocContractReDomainSupQueryResult = ocContractReDomainSupQueryResult;
    }

    public SupQueryResult<SgSendgoodsReDomain> getSgSendgoodsReDomainSupQueryResult() {
        return sgSendgoodsReDomainSupQueryResult;
    }

    public void setSgSendgoodsReDomainSupQueryResult(SupQueryResult<SgSendgoodsReDomain> sgSendgoodsReDomainSupQueryResult) {
        this.sgSendgoodsReDomainSupQueryResult = sgSendgoodsReDomainSupQueryResult;
    }
}
