/*
 * Empty serializable domain record whose fixed serialVersionUID keeps stream version checks
 * stable.
 */
package cn.com.qj.bff.domain.ct;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CtCustrelReDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1450698687862195240L;
}
