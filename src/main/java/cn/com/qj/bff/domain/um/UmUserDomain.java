/*
 * Serializable record without fields, using a fixed serialVersionUID for version-stable streams.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -6380366523515672999L;
}
