/*
 * Serializable record with no fields; its fixed serialVersionUID holds the stream version steady
 * across recompiles.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserinfoDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 8886108528485115646L;
}
