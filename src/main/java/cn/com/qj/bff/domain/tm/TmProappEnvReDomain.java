/*
 * Serializable record with no fields and a fixed serialVersionUID for stable streams.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmProappEnvReDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 752512873924188317L;
}
