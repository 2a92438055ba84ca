/*
 * Empty serializable record; its declared serialVersionUID keeps the stream version the same after
 * recompiling.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmAddressReDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -4975484126785029032L;
}
