/*
 * Empty serializable record; its fixed serialVersionUID keeps serialized forms readable after
 * recompiling.
 */
package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OrgEmployeeDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 7008799823127193448L;
}
