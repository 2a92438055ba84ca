/*
 * Empty domain record that is serializable under a fixed serialVersionUID across rebuilds.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmAddressDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 4119158074360357927L;
}
