/*
 * Empty serializable record; stating serialVersionUID explicitly keeps the stream version
 * unchanged when the class is recompiled.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgSendgoodsReDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 6325748798135284173L;
}
