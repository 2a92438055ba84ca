/*
 * Empty serializable record whose fixed serialVersionUID keeps stream versions stable.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class VdFaccountInfo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 4434141708557893235L;
}
