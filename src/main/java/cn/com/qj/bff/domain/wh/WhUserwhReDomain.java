/*
 * Serializable domain record with no fields and an explicit serialVersionUID.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WhUserwhReDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 4912128441212946941L;
}
