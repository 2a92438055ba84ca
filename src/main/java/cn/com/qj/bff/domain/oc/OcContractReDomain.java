/*
 * Empty serializable record; the explicit serialVersionUID stops recompiles from changing its
 * stream version.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcContractReDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 8378254048949758696L;
}
