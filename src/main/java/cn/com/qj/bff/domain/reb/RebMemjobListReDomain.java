/*
 * Serializable domain record without fields; the fixed serialVersionUID keeps its stream version
 * check constant.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RebMemjobListReDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -1602517262468382172L;
}
