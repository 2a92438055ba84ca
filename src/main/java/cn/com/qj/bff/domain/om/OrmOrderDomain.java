/*
 * Empty domain record, serializable with a fixed serialVersionUID for version-stable streams.
 */
package cn.com.qj.bff.domain.om;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OrmOrderDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -6130515456494711645L;
}
