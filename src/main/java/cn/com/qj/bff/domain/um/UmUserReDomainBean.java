/*
 * Empty serializable domain record; the explicit serialVersionUID keeps older serialized bytes
 * readable after rebuilds.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserReDomainBean extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 7431928821613612213L;
}
